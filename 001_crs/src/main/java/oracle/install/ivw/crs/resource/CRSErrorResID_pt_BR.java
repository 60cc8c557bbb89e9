/*
 * Maps installer error and warning codes for the cluster setup screens to Brazilian Portuguese
 * texts, as one static two-column table that getData hands out. Each row pairs a key with its
 * text: a bare CRSErrorCode value or ResourceKey.value(code) keys the main message, and
 * ResourceKey.cause(code) and ResourceKey.action(code) key the explanation and the remedy for the
 * same code. Most codes have all three rows, placed one after the other, but some have only the
 * main message. The class does no lookup or formatting itself; placeholders such as {0} and {1}
 * stay in the texts for the code that reads the table to fill in.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Extends ApplicationResourceBundle and adds only the table and its accessor, so any lookup,
 * fallback or formatting comes from the inherited code. A new code needs its own row here, with
 * the key built the same way as for that code elsewhere. A main message keyed by the bare code in
 * one place but by ResourceKey.value(code) in another may not be found, depending on how those
 * keys compare.
 */
public class CRSErrorResID_pt_BR extends ApplicationResourceBundle
{
	/**
	 * Rows of exactly two cells, key first and text second; a row with another length breaks the
	 * pairing that any reader of getData relies on. The final and static modifiers fix only the
	 * reference, so the rows can still be changed in place. Placeholder numbers name the argument
	 * positions a caller passes, not a count: INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED with
	 * arguments ("node2", "timeout") reads "...falhou no nó node2: Mensagem: timeout". Rows such
	 * as the cause of INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR use {1} and no {0}, so a
	 * caller must still pass a value at position 0 for position 1 to line up.
	 */
	static final Object content[][] = 
	{
    	{
    		CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN,
    		"O home do Grid especificado é inválido"  
    	},
    	{
    		ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
    		"O Oracle Grid Infrastructure para um home de cluster (home do Grid) foi colocado no diretório home " +
    		"do proprietário da instalação." 
    	},
    	{
    		ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
    		"A Oracle recomenda que você não coloque o home do Grid em um diretório home do usuário, " +
    		"porque a propriedade do caminho para este diretório foi alterada para raiz."   
    	 },
    	 {
    		 CRSErrorCode.CRS_HOME_ON_OCFS2,
    		 "O installer detectou que a localização do software especificada está em uma partição OCFS2."   
    	 },
    	 {
    		 ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_OCFS2),
    		 "A configuração de um Oracle Grid Infrastructure para um home do Grid de cluster não " +
    		 "é suportada em partições OCFS2."   
    	 } ,
		 {
			 ResourceKey.action(CRSErrorCode.CRS_HOME_ON_OCFS2),
			 "Especifique uma localização de home do Grid que não esteja em uma partição OCFS2."   
		 } ,
		 {
			 CRSErrorCode.SOFTWARE_HOME_ON_OCFS2,
			 "O installer detectou que a localização do software especificada está em uma partição OCFS2."   
		 } ,
		 {
			 ResourceKey.cause(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
			 "A configuração de um Oracle Grid Infrastructure para um home do Grid de cluster não " +
			 "é suportada em partições OCFS2."   
		 } ,			
		 {
			 ResourceKey.action(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
			 "Especifique uma localização de home do Grid que não esteja em uma partição OCFS2."   
		 } ,			 
		 {
			 CRSErrorCode.CRS_ALREADY_PRESENT_ERR,
			 "O Installer detectou um home configurado do Oracle Clusterware no sistema."   
		 },
		 {
			 ResourceKey.cause(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
			 "O Installer detectou a presença do software do Oracle Clusterware no nó."            
		 },
		 {
			 ResourceKey.action(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
			 "Você só pode ter uma instância do software Oracle Clusterware " +
			 "configurada em um nó que faz parte de um cluster existente." 
		} ,
		{
			CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
			"O installer detectou uma instância do Oracle ASM já configurada no computador."   
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
			"Você tem apenas uma instância do Oracle ASM configurada no nó."            
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
			"Selecione a instalação Somente Software do Oracle Grid Infrastructure em um novo home e" +
			" configure o Oracle ASM no novo home após a instalação." 
		} ,
		{
			CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR,
			"O installer detectou uma instância configurada do software de infraestrutura de grade do Oracle no servidor."   
		},
		{
			ResourceKey.cause(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
			"Você optou por instalar e configurar uma nova instalação da infraestrutura de grade do Oracle " +
			"(Oracle Clusterware e Oracle ASM). No entanto, somente uma instalação do Oracle Clusterware e do Oracle ASM " +
			"pode ser configurada em um servidor ao mesmo tempo."               
		},
		{
			ResourceKey.action(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
			"Desconfigure o software Oracle Grid Infrastructure existente antes de instalar e configurar " +
			"uma nova instância do software Oracle Grid Infrastructure." 
		} ,
		{
			CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR,
			"O Installer detectou uma instância configurada do software Oracle Grid Infrastructure no sistema." 
		},
		{
			ResourceKey.cause(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
			"Você selecionou a instalação e a configuração de uma instalação do Oracle Grid Infrastructure " +
			"(Oracle Clusterware e Oracle ASM). No entanto, somente uma instalação do " +
			"Oracle Clusterware e do Oracle ASM pode ser configurada em um servidor ao mesmo tempo." 		                
		},
		{
			ResourceKey.action(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
			"Desconfigure o software Oracle Grid Infrastructure existente antes de instalar e configurar " +
			"uma nova instância do software Oracle Grid Infrastructure." 
		} ,
		{
			CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
			"O instalador detectou Serviços de Sincronização de Cluster (CSS) configurados neste host." +
			" o CSS local está sendo executado no: {0}." 
		},
		{
			ResourceKey.cause(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
			"Você selecionou a instalação e a configuração de uma instalação do Oracle Grid Infrastructure " +
			"(Oracle Clusterware e Oracle ASM). No entanto, o Oracle Clusterware não pode ser instalado " +
			"em um servidor com um daemon CSS configurado." 		                
		},
		{
			ResourceKey.action(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
			"Desconfigure e delete o daemon CSS local existente e, em seguida, reinicie " +
				"o installer." 
		} ,
		{
			CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
			"O Installer detectou uma instância configurada do software Oracle Grid Infrastructure no sistema." 
		},
		{
			ResourceKey.cause(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
			"Você selecionou a instalação e a configuração de uma instalação do Oracle Grid Infrastructure " +
				"(Oracle Clusterware e Oracle ASM). No entanto, somente uma instalação do " +
				"Oracle Clusterware e do Oracle ASM pode ser configurada em um servidor ao mesmo tempo."	                
		},
		{
			ResourceKey.action(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
			"Desconfigure o software Oracle Grid Infrastructure existente antes de instalar e configurar " +
				"uma nova instância do software Oracle Grid Infrastructure."
		} ,
		{
			CRSErrorCode.CRS_NOT_PRESENT_ERR,
			"O Installer não detectou software Oracle Grid Infrastructure existente no sistema."   
		},
		{
			ResourceKey.cause(CRSErrorCode.CRS_NOT_PRESENT_ERR),
			"O installer não conseguiu detectar nenhuma instalação do Oracle Clusterware ou do " +
				"Oracle ASM para fazer upgrade." 		                
		},
		{
			ResourceKey.action(CRSErrorCode.CRS_NOT_PRESENT_ERR),
			"Você pode optar por executar uma nova instalação do Oracle Grid Infrastructure (Oracle Clusterware e " +
				"Oracle ASM) neste nó e adicionar o nó a um cluster existente " +
				"ou pode executar uma nova instalação do Oracle Grid Infrastructure e fazer com que o nó se torne parte de um " +
				"novo cluster. Se quiser adicionar o nó a um cluster existente, revise o guia de implantação " +
				"e administração do Oracle Clusterware e siga o procedimento para a adição do nó. Se quiser criar um " +
				"novo cluster, selecione a opção para uma nova instalação." 
		} ,		
        {
        	CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
        	"O driver IPMI (\"Intelligent Platform Management Interface\", Interface de Gerenciamento Inteligente " +
        		"de Plataforma) não está instalado em um ou mais dos seguintes nós: {0}." 

        },
        {	
        	ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
        	"O installer detectou que os drivers do IPMI (Intelligent Platform Management Interface) não estavam " +
        		"instalados em todos os nós que você indicou como devendo pertencer ao cluster. O Cluster Synchronization Service " +
        		"(CSS) exige este driver, pois interage com o driver do IPMI para assegurar a integridade do cluster." 
        },
        {
        	ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
        	"Faça o download do driver de IPMI no website do revendedor de hardware e certifique-se de que " +
				"o driver está instalado e configurado em todos os nós, para que a instalação possa continuar."
        },		
		{
			CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
			"O campo de texto de nome do BMC (Baseboard Management Controller) não pode ser deixado em branco." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
			"O campo de texto do nome do usuário BMC estava em branco."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
			"Você selecionou a IPMI (\"Intelligent Platform Management Interface\", Interface Inteligente de Gerenciamento " +
				"de Plataforma) para uso no suporte ao isolamento de falhas. O installer requer " +
				"o nome de usuário do BMC (\"Baseboard Management Controller\", Controlador de Gerenciamento de Baseboard) " +
				"para prosseguir com a configuração. Informe o nome de usuário do BMC " +
				"que tenha privilégios para interagir com o hardware compatível com a IPMI."
		},	
		{
			CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
			"Caracteres inválidos no campo Nome do Usuário." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
			"Caracteres inválidos foram especificados em nome do usuário."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
			"Informe um nome de usuário de BMC válido. O nome de usuário de BMC " +
			"(Baseboard Management Controller) pode conter apenas caracteres alfanuméricos " +
			"minúsculos e maiúsculos (a - z, A - Z, 0 - 9), hífen(-), ponto final(.) e sublinhado(_)." 
		},	
		{
			CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR,
			"O campo da senha está vazio." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
			"O campo de senha foi deixado em branco."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
			"Informe uma senha."
		},
		{
			CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
			"Caracteres inválidos no subdomínio do Grid Naming Service (GNS)." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
			"O valor especificado para o subdomínio do GNS continha um ou mais caracteres inválidos. "                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
			"Informe um nome de subdomínio do GNS válido. Os caracteres válidos do subdomínio " +
			"do GNS podem ser quaisquer combinações de caracteres alfanuméricos " +
			"maiúsculos ou minúsculos (a - z, A - Z, 0 - 9), hífen(-) e ponto(.)."
		},	
		{
			CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR,
			"O subdomínio do GNS está em branco." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
			"O subdomínio do Grid Naming Service (GNS) estava em branco."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
			"Forneça um valor para o subdomínio do GNS."
		},
		{
			CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
			"O subdomínio do GNS não pode ser resolvido." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
			"O subdomínio do GNS não pôde ser resolvido usando a pesquisa do nome do host TCP/IP."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
			"Especifique um subdomínio que pode ser resolvido."
		},	
		{
			CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
			"Caracteres inválidos no Endereço IP Virtual do GNS (\"Grid Naming Service\", Serviço de Nomenclatura de Grade)." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
			"O valor específico para o endereço IP virtual GNS continha um ou mais caracteres inválidos."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
			"Informe um valor válido para o Endereço IP virtual do GNS. Caracteres válidos para endereços IP virtuais do GNS podem ser qualquer " +
			"combinação de caracteres alfanuméricos minúsculos e maiúsculos (a - z, A - Z, 0 - 9), hífen(-)" +
			" e ponto final(.)."
		},	
		{
			CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,
			"O Endereço IP Virtual do GNS (\"Grid Naming Service\", Serviço de Nomenclatura de Grade) está em branco." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
			"O endereço IP virtual do GNS estava em branco."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
			"Forneça um valor válido para o endereço IP virtual do GNS."
		},
		{
			CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
			"Não foi possível resolver o endereço IP Virtual {0} do Serviço de Nomeação de Grade (GNS)." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
			"O endereço IP virtual do GNS não pôde ser resolvido usando a pesquisa do nome de host TCP/IP."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
			"Especifique um endereço IP virtual do GNS."
		},	
		{
			CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
			"O endereço IP Virtual {0} do Serviço de Nomeação de Grade (GNS) já está atribuído a " +
			"outro sistema. " 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
			"O nome do host virtual do GNS não pôde ser resolvido para um endereço IP. Isto pode ocorrer caso o " +
			"endereço IP esteja em uso em outro cluster ou o endereço IP não foi registrado " +
			"para este nome no DNS (Domain Name System)."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
			"Verifique se você informou um nome do host virtual que não esteja em uso. " +
				"Se continuar a receber um erro, entre em contato com o " +
				"administrador da rede para obter assistência."
		},			
		{
			CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,
			"O nome do cluster: {0} contém caracteres inválidos." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
			"O valor especificado para o nome de cluster continha um ou mais caracteres inválidos."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
			"Forneça um valor válido para nome do cluster. Caracteres válidos podem ser qualquer " +
			"combinação de caracteres alfanuméricos minúsculos e maiúsculos (a - z, A - Z, 0 - 9), hífen(-)" +
			" e ponto final(.)."
		},
		{
			CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
			"O nome do cluster: {0} não começa com uma letra." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
			"O nome de cluster não iniciou com uma letra."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
			"Forneça um valor para o nome do cluster que inicia com uma letra"
		},	
		{
			CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR,
			"O Nome do Cluster está em branco." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
			"O campo do texto do nome do Cluster foi deixado em branco."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
			"Forneça um valor válido para o nome do cluster."
		},
		{
			CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
			"O Nome do Cluster:{0} é longo demais." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
			"O nome do cluster especificado era muito grande."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
			"Forneça um nome de cluster que tenha 15 caracteres de comprimento ou menos."
		},
		{
			CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
			"O Installer usará \"{0}\" como nome do cluster." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
			"O nome do cluster não pode ser maior que {1} caracteres. Com o tipo de instalação Típica, " +
			"a parte do host do SCAN é usada como o nome do cluster. Se essa parte for maior do " +
			"que {1} caracteres, então o installer trunca o nome do cluster para {1} caracteres."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
			"Se quiser usar um nome específico para o cluster, forneça um nome menor que {1} " +
			"caracteres ou selecione o tipo de instalação Avançada."
		},
		{
			CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
			"O Nome do SCAN (\"Single Client Access Name\", Nome de Acesso do Cliente Único): {0} contém caracteres inválidos." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
			"O nome fornecido para o SCAN continha um ou mais caracteres inválidos."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
			"Informe um nome válido para o SCAN. Os caracteres válidos podem ser uma combinação " +
			"de caracteres alfanuméricos maiúsculos e minúsculos (a - z, A - Z, 0 - 9), hífen(-)" +
			" e ponto(.)."
		},
		{
			CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,
			"O Nome do SCAN (\"Single Client Access Name\", Nome de Acesso do Cliente Único): {0} contém caracteres inválidos." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
			"O nome fornecido como o SCAN continha um ou mais caracteres inválidos. " +
			"Para o tipo de instalação Típica, os caracteres inválidos podem incluir aqueles " +
			"que são inválidos para um nome de cluster, uma que o nome do cluster deriva " +
			"de SCAN."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
			"Informe um nome válido para o SCAN e para o nome do cluster. " +
			"Os caracteres válidos podem ser uma combinação " +
			"de caracteres alfanuméricos maiúsculos e minúsculos (a - z, A - Z, 0 - 9), hífen(-)" +
			" e ponto(.)."
		},
		{
			CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
			"O Nome do SCAN (\"Single Client Access Name\", Nome de Acesso do Cliente Único): {0} não começa com uma letra." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
			"O SCAN não começa com um caractere alfabético."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
			"Forneça um valor para o SCAN que comece com um caractere alfabético."
		},	
		{
			CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR,
			"SCAN (\"Single Client Access Name\", Nome de Acesso de Cliente Único) não preenchido." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
			"Nenhum nome foi fornecido para o SCAN."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
			"Forneça um nome válido para o SCAN."
		},	
		{
			CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,
			"Não foi possível resolver o SCAN (Nome de Acesso de Cliente Único): {0}." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
			"Não foi possível resolver o nome fornecido para o SCAN usando " +
			"a pesquisa de nome do host TCP/IP."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
			"Forneça o nome a ser usado para o SCAN cujo domínio pode ser resolvido."
		},
		{
			CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR,
			"O endereço IP configurado para o SCAN (Nome de Acesso de Cliente Único): {0} já está designado para " +
			"outro sistema." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
			"O installer não conseguiu localizar os endereços IP selecionados como endereços " +
			"do SCAN. Isso pode ocorrer porque eles foram atribuídos a outro sistema " +
			"ou porque os endereços IP não estão listados no DNS ou nos arquivos de host " +
			"como se tivessem sido designados a este nome de domínio."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
			"Informe endereços IP resolvíveis a serem usados como endereços SCAN."
		},
		{
			CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
			"O SCAN (Nome de Acesso de Cliente Único): {0} não está no subdomínio do GNS {1}." 
		},
		{
			ResourceKey.cause(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
			"O nome fornecido para o SCAN não está no subdomínio de GNS."                    
		},
		{
			ResourceKey.action(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
			"Certifique-se de que o nome fornecido para o SCAN está no mesmo domínio do subdomínio de GNS. "
		},
		{
			CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR,
			"A porta do SCAN (\"Single Client Access Name\\, Nome de Acesso do Cliente Único) está em branco." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
			"O campo de texto da porta da VARREDURA estava vazio."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
			"Forneça um valor válido para a porta do SCAN."
		},			
		{
			CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,
			"Porta da VARREDURA (Nome de Acesso de Cliente Único): {0} contém caracteres não numéricos." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
			"O valor informado para a porta da VARREDURA continha um ou mais caracteres " +
			"inválidos. Um número é uma porta da VARREDURA válida."                      
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
			"Informe um valor numérico válido para a porta da VARREDURA."
		},
		{
			CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR,
			"Número de porta da VARREDURA (Nome de Acesso de Cliente Único) inválido:{0}." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
			"O valor informado para a Porta da VARREDURA estava fora da faixa válida."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
			"Informe um número de porta da VARREDURA entre 1024 e 65535."
		},	
		{
			CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
			"O SCAN (Nome de Acesso de Cliente Único): {0} não está associado a nenhum endereço IP." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
			"O nome configurado para o SCAN não está associado a um endereço IP."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
			"Certifique-se de que os nomes fornecidos para os SCANs estão associados aos endereços IP."
		},
		{
			CRSErrorCode.SCAN_NAME_IS_IP,
			"O SCAN (Nome de Acesso de Cliente Único): {0} já está associado a um endereço IP." 
		},
		{
			ResourceKey.cause(CRSErrorCode.SCAN_NAME_IS_IP),
			"O nome do SCAN configurado já está associado a um endereço IP."                    
		},
		{
			ResourceKey.action(CRSErrorCode.SCAN_NAME_IS_IP),
			"Se você pretende usar a resolução GNS para o seu cluster, assegure-se de que " +
				"os nomes fornecidos para os SCANs não estejam associados a endereços IP que já " +
				"estejam em uso."
		},			
		{
			CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR,
			"Caracteres multibyte no Nome SCAN"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR),
			"Na instalação Típica, o Nome SCAN também é usado como Nome do Cluster. O nome SCAN contém caracteres que são inválidos para o Nome do Cluster."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR),
			"Certifique-se de que o Nome SCAN contenha caracteres válidos para o Nome do Cluster. Os caracteres válidos para o Nome do Cluster podem ser qualquer combinação de letras maiúsculas e minúsculas do alfabeto (a - z, A - Z, 0 - 9 e hífen (-))."
		},	
		{
			CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR,
			"Caracteres multibyte no Nome do Cluster."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR),
			"Não é permitido usar caracteres multibyte no Nome do Cluster."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR),
			"Certifique-se de que o Nome do Cluster contenha caracteres válidos. Os caracteres válidos para o Nome do Cluster podem ser qualquer combinação de letras maiúsculas e minúsculas do alfabeto (a - z, A - Z, 0 - 9 e hífen (-))."
		},			
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
			"A tabela de informações do nó do cluster não foi preenchida." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
			"Os valores na tabela de informações do nó do cluster não foram preenchidos."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
			"Forneça dados válidos na tabela de informações sobre o nó do cluster."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
			"Entradas ausentes na tabela de informações sobre o nó." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
			"Alguns campos foram deixados em branco na tabela de informações do nó do cluster."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
			"Certifique-se de que todas as informações da tabela sejam preenchidas."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
			"O nome do host contém caracteres inválidos." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
			"O nome fornecido para o nome do host contém um ou mais caracteres inválidos."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
			"Certifique-se de que o nome do host contém caracteres válidos. Os caracteres válidos dos nomes do host podem ser uma combinação de caracteres alfanuméricos maiúsculos e minúsculos " +
			"(a - z, A - Z, 0 - 9) e hífen(-)."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
			"Nenhum nome fornecido como nome de IP virtual." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
			"Você não inseriu um nome para o endereço IP virtual."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
			"Informe um nome IP virtual válido."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
			"O nome IP virtual contém caracteres inválidos." 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
			"O nome fornecido para o nome do IP virtual contém um ou mais caracteres inválidos."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
			"Forneça um nome para usar para o nome do IP virtual que contenha caracteres válidos. Os caracteres válidos para o nome do IP virtual podem ser uma combinação de caracteres alfanuméricos maiúsculos e minúsculos (a - z, A - Z, 0 - 9) e hífen(-)."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR,
			"Os seguintes nomes de host são inválidos: {0}" 
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
			"Os nomes dos hosts ou nomes listados são inválidos."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
			"Certifique-se de que você não está informando apelidos e que os nomes dos hosts fornecidos são válidos."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
			"O instalador detectou que o Oracle 9i GSD (Global Services Daemon) está em execução nos seguintes nós: {0}" 
		},
		{				
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
			"Foram detectados processos do Oracle 9i Global Services Daemon (GSD) em alguns ou em todos os nós especificados."                    
		},
		{				
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
			"Para permitir que o Oracle Clusterware sirva os bancos de dados " +
				"Oracle9i RAC, em cada nó do membro do cluster você deve desligar " +
				"o banco de dados GSD Oracle9i e desligue todos os bancos de dados do " +
				"Oracle RAC. O installer irá configurar um GSD para executar na " +
				"nova grade do Oracle home. Depois da instalação, você deve reiniciar " +
				"todos os bancos de dados Oracle9i." 
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
			"O nome do host não pode ficar sem preenchimento."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
			"Você não forneceu um nome do host para o nó."
			},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
			"Informe um nome de host válido."
		},
		{
			CRSErrorCode.ORACLE_HOSTNAME_INVALID,
			"ORACLE_HOSTNAME não é resolvido para um nome de host válido."
		},
		{
			ResourceKey.cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
			"O valor fornecido para ORACLE_HOSTNAME não é resolvido para um nome de host válido."                    
		},
		{
			ResourceKey.action(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
			"Forneça um nome de host válido para ORACLE_HOSTNAME, e reinicie o instalador."
		},			
		{
			CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR,
			"Endereços IP de host não resolvidos."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
			"Um ou mais endereços IP não resolvem nomes de host válido."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
			"Você deve informar endereços IP válidos que resolvam os nomes do host antes " +
				"de a instalação continuar."
		},    
		{
			CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
			"Nomes de host duplicados encontrados na tabela de informações do nó para a instalação " +
				"do Oracle Clusterware."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
			"Foram inseridas entradas duplicadas na tabela de informações do nó da instalação do " +
				"Oracle Clusterware."                    

		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
			"Remova as entradas duplicadas da tabela de informações do nó do " +
					"Oracle Clusterware."
		},    
		{
			CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
			"Nó local não incluído na lista de nomes de host da instalação do Grid."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
			"O nó local (o nó onde você está executando o instalador) não foi encontrado na lista " +
				"de nomes de host fornecida."                    

		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
			"Inclua o nó local na lista de nomes de host para a instalação do grid."
		},    
		{
			CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
			"Nomes de host inválidos."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
			"Um ou mais nomes de host fornecidos estão inválidos, pois não são resolvidos para um " +
				"endereço IP válido."                    

		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
			"Informe nomes de host válidos."
		},    
		{
			CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
			"Nomes de host de vários domínios informados."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
			"As informações de nós foram fornecidas para dois ou mais nós que pertenciam a domínios " +
				"diferentes."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
			"Informe os nomes de host que pertencem ao mesmo domínio."
		},    
		{
			CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
			"IP Virtual: {0} informado é inválido."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
			"O IP Virtual não resolveu para o endereço IP."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
			"Informe um nome válido para o IP virtual que seja resolvido para um endereço IP."
		},    
		{
			CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
			"O nome do IP virtual não pode ser igual ao Nome de " +
				"Acesso do Cliente Único (SCAN): {0}"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
			"O nome fornecido para o nome do IP virtual é igual ao nome usado para o SCAN."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
			"Informe um nome para o IP virtual que seja diferente do " +
					"nome informado para o SCAN. "
		},    		
		{
			CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
			"Não foi possível resolver alguns nomes de nó públicos."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
			"Alguns nós públicos não estavam acessíveis ou não pertenciam a uma sub-rede " +
				"diferente."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
			"Certifique-se de que os nós da lista estão ativos e são acessíveis, " +
				"e certifique-se de que os endereços dos nós estão todos na mesma sub-rede."
		},    
		{
			CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,
			"Nome de host virtual: {0} está atribuído a outro sistema na rede."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
			"Um ou mais nomes de host virtuais parecem estar designados a outro sistema da rede."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
			"Certifique-se de que os nomes de host virtuais atribuídos a cada " +
				"um dos nós do cluster não estão sendo usados no momento e que os " +
				"endereços IP estejam registrados no nome do domínio que você deseja usar " +
				"como nome de host virtual."
		}, 
		{
			CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
			"Os seguintes nós não podem ser clusterizados devido a um problema de equivalência " + 
				"do usuário de nó local para o(s) nó(s) : {0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
			"O usuário que está executando esta instalação não está configurado de forma idêntica " +
				"em todos os nós. Isso pode se dever a diferenças nos IDs de usuário ou grupo, " +
				"ou então a problemas de configuração do SSH."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
			"Se for necessário, consulte o guia de instalação para obter informações " +
				"sobre como configurar a equivalência do usuário manualmente nos nós do cluster."
		},			
		{
			CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,
			"O installer detectou a presença do Oracle9i RAC no nó remoto, {0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
			"Uma instalação Oracle9i RAC esteve presente no nó remoto {0}, mas não no nó local."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
			"Para instalar em um conjunto de nós no qual o Oracle9i release do " +
				"Oracle RAC tenha sido configurado, inicie o installer no nó onde " +
				"o Oracle RAC está instalado para que o installer possa fazer o upgrade " +
				"da instalação existente."
		},			
		{
			CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
			"O installer detectou a presença do Oracle Clusterware nos seguintes nós: {0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
			"O Oracle Clusterware está sendo executado nos nós listados ou as instalações anteriores " +
				"do Oracle Clusterware não foram desinstaladas completamente."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
			"Para cada nó listado, certifique-se de que o Oracle Clusterware foi desinstalado completamente. Você também pode optar por não" +
				" incluir esses nós nesta instalação."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,
			"Foram detectadas versões de instância única do CSS (\"Cluster Synchronization Services\", Serviços de Sincronização de Cluster)."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
			"O instalador detectou versões de uma única instância dos Cluster Synchronization Services (CSS) nos seguintes nós do cluster:{0}"
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
			"Antes de prosseguir com a instalação, você deverá desconfigurar o CSS e fazer shut-down de quaisquer instâncias do Oracle Automatic Storage Management (Oracle ASM) " +
				"e de todos os bancos de dados que usarem o Oracle ASM para armazenamento em todos os nós listados. A instalação do Oracle Clusterware " +
				"começará em uma versão no âmbito do cluster do CSS. Depois que a instalação do Oracle Clusterware estiver concluída, você poderá iniciar quaisquer " +
				"bancos de dados e instâncias do Oracle ASM que anteriormente usavam o CSS. Quando elas forem trazidas de volta, o Oracle Clusterware fornecerá o CSS."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,
			"SCAN inválido - não resolvível para um endereço IP."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
			"O SCAN fornecido não é resolvido para um endereço IP."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
			"Certifique-se de que o SCAN é válido e é resolvível para um endereço IP."
		},			
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,
			"Não é possível corresponder uma interface local ou sub-rede ao SCAN."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
			"Nenhuma interface de rede local foi encontrada com um endereço correspondente à sub-rede " +
				"para o SCAN."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
			"Certifique-se de que a sub-rede do SCAN corresponde " +
				"à sub-rede configurada em uma interface de rede local."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,
			"Falha ao inicializar a pesquisa pela interface comum ou sub-redes nos nós do cluster."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
			"Não é possível localizar interfaces comuns ou sub-redes em todos os nós do membro do cluster."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
			"Certifique-se de que o nó local tem interfaces de rede válidas " +
				"com sub-redes válidas que são iguais em todos os nós do membro do cluster."
		}, 
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,
			"As interfaces do nó do cluster estão configuradas em sub-redes diferentes da sub-rede do SCAN."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
			"Um ou mais nós têm interfaces configuradas com sub-redes que são diferentes da sub-rede do SCAN."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
			"Certifique-se de que todos os nós têm uma interface pública " +
				"configurada com uma sub-rede que corresponde à sub-rede do SCAN."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,
			"Um ou mais nós têm interfaces não configuradas com uma sub-rede comum em todos os nós do cluster."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
			"Um ou mais nós têm interfaces de rede configuradas com uma sub-rede que não é comum em todos os nós do cluster."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
			"Certifique-se de que todos os nós têm uma interface pública que é definida com a mesma sub-rede e é " +
				"acessível por todos os nós do cluster."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,
			"Os nós a seguir não eram rersolvíveis durante a pesquisa pelo endereço IP do host: {0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
			"Não foi possível resolver um ou mais nós VIPs para um endereço IP válido."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
			"Certifique-se de que todos os VIPs do nó são resolvíveis para um endereço IP válido."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
			"Os seguintes nós têm interfaces que estão configuradas em uma sub-rede diferente da sub-rede do SCAN: {0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
			"Alguns nós VIPs estão em sub-redes diferentes da sub-rede SCAN."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
			"Para cada nó membro do cluster, assegure-se de que o VIP esteja configurado com a sub-rede do SCAN."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,
			"Ocorreu um erro desconhecido durante a validação dos IPs Virtuais do Nó: {0}"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
			"Erros desconhecidos foram encontrados durante a validação dos VIPs dos Nós."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
			"Certifique-se de que todos os VIPs do nó resolvam para um endereço IP válido."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
			"O conjunto de interface falhou no nó {0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
			"O conjunto de informações da interface falhou."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
			"Certifique-se de que todos os nós estão acessíveis e têm interfaces de rede válidas definidas."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,
			"Uma operação remota do diretório falhou no nó {0}: Mensagem: {1}"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
			"Falha na operação do diretório remota."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
			"Certifique-se de que todos os nós estão acessíveis na rede."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
			"Falha em uma operação de cluster (por exemplo, copiar arquivo, arquivo existente ou outra operação) no nó {0}: Mensagem: {1}"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
			"Falha em uma operação de cluster."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
			"Certifique-se de que todos os nós do membro do cluster estão acessíveis na rede."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
			 " Uma operação de comando de ferramenta falhou no nó {0}: Mensagem: {1}"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
			"Uma operação do cluster (por exemplo, interfaces de lista) falhou."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
			"Certifique-se de que todos os nós do membro do cluster estão acessíveis na rede. "
		},
		{				
			CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
			"As informações sobre a interface especificada estão incorretas."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
			"Ou o formato das informações inseridas estava incorreto ou o nome da interface ou as informações " +
				"sobre a sub-rede estavam incorretos."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
			"Forneça as informações de interface corretas antes de prosseguir"
		},
		{				
			CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR,
			"Nenhuma interface pública designada."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
			"Nenhuma das interface designadas foram designadas como públicas."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
			"Especifique pelo menos uma interface como interface pública."
		},
		{				
			CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR,
			"Nenhuma Interface Privada designada."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR),
			"Não há interface marcada como Privada."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR),
			"Certifique-se de que pelos menos uma interface foi designada como Privada."
		},
		{				
			CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
			"A interface {0} tem várias subredes associadas à ela."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
			"A interface {0} foi marcada como Pública e Privada."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
			"Designe a interface {0} como Pública ou Privada, mas não como Pública e Privada."
		},
		{				
			CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
			"Não há interface de rede definida no local que corresponda à sub-rede de SCAN."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
			"Nenhuma das interfaces de rede definidas no local têm uma sub-rede que corresponde à sub-rede do SCAN."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
			"Defina uma interface pública com uma sub-rede correspondente à usada para o SCAN."
		},
		{				
			CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
			"Não é possível determinar a existência de uma interface com uma sub-rede que corresponde "+
				"à sub-rede do SCAN."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
			"Nenhuma interface encontrada com uma sub-rede que corresponda àquela designada " +
				"como sub-rede do SCAN."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
			"Defina uma interface pública com uma sub-rede correspondente à usada " +
				"para o SCAN."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
			"Interfaces com sub-redes comuns têm diferentes nomes em diferentes nós."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
			"Os nós a seguir têm interfaces em sub-redes comuns que têm diferentes nomes de interface: {0}."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
			"Certifique-se de que os nomes das interfaces definidos em sub-redes comuns são iguais em todos os nós do membro do cluster."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,
			"Ocorreu um erro de interface desconhecida durante a validação de nós membros do cluster."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
			"Ocorreu um erro desconhecido durante a validação dos endereços ou sub-redes nos nós do membro do cluster."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
			"Certifique-se de que as interfaces estão configuradas corretamente e que as sub-redes estão disponíveis em todos os nós do cluster. Certifique-se de que todos os nós têm pelo menos uma interface pública em uma sub-rede disponível em todos os nós e certifique-se de que todos os nós têm uma interface pública na mesma sub-rede."
		},				
		{
			CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,
			"O {0} na sub-rede {1} escolhido como público não corresponde à sub-rede do VIP do SCAN."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
			"A interface pública escolhida não está na mesma sub-rede em que o VIP do SCAN está. "                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
			"Verifique se a interface pública escolhida está em na mesma sub-rede da sub-rede SCAN VIP e se a mesma sub-rede está configurada para SCAN VIPs em todos os nós do cluster."
		},
		{
			CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
			"Escolha inválida para interface pública/privada."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
			"A sub-rede de interface pública ou privada escolhida não é idêntica em todos os nós."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
			"Verifique se as sub-redes configuradas para as interfaces públicas e privadas são idênticas em todos os nós do cluster."
		},
		{
			CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
			"O {0} selecionado para uma ou mais interfaces públicas ou privadas não está em uma sub-rede compartilhada. Os nós não definidores são: {1}"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
			"A interface pública ou privada nos nós indicados estão em uma sub-rede diferente das usadas em outros nós."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
			"Certifique-se de que todas as interfaces públicas compartilham a mesma sub-rede e certifique-se de que todas as interfaces privadas compartilham a mesma sub-rede. "
		},
		{
			CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR,
			"Nenhuma partição compartilhada está disponível entre os nós."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
			"Os nós especificados não tinham nenhuma partição compartilhada."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
			"Forneça nós que tenham pelo menos uma partição compartilhada antes de continuar a instalação."
		},
		{
			CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
			"A redundância normal requer três localizações para o Oracle Cluster Registry."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
			"Menos de três localizações foram fornecidas para o Oracle Cluster Registry."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
			"Especifique três localizações para o Oracle Cluster Registry."
		},
		{
			CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
			"A redundância externa requer uma localização para o Oracle Cluster Registry."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
			"Uma localização para o Oracle Cluster Registry não foi especificada."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
			"Especifique uma localização para o Oracle Cluster Registry."
		},
		{
			CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
			"Caracteres inválidos em uma ou mais localizações de OCR (Oracle Cluster Registry)."
		},
		{				
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
			"Uma ou mais localizações de OCR (Oracle Cluster Registry) continham caracteres inválidos."                    
		},
		{				
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
			"Forneça uma localização de OCR que use caracteres válidos no caminho."
		},			
		{
			CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR,
			"Localizações do Oracle Cluster Registry (OCR) Inválidas"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
			"Uma ou mais localizações do OCR (Oracle Cluster Registry) não é válida."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
			"Forneça localizações de OCR válidas."
		},				
		{
			CRSErrorCode.OCR_LOC_NOT_SHARED,
			"Localizações do Oracle Cluster Registry (OCR) inválidas."
		},
		{
			ResourceKey.cause(CRSErrorCode.OCR_LOC_NOT_SHARED),
			"Uma ou mais localizações do OCR (Oracle Cluster Registry) estavam inválidas."                    
		},
		{
			ResourceKey.action(CRSErrorCode.OCR_LOC_NOT_SHARED),
			"Forneça localizações de OCR válidas."
		},							
		{
			CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
			"Espaço insuficiente no sistema de arquivos compartilhado para o OCR (Oracle Cluster Registry)."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
			"Havia espaço livre insuficiente no sistema de arquivo. O Oracle Cluster Registry exige um mínimo de {0} MB de espaço livre no sistema de arquivo."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
			"Informe um sistema de arquivos compartilhado que tenha pelo menos {0} de espaço livre."
		},		
		{
			CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
			"O Oracle Cluster Registry (OCR) não pode ser colocado em um dispositivo de bloco ou de caractere."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
			"O local do Oracle Cluster Registry (OCR) fornecido está em um dispositivo de bloco ou de caractere."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
			"Selecione um destes locais suportados: uma partição OCFS2 ou uma partição NFS compartilhada. Se você pretende usar um dispositivo de bloco ou de caractere, escolha o Oracle Automatic Storage Management (Oracle ASM) como opção de armazenamento para a instalação."
		},		 
		{
			CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
			"Mais de um Oracle Cluster Registry está na mesma partição."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
			"O Oracle Cluster Registry estava localizado mais de uma vez na mesma partição. "+ 
			"Para redundância normal, a Oracle recomenda que você especifique três localizações " +
			"nas partições separadas para o Oracle Cluster Registry."                   
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
			"Selecione partições separadas para cada Oracle Cluster Registry."
		},
		{
			CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR,
			"Uma ou mais localizações do OCR (Oracle Cluster Registry) especificadas estão em um diretório OCR existente."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
			"Uma ou mais localizações do OCR (Oracle Cluster Registry) especificadas estavam em diretórios com arquivos OCR existentes."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
			"Especifique localizações para o Oracle Cluster Registry que não estejam em uso."
		},
		{
			CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR,
			"Uma ou mais localizações especificadas para o OCR (Oracle Cluster Registry) não podem ser usadas."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
			"Uma ou mais localizações do OCR (Oracle Cluster Registry) especificadas não tinham permissões adequadas ou a propriedade para que a instalação prosseguisse."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
			"Especifique uma localização para as localizações do Oracle Cluster Registry onde o proprietário da instalação e os membros do grupo oraInventory tenham permissões de leitura e gravação"
		},		        
		{
			CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,
			"Entradas duplicadas encontradas em uma ou mais localizações do OCR (Oracle Cluster Registry)."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
			"Uma ou mais localizações do OCR (Oracle Cluster Registry) especificadas eram duplicações."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
			"Especifique uma localização exclusiva para cada local do Oracle Cluster Registry."
		},			
		{
			CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR,
			"O arquivo {0} já existe."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
			"O arquivo OCR especificado já existe."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
			"Certifique-se de que o arquivo OCR especificado seja um arquivo não existente. "
		},
		{
			CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN,
			"O arquivo {0} já existe. O installer fará uma tentativa de substituir este arquivo."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
			"O arquivo OCR especificado já existe."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
			"Você pode escolher outra localização ou permitir que o installer substitua este " +
				"arquivo. A sua substituição sobregravará seu conteúdo atual."
		},
		{
			CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
			"Não é possível deletar o arquivo {0}"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
			"A tentativa de deletar o arquivo não foi bem sucedida."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
			"Verifique se a conta de usuário que está executando a instalação tem as " +
				"permissões para substituir o arquivo."
		},	
		{
			CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR,
			"O(s) arquivo(s) {0} já existe(m)."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
			"O local compartilhado especificado está em uso."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
			"Verifique se o local fornecido ainda não está em uso e se qualquer configuração " +
				"passada do Oracle Clusterware foi completamente removida da partição."
		},
		{
			CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,
			"Um ou mais arquivos {0} já existem. O Installer tentará substituir arquivos existentes."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
			"Uma ou mais arquivos especificados já existem."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
			"Escolha um local de armazenamento diferente ou permita que o Installer substitua " +
				"esse local e remova qualquer arquivo existente."
		},
		{
			CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,
			"Não é possível deletar um ou mais arquivos {0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
			"A tentativa de deletar arquivos não foi bem-sucedida."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
			"Verifique se a conta de usuário que está executando a instalação tem as " +
				"permissões para substituir arquivos."
		},					
		{
			CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
			"Número insuficiente de locais de disco de votação fornecidos para configurações de redundância normais."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
			"Você não forneceu locais separados suficientes para arquivos de disco de votação. "+
			"Para fornecer a redundância normal, especifique três locais separados para "
			+ "arquivos de disco de votação."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
			"Especifique três locais separados para arquivos de disco de votação para a redundância normal."
		},
		{
			CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
			"Locais de arquivo de disco de votação não encontrados para configuração de redundância externa."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
			"Não foi especificado um local de arquivo de disco de votação. Para redundância externa, " +
			"especifique um local para o arquivo de disco de votação."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
			"Especifique um local de arquivo de disco de votação para redundância externa."
		},
		{
			CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
			"Os locais de arquivo de disco de votação contêm um ou mais caracteres inválidos."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
			"Os caminhos de arquivo de disco de votação continham um ou mais caracteres inválidos."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
			"Especifique caminhos de local de arquivo de disco de votação que não contenham caracteres ilegais."
		},	    
		{
			CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR,
			"Um ou mais locais de arquivo de disco de votação não são válidos."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
			"Um ou mais locais de arquivo de disco de votação não foram colocados em um " +
				"diretório existente."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
			"Forneça locais de arquivo de disco de votação válidos."
		},				
		{
			CRSErrorCode.VDSK_LOC_NOT_SHARED,
			"Um ou mais locais de arquivo de disco de votação não são válidos."
		},
		{
			ResourceKey.cause(CRSErrorCode.VDSK_LOC_NOT_SHARED),
			"Um ou mais locais de arquivo de disco de votação podem não estar compartilhados em todos os nós."                    
		},
		{
			ResourceKey.action(CRSErrorCode.VDSK_LOC_NOT_SHARED),
			"Forneça locais de arquivo de disco de votação válidos em caminhos e diretórios compartilhados."
		},				 
		{
			CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,
			"Mais de um arquivo de disco de votação está localizado na mesma partição."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
			"A redundância normal para arquivos de disco de votação exige que cada arquivo seja " +
				"colocado em uma partição diferente para evitar um único ponto de falha."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
			"Especifique três locais em partições físicas separadas para configurar " +
				"a redundância normal para arquivos de disco de votação."
		},
		{
			CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,
			"Locais duplicados usados para um ou mais locais de arquivo de disco de votação."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
			"Um ou mais locais de arquivo de disco de votação fornecidos estão duplicados. " +
				"Cada local de disco de votação deve estar em um dispositivo separado."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
			"Especifique um local em dispositivos separados para cada arquivo de disco de votação."
		},
		{
			CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,
			"Um ou mais locais de disco de votação são iguais a um local do OCR."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
			"Um ou mais locais de arquivo de disco de votação fornecidos são iguais a um " +
				"local do OCR. Os arquivos de disco de votação não podem estar no mesmo " +
				"local de locais do Oracle Cluster Registry (OCR)."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
			"Especifique locais de arquivo de disco de votação que sejam diferentes de locais do Oracle Cluster Registry (OCR)."
		},
		{
			CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
			"Um ou mais locais especificados para arquivos de disco de votação são iguais a um local de quorum do Oracle 9i."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
			"Os discos de quorum do Oracle 9i estão localizados em um ou mais locais especificados para " +
				"arquivos de discos de votação."                   
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
			"Forneça novos locais para arquivos de disco de votação. Você não pode reutilizar um local de disco de quorum do Oracle9i."
		},
		{
			CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
			"Os arquivos de disco de votação não podem estar localizados em dispositivos de bloco ou de caractere."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
			"O local de arquivo de disco de votação fornecido está em um dispositivo de bloco ou de caractere."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
			" Selecione um destes locais suportados: Oracle Automatic Storage Management, uma partição OCFS2 ou uma partição NFS compartilhada."
		},
		{
			CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,
			"Os locais de arquivo de disco de votação não podem estar em um diretório com discos de votação existentes."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
			"Um ou mais locais de arquivo de disco de votação fornecidos têm um arquivo de disco de votação existente."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
			"Especifique um novo local de arquivo de disco de votação."
		},
		{
			CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR,
			"Um ou mais locais especificados para arquivos de disco de votação não podem ser usados."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
			"Um ou mais locais especificados para a colocação de arquivos de disco de votação não tinham as " +
				"permissões adequadas ou a propriedade para que a instalação prosseguisse." 		                
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
			"Especifique locais de arquivo de disco de votação onde a conta de usuário que está " +
					"executando a instalação e membros do grupo oraInventory tenham privilégios de leitura e gravação."
		},				
		{
			CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
			"Espaço insuficiente em sistema de arquivos compartilhado para arquivo de disco de votação."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
			"Não havia espaço suficiente no local de armazenamento para um arquivo de disco de votação. " +
				"Os arquivos de disco de votação exigem um mínimo de {0} MB de espaço livre."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
			"Informe uma localização de armazenamento compartilhado que tenha pelo menos {0} MB de espaço livre."
		},
		{
			CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR,
			"O arquivo {0} já existe."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
			"O arquivo de voting disk especificado já existe."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
			"Verifique se o local especificado para um arquivo de disco de " +
				"votação já não possui um arquivo de disco de votação."
		},
		{
			CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
			"O arquivo {0} já existe. O installer fará uma tentativa de substituir este arquivo."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
			"O arquivo de voting disk especificado já existe."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
			"Você pode escolher outra localização ou permitir que o installer substitua este arquivo. A sua substituição sobregravará seu conteúdo atual."
		},
		{				
			CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
			"Não é possível deletar o arquivo {0}"
		},
		{		
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
			"A tentativa de deletar o arquivo não foi bem sucedida."                    
		},
		{		
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
			"Verifique se a conta de usuário que está executando a instalação tem as " +
				"permissões apropriadas nesta área de armazenamento para substituir o arquivo."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR,
			"Não é possível adquirir informações de lista de nós de oraInventory."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
			"Não foi possível adquirir a lista de nós do Oracle Clusterware do conteúdo do inventário " +
					"Oracle no diretório oraInventory."
		},	
		{		
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
			"Verifique se o inventário não está corrompido e se o caminho oraInst.loc está correto."
		},			
		{
			CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR,
			"Nenhum nó foi selecionado para upgrade."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
			"O nó da seleção estava em branco."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
			"Selecione uma lista de nós para fazer upgrade com o nó local."
		},         
		{
			CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
			"O nó local não está selecionado como um dos nós para upgrade."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
			"Os nós selecionados para o upgrade não incluíam o nó local."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
			"Selecione o nó local (o nó no qual você está executando o installer) como um dos nós dos quais se fará o upgrade."
		},       
		{
			CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
			"Os nós selecionados devem ser membros do mesmo cluster. Os nós a seguir não estão no cluster: {0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
			"Um ou mais nós selecionados não estavam no mesmo cluster."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
			"Selecione nós do mesmo cluster ou exclua os nós a seguir: {0}"
		},
		{
			CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR,
			"Um ou mais nós que são parte de um cluster estão desativados."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
			"Um ou mais nós que são parte de um cluster não podem ser acessados"                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
			"Certifique-se de que todos os nós selecionados sejam parte de um cluster estejam ativos."
		},
		{
			ResourceKey.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
			"Apenas subconjunto de nós está selecionado para o upgrade."
		},
		{
			ResourceKey.cause(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
			"Você escolheu um subconjunto de nós de cluster para realizar o upgrade."                    
		},
		{
			ResourceKey.action(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
			"Durante a instalação, o software será copiado para todos os nós do cluster. "+
			"Entretanto, durante a configuração da instalação, você será solicitado a executar " +
			"o script rootupgrade nos nós selecionados para upgrade. Para concluir o upgrade, " + 
			"execute o script rootupgrade nos nós restantes. Você não precisa " +
			"iniciar o installer novamente para fazer upgrade dos nós restantes."
		},
		{
			CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
			"Não é possível determinar a versão do Oracle Automatic Storage Management executado do home {0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
			"Um home do Oracle Automatic Storage Management (Oracle ASM) foi encontrado, mas a instância do Oracle ASM estava inativa. O Installer não conseguiu determinar a versão do Oracle ASM."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
			"Verifique se a instância do Oracle ASM instalada no home {0} está ativa e tente instalar novamente."
		},
		{
			CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
			"Uma entrada para o Oracle ASM foi encontrada no Registro do sistema ou oratab, mas não está associada a um local de home de software."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
			"Foi listada uma entrada do Oracle ASM no Registro do sistema ou oratab, mas o home do Oracle ASM {0} estava ausente."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
			"Certifique-se de que o oratab ou o registro do sistema está correto ou que o inventário não está danificado."
		},
		{
			CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
			"Uma instância de uma versão anterior do Oracle ASM está em execução."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
			"Já existe uma instância do Oracle ASM em execução no servidor."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
			"Faça upgrade da instância do Oracle ASM existente para a release atual."
		},
		{
			CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
			"O installer detectou que o Oracle Clusterware não está sendo executado nos seguintes nós: {0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
			"Ou ocorreu um erro na inicialização da pilha do Oracle Clusterware nos nós " +
				"especificados ou os scripts raiz nos nós especificados não foram executados."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),		
			"Execute os scripts de raiz nos nós listados. " +
					"Se os scripts de raiz já tiverem sido executados nestes nós, examine o arquivo de " +
					"log {1} em cada nó falhou para determinar o motivo pelo qual a pilha " +
					"Oracle Clusterware não está sendo inicializada"
		},
		{
			CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
			"A instalação Típica do Oracle Grid Infrastructure não pode ser executada neste sistema."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
			"O Installer detectou a existência de clusterware específico do fornecedor. A instalação " +
					"típica do Oracle Grid Infrastructure é uma configuração simplificada que não foi " +
					"planejada para coexistir com clusterware que não seja o Oracle Clusterware."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),		
			"Selecione a Instalação Avançada do Oracle Grid Infrastructure. " +
					"Essa opção permite que você especifique informações de configuração necessárias para que " +
					"o Oracle Clusterware opere com clusterware de outro fornecedor."
		},
		{
			CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
			"A instalação Típica do Oracle Grid Infrastructure não pode ser executada neste sistema."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
			"O Installer detectou a existência do Oracle RAC 9i release 9.x neste servidor. " +
					"A instalação Típica do Oracle Grid Infrastructure é uma configuração simplificada " +
					"que não foi planejada para suportar versões anteriores do Oracle RAC."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),		
			"Selecione a Instalação Avançada do Oracle Grid Infrastructure. " +
					"Essa opção permite que você especifique informações de configuração necessárias " +
					"para que o Oracle Clusterware opere com o Oracle RAC release 9.x."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR,
			"O nome do host não pode estar no formato do Endereço IP."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
			"O nome do host não pode estar no formato do endereço IP."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
			"Forneça o nome do host."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR,
			"O nome IP virtual: {0} não pode estar no formato de Endereço IP."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
			"O nome IP virtual não pode estar em formato de endereço IP."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
			"Forneça um nome IP virtual válido."
		},
		{
			CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,
			"A mesma letra de unidade {0} não pode ser designada a mais de uma partição"
		},
		{
			ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
			"A mesma letra de unidade {0} não pode ser designada a mais de uma partição"                    
		},
		{
			ResourceKey.action(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
			"Forneça letras de unidade diferentes para cada partição."
		},
		{
			CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED,
			"Não é possível usar a partição especificada."
		},
		{
			ResourceKey.cause(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
			"A partição especificada foi selecionada para armazenar os binários de software."                    
		},
		{
			ResourceKey.action(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
			"Ao invés, escolha uma localização que seja formatada para armazenar arquivos de dados."
		},
		{
			CRSErrorCode.NO_PARTITION_SELECTED,
			"Nenhuma partição selecionada"
		},
		{
			ResourceKey.cause(CRSErrorCode.NO_PARTITION_SELECTED),
			"Nenhuma partição foi selecionada ou os detalhes da partição fornecidos estavam incompletos."                    
		},
		{
			ResourceKey.action(CRSErrorCode.NO_PARTITION_SELECTED),
			"Especifique uma ou mais partições. Para cada partição, selecione a opção de formatação e "+
			"a letra da unidade que deseja atribuir a essa partição."
		},
		{
			CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR,
			"Este servidor não atende aos requisitos de rede para instalar e configurar este produto."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
			"Nenhuma das interfaces de rede detectadas neste sistema suporta o protocolo IPv4."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
			"Configure pelo menos uma das interfaces públicas disponíveis neste sistema para suportar IPv4."
		},
		{
			CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE,
			"Não há letras da unidade de disco livres disponíveis"
		},
		{
			ResourceKey.cause(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
			"O servidor local não tinha nenhuma letra de unidade disponível para atribuir a partições."                    
		},
		{
			ResourceKey.action(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
			"Torne as letras da unidade de disco disponíveis no servidor e, então, reinicie o " +
				"installer. "
		},
		{
			CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
			"Escolha possivelmente inválida para o Grupo OSASM."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
			"O nome do grupo que você selecionou como o grupo OSASM é comumente usado para conceder outros privilégios do sistema " +
				"(por exemplo: asmdba.asmoper, dba, oper)."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
			"A Oracle recomenda que você indique asmadmin como o grupo OSASM."
		},
		{
			CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP,
			"Escolha possivelmente inválida para o Grupo OSDBA."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
			"O nome do grupo que você selecionou como o grupo OSDBA for ASM " +
				"é comumente usado para privilégios de administrador do Oracle Database."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
			"A Oracle recomenda que você indique asmdba como o grupo OSDBA for " +
				"ASM e que o grupo não deva ser igual ao grupo OSDBA de um Oracle Database."
		},
		{
			CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP,
			"Escolha possivelmente inválida para o Grupo OSOPER."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
			"O nome do grupo que você selecionou como o grupo OSOPER for ASM " +
				"é comumente usado para privilégios de administrador do Oracle Database."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
			"A Oracle recomenda que você indique asmoper como o grupo OSOPER for " +
				"ASM e que o grupo não deva ser igual ao grupo OSOPER de um Oracle Database."
		},
		{
			CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP,
			"O Grupo do Administrador ASM Oracle (OSASM) especificado é o mesmo que o grupo do inventário."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP),
			"O grupo {0} do sistema operacional especificado para o Grupo OSASM é o mesmo do grupo do inventário."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP),
			"Não é recomendável que o grupo OSASM e o grupo do inventário sejam o mesmo. Selecione um grupo diferente do grupo do inventário para evitar erros de configuração."
		},
		{
			CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP,
			"O Grupo do Administrador ASM Oracle (OSASM) especificado é o mesmo que o grupo principal do usuário."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP),
			"O grupo {0} do sistema operacional especificado para o Grupo OSASM é o mesmo do grupo principal do usuário."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP),
			"Não é recomendável que o grupo OSASM e o grupo principal do usuário sejam o mesmo, pois ele se passará a ser o grupo do inventário. Selecione um grupo diferente do grupo principal para evitar erros de configuração."
		},
		{
			CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,
			"Os grupos OSDBA for ASM e OSOPER for ASM são iguais ao grupo OS."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
			"Os grupos selecionados que concedem os privilégios do sistema OSDBA for ASM e OSOPER for ASM " +
				"são iguais."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
			"A Oracle recomenda que você indique grupos OS diferentes para conceder os privilégios do sistema OSDBA for ASM " +
				"e OSOPER for ASM."
		},
		{
			CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
			"{0} e OSASM são o mesmo grupo de SO."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
			"Os valores escolhidos para o grupo {0} e o valor escolhido para o grupo OSASM são os mesmos."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
			"Selecione um grupo OS que seja exclusivo para administradores do ASM. O grupo OSASM não deve ser igual aos grupos OS que concedem privilégios para acesso ao Oracle ASM ou para administração de banco de dados."
		},
		{
			CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM,
			"Os grupos OSDBA for ASM, OSOPER for ASM e OSASM são o mesmo grupo OS."

		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
			"O grupo selecionado para conceder acesso de banco de dados ao grupo OSDBA for ASM e o grupo OSOPER for ASM para inicialização e " + 
			"desligamento do Oracle ASM é igual ao grupo OSASM, cujos membros têm privilégios SYSASM no Oracle ASM."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
			"Escolha grupos diferentes dos grupos OSASM, OSDBA para ASM e OSOPER for ASM."
		},
		{
			CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
			"A conta de usuário que você está usando para instalar o software não é membro dos " +
				"seguintes grupos OS: {0}"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
			"O usuário da instalação deve ser membro de todos os grupos necessários para a instalação."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
				"Altere as associações do grupo do usuário da instalação para incluir os grupos de privilégios do sistema OS necessários ou selecione grupos OS de privilégios do sistema dos quais o proprietário da instalação é membro."
		},
		{
			CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP,
			"Pode ser que o grupo OS que você selecionou como o ASM " +
				"Administration Operator Group (ASMOPER) não exista no servidor."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
			"O Installer não consegue localizar o grupo selecionado como o grupo ASMOPER nos grupos definidos " +
				"no servidor ou no Serviço de Informações de Rede (NIS)."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP),
			"Confirme se o grupo que você deseja usar como o grupo ASMOPER existe no servidor ou no NIS. Crie ou especifique outro grupo se ele não existir."
		},
		{
			CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN,
			"Instância do Oracle ASM existente detectada."
		},
		{
			ResourceKey.cause(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
			"O Installer detectou que uma versão anterior do Oracle ASM está configurada no servidor."
		},
		{
			ResourceKey.action(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
			"Se você pretende fazer upgrade do Oracle ASM como parte desta instalação, desligue a instância " + 
					"do Oracle ASM antes de prosseguir. Desligue qualquer instância de banco de dados " +
					"que esteja usando o Oracle ASM antes de desligar a instância do Oracle ASM."
		},
		{
			CRSErrorCode.OCRLOC_FILE_FOUND,
			"O installer detectou um arquivo apontador de localização não usada do OCR " + 
					"(Oracle Cluster Registry) ({0}) no sistema. "
		},
		{
			ResourceKey.cause(CRSErrorCode.OCRLOC_FILE_FOUND),
			"O arquivo de ponteiro do OCR ({0}) foi ignorado por uma instalação anterior."
			},
		{
			ResourceKey.action(CRSErrorCode.OCRLOC_FILE_FOUND),
			"Delete o arquivo apontador do local do OCR ({0}) e reinicie o instalador. "
		},
		{
			CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
			"O installer detectou uma chave de registro da localização do Oracle " +
					"Cluster Registry (OCR) não utilizada ({0}) no sistema. "
		},
		{
			ResourceKey.cause(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
			"A chave de registro da localização do OCR ({0}) foi ignorada de uma " +
					"instalação anterior."
			},
		{
			ResourceKey.action(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
			"Delete a chave de registro da localização do OCR ({0}) e reinicie o installer. "
		},			
     	{
     		CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
     		"O Installer detectou que alguns dos serviços do Oracle Grid Infrastructure não estão sendo " +
     			"executados neste sistema."
     	},
     	{
     		ResourceKey.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
     		"Pode ter havido um erro na inicialização de serviços do Oracle Grid Infrastructure " +
					"ou é possível que você não tenha executado os scripts root que " +
					"iniciam esses serviços neste servidor."
     	},
     	{
     		ResourceKey.action(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
     		"Confirme se você executou os scripts root neste servidor. Se os " +
					"scripts root tiverem sido executados, examine o arquivo de log " +
					"{0} para determinar o motivo para a falha de inicialização dos " +
					"serviços."
     	},		
     	{
     		CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
     		"O grupo do sistema operacional especificado para o grupo oraInventory é inválido."
     	},
     	{
     		ResourceKey.cause(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
     		"A conta de usuário que está executando a instalação deve ter o " +
					"grupo oraInventory como seu grupo principal."
     	},
     	{
     		ResourceKey.action(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
     		"Altere o grupo oraInventory para o grupo principal da conta do " +
					"proprietário da instalação ou altere os grupos do proprietário " +
					"da instalação de forma que o grupo que você deseja usar para " +
					"o grupo oraInventory seja o grupo principal do proprietário da instalação."
     	},
		{
			ResourceKey.value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
			"Faça o upgrade de instâncias de banco de dados usando Oracle Automatic Storage Management (Oracle ASM)."
		},
		{
			ResourceKey.cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
			"O Installer detectou a presença de instâncias do Oracle Database release {0}."                    
		},
		{
			ResourceKey.action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
			"Se você pretende fazer upgrade do Oracle ASM como parte deste upgrade, faça o upgrade " +
					"de instâncias do Oracle Database usando Oracle ASM para a release {1}" +
							" ou posterior antes de prosseguir no upgrade do Oracle ASM."
		},
		{
			CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
			"O installer detectou que a versão da instância configurada da Infraestrutura de Grade não é compatível para fazer upgrade para esta release da Infraestrutura de Grade."
		},
		{
			ResourceKey.cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
			"Oracle Clusterware ou Oracle ASM release {0} ou superior é necessário para fazer o upgrade do Oracle Grid Infrastructure."                   
		},
		{
			ResourceKey.action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
			"Instale o conjunto de patches para fazer upgrade da instância configurada da Infraestrutura de Grade para a versão {0} ou mais recente."
		},
		{
			CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
			"O Installer detectou que alguns ou todos os nós membros do cluster do banco de dados Oracle 9i RAC não foram incluídos na lista de nós selecionada."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
			"Alguns dos nós que são membros do cluster do banco de dados Oracle9i RAC não estão entre os nós selecionados."                    
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
			"Na lista de nós, especifique todos os nós membros do cluster do banco de dados Oracle9i RAC."
		},
		{
			CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
			"Alguns dos nós selecionados não são membros do cluster de fornecedores que está no servidor local."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
			"O Installer detecta que este nó é um membro de um cluster de fornecedores e que alguns dos nós selecionados para se tornarem membros do cluster do Oracle Clusterware não são membros do cluster de fornecedores."                   
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
			"Se você instalar o Oracle Clusterware em um nó que seja membro de um cluster de fornecedores, todos os nós selecionados como nós do Oracle Clusterware também deverão ser membros do cluster de fornecedores."
		},
		{
			CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR,
			"O installer detectou que o Oracle Clusterware não está em execução no nó local. A Oracle recomenda que você faça o upgrade do Oracle Clusterware de forma incremental."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
			"O installer detectou que a pilha do Oracle Clusterware não está sendo executada no nó local."                   
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR),
			"Abra um terminal, faça log-in como raiz ou como Administrador, mude o diretório para o Oracle " +
					"home do Clusterware (Grid home) e inicie o Oracle Clusterware, informando " +
					"este comando: crsctl start crs"
		},
		{
			CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR,
			"O Installer detecta que a release configurada do Oracle Automatic Storage Management (Oracle ASM) é anterior à release do Oracle Grid Infrastructure."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
			"O instalador detectou que a versão configurada do software Gerenciamento de Armazenamento Automático é inferior à do Grid Infrastructure."                   
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR),
			"Abra um terminal, faça log-in como o proprietário da instalação do Grid " +
					"Infrastructure, altere o diretório para o home do Grid e execute " +
					"ASMCA para fazer upgrade do Oracle ASM."
		},
		{
			ResourceKey.value(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
			"Nem todos os nós membros do cluster estão selecionados para upgrade."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
			"O Installer detecta que este servidor tem uma release anterior do software Oracle " +
					"Grid Infrastructure instalada neste sistema. No entanto, você selecionou o upgrade de um " +
					"subconjunto dos nós do cluster."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR),
			"Para concluir o upgrade, selecione todos os nós que fazem parte do cluster do Oracle Grid Infrastructure."
		},
		{
			ResourceKey.value(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
			"O Oracle Automatic Storage Management (Oracle ASM) não está selecionado para upgrade."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
			"O Installer detecta que uma release anterior do Oracle ASM está instalada neste servidor. É necessário fazer o upgrade do Oracle ASM como parte desta instalação."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_SELECTED_FOR_UPGRADE_ERR),
			"Selecione a opção de upgrade do Oracle ASM para concluir a instalação."
		},
		{
			ResourceKey.value(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
			"O Oracle Automatic Storage Management (Oracle ASM) não está instalado neste servidor."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
			"Você selecionou o upgrade do Oracle ASM. No entanto, o Installer não detectou o Oracle ASM neste servidor."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR),
			"Para continuar a instalação, desmarque a opção para fazer o upgrade do Oracle ASM."
		},
		{
			CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR,
			"O local especificado para o Oracle Base é inválido."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR),
			"O Installer detecta que você configurou o software Oracle Grid Infrastructure neste servidor e que o Oracle base fornecido para esta instalação não é igual ao Oracle base do software Oracle Grid Infrastructure existente."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR),
			"Forneça o mesmo local do Oracle base para esta instalação do Oracle Grid Infrastructure usado para o Oracle Grid Infrastructure existente."
		},
		{
			CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS,
			"Local inválido especificado para o home do Grid."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS),
			"O Installer detecta que o local do home do Grid fornecido é em ponto de montagem do Sistema de Arquivos de Cluster do Oracle ASM (ACFS). Não é possível colocar arquivos binários do Oracle Grid Infrastructure em um ponto de montagem do ACFS."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS),
			"Especifique um local de home do Grid que seja um local diferente de um ponto de montagem ACFS."
		},
		{
			CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN,
			"Não é possível fazer o upgrade do Oracle Automatic Storage Management (Oracle ASM) usando um upgrade incremental."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
			"O Installer detectou que a versão da instância configurada do Oracle ASM não é compatível para o upgrade incremental desta release do Oracle Grid Infrastructure."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN),
			"Todos os bancos de dados que usam o Oracle ASM para armazenamento ficarão inativos durante esta instalação. Planeje a indisponibilidade dos bancos de dados enquanto o Installer estiver executando ferramentas de configuração."
		},
		{
			CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED,
			"O home do Grid atual não está registrado no inventário central neste host."
		},
		{
			ResourceKey.cause(CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED),
			"O assistente descobriu que o home do Grid não está registrado no inventário central."
		},
		{
			ResourceKey.action(CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED),
			"Registre o home do Grid no inventário central usando uma operação de clonagem ou usando uma operação de anexar home."
		},
		{
			CRSErrorCode.CRSCONFIG_USER_INVALID,
			"O usuário do Installer não pode configurar o home do Grid."
		},
		{
			ResourceKey.cause(CRSErrorCode.CRSCONFIG_USER_INVALID),
			"O assistente detecta que o home do Grid existente não foi instalado ou clonado usando a id do usuário atual: {0}."
		},
		{
			ResourceKey.action(CRSErrorCode.CRSCONFIG_USER_INVALID),
			"Reinicie o assistente como a conta de usuário usada anteriormente para instalar o home do Grid ou clone novamente o home do Grid usando a conta de usuário atual."
		},
		{
			CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED,
			"O Oracle Grid Infrastructure não pode ser configurado."
		},
		{
			ResourceKey.cause(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED),
			"O assistente irá detectar que a infraestrutura do Oracle Grid já está configurada neste servidor."
		},
		{
			ResourceKey.action(CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED),
			"Antes de poder prosseguir, você deve remover completamente a instância configurada."
		},
		{
			CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING,
			"Arquivo não encontrado no home do Grid: {0}"
		},
		{
			ResourceKey.cause(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
			"O Installer não consegue localizar o arquivo especificado no home do Grid. O assistente requer que este arquivo esteja presente no home do Grid antes de prosseguir."
		},
		{
			ResourceKey.action(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING),
			"Restaure o home clonando novamente o home, ou então reinstale o software pela mídia de instalação."
		},
		{
			CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED,
			"O home do Grid atual não está registrado no inventário central nos seguintes nós: {0}"
		},
		{
			ResourceKey.cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
			"O assistente não consegue localizar este home do Grid a ser registrado no inventário central em alguns ou em todos os nós especificados."
		},
		{
			ResourceKey.action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED),
			"Registre o home do Grid nos nós especificados usando uma operação de clonagem ou usando uma operação de anexar home. Reinicie o assistente depois de corrigir esse erro."
		},
		{
			CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING,
			"O home do Grid é inconsistente nos seguintes nós: {0}"
		},
		{
			ResourceKey.cause(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING),
			"O assistente detecta que o home do Grid é inconsistente em alguns ou em todos os nós especificados. Revise o arquivo de log para obter mais detalhes."
		},
		{
			ResourceKey.action(CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING),
			"Verifique se o home do Grid está consistente em todos os nós."
		},
		{
			CRSErrorCode.DRIVE_LETTER_NOT_SELECTED,
			"A letra da unidade não está designada para uma ou mais partições"
		},
		{
			ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
			"Cada partição selecionada deve ter uma letra de unidade atribuída."
		},
		{
			ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
			"Verifique se todas as partições que você deseja usar estão configuradas com letras de unidade."
		},
		{
			CRSErrorCode.DRIVE_LETTER_NOT_VALID,
			"A letra da unidade selecionada ({0}) está inválida ou não está disponível para o uso."
		},
		{
			ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
			"Ou a letra da unidade é inválida ou já foi atribuída a uma partição existente."
		},
		{
			ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
			"Selecione uma letra de unidade válida."
		},
		{
			CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
			"O processo de upgrade atualiza a pilha, um nó por vez, mesmo se você selecionar o upgrade de todos os nós. O serviço de banco de dados será interrompido para qualquer banco de dados que use o Oracle Automatic Storage Management (Oracle ASM) e que não seja gerenciado pelo Oracle Clusterware ou que use a política de gerenciamento manual do Oracle Clusterware. Todos os outros bancos de dados e serviços não devem ser afetados e devem continuar a funcionar. Se isso não for desejável, antes de prosseguir com o upgrade, verifique se o Oracle Clusterware gerencia bancos de dados usando o Oracle ASM e defina a política de gerenciamento automático em bancos de dados gerenciados pelo Oracle Clusterware."
		},
		{
			CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR,
			"Nós: {0} não estão no domínio: {1}"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR),
			"Os nós não estão configurados no mesmo domínio."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_ERR),
			"Certifique-se de que todos os nós estão configurados no mesmo domínio"
		},
		{
			CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN,
			"Não é possível recuperar informações do domínio em um ou mais nós."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN),
			"O Installer não consegue coletar informações do domínio de um ou mais nós selecionados."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_ARE_NOT_IN_SAME_DOMAIN_WARN),
			"Antes de continuar com a instalação, certifique-se de que todos os nós selecionados estejam configurados no mesmo domínio."
		},
		{
			CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND,
			"O grupo de discos especificado é inválido."
		},
		{
			ResourceKey.cause(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND),
			"O Installer detecta que o grupo de discos especificado não está no caminho de descoberta fornecido."
		},
		{
			ResourceKey.action(CRSErrorCode.CRSCONFIG_ASM_DISKGROUP_NOT_FOUND),
			"Para os discos selecionados, especifique um nome de grupo de discos válido para o qual esses discos foram anteriormente atribuídos. Verifique também se o caminho de descoberta fornecido inclui os discos."
		},
		{
			CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION,
			"O assistente não conseguiu detectar uma instância de release anterior configurada do Oracle Grid Infrastructure para um cluster ou Cluster Ready Services."
		},
		{
			ResourceKey.cause(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION),
			"Você só pode usar o assistente de configuração do Oracle Grid Infrastructure para fazer upgrade de releases anteriores do Oracle Grid Infrastructure para um cluster ou Cluster Ready Services."
		},
		{
			ResourceKey.action(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION),
			"Verifique se o Oracle Grid Infrastructure para um cluster ou Cluster Ready Services está configurado apropriadamente antes de usar o assistente de configuração. Para executar qualquer outro upgrade, use o Installer do Oracle Grid Infrastructure ou execute scripts de configuração de root diretamente."
		},
		{
			CRSErrorCode.VDSK_EXTERNAL_REDUNDANCY_SELECTED,
			"Para uma alta disponibilidade, a Oracle recomenda que você tenha o seu armazenamento espelhado no nível de hardware. Como alternativa, você pode selecionar a opção \"Redundância Normal\" e especificar três localizações que estejam em discos diferentes."
		},
		{
			CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR,
			"O usuário da instalação atual não é igual ao proprietário da instalação do software Oracle Grid Infrastructure existente."
		},
		{
			ResourceKey.cause(CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR),
			"O Installer detecta que o usuário da instalação atual ({0}) não é igual ao usuário do software Oracle Grid Infrastructure existente ({1}). Para fazer o upgrade do software existente, execute o Installer como o usuário proprietário do home do Oracle Grid Infrastructure."
		},
		{
			ResourceKey.action(CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR),
			"Reinicie a instalação como o usuário proprietário do home do Grid existente."
		},
		{
			CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN,
			"O Installer não consegue detectar o proprietário do home do Oracle Grid Infrastructure existente (home do Grid)."
		},
		{
			ResourceKey.cause(CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN),
			"O Installer não consegue detectar o proprietário do home do Grid existente. Para fazer upgrade do software, execute o Installer como o usuário proprietário do home do Grid."
		},
		{
			ResourceKey.action(CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN),
			"Execute o Installer como o usuário proprietário do home do Grid existente."
		},
		{
			CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR,
			"Número de porta da VARREDURA (Nome de Acesso de Cliente Único) inválido:{0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR),
			"O Installer detectou que o número da porta SCAN fornecido já está em uso. Isso pode ocorrer caso o Oracle9i RAC seja instalado no servidor e esteja usando a porta."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR),
			"Especifique outro número de porta SCAN na faixa 1024 e 65535."
		},
		{
			CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR,
			"Localização do Oracle Cluster Registry (OCR) inválida."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR),
			"O Installer detecta que o tipo de armazenamento do local ({0}) não é suportado para Oracle Cluster Registry."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR),
			"Forneça um local de armazenamento suportado para o Oracle Cluster Registry."
		},
		{
			CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR,
			"Localização de Voting Disk inválida."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR),
			"O Installer detecta que o tipo de armazenamento do local ({0}) não é suportado para arquivos de disco de votação."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR),
			"Forneça um local de armazenamento suportado para o arquivo de disco de votação."
		},
		{
			CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP,
			"{0} na sub-rede {1} escolhida como pública não corresponde à sub-rede do Serviço de Nomeação de Grade (GNS) VIP."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),
			"A interface pública escolhida não está na mesma sub-rede do GNS VIP."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_GNSVIP),
			"Verifique se a interface pública escolhida está em uma sub-rede que corresponde à sub-rede GNS VIP e que é comum a todos os nós do cluster."
		},
		{
			CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER,
			"O Assistente não é capaz de detectar o usuário do home do Grid."
		},
		{
			ResourceKey.cause(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER),
			"O assistente não é capaz de detectar o usuário do home do Grid existente. Isso pode decorrer do fato de que o arquivo de configuração ({0}) tenha sido modificado ou esteja corrompido no home do Grid."
		},
		{
			ResourceKey.action(CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER),
			"Verifique a correção do arquivo de configuração. Se ele estiver danificado, restaure o home reclonando-o ou reinstale o software a partir da mídia de instalação."
		},
		{
			CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK,
			"A máscara de rede configurada {1} relativa à interface {0} não é a mesma em todos os nós do cluster."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
			"O installer detectou que a interface {0} não tem a mesma máscara de rede {1} configurada em todos os nós do cluster."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTERFACE_WITH_DIFFERENT_NETMASK),
			"Certifique-se de que a interface escolhida tenha sido configurada com a mesma máscara de sub-rede em todos os nós do cluster."
		},
		{
			CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE,
			"O installer detectou que a instância configurada do Grid Infrastructure não é compatível para fazer upgrade para esta release do Grid Infrastructure."
		},
		{
			ResourceKey.cause(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE),
			"O conjunto de patches para o bug {0} não está instalado na instância de configuração do home do Grid Infrastructure."
		},
		{
			ResourceKey.action(CRSErrorCode.CRS_ONEOFF_NOT_INSTALLED_TO_UPGRADE),
			"Instale o conjunto de patches para o bug {0} em todos os nós para fazer upgrade da instância configurada do Grid Infrastructure para a versão atual."
		},
		{
			CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT,
			"O instalador detectou que há diferentes nomes de interface configurados para uma subrede específica em diferentes nós. Ele não considerará nomes de interface durante a configuração do Grid Infrastructure. Por isso, ele transferiu a lista de interfaces fornecida para o seguinte formato: {0}"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT),
			"O instalador detectou que existem diferentes nomes de interface configurados para uma subrede específica no conjunto de nós fornecido. Ele não considerará nomes de interface durante a configuração do Grid Infrastructure. Por isso, ele transferiu a lista de interfaces fornecida para o seguinte formato: {0}"
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT),
			"N/D"
		},
		{
			CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET,
			"O installer detectou que várias interfaces estão configuradas em uma sub-rede ({0})."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
			"Você especificou um nome genérico para a interface configurada na sub-rede ({0}). Porém, o installer detectou que várias interfaces estão configuradas nesta sub-rede."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_MULTIPLE_INTERFACES_CONFIGURED_FOR_PERTICULAR_SUBNET),
			"Certifique-se de ter especificado o nome da interface de maneira apropriada."
		},
		{
			CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES,
			"A interface de rede especificada não mantém conectividade nos nós do cluster."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
			"O installer detectou que a interface de rede {0} não mantém conectividade em todos os nós do cluster."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTERFACE_NOT_CONNECTED_ACROSS_NODES),
			"Certifique-se de que a interface escolhida tenha sido configurada em todos os nós do cluster."
		},
		{
			CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED,
			"O instalador detectou que o software Oracle Clusterware nesse cluster não está funcionando corretamente nos nós {0} a seguir."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
			"O software Oracle Clusterware configurado no sistema não está em um estado adequado para upgrade."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED),
			"Certifique-se de que o software Oracle Clusterware esteja em um estado consistente para fazer um upgrade."
		},
		{
			CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET,
			"As interfaces pública e privada especificadas estão configuradas na mesma sub-rede: {0}"
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
			"O installer detectou que as interfaces pública e privada estão configuradas na mesma sub-rede."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVAT_SUBNET_CONFIGURED_ON_SAME_SUBNET),
			"Certifique-se de que as interfaces pública e privada estejam configuradas em sub-redes diferentes."
		},
		{
			CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED,
			"O installer detectou que o Oracle Clusterware {2} não está sendo executado nos nós a seguir: : {0}."
		},
		{
			ResourceKey.cause(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
			"Ocorreu um erro ao iniciar a pilha do Oracle Clusterware nos nós especificados ou os scripts-raiz nos nós especificados não foram executados. Se o upgrade do Oracle Clusterware tiver sido feito de versões anteriores, pode ser que o script de upgrade raiz não seja executado com sucesso nos nós especificados."
		},
		{
			ResourceKey.action(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED),
			"Execute os scripts de raiz nos nós listados. Se os scripts de raiz já tiverem sido executados nestes nós, examine o arquivo de log {1} em cada nó falhou para determinar o motivo pelo qual a pilha Oracle Clusterware não está sendo inicializada"
		},
		{
			CRSErrorCode.INSTALL_CRS_LOCALNODE_CANNOT_RESOLVE_TO_IPADDR,
			"O nó local {0} não foi resolvido para um endereço IP. Forneça um nome alternativo que seja resolvido para um endereço IP."
		},
		{
			CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_LOCALNODE,
			"O nó local {0} não pôde ser resolvido por meio de uma pesquisa de nome de host TCP/IP. Recomenda-se que o nó local possa ser resolvido por meio da pesquisa de nome de host TCP/IP. Isso pode evitar falhas na configuração em estágios mais avançados."
		},
		{
			CRSErrorCode.INSTALL_CRS_PUBLIC_NODE_CANNOT_RESOLVE_TO_IPADDR,
			"O host público especificado {0} não foi resolvido em um endereço IP. Forneça um nome alternativo que possa ser resolvido em um endereço IP."
		},
		{
			CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_PUBLIC_NODE,
			"O host público {0} especificado não pôde ser resolvido por meio de uma pesquisa de nome de host TCP/IP. Recomenda-se que o nome de host público possa ser resolvido por meio da pesquisa de nome de host TCP/IP. Isso pode evitar falhas na configuração em estágios mais avançados."
		},
		{
			CRSErrorCode.INSTALL_CRS_NODE_VIP_CANNOT_RESOLVE_TO_IPADDR,
			"O nó vip especificado {0} não foi resolvido em um endereço IP. Forneça um nome alternativo que possa ser resolvido em um endereço IP."
		},
		{ 
			CRSErrorCode.INSTALL_CRS_REVERSE_LOOKUP_NOT_WORKING_FOR_NODE_VIP,
			"O nó vip {0} especificado não pôde ser resolvido por meio de uma pesquisa de nome de host TCP/IP. Recomenda-se que o nó vip possa ser resolvido por meio da pesquisa de TCP/IP. Isso pode evitar falhas na configuração em estágios mais avançados."
		},
		{
			CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION,
			"Foi especificada uma opção inválida para o Assistente do Oracle Grid Infrastructure."
		},
		{
			ResourceKey.cause(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION),
			"O Assistente do Oracle Grid Infrastructure só suporta a Configuração do Oracle Grid Infrastructure para um cluster ou a Atualização de uma Grid Infrastructure existente."
		},
		{
			ResourceKey.action(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION),
			"Certifique-se de selecionar uma das opções suportadas."
		}
	};
	/**
	 * Takes no arguments and does no filtering, sorting or lookup; each call yields the whole
	 * table, in the order the rows are written.
	 */
	public Object[][] getData()
	{
		// Returns the shared static array itself, not a copy, so a change a caller makes to a row
		// shows up for every later caller in the same class loader.
		return content;	
	}	
}
