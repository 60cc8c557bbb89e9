/*
 * Supplies a fixed table of Brazilian Portuguese display text, keyed by string IDs, to Java's
 * resource-bundle lookup. The only data is one static two-column array, and the only behavior is
 * handing that array back when the ListResourceBundle machinery asks for it.
 * ResourceBundle.getBundle selects a class by the locale suffix on its name, so this class is
 * picked for the pt_BR locale under the base name CRSDialogLabelResID. Keys it does not define
 * fall through to the parent bundles in the usual locale chain. No other state is shared and no
 * call order is required beyond what ListResourceBundle imposes.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.crs.bean.DiskDrive;

/**
 * Each value is a ready-to-display string, so adding a translation only means adding a row to the
 * table below. No lookup code is needed, because ListResourceBundle does the lookups from
 * getContents. Values such as those containing {0} or {1} keep their placeholders as literal text,
 * and the caller fills them in. Ampersands inside labels are likewise stored unchanged; the bundle
 * itself does not interpret them.
 */
public class CRSDialogLabelResID_pt_BR extends ListResourceBundle
{
  final static Object[][] mesgKey = {

    {"application.name", "Oracle Grid Infrastructure"}, 
    {"application.logo", "/oracle/install/ivw/crs/resource/image/logo.png"},
    {"application.splash", "/oracle/install/ivw/crs/resource/image/splash.png"},
    
    {"AutoUpdatesOptionsUI.name", "Fazer Download de Atualiza\u00e7\u00f5es do Software"},
    {"UpdatesListUI.name", "Aplicar Atualiza\u00e7\u00f5es de Software"},
    
    {
      "InstallOptionsUI.name", "Selecione a Op\u00e7\u00e3o de Instala\u00e7\u00e3o"},
    {
      "InstallOptionsUI.tag", "Op\u00e7\u00e3o de Instala\u00e7\u00e3o"},
    {
      "InstallOptionsUIForConfig.name", "Selecionar Op\u00e7\u00e3o de Configura\u00e7\u00e3o"},
    {
      "InstallOptionsUIForConfig.tag", "Op\u00e7\u00e3o de Configura\u00e7\u00e3o"},
    {
      "ChecklistUI.name", "Lista de Verifica\u00e7\u00e3o de Pr\u00e9-Instala\u00e7\u00e3o"},
    {
      "InstallTypeUI.name", "Selecionar Tipo de Instala\u00e7\u00e3o"},
    {
      "InstallTypeUI.tag", "Tipo de Instala\u00e7\u00e3o"},
    {
      "ClusterInfoUI.name", "Especificar Configura\u00e7\u00e3o do Cluster"},
    {
      "ClusterInfoUI.tag", "Configura\u00e7\u00e3o do Cluster"},
    {
      "QuickInstallUI.name", "Especifique Locais de Instala\u00e7\u00e3o"},
    {
      "QuickInstallUI.tag", "Locais da Instala\u00e7\u00e3o"},
    {
      "productLanguage.name", "Selecionar Idiomas do Produto"},
    {
      "productLanguage.tag", "Idiomas do Produto"},
    {
      "inventory.name", "Criar Invent\u00e1rio"},
    {
      "InstallLocationUI.name", "Especificar a Localiza\u00e7\u00e3o da Instala\u00e7\u00e3o"},
    {
      "InstallLocationUI.tag", "Local de Instala\u00e7\u00e3o"},
    {
      "CRSInstallLocationUI.name", "Especificar a Localiza\u00e7\u00e3o da Instala\u00e7\u00e3o"},
    {
      "CRSInstallLocationUI.tag", "Local de Instala\u00e7\u00e3o"},
    {
      "GridPlugPlayInfoUI.name", "Informa\u00e7\u00f5es sobre a Grade Plug and Play"},
    {
      "GridPlugPlayInfoUI.tag", "Grade Plug e Play"},
    {
      "CRSNodeInformationUI.name", "Informa\u00e7\u00f5es do N\u00f3 do Cluster"},
    {
      "NetworkInterfaceUI.name", "Especifique o Uso de Interface de Rede"},
    {
      "NetworkInterfaceUI.tag", "Uso de Interface de Rede"},
    {
      "StorageOptionUI.name", "Informa\u00e7\u00f5es da Op\u00e7\u00e3o de Armazenamento"},
    {
      "StorageOptionUI.tag", "Op\u00e7\u00e3o de Armazenamento"},
    {
      "CreateASMDiskGroupQI.name", "Criar um Grupo de Discos do ASM"},
    {
      "CreateASMDiskGroupQI.tag", "Grupo de Discos ASM"},
    {
      "ASMInstanceCredentialsGUI.name", "Especifique a Senha para o ASM"},
    {
      "ASMInstanceCredentialsGUI.tag", "Senha do ASM"},
    {
      "OCRStorageUI.name", "Op\u00e7\u00e3o de Armazenamento OCR"},
    {
      "OCRStorageUI.tag", "Armazenamento do OCR "},
    {
      "VDSKStorageUI.name", "Op\u00e7\u00e3o de Armazenamento do Voting Disk"},
    {
      "VDSKStorageUI.tag", "Armazenamento do Voting Disk"},
    {
      "WinOCRStorageUI.name", "Op\u00e7\u00e3o de Armazenamento OCR"},
    {
      "WinOCRStorageUI.tag", "Armazenamento do OCR "},
    {
      "WinVDSKStorageUI.name", "Op\u00e7\u00e3o de Armazenamento do Voting Disk"},
    {
      "WinVDSKStorageUI.tag", "Armazenamento do Voting Disk"},
    {
      "FailureIsolationUI.name", "Suporte a Isolamento de Falha"},
    {
      "FailureIsolationUI.tag", "Isolamento da Falha"},
    {
      "ASMDiskGroupOption.name", "Especificar Grupo de Discos do ASM"},
    {
      "ASMDiskGroupOption.tag", "Grupo de Discos ASM"},
    {
      "ASMInstanceInfoGUI.name", "Informa\u00e7\u00f5es da Inst\u00e2ncia do ASM"},
    {
      "ASMInstanceInfoGUI.tag", "Informa\u00e7\u00f5es de ASM "},
    {
      "CreateASMDiskGroup.name", "Criar um Grupo de Discos do ASM"},
    {
      "CRSNodeSelectionUI.name", "Sele\u00e7\u00e3o de N\u00f3 da Infraestrutura de Grade"},
    {
      "CRSNodeSelectionUI.tag", "Sele\u00e7\u00e3o de N\u00f3"},
    {
      "SCANInformationUI.name", "Informa\u00e7\u00f5es de SCAN da Infraestrutura de Grade"},
    {
      "SCANInformationUI.tag", "Informa\u00e7\u00f5es de SCAN"},
    {
      "DiskManagerGUI.name", "Informa\u00e7\u00f5es da Parti\u00e7\u00e3o"},
    {
      "performChecks.name", "Executar Verifica\u00e7\u00f5es de Pr\u00e9-Requisitos"},
    {
      "performChecks.tag", "Verifica\u00e7\u00f5es de Pr\u00e9-requisitos"},
    {
      "continuePerformChecks.name", "Executar Verifica\u00e7\u00f5es de Pr\u00e9-Requisitos"},
    {
      "continuePerformChecks.tag", "Verifica\u00e7\u00f5es de Pr\u00e9-requisitos"},
    {
      "recordingFinished.name", "Final da Grava\u00e7\u00e3o"},
    {
      "getPrivilegedOSGroups.name", "Grupos de Sistemas Operacionais com Privil\u00e9gios"},
    {
      "getPrivilegedOSGroups.tag", "Grupos do Sistema Operacional"},
    {
      "showSummary.name", "Resumo"},
    {
      "setup.name", "Instalar Produto "},
    {
      "finish.name", "Finalizar"},
    {
      "finishupdates.name", "Finalizar Atualiza\u00e7\u00f5es"},
    
    {
      "wizard.titleBar.wizardName", "Oracle Grid Infrastructure"},
    {
      "wizard.titleBar.processName", "Definindo a Infraestrutura de Grade"},
      
    {
      "crsSetupJob.description", "Instalar Infraestrutura de Grade para um Cluster"},
    {
      "wizardSetupJob.description", "Gerar arquivo de configura\u00e7\u00e3o"},
    {
      "wizardRootScriptJob.description", "Executar Script-Raiz"},
    {
      "crsConfigJob.description", "Configurar o Oracle Grid Infrastructure para um Cluster"},
    {
      "haSetupJob.description", "Instalar o Oracle Grid Infrastructure e o Gerenciamento Automatizado de Armazenamento para um Servidor Standalone "},
    {
      "haConfigJob.description", "Configurar o Oracle Grid Infrastructure para um Servidor Standalone"},

    {
      "DiskManagerPane.lblDescription", "Marque os discos que precisam ser formatados/que precisam ser usados para o OCR ou VDSK"},
    { "getASMSNMPPassword.name", "Especifique uma Senha do Monitor do ASM"},
    { "getASMSNMPPassword.tag", "Senha do Monitor do ASM"},
      
    { "IGNORE", "Ignorar"}, 
    { "RETRY", "Repetir"},
    
    {
      "S_TEST_MSG0", "CRS_DLG.", },
    {
      "S_TEST_MSG1", "\n\nA ferramenta detectou que o Oracle home {0} foi removido.\n\n", },
    {
      "INSTCRS_DLG_LABEL_SOFTWARE_LOCATION", "Localiza\u00e7\u00e3o do Software", },
    {
      "INSTCRS_DLG_LABEL_NAME", "Nome", },
    {
      "INSTCRS_DLG_LABEL_ORAHOME_DESC", "Especifique uma localiza\u00e7\u00e3o base para o armazenamento dos arquivos do Oracle Grid Infrastructure e do Oracle ASM separada dos arquivos do Oracle Database no diret\u00f3rio do Oracle base. Este diret\u00f3rio de software \u00e9 o diret\u00f3rio do home do Oracle Grid Infrastructure. Altere a localiza\u00e7\u00e3o default exibida no campo a seguir para especificar uma localiza\u00e7\u00e3o alternativa ou para selecionar um home do Oracle Grid Infrastructure existente. Os arquivos de log e outros arquivos de configura\u00e7\u00e3o est\u00e3o armazenados no Oracle base do propriet\u00e1rio da infraestrutura de grade.", },
    {
      "INSTCRS_DLG_LABEL_ORACLE_BASE", "Oracle base:", },
    {
      "INSTCRS_DLG_LABEL_ORABASE_DESC", "Especifique um Oracle base para o propriet\u00e1rio da instala\u00e7\u00e3o do Grid Infrastructure. Crie um Oracle base para cada propriet\u00e1rio da instala\u00e7\u00e3o do Oracle. Por default, em um Oracle base do propriet\u00e1rio da instala\u00e7\u00e3o do Oracle Database, os arquivos de software e configura\u00e7\u00e3o s\u00e3o instalados pelo nome de vers\u00e3o do banco de dados no diret\u00f3rio do Oracle base.", },
    {
      "INSTCRS_DLG_LABEL_INSTALL_LOCATION", "Localiza\u00e7\u00e3o da Instala\u00e7\u00e3o", },
    {
      "INSTCRS_DLG_LABEL_BROWSE", "Procurar", },
    {
      "INSTCRS_DLG_LABEL_OFS_DESC", "Colocar software no Oracle Automatic Storage Management Cluster File System", },
    {
      "INSTCRS_DLG_LABEL_SELECT_PATH", "Selecionar Caminho", },
    {
      "INSTCRS_DLG_LABEL_SELECT", "Selecionar", },

    {
      "CRS_INSTOPT_PROMPT", "Selecione uma das op\u00e7\u00f5es de instala\u00e7\u00e3o a seguir", },
    {
      "CRS_CONFIGOPT_PROMPT", "Selecione uma das op\u00e7\u00f5es de configura\u00e7\u00e3o a seguir", },
    {
      "CRS_INSTOPT_OPT1_HEADING", "Instalar e Configurar o Oracle Grid Infrastructure para um &Cluster", },
    {
      "CRS_INSTOPT_OPT1_CONFIG_HEADING", "&Configurar o Oracle Grid Infrastructure para um Cluster", },
    {
      "CRS_INSTOPT_OPT2_HEADING", "&Configurar o Oracle Grid Infrastructure para um &Servidor Standalone", },
    {
      "CRS_INSTOPT_OPT3_HEADING", "Fazer &Upgrade do Oracle Grid Infrastructure ou do Oracle Automatic Storage Management", },
    {
      "CRS_INSTOPT_OPT4_HEADING", "Instalar Apenas o Software do Oracle &Grid Infrastructure", },
    {
      "CRS_INSTOPT_CRS_STACK_UP", "Validando para a pilha do Oracle Clusterware...", },
    {
      "CRS_INSTOPT_CRS_UPGRADE_FEASIBILITY", "Validando a viabilidade de upgrade do Oracle Clusterware...", },

    {
      "INSTCRS_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Localiza\u00e7\u00e3o do Software", },
    {
      "INSTCRS_INSTALL_LOCATION_DLG_LABEL_NAME", "Nome", },
    {
      "INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especificar a localiza\u00e7\u00e3o para os arquivos de software Oracle separados pelos arquivos de configura\u00e7\u00e3o no diret\u00f3rio do Oracle base. Este diret\u00f3rio de software \u00e9 o diret\u00f3rio do home do Oracle Grid Infrastructure.", },
    {
      "INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:", },
    {
      "INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique o Oracle Grid Infrastructure para um Cluster Oracle base. Por default, o Oracle Grid Infrastructure \u00e9 instalado em um caminho indicando a release do Oracle Grid Infrastructure e o propriet\u00e1rio do software de infraestrutura de grade.", },
    {
      "INSTHA_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um local-base para armazenar todos os arquivos relacionados \u00e0 configura\u00e7\u00e3o e ao software da Oracle. Este local \u00e9 o diret\u00f3rio do Oracle Base. Crie um Oracle Base para cada usu\u00e1rio do sistema operacional. Por default, os arquivos de software e configura\u00e7\u00e3o s\u00e3o instalados por nome de banco de dados e vers\u00e3o no diret\u00f3rio do Oracle Base.", },
    
    {
      "INSTCRS_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Localiza\u00e7\u00e3o da Instala\u00e7\u00e3o", },
    {
      "INSTCRS_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "P&rocurar", },
    {
      "INSTCRS_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Pro&curar", },
    {
      "INSTCRS_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Colocar software no OFS (\"oracle file system\", sistema de arquivos oracle)", },
    {
      "INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Selecionar Caminho", },
    {
      "INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT", "Selecionar", },
    
    {
      "INSTALL_CRS_STORAGETYPE_PROMPT1", "Voc\u00ea pode colocar os arquivos do Oracle Cluster Registry (OCR) e os arquivos do disco de vota\u00e7\u00e3o no armazenamento do Oracle ASM ou no sistema de arquivos.", },
    {
      "INSTALL_CRS_STORAGETYPE_OPTION1_HEADING", "Oracle &Automatic Storage Management (Oracle ASM)", },
    {
      "INSTALL_CRS_STORAGETYPE_OPTION1_DESC", "Escolha esta op\u00e7\u00e3o para configurar o OCR e os arquivos do voting disk no armazenamento do Oracle ASM.", },
    {
      "INSTALL_CRS_STORAGETYPE_OPTION2_HEADING", "Sistema de Arquivos &Compartilhados", },
    {
      "INSTALL_CRS_STORAGETYPE_OPTION2_DESC", "Escolha esta op\u00e7\u00e3o para configurar o OCR e os voting disks em um sistema de arquivos compartilhado existente.", },
     {
      "INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED", "Extraindo Parti\u00e7\u00f5es Compartilhadas", },
    
    {
      "INSTALL_CRS_FAILISOL_PROMPT1", "Escolha uma das seguintes op\u00e7\u00f5es de Suporte a Isolamento de Falhas.", },
    {
      "INSTALL_CRS_FAILISOL_OPTION1_HEADING", "&Usar Intelligent Platform Management Interface (IPMI)", },
    {
      "INSTALL_CRS_FAILISOL_OPTION1_DESC", "Para garantir a instala\u00e7\u00e3o bem-sucedida com a IPMI ativada, certifique-se de que os drivers da IPMI estejam instalados e ativados corretamente.", },
    {
      "INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT1", "No&me do Usu\u00e1rio:", },
    {
      "INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT2", "&Senha :", },
     {
      "INSTALL_CRS_FAILISOL_OPTION2_HEADING", "&N\u00e3o usar Intelligent Platform Management Interface (IPMI)", },
      
    {
      "INSTALL_CRS_GNS_SCAN_INFO_PROMPT1", "O GNS (\"Grid Naming Service\", Servi\u00e7o de Nomenclatura de Grade) permite que os nomes de host virtuais tenham nomes designados dinamicamente que sejam vis\u00edveis fora do cluster.", },
    {
      "INSTALL_CRS_GNS_SCAN_INFO_PROMPT2", "O SCAN (Single Client Access Name) permite que os clientes usem um nome em strings de conex\u00e3o para estabelecer conex\u00e3o com o cluster como um todo. As solicita\u00e7\u00f5es de conex\u00e3o do cliente para o nome do SCAN podem ser manipuladas por qualquer n\u00f3 do cluster.", },

    {
      "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_HEADING", "C&onfigurar GNS", },
    {
      "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_DESC", "O GNS (\"Grid Naming Service\", Servi\u00e7o de Nomenclatura de Grade) permite que os nomes de host virtuais tenham nomes designados dinamicamente que sejam vis\u00edveis fora do cluster.", },
    {
      "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1", "Subdom\u00ednio &GNS:", },
    {
      "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2", "Endere\u00e7o &VIP GNS:", },
    {
      "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1_EG", "Por exemplo: grid.example.com", },
    {
      "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2_EG", "Por exemplo: sales-vip.grid.example.com", },
    {
      "INSTALL_CRS_GNS_SCAN_INFO_OPTION1_MORE_DESC", "O Installer n\u00e3o confirma se as informa\u00e7\u00f5es de Subdom\u00ednio do GNS e endere\u00e7o IP virtual est\u00e3o corretas.", },

    {
      "INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT1", "Nome do &Cluster:", },
    {
      "INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2", "Nome do &SCAN:", },
    {
      "INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT3", "Porta do SC&AN:", },
      
    {
      "INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_GNS", "Validando Informa\u00e7\u00f5es do GNS", },
    {
      "INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_CLUSTER", "Validando Nome do Cluster", },
    {
      "INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN", "Validando Informa\u00e7\u00f5es do SCAN", },

    {
      "INSTALL_CRS_NW_INTERFACE_PROMPT1", "Identifique o uso planejado para cada interface global mostrada na caixa a seguir como P\u00fablico, Privado ou N\u00e3o Usar. As interfaces privadas s\u00e3o usadas pelo Oracle Grid Infrastructure para tr\u00e1fego entre os n\u00f3s.", },
    {
      "INSTALL_CRS_NW_INTERFACE_PROMPT2", "Se houver mais de uma sub-rede associada a uma interface, altere os atributos da interface para associar o nome da interface \u00e0s sub-redes adicionais.", },
    {
      "INSTALL_CRS_NW_INTERFACE_TABLE_COL1", "Nome da Interface", },
    {
      "INSTALL_CRS_NW_INTERFACE_TABLE_COL2", "Sub-rede", },
    {
      "INSTALL_CRS_NW_INTERFACE_TABLE_COL3", "Tipo de Interface", },
    {
      "INSTALL_CRS_NW_INTERFACE_TYPE_PUBLIC", "P\u00fablica", },
    {
      "INSTALL_CRS_NW_INTERFACE_TYPE_PRIVATE", "Privada", },
    {
      "INSTALL_CRS_NW_INTERFACE_TYPE_DONOTUSE", "N\u00e3o Usar", },
    {
      "INSTALL_CRS_NW_INTERFACE_BUTTON1", "Editar...", },
    
    {
      "INSTALL_CRS_NODEINFO_PROMPT1", "Selecione os n\u00f3s que voc\u00ea deseja que o Oracle Grid Infrastructure gerencie. Para cada n\u00f3, especifique o endere\u00e7o IP p\u00fablico. Se quiser configurar o nome do host virtual manualmente, forne\u00e7a o endere\u00e7o do nome do host virtual quando for solicitado.", },
    {
      "INSTALL_CRS_NODEINFO_PROMPT2", "Se houver muitos n\u00f3s a serem configurados, voc\u00ea poder\u00e1 selecionar \"Usar Arquivo de Configura\u00e7\u00e3o de Cluster\" e fornecer um arquivo de configura\u00e7\u00e3o de cluster para configurar os n\u00f3s.", },
    {
      "INSTALL_CRS_NODEINFO_PROMPT3", "Se voc\u00ea optar por configurar o GNS (\"Grid Naming Service\", Servi\u00e7o de Nomenclatura de Grade), e o DHCP estiver ativado, por default o nome do host virtual ser\u00e1 automaticamente configurado.", },

    {
      "INSTALL_CRS_NODEINFO_OPTION1_HEADING", "Configura\u00e7\u00e3o autom\u00e1tica do Nome do Host Virtual", },
    {
      "INSTALL_CRS_NODEINFO_OPTION1_DESC", "Este recurso s\u00f3 \u00e9 ativado quando o GNS \u00e9 selecionado para configura\u00e7\u00e3o na p\u00e1gina anterior e o DHCP est\u00e1 ativado.", },
      
    {
      "INSTALL_CRS_NODEINFO_TABLE_COL1", "Nome do Host P\u00fablico", },
    {
      "INSTALL_CRS_NODEINFO_TABLE_COL2", "Nome do Host Virtual", },
    {
      "INSTALL_CRS_NODEINFO_TABLE_COL3", "Oracle RAC Release 9.2 Presente", },
    {
      "INSTALL_CRS_NODEINFO_BUTTON1", "Usar Arquivo de Configura\u00e7\u00e3o do Cluster", },
    {
      "INSTALL_CRS_NODEINFO_BUTTON2", "Adicionar", },
    {
      "INSTALL_CRS_NODEINFO_BUTTON3", "Editar", },
    {
      "INSTALL_CRS_NODEINFO_BUTTON4", "Remover", },
    {
      "INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_TITLE", "Arquivo de Configura\u00e7\u00e3o de Cluster", },
    {
      "INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_FILENOTFOUND_MSG", "O arquivo especificado n\u00e3o foi encontrado. Especifique um arquivo v\u00e1lido.", },
    {
      "INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_IOERROR_MSG", "Erro durante a leitura do Arquivo de Configura\u00e7\u00e3o de Cluster.", },
    {
      "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_TITLE", "Informa\u00e7\u00f5es de N\u00f3 do Grid", },
    {
      "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_PROMPT1", "Especifique o nome relativo ao endere\u00e7o IP p\u00fablico. Se voc\u00ea quiser configurar o nome do host virtual manualmente, em vez de permitir que ele seja configurado automaticamente, voc\u00ea ser\u00e1 solicitado a especificar o endere\u00e7o IP virtual.", },
    {
      "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT1", "Nome do Host &P\u00fablico:", },
    {
      "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT2", "Nome do Host &Virtual:", },
    {
      "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON1", "&OK", },
    {
      "INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON2", "&Cancelar", },

    {
      "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_GENERIC", "Executando Valida\u00e7\u00f5es Gen\u00e9ricas", },
    {
      "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_IPVALIDATION", "Validando IPs", },
    {
      "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_DUPLICATES", "Validando para Duplicatas", },
    {
      "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_LOCALNODEEXISTENCE", "Validando a exist\u00eancia de N\u00f3 Local", },
    {
      "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_SAMEDOMAIN", "Validando endere\u00e7os IP", },
    {
      "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODELIVELINESS", "Validando a prontid\u00e3o do n\u00f3", },

    {
      "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODES_SAMEDOMAIN", "Validando todos os n\u00f3s que est\u00e3o no mesmo dom\u00ednio", },
    {
      "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_PUBLICHOSTS", "Validar Hosts P\u00fablicos para a Equival\u00eancia do Usu\u00e1rio", },
    {
      "INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS", "Validando Interfaces P\u00fablicas e Privadas nos N\u00f3s do Cluster", },

    {
      "INSTALL_CRS_FINISH_DLG_DESC", "Oracle Grid Infrastructure para um Cluster", },
    {
      "INSTALL_CRS_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "A Instala\u00e7\u00e3o do Oracle Grid Infrastructure para um Cluster foi bem-sucedida.", },
    
    {
      "INSTALL_HA_FINISH_DLG_DESC", "Oracle Grid Infrastructure para um Servidor Standalone", },
    {
      "INSTALL_HA_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "A instala\u00e7\u00e3o do Oracle Grid Infrastructure para um Servidor Standalone foi bem-sucedida.", }, 
    {
      "INSTALL_HA_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "O upgrade para a Infraestrutura de Grade foi feito com sucesso para um Servidor Standalone {0}.", },
    {
      "INSTALL_CRS_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "Foi feito com sucesso o upgrade para a Infraestrutura de Grade para um Cluster {0} nos n\u00f3s {1}.", },
    {
      "INSTALL_GI_SOFTWARE_ONLY_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "A Instala\u00e7\u00e3o do Oracle Grid Infrastructure foi bem-sucedida.", },

    {
      "INSTALL_CRS_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Pr\u00f3ximas Etapas:", },
    {
      "INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", "Clique no bot\u00e3o Informa\u00e7\u00f5es da Release para exibir informa\u00e7\u00f5es sobre a release atual.", },
    {
      "INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", "Informa\u00e7\u00f5es da Release...", },
    {
      "INSTALL_CRS_INSTALL_FINISH_DLG_OH_INFO_PROMPT", "As seguintes informa\u00e7\u00f5es est\u00e3o dispon\u00edveis em:\n{0}\n ------------------------------------------\n", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_TITTLE", "Oracle Grid Infrastructure 11g Release 2", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_GLOBAL_SETTINGS_CATEGORY", "Defini\u00e7\u00f5es Globais", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE", "Espa\u00e7o em Disco", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE_REQUIRED", "Necess\u00e1rio {0} dispon\u00edvel {1}", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_INSTALL_OPTION", "Op\u00e7\u00e3o de Instala\u00e7\u00e3o", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_BASE", "Oracle Base para Oracle Grid Infrastructure", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME", "Home do grid", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME_NAME", "Nome do home do Oracle Grid Infrastructure", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_SOURCE_LOC", "Localiza\u00e7\u00e3o de Origem", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_PRIVILEGED_GROUPS", "Grupos de Sistemas Operacionais com Privil\u00e9gios", },

    {
      "INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Informa\u00e7\u00f5es do invent\u00e1rio", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_LOCATION", "Localiza\u00e7\u00e3o do invent\u00e1rio", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_OPER_GROUP", "Grupo de invent\u00e1rio central (oraInventory)", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_ASM_DISKS", "Discos Selecionados", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_INFO_CATEGORY", "Defini\u00e7\u00f5es da Infraestrutura de Grade", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_NAME", "Nome do Cluster", },

    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_GROUP_NAME", "Grupo de Discos ASM", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_LOCAL_NODE", "N\u00f3 Local", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_REMOTE_NODES", "N\u00f3s Remotos", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_SUB_DOMAIN", "Subdom\u00ednio de GNS", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_VIP_ADDRESS", "Endere\u00e7o VIP GNS", },

    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_NAME", "SCAN (Single Client Access Name)", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_PORT", "Porta do SCAN", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_REDUNDANCY", "Redund\u00e2ncia do Armazenamento", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_PUBLIC_INTERFACE", "Interfaces P\u00fablicas", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_PRIVATE_INTERFACE", "Interfaces Privadas", },

    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_INFO_CATEGORY", "Informa\u00e7\u00f5es de Armazenamento", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE", "Tipo de Armazenamento", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_ASM", "Oracle ASM", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_SHARED", "Arquivo Compartilhado", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_NORMAL_REDUNDANCY", "Redund\u00e2ncia Normal", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_EXTERNAL_REDUNDANCY", "Redund\u00e2ncia Externa", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_REDUNDANCY", "Redund\u00e2ncia do OCR", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION", "Localiza\u00e7\u00e3o do OCR", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_REDUNDANCY", "Redund\u00e2ncia do Voting Disk", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION", "Localiza\u00e7\u00e3o do Voting Disk", },
    {
      "PARTITION_DIALOG_COLUMN1", "Parti\u00e7\u00e3o", },
    {
      "PARTITION_DIALOG_COLUMN2", "Tamanho da Parti\u00e7\u00e3o (em MB)", },
    {
      "PARTITION_DIALOG_COLUMN3", "Op\u00e7\u00f5es de Formata\u00e7\u00e3o", },
    {
      "PARTITION_DIALOG_COLUMN4", "Ponto de Montagem", },
    {
      "MOUNT_POINT_NTFS_OPTION", "Designar Ponto de Montagem NTFS ...",},
      
    {
      "MOUNT_POINT_DEFAULT_OPTION", "Selecionar",  },
      
    {
      "MOUNT_POINT_DISABLED_TEXT_BOX_OPTION", "N\u00e3o Aplic\u00e1vel", },

    {
      "INSTALL_CRS_OCRSTORAGE_PROMPT1", "Cluster de armazenamento de arquivos e informa\u00e7\u00f5es de configura\u00e7\u00e3o do banco de dados do Oracle Cluster Registry (OCR). Selecione localiza\u00e7\u00f5es do OCR nas parti\u00e7\u00f5es do Cluster File System (CFS - Sistema de Arquivos de Cluster) que tenham um caminho id\u00eantico em todos os n\u00f3s do cluster com pelo menos {0} MB de espa\u00e7o dispon\u00edvel.", },

    {
      "INSTALL_CRS_OCRSTORAGE_INFO1", "As Parti\u00e7\u00f5es Compartilhadas n\u00e3o s\u00e3o exibidas porque voc\u00ea est\u00e1 executando uma instala\u00e7\u00e3o no n\u00f3 local. Por\u00e9m, a Oracle recomenda que voc\u00ea forne\u00e7a armazenamento compartilhado com outros n\u00f3s que voc\u00ea talvez queira adicionar ao cluster posteriormente.", },

    {
      "INSTALL_CRS_OCRSTORAGE_PROMPT2", "Configura\u00e7\u00e3o do OCR", },
    {
      "INSTALL_CRS_OCRSTORAGE_OPTION1_HEADING", "Redund\u00e2ncia N&ormal", },

    {
      "INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT1", "Localiza\u00e7\u00e3o do OCR 1 :", },
    {
      "INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT2", "Localiza\u00e7\u00e3o do OCR 2 :", },
    {
      "INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT3", "Localiza\u00e7\u00e3o do OCR 3 :", },

    {
      "INSTALL_CRS_OCRSTORAGE_OPTION2_HEADING", "Redund\u00e2ncia &Externa", },
    {
      "INSTALL_CRS_OCRSTORAGE_OPTION2_SUB_PROMPT1", "Localiza\u00e7\u00e3o do OCR : ", },

    {
      "INSTALL_CRS_OCRSTORAGE_SUB_PROMPT1", "Parti\u00e7\u00e3o Compartilhada [Espa\u00e7o Dispon\u00edvel]", },
    {
      "INSTALL_CRS_OCRSTORAGE_SUB_PROMPT2", "Localiza\u00e7\u00e3o do Arquivo O&CR", },
    
    {
      "INSTALL_CRS_VDSKSTORAGE_PROMPT1", "Os arquivos do voting disk do Oracle Grid Infrastructure cont\u00e9m informa\u00e7\u00f5es de associa\u00e7\u00e3o do cluster. Se uma falha de rede ocorrer, os discos de vota\u00e7\u00e3o determinam a propriedade do cluster entre os n\u00f3s do cluster. Selecione as localiza\u00e7\u00f5es do disco de vota\u00e7\u00e3o em um Cluster File System (CFS - Sistema de Arquivos de Cluster) que tenham um caminho id\u00eantico em todos os n\u00f3s do cluster e com pelo menos {0} MB de espa\u00e7o dispon\u00edvel.", },
    {
      "INSTALL_CRS_VDSKSTORAGE_INFO1", "As Parti\u00e7\u00f5es Compartilhadas n\u00e3o s\u00e3o exibidas porque voc\u00ea est\u00e1 executando uma instala\u00e7\u00e3o no n\u00f3 local. Por\u00e9m, a Oracle recomenda que voc\u00ea forne\u00e7a armazenamento compartilhado com outros n\u00f3s que voc\u00ea talvez queira adicionar ao cluster posteriormente.", },

      {
      "INSTALL_CRS_VDSKSTORAGE_PROMPT2", "Configura\u00e7\u00e3o VDSK", },
    {
      "INSTALL_CRS_VDSKSTORAGE_OPTION1_HEADING", "Redund\u00e2ncia N&ormal", },

    {
      "INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT1", "Localiza\u00e7\u00e3o do VDSK 1 :", },
    {
      "INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT2", "Localiza\u00e7\u00e3o do VDSK 2 :", },
    {
      "INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT3", "Localiza\u00e7\u00e3o do VDSK 3 :", },

    {
      "INSTALL_CRS_VDSKSTORAGE_OPTION2_HEADING", "Redund\u00e2ncia &Externa", },
    {
      "INSTALL_CRS_VDSKSTORAGE_OPTION2_SUB_PROMPT1", "Localiza\u00e7\u00e3o de VDSK :", },

    {
      "INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT1", "Parti\u00e7\u00e3o Compartilhada [Espa\u00e7o Dispon\u00edvel]", },
    {
      "INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT2", "Localiza\u00e7\u00e3o do Arquivo do &Voting Disk", },
    {
      "INSTALL_CRS_EXTERNAL_VDSKS_MESSAGE", "Use a redund\u00e2ncia externa com dispositivos de armazenamento como RAID ou outros dispositivos similares que forne\u00e7am seus pr\u00f3prios mecanismos de prote\u00e7\u00e3o de dados.", },

    {
      "INSTALL_CRS_NODE_SELECTION_PROMPT1", "Selecione os n\u00f3s do Cluster (al\u00e9m do n\u00f3 local) no cluster de hardware em que o Installer dever\u00e1 fazer o upgrade da Infraestrutura de Grade.", },
    {
      "INSTALL_CRS_NODE_SELECTION_WIN_PROMPT1", "Em compara\u00e7\u00e3o com os releases anteriores ao release 2 do Oracle Clusterware 11g, todos os upgrades s\u00e3o upgrades em andamento. Todos os n\u00f3s do Oracle Clusterware ser\u00e3o submetidos a upgrade como uma parte desta sess\u00e3o de instala\u00e7\u00e3o.", },
    {
      "INSTALL_CRS_NODE_SELECTION_TABLE_COL1", "Nome do N\u00f3", },
    {
      "INSTALL_CRS_NODE_SELECTION_TABLE_COL2", "Home do Oracle Grid Infrastructure", },
    {
      "INSTALL_CRS_NODE_SELECTION_BUTTON1", "&Selecionar Tudo", },
    {
      "INSTALL_CRS_NODE_SELECTION_BUTTON2", "&Desselecionar Tudo", },
  
    {
      "INSTALL_CRS_SCAN_INFO_PROMPT1", "Nome do Cluster:", },
    {
      "INSTALL_CRS_SCAN_INFO_PROMPT2", "&SCAN:", },
    {
      "INSTALL_CRS_SCAN_INFO_PROMPT2_DESC", "O SCAN (Single Client Access Name - Nome de Acesso do Cliente \u00danico) permite que os clientes estabele\u00e7am conex\u00e3o com o cluster com um nome de host \u00fanico em sua string de conex\u00e3o.", },

    {
      "INSTALL_CRS_UPGRADE_ASM_OPTION1", "Fazer o &Upgrade do Cluster do Oracle Automatic Storage Management (Oracle ASM)", },
    {
      "INSTALL_CRS_UPGRADE_ASM_OPTION1_DESC", "Home do Oracle ASM: {0}", },

    {
      "INSTALL_CRS_ASMINFO_DLG_PROMPT", "A nova inst\u00e2ncia do Oracle Automatic Storage Management (Oracle ASM) exige seu pr\u00f3prio usu\u00e1rio SYS com privil\u00e9gios SYSASM para a administra\u00e7\u00e3o. A Oracle recomenda que voc\u00ea crie um usu\u00e1rio ASMSNMP menos privilegiado com privil\u00e9gio de SYSDBA para monitorar a inst\u00e2ncia do ASM. \n\nEspecifique a senha para estas contas de usu\u00e1rio.", },
    {
      "INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL", "Es&pecificar Senha", },
    {
      "INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL", "&Confirmar Senha", },
    {
      "INSTALL_CRS_ASMINFO_DLG_DIFF_PASSWORD_LABEL", "Use senhas &diferentes para essas contas", },
    {
      "INSTALL_CRS_ASMINFO_DLG_SAME_PASSWORD_LABEL", "Use &senhas iguais para essas contas", },
    {
      "INSTALL_CRS_ASMINFO_DLG_PASSWORD_COLUMN", "Senha", },
    {
      "INSTALL_CRS_ASMINFO_DLG_SYSASM_PASSWORD", "S&YS", },
    {
      "INSTALL_CRS_ASMINFO_DLG_MONITOR_PASSWORD", "&ASMSNMP", },
    
    {
       "PrivilegedOSGroupsUI.OSASM.title", "Grupo Administrador do Oracle &ASM (OSASM)"},
    {
       "PrivilegedOSGroupsUI.OSDBA.title", "Grupo &DBA do Oracle ASM (OSDBA for ASM)"},
    {
       "PrivilegedOSGroupsUI.OSOPER.title", "Grupo &Operador do Oracle ASM (OSOPER para ASM) (Opcional)"},
    {
      "PrivilegedOSGroupsUI.title", "Selecione o nome do grupo do sistema operacional, do qual o usu\u00e1rio para o qual voc\u00ea est\u00e1 executando esta instala\u00e7\u00e3o \u00e9 membro, que voc\u00ea deseja usar para a autentica\u00e7\u00e3o do sistema operacional para o Oracle Automatic Storage Management.", },
    
    {
      "createClusterConfig.action.testSSHConnectivity.progress.text", "Verificando se \u00e9 poss\u00edvel estabelecer conex\u00f5es SSH entre os n\u00f3s selecionados sem necessidade de senha. Isso pode levar alguns minutos. Aguarde...", },

    {
      "ClusterConfigPane.chkAutoConfigure.text", "Configura\u00e7\u00e3o &autom\u00e1tica do Nome do Host Virtual", },
    {
      "ClusterConfigPane.lblDescription.text", "Forne\u00e7a a lista de n\u00f3s a serem gerenciados pelo Oracle Grid Infrastructure com o respectivo Nome de Host P\u00fablico e Nome de Host Virtual.\nSe o Oracle Grid Naming Service (GNS) tiver sido selecionado e o DHCP estiver ativado, o Nome de Host Virtual ser\u00e1 automaticamente configurado para cada N\u00f3 P\u00fablico.", },

    {
      "ClusterConfigPane.btnUseClusterConfigFile.text", "&Usar Arquivo de Configura\u00e7\u00e3o de Cluster...", },
    {
      "ClusterConfigPane.btnAdd.text", "&Adicionar...", },
    {
      "ClusterConfigPane.btnEdit.text", "&Editar...", },
    {
      "ClusterConfigPane.btnRemove.text", "&Remover", },
    {
      "ClusterConfigPane.btnRestore.title", "Rest&aurar", },

    {
      "ClusterConfigPane.vendorClusterware.configUnmodifiable.text", "Clusterware de Fornecedor detectado. A configura\u00e7\u00e3o do cluster n\u00e3o pode ser modificada.", },
    {
      "ClusterConfigPane.ocm.configUnmodifiable.text", "Oracle 9i RAC detectado. A configura\u00e7\u00e3o do cluster n\u00e3o pode ser modificada.", },

    {
      "ClusterConfigPane.clusterNodePane.btnOk.text", "OK ", },
    {
      "ClusterConfigPane.clusterNodePane.btnCancel.text", "Cancelar", },

    {
      "ClusterConfigPane.clusterNodePane.lblDescription.text", "Especifique o nome relativo ao endere\u00e7o IP p\u00fablico. Se voc\u00ea quiser configurar o nome do host virtual manualmente, em vez de permitir que ele seja configurado automaticamente, voc\u00ea ser\u00e1 solicitado a especificar o endere\u00e7o IP virtual.", },
    {
      "ClusterConfigPane.clusterNodePane.lblPublicHostname.text", "Nome do Host &P\u00fablico:", },
    {
      "ClusterConfigPane.clusterNodePane.lblVirtualIPName.text", "Nome do Host &Virtual:", },

    {
      "ClusterConfigPane.clusterNodePane.editDialog.title", "Editar Detalhes do N\u00f3 do Cluster", },
    {
      "ClusterConfigPane.clusterNodePane.addDialog.title", "Adicionar Informa\u00e7\u00f5es do N\u00f3 do Cluster", },
    {
      "ClusterConfigPane.clusterNodePane.fileFilter.description", "Oracle Cluster Configuration File (*.{0})", },

    {
      "ClusterConfigPane.nodeRemoval.unremovable", "O(s) n\u00f3(s) {0} n\u00e3o podem ser removidos. ", },
    {
      "ClusterConfigPane.restore.configUnmodifiable.text", "N\u00e3o \u00e9 poss\u00edvel restaurar as informa\u00e7\u00f5es do n\u00f3. Esta op\u00e7\u00e3o s\u00f3 \u00e9 suportada para o Clusterware do Fornecedor.", },
    {
      "ClusterConfigPane.addNode.configUnmodifiable.text", "Clusterware do Fornecedor detectado. N\u00e3o \u00e9 poss\u00edvel adicionar o n\u00f3 do cluster.", },
    {
      "ClusterConfigPane.nodeRemoval.other", "Tem certeza de que deseja remover outros n\u00f3s selecionados?", },
    {
      "ClusterConfigPane.nodeRemoval.selected", "Tem certeza de que deseja remover as informa\u00e7\u00f5es de n\u00f3 do cluster selecionadas?", },
    {
      "ClusterConfigPane.restore.selected", "Deseja restaurar a configura\u00e7\u00e3o do cluster?", },
    {
      "ClusterConfigPane.tblNodes.column.publicHostname", "Nome do Host P\u00fablico", },
    {
      "ClusterConfigPane.tblNodes.column.virtualIPName", "Nome do Host Virtual", },
    {
      "ClusterConfigPane.tblNodes.column.9iPresent", "Oracle 9i Presente", },

    {
      "ClusterConfigPane2.tblNodes.column.publicHostname", "Nome do Host", },
    {
      "ClusterConfigPane2.clusterNodePane.lblPublicHostname.text", "Nome do ho&st:", },

    {
      "ClusterConfigPane2.clusterNodePane.lblDescription.text", "Especifique um n\u00f3 para fazer parte do cluster.", },
    {
      "ClusterNodeInfoPane.ccfDialog.title", "Abrir Arquivo de Configura\u00e7\u00e3o de Cluster", },
    {
      "ClusterNodeInfoPane.config.status.message", "Verificar os detalhes da configura\u00e7\u00e3o do cluster", },

    {
      "INSTALL_CRS_INSTALLOPTIONS_STATUS_MESSAGE", "Detectando informa\u00e7\u00f5es do sistema", },

    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_SELECTED_NODES", "N\u00f3s Selecionados", },
    {
      "INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_MIGRATE_ASM", "Fazer upgrade do Oracle ASM", },


    {
      "InstallTypeGUI.rdoTypicalInstall.text", "&Instala\u00e7\u00e3o Comum", },
    {
      "InstallTypeGUI.lblTypicalInstallDesc.text", "Executa uma instala\u00e7\u00e3o completa da infraestrutura de grade com a configura\u00e7\u00e3o b\u00e1sica.", },
    {
      "InstallTypeGUI.rdoAdvancedInstall.text", "&Instala\u00e7\u00e3o Avan\u00e7ada", },
    {
      "InstallTypeGUI.lblAdvancedInstallDesc.text", "Permite op\u00e7\u00f5es de configura\u00e7\u00e3o avan\u00e7adas como escolhas de armazenamento alternativas, flexibilidade de rede adicional, integra\u00e7\u00e3o com IPMI e mais aloca\u00e7\u00e3o de atribui\u00e7\u00e3o dos privil\u00e9gios do sistema do Oracle Automatic Storage Management.", },

    {
      "InstallTypeValidator.status", "Verificando o host...", },

    {
      "QuickInstallPane.prompt.unix.text", "Especificar localiza\u00e7\u00f5es para o Oracle base, onde instalar o software, onde colocar o Oracle Cluster Registry (OCR) e a qual grupo do sistema operacional devem ser concedidos os privil\u00e9gios administrativos (SYASM) para o Oracle Automatic Storage Management.", },
    {
      "QuickInstallPane.prompt.windows.text", "Especifique localiza\u00e7\u00f5es para o Oracle base, onde instalar o software e onde colocar o Oracle Cluster Registry (OCR).", },

    {
      "QuickInstallPane.lblOraBase.text", "Oracle Ba&se:", },
    {
      "QuickInstallPane.lblOraHome.text", "&Localiza\u00e7\u00e3o do Software:", },
    {
      "QuickInstallPane.lblSharedLoc.text", "Localiza\u00e7\u00e3o do Registro do &Cluster:", },
    {
      "QuickInstallPane.lblPrivGroup.text", "&Grupo OSASM:", },

    {
      "QuickInstallPane.btnBrowse1.text", "P&rocurar", },
    {
      "QuickInstallPane.btnBrowse2.text", "Pr&ocurar", },
    {
      "QuickInstallPane.btnBrowse3.text", "Pro&curar", },

    {
      "QuickInstallPane.lblOCRStorageType.text", "&Tipo de Armazenamento do Registro de Cluster", },
    {
      "QuickInstallPane.cbxOCRStorageType.item0.text", "Sistema de Arquivos", },
    {
      "QuickInstallPane.cbxOCRStorageType.item1.text", "Oracle Automatic Storage Management", },
    {
      "QuickInstallPane.lblSYSASMPassword.text", "Senha do S&YSASM:", },
    {
      "QuickInstallPane.lblSYSASMConfirm.text", "Confirmar &Senha:", },
    {
      "QuickInstallUi.statusControl.text", "Extraindo Localiza\u00e7\u00f5es Compartilhadas...", },

    {
      "ChecklistGUI.title.text", "Escolher Arquivo de Configura\u00e7\u00e3o de Rede", },
    {
      "ChecklistGUI.btnBrowse.text", "Procurar", },
    {
      "ChecklistGUI.lblFileLoc.text", "Arquivo :", },

    {
      "ClusterInfoPane.lblPageDesc.text", "Especifique informa\u00e7\u00f5es de configura\u00e7\u00e3o b\u00e1sica para a infraestrutura de grade.", },
    {
      "ClusterInfoPane.lblNetConfig.text", "Especifique um nome de dom\u00ednio e um nome de host a serem usados pela infraestrutura de grade para facilitar a nomea\u00e7\u00e3o de v\u00e1rios recursos de rede dentro do cluster.", },
    {
      "ClusterInfoPane.lblClusterName.text", "Nome do &Cluster:", },

    {
      "ClusterInfoPane.lblGNSSubDomain.text", "Dom\u00ednio:", },
    {
      "ClusterInfoPane.lblGNSvip.text", "Nome do Host Virtual:", },
    {
      "ClusterInfoPane.btnInterface.text", "I&dentificar interfaces de rede...", },

    {
      "ClusterInfoPane.clusterPane.text", "Configura\u00e7\u00e3o de cluster", },
    {
      "ClusterInfoPane.networkPane.text", "Configura\u00e7\u00e3o da rede",},

    {
      "NetworkInterfaceDialog.title.text", "Identificar Interfaces de Rede", },
    {
      "NetworkInterfaceDialog.btnOk.text", "&OK", },
    {
      "NetworkInterfaceDialog.btnCancel.text", "Cancelar", },

    {
      "WIN_OCRSTORAGE_PROMPT1", "Os arquivos do Oracle Cluster Registry (OCR) armazenam informa\u00e7\u00f5es de configura\u00e7\u00e3o de cluster e banco de dados. Especifique os locais OCR em parti\u00e7\u00f5es com pelo menos {0} MB  de espa\u00e7o livre.", },

    {
      "WIN_VDSKSTORAGE_PROMPT1", "Os arquivos de disco de vota\u00e7\u00e3o da Oracle Grid Infrastructure cont\u00eam informa\u00e7\u00f5es de associa\u00e7\u00e3o de cluster. Se uma falha de rede ocorrer, os discos de vota\u00e7\u00e3o determinam a propriedade dos n\u00f3s de cluster. Selecione locais de disco de vota\u00e7\u00e3o em parti\u00e7\u00f5es com pelo menos {0} MB de espa\u00e7o livre. \r\n\r\n", },

    {
      "WIN_PARTITIONINFO_CONTENT", "Disco {0}, Parti\u00e7\u00e3o {1} - {2}: [{3}]", },
    {
      "STORAGE_NORMAL_REDUNDANCY", "Redund\u00e2ncia Normal", },
    {
      "STORAGE_EXTERNAL_REDUNDANCY", "Redund\u00e2ncia Externa", },
    {
      "QuickInstallPane.ocrinfo.text", "Informa\u00e7\u00e3o de Parti\u00e7\u00e3o do OCR ", },
    {
      "INSTALL_CRS_ASMSNMPPASSWORDGUI_DLG_PROMPT", "A inst\u00e2ncia atualizada do Oracle Automatic Storage Management (Oracle ASM) exige um usu\u00e1rio ASMSNMP menos privilegiado com privil\u00e9gios do SYSDBA pelos quais ela ser\u00e1 monitorada. \n\nEspecifique a senha para esta conta.\n", },

    {
      "INSTALL_CRS_INSTALL_FINISH_ROLLING_UPGRADE_HEADER_LINUX", "Os assistentes de configura\u00e7\u00e3o n\u00e3o foram executados pelo installer, j\u00e1 que somente um subconjunto de n\u00f3s foi selecionado para o upgrade. Execute rootupgrade.sh no restante dos n\u00f3s e depois prossiga executando os assistentes de configura\u00e7\u00e3o como usu\u00e1rio \"{0}\" (usu\u00e1rio da instala\u00e7\u00e3o atual).", },

    {
      "INSTALL_CRS_INSTALL_FINISH_ROLLING_UPGRADE_HEADER_WINDOWS", "Os assistentes de configura\u00e7\u00e3o n\u00e3o foram executados pelo Installer, uma vez que somente um subconjunto de n\u00f3s foi selecionado para o upgrade.", },

    {
      "INSTALL_CRS_INSTALL_FINISH_ROLLING_UPGRADE_MESSAGE", "O script \"{0}\" cont\u00e9m todos os comandos a serem executados pelos assistentes de configura\u00e7\u00e3o necess\u00e1rios. Esse arquivo pode ser usado para executar os assistentes de configura\u00e7\u00e3o fora do Installer. Observe que talvez seja necess\u00e1rio atualizar um pequeno arquivo de propriedades de senha para os assistentes de configura\u00e7\u00e3o que requeiram senhas (consulte a documenta\u00e7\u00e3o do guia de instala\u00e7\u00e3o).\n", },
    {
      "INSTALL_CRS_FINISH_ROLLING_UPGRADE_RUN_ASMCA_MESSAGE", "Ap\u00f3s executar com sucesso o script configToolAllCommands, use o assistente de configura\u00e7\u00e3o do ASM (ASMCA) para fazer upgrade do ASM.\n", },

    {
      "EXCEPTION_DETAILS", "Detalhes de Exce\u00e7\u00e3o:", },
    
    { ResourceKey.value(DiskDrive.UsageType.DATA), "DATA"},
    { ResourceKey.value(DiskDrive.UsageType.SOFTWARE), "SOFTWARE"},
    { ResourceKey.value(DiskDrive.UsageType.NONE), "NONE"},

    {
      "ASMDiskGroupOptionUI.prompt", "O OCR e o Voting Disk podem ser colocados em um Grupo de Discos existente, ou ent\u00e3o um novo Grupo de Discos pode ser criado para acomod\u00e1-los.", },
    {
      "ASMDiskGroupOptionUI.label", "&Selecionar Grupo de Discos:", },
    {
      "ASMDiskGroupOptionUI.button", "&Alterar Caminho de Descoberta...", },
    {
      "ASMDiskGroupOptionUI.radiobutton1", "Usar Grupo de Discos &existente", },
    {
      "ASMDiskGroupOptionUI.radiobutton2", "Criar novo Grupo de &Discos", },
    {
      "INSTALL_CRS_OCR_VALIDATION_MSG", "Validando localiza\u00e7\u00f5es de OCR.", },
    {
      "INSTALL_CRS_VDSK_VALIDATION_MSG", "Validando localiza\u00e7\u00f5es de Voting Disk", },

    {
      "ConfigWizardValidator.statusControl.text", "Validando o Oracle Home em n\u00f3s remotos...", },

    {
      "CRS_GI_UPGRADE_ROOT_SCRIPT_MESSAGE", "Execute o script no n\u00f3 local primeiro. Ap\u00f3s uma conclus\u00e3o bem sucedida, voc\u00ea pode executar o script em paralelo em todos os outros n\u00f3s, exceto no n\u00f3 designado como \u00faltimo n\u00f3. Quando todos os n\u00f3s exceto o \u00faltimo n\u00f3 forem conclu\u00eddos com sucesso, execute o script no \u00faltimo n\u00f3.", },
    {
      "CRS_PRE_GI_UPGRADE_ROOT_SCRIPT_MESSAGE", "Execute o script primeiro no n\u00f3 local. Ap\u00f3s a conclus\u00e3o com sucesso, voc\u00ea poder\u00e1 iniciar o script sequencialmente em todos os outro n\u00f3s.", },
  };

  /**
   * ListResourceBundle calls this once, the first time any key is looked up, and caches the
   * resulting key-to-value map for every later lookup. The method therefore needs no
   * synchronization or laziness of its own.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Any change made to its rows before the
    // bundle's first lookup would show up in the translations, while changes made afterwards have
    // no effect on lookups already cached.
    return (mesgKey);
  }

}
