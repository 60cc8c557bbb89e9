/*
 * Supplies the Brazilian Portuguese (pt_BR) texts for the installer's contextual help as key/value
 * pairs, and serves them through the standard Java ResourceBundle lookup. ResourceBundle.getBundle
 * finds this class by the locale suffix on its name, creates it with the public no-argument
 * constructor, and then reads the pairs via getContents. The table is one static array shared by
 * all instances and is never changed after class initialization. Each key names a screen and a
 * control, followed by conciseHelpText for the short hint or extendedHelpText for the longer
 * explanation. Lookups match keys exactly and are case-sensitive.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all the lookup work is inherited: on the first lookup the base
 * class calls getContents and copies the pairs into an internal map. Later getString and getObject
 * calls read that map, not the array. A key missing here is passed to the parent bundle, if
 * getBundle linked one for a less specific locale; if no bundle in the chain has the key,
 * MissingResourceException is thrown. Because values come from the map built once, editing the
 * array at run time after the first lookup has no effect on results.
 */
public class ContextualHelpResource_pt_BR extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. No setup happens
   * here, because the table is a static field filled when the class is initialized. Adding a
   * required parameter or making the constructor non-public would stop getBundle from using this
   * class for the pt_BR locale, and lookups would fall back to another bundle.
   */
  public ContextualHelpResource_pt_BR() {
  }

  /**
   * Meets the abstract contract of ListResourceBundle. It must return an array whose rows each
   * hold exactly two elements: a String key in position 0 and the value in position 1. The base
   * class calls it when it builds its lookup map. A row with a null key or value makes that build
   * fail with NullPointerException, and if two rows had the same key, the later row would replace
   * the earlier one in the map. Example:
   * getString("InstallTypeUI.rdoTypicalInstall.conciseHelpText") finds the matching row and
   * returns its Portuguese hint about a basic installation.
   */
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every call and every instance sees
      // the same rows. The base class reads the array only while building its map, which is why
      // the order of rows does not affect any lookup.
      return contents;
  }
  
   /**
    * Each row pairs a lookup key with its localized help text; every value is a String, so
    * getString can return it without a ClassCastException. Entries are grouped by screen and
    * listed in pairs, with the concise text of a control directly before its extended text. A key
    * here must be spelled exactly as the caller requests it, including the screen prefix: for
    * instance, GridPlugPlayInfoUI.txtSCANPort and GridPlugPlayInfo.txtSCANName carry different
    * prefixes, and each only matches a request that uses that prefix. To add help for a new
    * control, add both of its rows with keys that are not already used, or the later row silently
    * wins.
    */
   private static final Object[][] contents = {  
  

    {"InstallLocationPane.cbxOracleBases.conciseHelpText", "Especifique uma localização base para o Oracle"},
    {"InstallLocationPane.cbxOracleBases.extendedHelpText", "Especifique uma localização básica para o Oracle para armazenar todos os softwares e arquivos relativos à configuração do Oracle."},
    {"InstallLocationPane.cbxSoftwareLoc.conciseHelpText", "Especifique o local do home do Oracle Grid Infrastructure"},
    {"InstallLocationPane.cbxSoftwareLoc.extendedHelpText", "Especifique o local dos arquivos binários de software para o Oracle Grid Infrastructure"},

   
    {"CRSInstallLocationUI.cbxOracleBases.conciseHelpText", "Especifique uma localização base para o Oracle"},
    {"CRSInstallLocationUI.cbxOracleBases.extendedHelpText", "Especifique um local do Oracle base para armazenar arquivos relacionados a configuração."},
    {"CRSInstallLocationUI.cbxSoftwareLoc.conciseHelpText", "Especifique o local do home do Oracle Grid Infrastructure"},
    {"CRSInstallLocationUI.cbxSoftwareLoc.extendedHelpText", "Especifique o local para colocar arquivos binários do Oracle Grid Infrastructure que não estejam no Grid Oracle base."},
 

    {"InstallOptionsUI.rdoCreateCRSType.conciseHelpText", "Instale e configure o Oracle Grid Infrastructure."},
    {"InstallOptionsUI.rdoCreateCRSType.extendedHelpText", "Selecione esta opção para instalar e configurar o Oracle Grid Infrastructure em um conjunto de nós."},
    {"InstallOptionsUI.rdoCreateHAType.conciseHelpText", "Criar um Monitor de Banco de Dados"},
    {"InstallOptionsUI.rdoCreateHAType.extendedHelpText", "Selecione esta opção para instalar e configurar o Oracle Grid Infrastructure para um servidor stand-alone(não clusterizado)."},
    {"InstallOptionsUI.rdoUpgradeCRSType.conciseHelpText", "Fazer Upgrade do Oracle Grid Infrastructure"},
    {"InstallOptionsUI.rdoUpgradeCRSType.extendedHelpText", "Você pode fazer upgrade do Oracle Grid Infrastructure diretamente do 10g (10.1 ou 10.2) ou do 11g (11.1) para o 11g (11.2)."},
    {"InstallOptionsUI.rdoCreateCRSSoftwareType.conciseHelpText", "Selecione esta opção para instalar os arquivos binários do software"},
    {"InstallOptionsUI.rdoCreateCRSSoftwareType.extendedHelpText", "Selecione para instalar os arquivos binários do software Oracle Grid Infrastructure e para adiar a configuração."},

   
    {"InstallTypeUI.rdoTypicalInstall.conciseHelpText", "Selecione esta opção para iniciar uma instalação básica."},
    {"InstallTypeUI.rdoTypicalInstall.extendedHelpText", "Esta opção tem um conjunto de valores default selecionado para a instalação."},
    {"InstallTypeUI.rdoAdvancedInstall.conciseHelpText", "Selecione esta opção para especificar detalhes de configuração."},
    {"InstallTypeUI.rdoAdvancedInstall.extendedHelpText", "Esta opção permite que o usuário selecione valores de configuração específicos."},

     
    {"GridPlugPlayInfo.cbxConfigureGNS.conciseHelpText", "Selecione para Configurar o GNS"},
    {"GridPlugPlayInfo.cbxConfigureGNS.extendedHelpText", "O Serviço de Nomeação de Grade (GNS) permite endereços IP virtuais para ter nomes atribuídos dinamicamente pelo DHCP que são visíveis fora do cluster."},
    {"GridPlugPlayInfo.txtGNSSubDomain.conciseHelpText", "Especificar Nome do Subdomínio do GNS"},
    {"GridPlugPlayInfo.txtGNSSubDomain.extendedHelpText", "Especifique o subdomínio designado ao cluster no DNS (por exemplo,  grid.example.com.)"},
    {"GridPlugPlayInfo.txtGNSVIPAddress.conciseHelpText", "Especificar Endereço VIP do GNS"},
    {"GridPlugPlayInfo.txtGNSVIPAddress.extendedHelpText", "Especifique o nome de host ou o endereço IP virtual para o servidor GNS. O endereço não deve estar em uso."},
    {"GridPlugPlayInfo.txtClusterName.conciseHelpText", "Especifique o Nome do Cluster"},
    {"GridPlugPlayInfo.txtClusterName.extendedHelpText", "O nome do cluster deve ser exclusivo em toda a empresa."},
    {"GridPlugPlayInfo.txtSCANName.conciseHelpText", "Especificar nome de SCAN"},
    {"GridPlugPlayInfo.txtSCANName.extendedHelpText", "O nome do SCAN permite que os clientes acessem o cluster usando um nome de host."},
    {"GridPlugPlayInfoUI.txtSCANPort.conciseHelpText", "Especificar Porta de SCAN"},
    {"GridPlugPlayInfoUI.txtSCANPort.extendedHelpText", "O listener SCAN ouve em todos os endereços do nome de SCAN no número de porta especificado para rotear conexões de cliente para os VIPs do nó."},

  
    {"StorageOptionUI.rdoASM.conciseHelpText", "Gerenciamento de Armazenamento Automático (ASM)"},
    {"StorageOptionUI.rdoASM.extendedHelpText", "Selecione esta opção para configurar o OCR e os voting disks no armazenamento do ASM."},
    {"StorageOptionUI.txtSpecifyPassword.conciseHelpText", "Senha do SYSASM"},
    {"StorageOptionUI.txtSpecifyPassword.extendedHelpText", "Especifique a senha SYSASM."},
    {"StorageOptionUI.txtConfirmPassword.conciseHelpText", "Confirmar Senha SYSASM"},
    {"StorageOptionUI.txtConfirmPassword.extendedHelpText", "Confirme a senha SYSASM."},
    {"StorageOptionUI.rdoSharedFileSystem.conciseHelpText", "Sistema de Arquivos Compartilhado"},
    {"StorageOptionUI.rdoSharedFileSystem.extendedHelpText", "Selecione esta opção para configurar o OCR e os voting disks em um sistema de arquivos compartilhado existente."},

  
    {"FailureIsolationUI.rdoUseIPMI.conciseHelpText", "Usar IPMI"},
    {"FailureIsolationUI.rdoUseIPMI.extendedHelpText", "Você pode usar o IPMI configurado se cada nó tiver o BMC com IPMI 1.5 ou posterior."},
    {"FailureIsolationUI.rdoNotUseIPMI.conciseHelpText", "Não Usar IPMI"},
    {"FailureIsolationUI.rdoNotUseIPMI.extendedHelpText", "Não usar IPMI (Intelligent Platform Management Interface)."},
    {"FailureIsolationUI.txtIPMIUsername.conciseHelpText", "Nome do usuário"},
    {"FailureIsolationUI.txtIPMIUsername.extendedHelpText", "Você pode usar o usuário do BMC para gerenciar este nó remotamente pelo IPMI."},
    {"FailureIsolationUI.txtIPMIPassword.conciseHelpText", "Senha"},
    {"FailureIsolationUI.txtIPMIPassword.extendedHelpText", "Você pode usar a Senha do BMC para gerenciar este nó remotamente por meio da IPMI."}, 
    
   

    {"OCRStorageUI.rdoNormalRedundancy.conciseHelpText", "Redundância normal"},
    {"OCRStorageUI.rdoNormalRedundancy.extendedHelpText", "Especifique três locais nos quais serão armazenados os Oracle Cluster Registries (OCR)."},
    {"OCRStorageUI.txtNormalOCRLoc1.conciseHelpText", "Localização do OCR 1"},
    {"OCRStorageUI.txtNormalOCRLoc1.extendedHelpText", "Especifique uma localização do sistema de arquivos do cluster compartilhado com o mesmo caminho em todos os nós do cluster."},
    {"OCRStorageUI.txtNormalOCRLoc2.conciseHelpText", "Localização do OCR 2"},
    {"OCRStorageUI.txtNormalOCRLoc2.extendedHelpText", "Especifique uma localização do sistema de arquivos do cluster compartilhado com o mesmo caminho em todos os nós do cluster."},
    {"OCRStorageUI.txtNormalOCRLoc3.conciseHelpText", "Localização do OCR 3"},
    {"OCRStorageUI.txtNormalOCRLoc3.extendedHelpText", "Especifique uma localização do sistema de arquivos do cluster compartilhado com o mesmo caminho em todos os nós do cluster."},

    
    {"OCRStorageUI.rdoExternalRedundancy.conciseHelpText", "Redundância Externa"},
    {"OCRStorageUI.rdoExternalRedundancy.extendedHelpText", "Especifique um local no qual será armazenado o Oracle Cluster Registry (OCR)."},
    {"OCRStorageUI.txtExternalOCRLoc.conciseHelpText", "Localização do OCR"},
    {"OCRStorageUI.txtExternalOCRLoc.extendedHelpText", "Especifique uma localização do sistema de arquivos do cluster compartilhado com o mesmo caminho em todos os nós do cluster."},


    
    {"WinStorageOCR.rdoNormalRedundancy.conciseHelpText", "Redundância normal"},
    {"WinStorageOCR.rdoNormalRedundancy.extendedHelpText", "Especifique três locais nos quais serão armazenados os Oracle Cluster Registries (OCR)."},
    {"WinStorageOCR.txtNormalMountPoint1.conciseHelpText", "Localização do OCR 1"},
    {"WinStorageOCR.txtNormalMountPoint1.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageOCR.txtNormalMountPoint2.conciseHelpText", "Localização do OCR 2"},
    {"WinStorageOCR.txtNormalMountPoint2.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageOCR.txtNormalMountPoint3.conciseHelpText", "Localização do OCR 3"},
    {"WinStorageOCR.txtNormalMountPoint3.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},

    
    {"WinStorageOCR.rdoExternalRedundancy.conciseHelpText", "Redundância Externa"},
    {"WinStorageOCR.rdoExternalRedundancy.extendedHelpText", "Especifique um local no qual será armazenado o Oracle Cluster Registry (OCR)."},
    {"WinStorageOCR.txtExternalMountPoint.conciseHelpText", "Localização do OCR"},
    {"WinStorageOCR.txtExternalMountPoint.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageOCR.cbxNormalPartitionInfo1.conciseHelpText", "Partição 1 do OCR"},
    {"WinStorageOCR.cbxNormalPartitionInfo1.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageOCR.cbxNormalPartitionInfo2.conciseHelpText", "Partição 2 do OCR"},
    {"WinStorageOCR.cbxNormalPartitionInfo2.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageOCR.cbxNormalPartitionInfo3.conciseHelpText", "Partição 3 do OCR"},
    {"WinStorageOCR.cbxNormalPartitionInfo3.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageOCR.cbxExternalPartitionInfo.conciseHelpText", "Partição do OCR"},
    {"WinStorageOCR.cbxExternalPartitionInfo.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},

    
    
    {"VDSKStorageUI.rdoNormalRedundancy.conciseHelpText", "Redundância normal"},
    {"VDSKStorageUI.rdoNormalRedundancy.extendedHelpText", "Especifique localizações para três voting disks separados."},
    {"VDSKStorageUI.txtNormalVDSKLoc1.conciseHelpText", "Localização do VDSK 1"},
    {"VDSKStorageUI.txtNormalVDSKLoc1.extendedHelpText", "Especifique uma localização do sistema de arquivos do cluster compartilhado com o mesmo caminho em todos os nós do cluster."},
    {"VDSKStorageUI.txtNormalVDSKLoc2.conciseHelpText", "Localização do VDSK 2"},
    {"VDSKStorageUI.txtNormalVDSKLoc2.extendedHelpText", "Especifique uma localização do sistema de arquivos do cluster compartilhado com o mesmo caminho em todos os nós do cluster."},
    {"VDSKStorageUI.txtNormalVDSKLoc3.conciseHelpText", "Localização do VDSK 3"},
    {"VDSKStorageUI.txtNormalVDSKLoc3.extendedHelpText", "Especifique uma localização do sistema de arquivos do cluster compartilhado com o mesmo caminho em todos os nós do cluster."},

    
    {"VDSKStorageUI.rdoExternalRedundancy.conciseHelpText", "Redundância Externa"},
    {"VDSKStorageUI.rdoExternalRedundancy.extendedHelpText", "Para redundância externa, você deve especificar um local para os voting disks."},
    {"VDSKStorageUI.txtExternalVDSKLoc.conciseHelpText", "Localização de VDSK"},
    {"VDSKStorageUI.txtExternalVDSKLoc.extendedHelpText", "Especifique uma localização do sistema de arquivos do cluster compartilhado com o mesmo caminho em todos os nós do cluster."},


    
    {"WinStorageVDSK.rdoNormalRedundancy.conciseHelpText", "Redundância normal"},
    {"WinStorageVDSK.rdoNormalRedundancy.extendedHelpText", "Especifique localizações para três voting disks separados."},
    {"WinStorageVDSK.txtNormalMountPoint1.conciseHelpText", "Localização do VDSK 1"},
    {"WinStorageVDSK.txtNormalMountPoint1.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageVDSK.txtNormalMountPoint2.conciseHelpText", "Localização do VDSK 2"},
    {"WinStorageVDSK.txtNormalMountPoint2.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageVDSK.txtNormalMountPoint3.conciseHelpText", "Localização do VDSK 3"},
    {"WinStorageVDSK.txtNormalMountPoint3.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},

    
    {"WinStorageVDSK.rdoExternalRedundancy.conciseHelpText", "Redundância Externa"},
    {"WinStorageVDSK.rdoExternalRedundancy.extendedHelpText", "Para redundância externa, você deve especificar um local para os voting disks."},
    {"WinStorageVDSK.txtExternalMountPoint.conciseHelpText", "Localização de VDSK"},
    {"WinStorageVDSK.txtExternalMountPoint.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageVDSK.cbxNormalPartitionInfo1.conciseHelpText", "Partição 1 do VDSK"},
    {"WinStorageVDSK.cbxNormalPartitionInfo1.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageVDSK.cbxNormalPartitionInfo2.conciseHelpText", "Partição 2 do VDSK"},
    {"WinStorageVDSK.cbxNormalPartitionInfo2.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageVDSK.cbxNormalPartitionInfo3.conciseHelpText", "Partição 3 do VDSK"},
    {"WinStorageVDSK.cbxNormalPartitionInfo3.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},
    {"WinStorageVDSK.cbxExternalPartitionInfo.conciseHelpText", "Partição do VDSK"},
    {"WinStorageVDSK.cbxExternalPartitionInfo.extendedHelpText", "Especifique uma localização em uma partição compartilhada visível em todos os nós do cluster."},

    
    {"InventoryUI.textInventoryDir.conciseHelpText", "O diretório que contém arquivos do inventário central"},
    {"InventoryUI.textInventoryDir.extendedHelpText", "A localização de inventário (oraInventory) comum a todos os produtos Oracle instalados no servidor."},
    {"InventoryUI.comboGroupName.conciseHelpText", "Especifique o grupo oraInventory."},
    {"InventoryUI.comboGroupName.extendedHelpText", "Os membros do grupo oraInventory podem gravar no inventário central do software Oracle."},

   {"SYSASMPasswordUI.txtSpecifyPassword.conciseHelpText", "Senha do usuário SYS com o privilégio SYSASM."},
   {"SYSASMPasswordUI.txtSpecifyPassword.extendedHelpText", "Especifique a senha para o administrador do ASM."},
   {"SYSASMPasswordUI.txtConfirmPassword.conciseHelpText", "Confirme a senha para o usuário SYSASM."},
   {"SYSASMPasswordUI.txtConfirmPassword.extendedHelpText", "Confirme a senha para o administrador do ASM."},
   
  
   {"PrivilegedOSGroupsUI.OSDBA.conciseHelpText", "Conceder o acesso ao ASM para membros deste grupo"},
   {"PrivilegedOSGroupsUI.OSDBA.extendedHelpText", "Crie um grupo de SO cujos membros recebam os privilégios SYSDBA para ASM, para acessar o armazenamento do ASM."},
   {"PrivilegedOSGroupsUI.OSOPER.conciseHelpText", "Conceder privilégios do operador do ASM para este grupo"},
   {"PrivilegedOSGroupsUI.OSOPER.extendedHelpText", "Crie um grupo do SO cujos membros tenham privilégios de operador para inicializar e interromper o Oracle ASM."},
   {"PrivilegedOSGroupsUI.OSASM.conciseHelpText", "Conceda privilégios SYSASM a membros deste grupo."},
   {"PrivilegedOSGroupsUI.OSASM.extendedHelpText", "Crie um grupo de SO cujos membros recebam privilégios SYSASM para administrar o ASM."},

    
    {"SYSASMPasswordUI.txtMonitorPassword.conciseHelpText", "Senha do usuário ASMSNMP"},
    {"SYSASMPasswordUI.txtMonitorPassword.extendedHelpText", "Esta senha será usada para o usuário ASMSNMP."},
    {"SYSASMPasswordUI.txtConfirmMonitorPassword.conciseHelpText", "Confirmar senha do Monitor do ASM "},
    {"SYSASMPasswordUI.txtConfirmMonitorPassword.extendedHelpText", "Informe a mesma senha novamente."},


    {"SYSASMPasswordUI.rdoDifferentPasswords.conciseHelpText", "Especificar senhas diferentes"},
    {"SYSASMPasswordUI.rdoDifferentPasswords.extendedHelpText", "Selecione esta opção para informar outra senha para cada conta listada na tabela."},
    {"SYSASMPasswordUI.rdoSamePasswords.conciseHelpText", "Especificar a mesma senha"},
    {"SYSASMPasswordUI.rdoSamePasswords.extendedHelpText", "Selecione esta opção para informar a mesma senha para todas as contas listadas na tabela."},
    {"SYSASMPasswordUI.txtPassword.conciseHelpText", "Informar Senha"},
    {"SYSASMPasswordUI.txtPassword.extendedHelpText", "Informe uma senha para todas as contas listadas na tabela."},
    {"SYSASMPasswordUI.txtConfirmPasswd.conciseHelpText", "Confirmar Senha"},
    {"SYSASMPasswordUI.txtConfirmPasswd.extendedHelpText", "Informe a senha novamente neste campo para todas as contas listadas na tabela."},

    
    {"CRSNodeSelectionUI.cbxUpgradeASM.conciseHelpText", "Upgrade do ASM"},
    {"CRSNodeSelectionUI.cbxUpgradeASM.extendedHelpText", " Você pode fazer o upgrade do Oracle ASM em um cluster somente se todos os nós do membro do cluster estiverem selecionados na tabela."},
    

    {"QuickInstallUI.cbxOracleBase.conciseHelpText", "Especifique uma localização base para o Oracle"},
   {"QuickInstallUI.cbxOracleBase.extendedHelpText", "Cada proprietário da instalação tem o seu Oracle base. O home do grid não deve estar sob um Oracle base."},
   {"QuickInstallUI.cbxOracleHome.conciseHelpText", "Especificar localização do home da Infraestrutura de Grade"},
   {"QuickInstallUI.cbxOracleHome.extendedHelpText", "Especifique a localização para armazenar os arquivos binários de software para o Oracle Grid Infrastructure."},
   {"QuickInstallUI.cbxOCRStorageType.conciseHelpText", "Especificar o tipo de armazenamento OCR"},
   {"QuickInstallUI.cbxOCRStorageType.extendedHelpText", "Especificar o tipo de armazenamento para o Oracle Cluster Registry (OCR)."},
   {"QuickInstallUI.pwdSYSASMPassword.conciseHelpText", "Senha para o Administrador do Sistema ASM "},
   {"QuickInstallUI.pwdSYSASMPassword.extendedHelpText", "Especifique a senha do administrador do sistema para o Oracle ASM."},
   {"QuickInstallUI.pwdSYSASMConfirm.conciseHelpText", "Confirmar a senha para o Administrador do Sistema ASM "},
   {"QuickInstallUI.pwdSYSASMConfirm.extendedHelpText", "Confirme a senha do administrador do sistema para o Oracle ASM."},
   {"QuickInstallUI.txtSharedLocation.conciseHelpText", "Localização para armazenar os arquivos do Registro de Cluster."},
   {"QuickInstallUI.txtSharedLocation.extendedHelpText", "Especifique um sistema de arquivos de cluster compartilhado visível pelo mesmo nome em todos os nós do cluster, com pelo menos 300 MB."},
   {"QuickInstallUI.OSASM.conciseHelpText", "Conceder privilégios SYSDBA, SYSASM, SYSOPER a um grupo de sistema operacional  (OSASM)"},
   {"QuickInstallUI.OSASM.extendedHelpText", "Selecione um grupo cujos membros tenham recebido os privilégios SYSDBA, SYSOPER e SYSASM para administrar o Oracle ASM."},
    
    
    {"ClusterConfigPane2.txtGNSSubDomain.conciseHelpText", "Identificar um subdomínio alocado ao cluster"},
    {"ClusterConfigPane2.txtGNSSubDomain.extendedHelpText", "Os endereços neste subdomínio são designados automaticamente aos nós do cluster usando a resolução de nomes multicast."},
    {"ClusterConfigPane2.txtGNSvip.conciseHelpText", "Identificar um endereço IP virtual ou o nome a ser usado pelo GNS"},
    {"ClusterConfigPane2.txtGNSvip.extendedHelpText", "No caso de falha de um nó, os endereços IP virtuais falharão em todos os nós."},


    {"DiskGroupCreationPane.txtGroupName.conciseHelpText", "Especifique um nome para o novo grupo de disco"},
    {"DiskGroupCreationPane.txtGroupName.extendedHelpText", "Você deve criar um grupo de discos do Oracle ASM e adicionar dispositivos de disco a ele."},
    {"DiskGroupCreationPane.rdoHighRedundancy.conciseHelpText", "O conteúdo do grupo de discos é espelhado de três formas"},
    {"DiskGroupCreationPane.rdoHighRedundancy.extendedHelpText", "Para criar um grupo de discos com alta redundância, você deve especificar pelo menos 3 grupos com falha (3 dispositivos)."},
    {"DiskGroupCreationPane.rdoNormalRedundancy.conciseHelpText", "O conteúdo do grupo de discos é espelhado de duas formas"},
    {"DiskGroupCreationPane.rdoNormalRedundancy.extendedHelpText", "Para criar um grupo de discos com redundância normal, você deve especificar pelo menos 2 grupos com falha (2 dispositivos)."},
    {"DiskGroupCreationPane.rdoExternalRedundancy.conciseHelpText", "O conteúdo do grupo de discos não é espelhado pelo ASM"},
    {"DiskGroupCreationPane.rdoExternalRedundancy.extendedHelpText", "Para criar um grupo de discos com redundância externa, você só precisa especificar 1 grupo com falha (1 dispositivo)."},    
    {"DiskGroupCreationPane.dropdownAU_Size.conciseHelpText", "Tamanho da Unidade de Alocação"},
    {"DiskGroupCreationPane.dropdownAU_Size.extendedHelpText", "Tamanho da Unidade de Alocação. O valor default é definido para 1 MB. Não ultrapassar 64 MB"},
    {"DiskGroupCreationPane.rdoCandidateDisks.conciseHelpText", "Exibir somente discos candidatos"},
    {"DiskGroupCreationPane.rdoCandidateDisks.extendedHelpText", "Selecione os discos candidatos que você deseja adicionar ao grupo de discos. A Oracle recomenda que você selecione somente discos inteiros."},
    {"DiskGroupCreationPane.rdoAllDisks.conciseHelpText", "Exibir discos de candidatos e de membros"},
    {"DiskGroupCreationPane.rdoAllDisks.extendedHelpText", "Selecione os discos que você deseja adicionar ao grupo de discos. A Oracle recomenda que você selecione somente discos inteiros."},
    {"DiskGroupCreationPane.btnStampDisk.conciseHelpText", "Ativar discos para o Oracle ASM"},
    {"DiskGroupCreationPane.btnStampDisk.extendedHelpText", "Nos sistemas Microsoft Windows, use o Assistente do asmtoolg para fazer a marcação de discos a serem usados pelo Oracle ASM."},
    {"DiskGroupCreationPane.btnDiscoveryPath.conciseHelpText", "Especificar um novo caminho de descoberta do disco "},
    {"DiskGroupCreationPane.btnDiscoveryPath.extendedHelpText", "Para especificar um caminho de descoberta do disco, informe uma ou mais strings de descoberta do disco que identificam nomes do dispositivo de disco."},

    
    {"SCANInformationUI.txtSCANName.conciseHelpText", "Informe o nome de acesso do cliente único (SCAN)."},
    {"SCANInformationUI.txtSCANName.extendedHelpText", "Informe o nome do SCAN configurado para o cluster."},
    {"SCANInformationUI.numTxtFieldSCANPort.conciseHelpText", "Informe o número de porta do listener SCAN."},
    {"SCANInformationUI.numTxtFieldSCANPort.extendedHelpText", "Informe o número de porta do listener SCAN."},
    
   
    {"ASMDiskGroupOptionUI.rbUseDG.conciseHelpText", "Selecione um Grupo de Discos."},
    {"ASMDiskGroupOptionUI.rbUseDG.extendedHelpText", "Selecione um Grupo de Discos para colocar o OCR e o Voting Disk."},
    {"ASMDiskGroupOptionUI.rbCreateDG.conciseHelpText", "Crie um novo Grupo de Discos."},
    {"ASMDiskGroupOptionUI.rbCreateDG.extendedHelpText", "Crie um novo Grupo de Discos para colocar o OCR e o Voting Disk."},
    {"ASMDiskGroupOptionUI.btnChangeDiskstring.conciseHelpText", "Altere a String de Descoberta."},
    {"ASMDiskGroupOptionUI.btnChangeDiskstring.extendedHelpText", "Altere a String de Descoberta para localizar outros Grupos de Disco."},

    
    {"AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText", "Selecione esta opção para fazer o download de updates."},
    {"AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText", "Selecione esta opção para fazer o download de updates."},
    {"AutoUpdatesOptionsPane.rdoOffline.conciseHelpText", "Selecione esta opção para usar as atualizações submetidas a download."},
    {"AutoUpdatesOptionsPane.rdoOffline.extendedHelpText", "Selecione esta opção para usar as atualizações submetidas a download."},
    {"AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText", "Selecione esta opção para ignorar as atualizações."},
    {"AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText", "Selecione esta opção para ignorar as atualizações."},
    {"AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText", "Forneça o nome do usuário do My Oracle Support."},
    {"AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText", "Forneça o nome do usuário do My Oracle Support."},
    {"AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText", "Forneça a senha do My Oracle Support."},
    {"AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText", "Forneça a senha do My Oracle Support."},
    {"AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText", "Forneça a localização das atualizações submetidas a download."},
    {"AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText", "Forneça a localização das atualizações submetidas a download."},
    
    
    {"UpdatesListPane.chxApplyUpdates.conciseHelpText", "Selecione esta opção para aplicar todas as atualizações."},
    {"UpdatesListPane.chxApplyUpdates.extendedHelpText", "Selecione esta opção para aplicar todas as atualizações."},
    {"UpdatesListPane.txtDownloadLocation.conciseHelpText", "Forneça uma localização para fazer o download das atualizações."},
    {"UpdatesListPane.txtDownloadLocation.extendedHelpText", "Forneça uma localização para fazer o download das atualizações."}
 };
}
