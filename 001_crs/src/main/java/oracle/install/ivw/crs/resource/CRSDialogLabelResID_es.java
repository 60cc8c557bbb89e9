/*
 * Supplies Spanish display text for the Grid installer's wizard pages, dialogs, summary rows,
 * status messages and finish screens as a single table of key/value rows. The class is a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks it for a Spanish locale by its
 * _es suffix, and any key missing here is looked up in the parent bundle, if one exists. Callers
 * never read the table field directly. They ask the bundle for a key, and on the first such
 * request ListResourceBundle calls getContents once and copies every row into its lookup map. The
 * only outside types used are ResourceKey and DiskDrive, and only to compute three of the keys.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.crs.bean.DiskDrive;

/**
 * As a ListResourceBundle subclass it must keep a public no-argument constructor, here the
 * implicit one, because getBundle creates the class by reflection. It must also return every
 * key/value pair from getContents. Key lookup is exact and case-sensitive. For example,
 * "InstallTypeUI.tag" returns "Tipo de Instalación", but "installtypeui.tag" finds nothing here
 * and falls through to the parent chain, or to a MissingResourceException if no bundle has it.
 */
public class CRSDialogLabelResID_es extends ListResourceBundle {

    static final Object[][] mesgKey = new Object[][] {

      //  Application images
      {"application.name", "Infraestructura de Oracle Grid"},
      {"application.logo", "/oracle/install/ivw/crs/resource/image/logo.png"},
      {"application.splash", "/oracle/install/ivw/crs/resource/image/splash.png"},

      {"AutoUpdatesOptionsUI.name", "Descargar Actualizaciones de Software"},
      {"UpdatesListUI.name", "Aplicar Actualizaciones de Software"},

      {"InstallOptionsUI.name", "Seleccionar Opci\u00f3n de Instalaci\u00f3n"},
      {"InstallOptionsUI.tag", "Opci\u00f3n de Instalaci\u00f3n"},
      {"InstallOptionsUIForConfig.name", "Seleccionar Opci\u00f3n de Configuraci\u00f3n"},
      {"InstallOptionsUIForConfig.tag", "Opci\u00f3n de Configuraci\u00f3n"},
      {"ChecklistUI.name", "Lista de Control Previa a la Instalaci\u00f3n"},
      {"InstallTypeUI.name", "Seleccionar Tipo de Instalaci\u00f3n"},
      {"InstallTypeUI.tag", "Tipo de Instalaci\u00f3n"},
      {"ClusterInfoUI.name", "Especificar Configuraci\u00f3n de Cluster"},
      {"ClusterInfoUI.tag", "Configuraci\u00f3n de Agrupamiento"},
      {"QuickInstallUI.name", "Especificar Ubicaciones de Instalaci\u00f3n"},
      {"QuickInstallUI.tag", "Ubicaciones de Instalaci\u00f3n"},
      {"productLanguage.name", "Seleccionar Idiomas del Producto"},
      {"productLanguage.tag", "Idiomas del Producto"}, 
        
      {"inventory.name", "Crear Inventario"},
 
      {"InstallLocationUI.name", "Especificar Ubicaci\u00f3n de Instalaci\u00f3n"},
      {"InstallLocationUI.tag", "Ubicaci\u00f3n de Instalaci\u00f3n"},

      {"CRSInstallLocationUI.name", "Especificar Ubicaci\u00f3n de Instalaci\u00f3n"},
      {"CRSInstallLocationUI.tag", "Ubicaci\u00f3n de Instalaci\u00f3n"},

      {"GridPlugPlayInfoUI.name", "Informaci\u00f3n de Plug and Play de Grid"},
      {"GridPlugPlayInfoUI.tag", "Plug and Play de Grid"},

      {"CRSNodeInformationUI.name", "Informaci\u00f3n de Nodo de Cluster"},
      {"NetworkInterfaceUI.name", "Especificar Uso de Interfaz de Red"},
      {"NetworkInterfaceUI.tag", "Uso de Interfaz de Red"},

      {"StorageOptionUI.name", "Informaci\u00f3n de Opci\u00f3n de Almacenamiento"},
      {"StorageOptionUI.tag", "Opci\u00f3n de Almacenamiento"},

      {"CreateASMDiskGroupQI.name", "Crear Grupo de Discos de ASM"},
      {"CreateASMDiskGroupQI.tag", "Grupo de Discos de ASM"},
      {"ASMInstanceCredentialsGUI.name", "Especificar Contrase\u00F1a de ASM"},
      {"ASMInstanceCredentialsGUI.tag", "Contrase\u00F1a de ASM"},

      {"OCRStorageUI.name", "Opci\u00f3n de Almacenamiento de OCR"},
      {"OCRStorageUI.tag", "Almacenamiento de OCR"},
      {"VDSKStorageUI.name", "Opci\u00f3n de Almacenamiento de Disco de Quorum"},
      {"VDSKStorageUI.tag", "Almacenamiento de Disco de Quorum"},
      {"WinOCRStorageUI.name", "Opci\u00f3n de Almacenamiento de OCR"},
      {"WinOCRStorageUI.tag", "Almacenamiento de OCR"},
      {"WinVDSKStorageUI.name", "Opci\u00f3n de Almacenamiento de Disco de Quorum"},
      {"WinVDSKStorageUI.tag", "Almacenamiento de Disco de Quorum"},

      {"FailureIsolationUI.name", "Soporte de Aislamiento de Fallo"},
      {"FailureIsolationUI.tag", "Aislamiento de Fallo"},
      {"ASMDiskGroupOption.name", "Especificar Grupo de Discos de ASM"},
      {"ASMDiskGroupOption.tag", "Grupo de Discos de ASM"},
      {"ASMInstanceInfoGUI.name", "Informaci\u00f3n de Instancia de ASM"},
      {"ASMInstanceInfoGUI.tag", "Informaci\u00f3n de ASM"},
      
      {"CreateASMDiskGroup.name", "Crear Grupo de Discos de ASM"},

      {"CRSNodeSelectionUI.name", "Selecci\u00f3n de Nodo de Infraestructura de Grid"},
      {"CRSNodeSelectionUI.tag", "Selecci\u00f3n de Nodos"},
      {"SCANInformationUI.name", "Informaci\u00f3n de SCAN de Infraestructura de Grid"},
      {"SCANInformationUI.tag", "Informaci\u00f3n de SCAN"},
      {"DiskManagerGUI.name", "Informaci\u00f3n de Partici\u00f3n"},
       
      {"performChecks.name", "Realizar Comprobaciones de Requisitos"},
      {"performChecks.tag", "Comprobaciones de Requisitos"},
      {"continuePerformChecks.name", "Realizar Comprobaciones de Requisitos"},
      {"continuePerformChecks.tag", "Comprobaciones de Requisitos"},
      {"recordingFinished.name", "Grabaci\u00f3n Terminada"},

      {"getPrivilegedOSGroups.name", "Grupos del Sistema Operativo con Privilegios"},
      {"getPrivilegedOSGroups.tag", "Grupos del Sistema Operativo"},

      {"showSummary.name", "Resumen"},
      {"setup.name", "Instalar Producto"},
      {"finish.name", "Terminar"},
      {"finishupdates.name", "Finalizar Actualizaciones"},
      {"wizard.titleBar.wizardName", "Infraestructura de Oracle Grid"},
      {"wizard.titleBar.processName", "Configurando Infraestructura de Grid"},
      {"crsSetupJob.description", "Instalar Infraestructura de Grid para un Cluster"},
      {"wizardSetupJob.description", "Generar archivo de configuraci\u00f3n"},
      {"wizardRootScriptJob.description", "Ejecutar Script de Ra\u00edz"},
      {"crsConfigJob.description", "Configurar Infraestructura de Oracle Grid para un Cluster"},
      {"haSetupJob.description", "Instalar la Infraestructura de Oracle Grid y Gesti\u00f3n Autom\u00e1tica de Almacenamiento para un Servidor Aut\u00f3nomo"},
      {"haConfigJob.description", "Configurar la Infraestructura de Oracle Grid para un Servidor Aut\u00f3nomo"},

      /*
       * Feild for dynamic DiskManagerPanel
       */

      {"DiskManagerPane.lblDescription", "Marque los discos que es necesario formatear/utilizar para OCR o VDSK"},
           
      /*
       * Field for dynamic ASMInstanceCredentialsGUI
       */

      {"getASMSNMPPassword.name", "Especificar Contrase\u00F1a de Control de ASM"},
      {"getASMSNMPPassword.tag", "Contrase\u00F1a de Control de ASM"},

      {"IGNORE", "Ignorar"},
      {"RETRY", "Reintentar"},

      {"S_TEST_MSG0", "CRS_DLG."},
      {"S_TEST_MSG1", "\n\nLa herramienta ha detectado que el directorio ra\u00edz de Oracle, {0}, se ha eliminado.\n\n"},
      // Locations
      {"INSTCRS_DLG_LABEL_SOFTWARE_LOCATION", "Ubicaci\u00f3n del Software"},
      {"INSTCRS_DLG_LABEL_NAME", "Nombre"},
      {"INSTCRS_DLG_LABEL_ORAHOME_DESC",
         "Especifique una ubicaci\u00f3n base para almacenar los archivos de la infraestructura de grid de Oracle y de Oracle ASM separados de los archivos de Oracle Database en el directorio base de Oracle. Este directorio del software es el directorio ra\u00edz de la infraestructura de grid de Oracle. Cambie la ubicaci\u00f3n por defecto que se muestra en el siguiente campo para especificar una ubicaci\u00f3n alternativa o para seleccionar un directorio ra\u00edz de la infraestructura de grid de Oracle. Los archivos log y otros archivos de configuraci\u00f3n de la infraestructura de grid se almacenan en la base de Oracle del propietario de la infraestructura de grid."},
      {"INSTCRS_DLG_LABEL_ORACLE_BASE", "Directorio base de Oracle:"},
      {"INSTCRS_DLG_LABEL_ORABASE_DESC",
         "Especifique el directorio base de Oracle para el propietario de la infraestructura de grid. Cree uno por cada propietario de instalaci\u00f3n de Oracle. Por defecto, en el directorio base de un propietario de instalaci\u00f3n de Oracle Database se instalar\u00e1n archivos de software y configuraci\u00f3n seg\u00fan el nombre de la base de datos y la versi\u00f3n."},
      {"INSTCRS_DLG_LABEL_INSTALL_LOCATION", "Ubicaci\u00f3n de Instalaci\u00f3n"},
      {"INSTCRS_DLG_LABEL_BROWSE", "Examinar"},
      {"INSTCRS_DLG_LABEL_OFS_DESC", "Coloque el software en el Sistema de Archivos de Cluster de la Gesti\u00f3n Autom\u00e1tica de Almacenamiento de Oracle"},
      {"INSTCRS_DLG_LABEL_SELECT_PATH", "Seleccionar Ruta de Acceso"},
      {"INSTCRS_DLG_LABEL_SELECT", "Seleccionar"},
      {"CRS_INSTOPT_PROMPT", "Seleccione cualquiera de las siguientes opciones de instalaci\u00f3n" },
      {"CRS_CONFIGOPT_PROMPT", "Seleccione cualquiera de las siguientes opciones de configuraci\u00f3n" },
      {"CRS_INSTOPT_OPT1_HEADING", "Instalar y Configurar Infraestructura de Grid de Oracle para un &Cluster"},
      {"CRS_INSTOPT_OPT1_CONFIG_HEADING", "&Configurar Infraestructura de Grid de Oracle para un Cluster"},
      {"CRS_INSTOPT_OPT2_HEADING", "Configurar Infraestructura de Grid de Oracle para un &Servidor Aut\u00f3nomo"},
      {"CRS_INSTOPT_OPT3_HEADING", "&Actualizar Oracle Grid Infrastructure u Oracle Automatic Storage Management"},
      {"CRS_INSTOPT_OPT4_HEADING", "Instalar S\u00f3lo Software de Infraestructura de &Grid de Oracle"},
      {"CRS_INSTOPT_CRS_STACK_UP", "Realizando la validaci\u00f3n para la pila de Oracle Clusterware..."},
      {"CRS_INSTOPT_CRS_UPGRADE_FEASIBILITY", "Realizando la validaci\u00f3n para la viabilidad de actualizaci\u00f3n de Oracle Clusterware..."},

      //InstallLocationPane
      
      {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Ubicaci\u00f3n del Software"},
      {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_NAME", "Nombre"},
      {"INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
        "Especifique una ubicaci\u00f3n para almacenar los archivos de software de Oracle separados de los archivos de configuraci\u00f3n del directorio base de Oracle. Este directorio de software es el directorio ra\u00edz de la infraestructura de grid de Oracle."},
      {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Directorio base de Oracle:"},
      {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
        "Especifique la infraestructura de Oracle Grid Infrastructure para un directorio base de Oracle de cluster. Por defecto, Oracle Grid Infrastructure se instala en una ruta de acceso que indica la versi\u00f3n de Oracle Grid Infrastructure y el propietario del software de infraestructura de grid."},
      {"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
        "Especifique una ubicaci\u00f3n base para almacenar todos los archivos de software de Oracle y relacionados con la configuraci\u00f3n. Esta ubicaci\u00f3n es el directorio base de Oracle. Cree un directorio base de Oracle para cada usuario del sistema operativo. Por defecto, los archivos de software y de configuraci\u00f3n se instalan por versi\u00f3n y nombre de base de datos en el directorio base de Oracle."},
      {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Ubicaci\u00f3n de Instalaci\u00f3n"},
      {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "&Examinar"},
      {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Exa&minar"},
      {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Coloque el software en el sistema de archivos de Oracle (OFS)"},
      {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Seleccionar Ruta de Acceso"},
      {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT", "Seleccionar"},

      /*
       ** Field for dynamic InstallCRSStorageTypePane
       */
      {"INSTALL_CRS_STORAGETYPE_PROMPT1", "Puede colocar los archivos de Oracle Cluster Registry (OCR) y del disco de quorum en un almacenamiento de Oracle ASM o en un sistema de archivos."},
      {"INSTALL_CRS_STORAGETYPE_OPTION1_HEADING", "Oracle &Automatic Storage Management (Oracle ASM)"},
      {"INSTALL_CRS_STORAGETYPE_OPTION1_DESC", "Seleccione esta opci\u00f3n para configurar los archivos del disco de quorum y OCR en el almacenamiento de Oracle ASM."},
      {"INSTALL_CRS_STORAGETYPE_OPTION2_HEADING", "&Sistema de Archivos Compartido"},
      {"INSTALL_CRS_STORAGETYPE_OPTION2_DESC", "Seleccione esta opci\u00f3n para configurar los archivos del disco de quorum y OCR en un sistema de archivos compartido existente."},
      {"INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED", "Recuperando Particiones Compartidas"},

      /*
       ** Field for dynamic InstallCRSFailureIsolationPane
       */
      {"INSTALL_CRS_FAILISOL_PROMPT1", "Seleccione una de las siguientes opciones de Soporte de Aislamiento de Fallo."},
      {"INSTALL_CRS_FAILISOL_OPTION1_HEADING", "&Usar Interfaz de Gesti\u00f3n de Plataformas Inteligente (IPMI)"},
      {"INSTALL_CRS_FAILISOL_OPTION1_DESC", "Para asegurarse de que la instalaci\u00f3n con IPMI activado es correcta, aseg\u00farese de que los controladores de IPMI est\u00e1n correctamente instalados y activados."},
      {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT1", "&Usuario:"},
      {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT2", "&Contrase\u00f1a:"},
      {"INSTALL_CRS_FAILISOL_OPTION2_HEADING", "&No Usar Interfaz de Gesti\u00f3n de Plataformas Inteligente (IPMI)"},

      /*
       ** Field for dynamic InstallCRSGNSandSCANInfoPane
       */
      {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT1",
        "El Servicio de Nomenclatura de Grid (GNS) permite que se asignen din\u00e1micamente a los nombres de hosts virtuales nombres que est\u00e9n visibles fuera del cluster."},
      {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT2",
        "El Nombre de Acceso de Cliente \u00danico (SCAN) permite a los clientes utilizar un nombre en cadenas de conexi\u00f3n para conectarse al cluster como un todo. Cualquier nodo de cluster puede manejar las solicitudes de conexi\u00f3n de cliente para el nombre de SCAN."},
      {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_HEADING", "C&onfigurar GNS"},
      {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_DESC",
        "El Servicio de Nomenclatura de Grid (GNS) permite que se asignen din\u00e1micamente a los nombres de hosts virtuales nombres que est\u00e9n visibles fuera del cluster."},
      {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1", "Subdominio de &GNS:"},
      {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2", "Direcci\u00f3n &VIP de GNS:"},
      {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1_EG", "Por ejemplo: grid.example.com"},
      {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2_EG", "Por ejemplo: sales-vip.grid.example.com"},
      {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_MORE_DESC", "Installer no comprueba si la informaci\u00f3n de subdominio y direcci\u00f3n IP virtual de GNS es correcta."},
      {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT1", "Nombre del &Cluster:"},
      {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2", "Nombre de &SCAN:"},
      {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT3", "Puerto de SC&AN:"},
      {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_GNS", "Validaci\u00f3n de Informaci\u00f3n de GNS"},
      {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_CLUSTER", "Validaci\u00f3n de Nombre del Cluster"},
      {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN", "Validaci\u00f3n de Informaci\u00f3n de SCAN"},

      /*
       ** Field for dynamic InstallCRSNetworkInterfacePane
       */
      {"INSTALL_CRS_NW_INTERFACE_PROMPT1",
        "Identifique el uso planificado para cada interfaz global mostrada en el recuadro siguiente como P\u00fablica, Privada o No Usar. La infraestructura de Oracle Grid utiliza las interfaces privadas para el tr\u00e1fico entre nodos."},
      {"INSTALL_CRS_NW_INTERFACE_PROMPT2",
        "Si hay m\u00e1s de una subred asociada a una interfaz, cambie los atributos de la interfaz para asociar el nombre de la interfaz con las subredes adicionales."},
      {"INSTALL_CRS_NW_INTERFACE_TABLE_COL1", "Nombre de la Interfaz"},
      {"INSTALL_CRS_NW_INTERFACE_TABLE_COL2", "Subred"},
      {"INSTALL_CRS_NW_INTERFACE_TABLE_COL3", "Tipo de Interfaz"},
      {"INSTALL_CRS_NW_INTERFACE_TYPE_PUBLIC", "P\u00fablico"},
      {"INSTALL_CRS_NW_INTERFACE_TYPE_PRIVATE", "Privado"},
      {"INSTALL_CRS_NW_INTERFACE_TYPE_DONOTUSE", "No Usar"},
      {"INSTALL_CRS_NW_INTERFACE_BUTTON1", "Editar..."},

      /*
       **  Field for dynamic InstallCRSNodeInfoPane 
       */
      {"INSTALL_CRS_NODEINFO_PROMPT1",
        "Seleccione los nodos que desea que gestione la infraestructura de Oracle Grid. Para cada nodo, especifique la direcci\u00f3n IP p\u00fablica. Si desea configurar el nombre de host virtual manualmente, proporcione la direcci\u00f3n de nombre de host virtual cuando se le solicite."},
      {"INSTALL_CRS_NODEINFO_PROMPT2",
        "Si tiene varios nodos que configurar, puede seleccionar \"Usar Archivo de Configuraci\u00f3n de Cluster\" y proporcione un archivo de configuraci\u00f3n de cluster para configurar los nodos."},
      {"INSTALL_CRS_NODEINFO_PROMPT3",
        "Si ha decidido configurar el Servicio de Nomenclatura de Grid (GNS) y DHCP est\u00e1 activado, por defecto el nombre de host virtual se configura autom\u00e1ticamente."},
      {"INSTALL_CRS_NODEINFO_OPTION1_HEADING", "Configuraci\u00f3n Autom\u00e1tica de Nombre de Host Virtual"},
      {"INSTALL_CRS_NODEINFO_OPTION1_DESC", "S\u00f3lo se activa cuando GNS est\u00e1 seleccionado para la configuraci\u00f3n en la p\u00e1gina anterior y DHCP est\u00e1 activado."},
      {"INSTALL_CRS_NODEINFO_TABLE_COL1", "Nombre del Host P\u00fablico"},
      {"INSTALL_CRS_NODEINFO_TABLE_COL2", "Nombre del Host Virtual"},
      {"INSTALL_CRS_NODEINFO_TABLE_COL3", "Oracle RAC Versi\u00f3n 9.2 Presente"},
      {"INSTALL_CRS_NODEINFO_BUTTON1", "Usar Archivo de Configuraci\u00f3n de Cluster"},
      {"INSTALL_CRS_NODEINFO_BUTTON2", "Agregar"},
      {"INSTALL_CRS_NODEINFO_BUTTON3", "Editar"},
      {"INSTALL_CRS_NODEINFO_BUTTON4", "Eliminar"},
      {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_TITLE", "Archivo de Configuraci\u00f3n de Cluster"},
      {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_FILENOTFOUND_MSG", "No se ha encontrado el archivo especificado. Especifique un archivo v\u00e1lido."},
      {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_IOERROR_MSG", "Error al leer el archivo de configuraci\u00f3n de cluster."},
      {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_TITLE", "Informaci\u00f3n de Nodo de Grid"},
      {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_PROMPT1",
        "Especifique el nombre de la direcci\u00f3n IP p\u00fablica. Si desea configurar el nombre de host virtual manualmente en lugar de que se configure de forma autom\u00e1tica, se le pedir\u00e1 la direcci\u00f3n IP virtual."},
      {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT1", "Nombre de Host &P\u00fablico:"},
      {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT2", "Nombre de Host &Virtual:"},
      {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON1", "Ace&ptar"},
      {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON2", "&Cancelar"},
      {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_GENERIC", "Realizaci\u00f3n de Validaciones Gen\u00e9ricas"},
      {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_IPVALIDATION", "Validaci\u00f3n de Direcciones IP"},
      {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_DUPLICATES", "Validaci\u00f3n de Duplicados"},
      {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_LOCALNODEEXISTENCE", "Validaci\u00f3n de Existencia de Nodo Local"},
      {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_SAMEDOMAIN", "Validando direcciones IP"},
      {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODELIVELINESS", "Validando si el nodo est\u00e1 listo"},
      {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODES_SAMEDOMAIN", "Validando todos los nodos que est\u00e1n en el mismo dominio"},
      {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_PUBLICHOSTS", "Validando Hosts P\u00fablicos para Equivalencia de Usuarios"},
      {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS", "Validaci\u00f3n de Interfaces P\u00fablicas y Privadas en Nodos de Cluster"},

      /*
       ** Field for dynamic InstallCRSFinishPane
       */
      {"INSTALL_CRS_FINISH_DLG_DESC", "Infraestructura de Oracle Grid para un Cluster"},
      {"INSTALL_CRS_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "La instalaci\u00f3n de la infraestructura de Oracle Grid para un cluster se ha realizado correctamente."},
      {"INSTALL_HA_FINISH_DLG_DESC", "Infraestructura de Oracle Grid para un Servidor Aut\u00f3nomo"},
      {"INSTALL_HA_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "La instalaci\u00f3n de la infraestructura de Oracle Grid para un servidor aut\u00f3nomo se ha realizado correctamente."},
      {"INSTALL_HA_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "Se ha actualizado correctamente la infraestructura de Grid para un servidor aut\u00f3nomo {0}."},
      {"INSTALL_CRS_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "Se ha actualizado correctamente a la infraestructura de Grid para un cluster {0} en los nodos {1}."},
      {"INSTALL_GI_SOFTWARE_ONLY_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "La instalaci\u00f3n de la infraestructura de Oracle Grid se ha realizado correctamente."},
      {"INSTALL_CRS_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "Siguientes Pasos:"},
      {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", "Haga clic en Informaci\u00f3n sobre la Versi\u00f3n para consultar la informaci\u00f3n sobre la versi\u00f3n actual."},
      {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", "Informaci\u00f3n sobre la Versi\u00f3n..."},
      {"INSTALL_CRS_INSTALL_FINISH_DLG_OH_INFO_PROMPT", "La siguiente informaci\u00f3n est\u00e1 disponible en:\n {0} \n ------------------------------------------\n"},
      
      /*
       ** Field for dynamic InstallCRSSummaryPage
       */
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_TITTLE", "\u00b4"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GLOBAL_SETTINGS_CATEGORY", "Valores Globales"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE", "Espacio en Disco"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE_REQUIRED", "necesario {0} disponible {1}"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_INSTALL_OPTION", "Opci\u00f3n de Instalaci\u00f3n"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_BASE", "Directorio Base de Oracle para Oracle Grid Infrastructure"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME", "Directorio Ra\u00edz de Grid"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME_NAME", "Nombre de Directorio Ra\u00edz de Oracle Grid Infrastructure"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SOURCE_LOC", "Ubicaci\u00f3n de Origen"},
      {"INSTALL_CRS_INSTALL_SUMMARY_PRIVILEGED_GROUPS", "Grupos del Sistema Operativo con Privilegios"},
      {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Informaci\u00f3n de Inventario"},
      {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_LOCATION", "Ubicaci\u00f3n de Inventario"},
      {"INSTALL_CRS_INSTALL_SUMMARY_OPER_GROUP", "Grupo del inventario central (oraInventory)"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ASM_DISKS", "Discos Seleccionados"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_INFO_CATEGORY", "Valores de Infraestructura de Grid"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_NAME", "Nombre del Cluster"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_GROUP_NAME", "Grupo de Discos de ASM"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_LOCAL_NODE", "Nodo Local"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_REMOTE_NODES", "Nodos Remotos"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_SUB_DOMAIN", "Subdominio de GNS"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_VIP_ADDRESS", "Direcci\u00f3n VIP de GNS"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_NAME", "Nombre de Acceso de Cliente \u00danico (SCAN)"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_PORT", "Puerto de SCAN"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_REDUNDANCY", "Redundancia de Almacenamiento"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PUBLIC_INTERFACE", "Interfaces P\u00fablicas"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PRIVATE_INTERFACE", "Interfaces Privadas"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_INFO_CATEGORY", "Informaci\u00f3n de Almacenamiento"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE", "Tipo de Almacenamiento"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_ASM", "Oracle ASM"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_SHARED", "Archivo Compartido"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_NORMAL_REDUNDANCY", "Redundancia Normal"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_EXTERNAL_REDUNDANCY", "Redundancia Externa"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_REDUNDANCY", "Redundancia de OCR"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION", "Ubicaci\u00f3n de OCR"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_REDUNDANCY", "Redundancia de Discos de Quorum"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION", "Ubicaci\u00f3n del Disco de Quorum"},
      

      /*
       * Field for a dynamic Partition Dialog
       */

      {"PARTITION_DIALOG_COLUMN1", "Partici\u00f3n"},
      {"PARTITION_DIALOG_COLUMN2", "Tama\u00f1o de Partici\u00f3n (en MB)"},
      {"PARTITION_DIALOG_COLUMN3", "Opciones de Formato"},
      {"PARTITION_DIALOG_COLUMN4", "Punto de Montaje"},
      {"MOUNT_POINT_NTFS_OPTION", "Asignar Punto de Montaje de NTFS..."},
      {"MOUNT_POINT_DEFAULT_OPTION", "Seleccionar"},
      {"MOUNT_POINT_DISABLED_TEXT_BOX_OPTION", "No Aplicable"},
      /*
       ** Field for dynamic InstallCRSOCRStoragePane
       */
      {"INSTALL_CRS_OCRSTORAGE_PROMPT1", "Informaci\u00f3n sobre la configuraci\u00f3n de la base de datos y el cluster del almac\u00e9n de archivos de Oracle Cluster Registry (OCR). Seleccione las ubicaciones de OCR en las particiones compartidas del sistema de archivos del cluster (CFS) que tengan rutas de acceso id\u00e9nticas en todos los nodos del cluster con un m\u00ednimo de {0} MB de espacio disponible."},
      {"INSTALL_CRS_OCRSTORAGE_INFO1", "Las particiones compartidas no se muestran porque est\u00e1 realizando una instalaci\u00f3n de nodo local. Sin embargo, Oracle recomienda proporcionar un almacenamiento compartido con otros nodos que puede que desee agregar al cluster m\u00e1s tarde."},

      {"INSTALL_CRS_OCRSTORAGE_PROMPT2", "Configuraci\u00f3n de OCR"},
      {"INSTALL_CRS_OCRSTORAGE_OPTION1_HEADING", "Redundancia N&ormal"},
      {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT1", "Ubicaci\u00f3n de OCR 1:"},
      {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT2", "Ubicaci\u00f3n de OCR 2:"},
      {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT3", "Ubicaci\u00f3n de OCR 3:"},
      {"INSTALL_CRS_OCRSTORAGE_OPTION2_HEADING", "Redundancia &Externa"},
      {"INSTALL_CRS_OCRSTORAGE_OPTION2_SUB_PROMPT1", "Ubicaci\u00f3n de OCR:"},
      {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT1", "Partici\u00f3n Compartida [Espacio Disponible]"},
      {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT2", "Ubicaci\u00f3n de Archivo O&CR"},

      /*
       ** Field for dynamic InstallCRSVDSKStoragePane
       */
      {"INSTALL_CRS_VDSKSTORAGE_PROMPT1",
        "Los archivos del disco de quorum de la infraestructura de grid de Oracle contienen informaci\u00f3n sobre los miembros del cluster. Si se produce un fallo en la red, los discos de quorum determinan la propiedad del cluster en los nodos de cluster. Seleccione ubicaciones para los discos de quorum en las particiones compartidas del sistema de archivos de cluster (CFS) que tengan una ruta de acceso id\u00e9ntica en todos los nodos del cl\u00faster, con un m\u00ednimo de {0} MB de espacio disponible."},
      {"INSTALL_CRS_VDSKSTORAGE_INFO1", "Las particiones compartidas no se muestran porque est\u00e1 realizando una instalaci\u00f3n de nodo local. Sin embargo, Oracle recomienda proporcionar un almacenamiento compartido con otros nodos que puede que desee agregar al cluster m\u00e1s tarde."},
      {"INSTALL_CRS_VDSKSTORAGE_PROMPT2", "Configuraci\u00f3n de VDSK"},
      {"INSTALL_CRS_VDSKSTORAGE_OPTION1_HEADING", "Redundancia N&ormal"},
      {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT1", "Ubicaci\u00f3n de VDSK 1:"},
      {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT2", "Ubicaci\u00f3n de VDSK 2:"},
      {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT3", "Ubicaci\u00f3n de VDSK 3:"},
      {"INSTALL_CRS_VDSKSTORAGE_OPTION2_HEADING", "Redundancia &Externa"},
      {"INSTALL_CRS_VDSKSTORAGE_OPTION2_SUB_PROMPT1", "Ubicaci\u00f3n de VDSK:"},
      {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT1", "Partici\u00f3n Compartida [Espacio Disponible]"},
      {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT2", "&Ubicaci\u00f3n de Archivo de Disco de Quorum"},
      {"INSTALL_CRS_EXTERNAL_VDSKS_MESSAGE", "Utilice la redundancia externa con dispositivos de almacenamiento (como RAID) u otros dispositivos similares que proporcionen sus propios mecanismos de protecci\u00f3n de datos."},

      /* 
       * Fields for dynamic InstallCRSNodeSelectionPane 
       */
      {"INSTALL_CRS_NODE_SELECTION_PROMPT1", "Seleccione los nodos (adem\u00e1s del nodo local) del cluster de hardware donde Installer debe actualizar la infraestructura de Grid."},
      {"INSTALL_CRS_NODE_SELECTION_WIN_PROMPT1", "En contraste con las versiones anteriores a Oracle Clusterware 11g versi\u00f3n 2, todas las actualizaciones son sucesivas. Todos los nodos de Oracle Clusterware se actualizar\u00e1n como parte de esta sesi\u00f3n de instalaci\u00f3n."},
      {"INSTALL_CRS_NODE_SELECTION_TABLE_COL1", "Nombre del Nodo"},
      {"INSTALL_CRS_NODE_SELECTION_TABLE_COL2", "Directorio Ra\u00edz de Infraestructura de Grid de Oracle"},
      {"INSTALL_CRS_NODE_SELECTION_BUTTON1", "&Seleccionar Todo"},
      {"INSTALL_CRS_NODE_SELECTION_BUTTON2", "Anular la Selecci\u00f3n de To&do"},

      /*
       ** Field for dynamic InstallCRSScanInformationPane
       */
      {"INSTALL_CRS_SCAN_INFO_PROMPT1", "Nombre del Cluster:"},
      {"INSTALL_CRS_SCAN_INFO_PROMPT2", "&SCAN:"},
      {"INSTALL_CRS_SCAN_INFO_PROMPT2_DESC",
        "El Nombre de Acceso de Cliente \u00danico (SCAN) permite a los clientes conectarse al cluster con un \u00fanico nombre de host en la cadena de conexi\u00f3n."},
      
      /*
       ** Field for UpgradeFromSIHAPage
       */
      {"INSTALL_CRS_UPGRADE_ASM_OPTION1", "&Actualizar Oracle Automatic Storage Management Cluster (Oracle ASM)"},
      {"INSTALL_CRS_UPGRADE_ASM_OPTION1_DESC", "Directorio Ra\u00edz de Oracle ASM: {0}"},

      /*
       ** Field for dynamic InstallCRSASMInfoPane
       */
      {"INSTALL_CRS_ASMINFO_DLG_PROMPT", "La nueva instancia de Oracle Automatic Storage Management (Oracle ASM) necesita su propio usuario SYS con privilegios de SYSASM para la administraci\u00f3n. Oracle recomienda crear un usuario ASMSNMP con menos privilegios con privilegio SYSDBA para supervisar la instancia de ASM. \r\n\r\nEspecifique la contrase\u00f1a para estas cuentas de usuario."},
      {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL", "Es&pecificar Contrase\u00f1a"},
      {"INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL", "&Confirmar Contrase\u00f1a"},
      {"INSTALL_CRS_ASMINFO_DLG_DIFF_PASSWORD_LABEL", "Usar Contrase\u00f1as &Diferentes para Estas Cuentas"},
      {"INSTALL_CRS_ASMINFO_DLG_SAME_PASSWORD_LABEL", "U&sar las Mismas Contrase\u00f1as para Estas Cuentas"},
      {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_COLUMN", "Contrase\u00f1a"},
      {"INSTALL_CRS_ASMINFO_DLG_SYSASM_PASSWORD", "S&YS"},
      {"INSTALL_CRS_ASMINFO_DLG_MONITOR_PASSWORD", "&ASMSNMP"},

      /*
       ** Field for dynamic PrivilegedOSGUI
       */
      
      {"PrivilegedOSGroupsUI.OSASM.title", "Grupo de Administrador de Oracle &ASM (OSASM)"},
      {"PrivilegedOSGroupsUI.OSDBA.title", "Grupo de &DBA de Oracle ASM (OSDBA para ASM)"},
      {"PrivilegedOSGroupsUI.OSOPER.title", "Grupo de &Operador de Oracle ASM (OSOPER para ASM) (Opcional)"},
      {"PrivilegedOSGroupsUI.title", "Seleccione el nombre del grupo del sistema operativo al que pertenezca el usuario con el que est\u00e1 ejecutando esta instalaci\u00f3n que desee utilizar para autenticar el sistema operativo en Oracle Automatic Storage Management."},
 
      /*
       * pre-SSH connectivity
       */
      
      {"createClusterConfig.action.testSSHConnectivity.progress.text", "Comprobando si las conexiones SSH entre los nodos seleccionados se puede establecer sin necesidad de una contrase\u00f1a. Esto puede tardar varios minutos; espere..."},
             
      /*
       * Field for cluster informatin
       */
      {"ClusterConfigPane.chkAutoConfigure.text", "&Configuraci\u00f3n Autom\u00e1tica de Nombre de Host Virtual"},
      {"ClusterConfigPane.lblDescription.text", "Proporcione la lista de nodos que va a gestionar la infraestructura de Oracle Grid con sus nombres de host p\u00fablicos y virtuales. \nSi se ha seleccionado el Servicio de Nomenclatura de Oracle Grid (GNS) y DHCP est\u00e1 activado, el nombre de host virtual se configura autom\u00e1ticamente para cada nodo p\u00fablico."},
      {"ClusterConfigPane.btnUseClusterConfigFile.text", "&Usar Archivo de Configuraci\u00f3n de Cluster..."},
      {"ClusterConfigPane.btnAdd.text", "&Agregar..."},
      {"ClusterConfigPane.btnEdit.text", "&Editar..."},
      {"ClusterConfigPane.btnRemove.text", "Elimina&r"},
      {"ClusterConfigPane.btnRestore.title", "&Restaurar"},
      {"ClusterConfigPane.vendorClusterware.configUnmodifiable.text", "Se ha detectado el clusterware de proveedor. La configuraci\u00f3n de cluster no se puede modificar."},
      {"ClusterConfigPane.ocm.configUnmodifiable.text", "Se ha detectado Oracle 9i RAC. La configuraci\u00f3n de cluster no se puede modificar."},
      {"ClusterConfigPane.clusterNodePane.btnOk.text", "Aceptar"},
      {"ClusterConfigPane.clusterNodePane.btnCancel.text", "Cancelar"},
      {"ClusterConfigPane.clusterNodePane.lblDescription.text", "Especifique el nombre de la direcci\u00f3n IP p\u00fablica. Si desea configurar el nombre de host virtual manualmente en lugar de que se configure de forma autom\u00e1tica, se le pedir\u00e1 la direcci\u00f3n IP virtual."},
      {"ClusterConfigPane.clusterNodePane.lblPublicHostname.text", "Nombre de &Host P\u00fablico:"},
      {"ClusterConfigPane.clusterNodePane.lblVirtualIPName.text", "Nombre de Host &Virtual:"},
      {"ClusterConfigPane.clusterNodePane.editDialog.title", "Editar Detalles de Nodo de Cluster"},
      {"ClusterConfigPane.clusterNodePane.addDialog.title", "Agregar Informaci\u00f3n de Nodo de Cluster"},
      {"ClusterConfigPane.clusterNodePane.fileFilter.description", "Archivo de Configuraci\u00f3n de Oracle Cluster (*.{0})"},
      {"ClusterConfigPane.nodeRemoval.unremovable", "No se pueden eliminar los nodos {0}. "},
      {"ClusterConfigPane.restore.configUnmodifiable.text", "No se puede restaurar la informaci\u00f3n de nodo. Esta opci\u00f3n s\u00f3lo est\u00e1 soportada para el clusterware del proveedor."},
      {"ClusterConfigPane.addNode.configUnmodifiable.text", "Se ha detectado clusterware de proveedor. No se puede agregar el nodo de cluster."},
      {"ClusterConfigPane.nodeRemoval.other", "\u00bfSeguro que desea eliminar los otros nodos seleccionados?"},
      {"ClusterConfigPane.nodeRemoval.selected", "\u00bfSeguro que desea eliminar la informaci\u00f3n del nodo de cluster seleccionado?"},
      {"ClusterConfigPane.restore.selected", "\u00bfDesea restaurar la configuraci\u00f3n del cluster?"},
      {"ClusterConfigPane.tblNodes.column.publicHostname", "Nombre del Host P\u00fablico"},
      {"ClusterConfigPane.tblNodes.column.virtualIPName", "Nombre del Host Virtual"},
      {"ClusterConfigPane.tblNodes.column.9iPresent", "Oracle 9i Presente"},
      {"ClusterConfigPane2.tblNodes.column.publicHostname", "Nombre del Host"},
      {"ClusterConfigPane2.clusterNodePane.lblPublicHostname.text", "Nombre de Ho&st:"},
      {"ClusterConfigPane2.clusterNodePane.lblDescription.text", "Especifique un nodo para que forme parte del cluster."},

      /*
       ** Field for dynamic InstallCRSClusterNodeInfoPane
       */
      {"ClusterNodeInfoPane.ccfDialog.title", "Abrir Archivo de Configuraci\u00f3n de Cluster"},
      {"ClusterNodeInfoPane.config.status.message", "Comprobando Detalles de Configuraci\u00f3n de Cluster"},

      /*
       ** Field for dynamic InstallCRSInstallOptionsPane
       */
      {"INSTALL_CRS_INSTALLOPTIONS_STATUS_MESSAGE", "Detecci\u00f3n de Informaci\u00f3n del Sistema"},

      /*
       ** Additional fields for dynamic InstallCRSSummaryPanel
       */
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_SELECTED_NODES", "Nodos Seleccionados"},
      {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_MIGRATE_ASM", "Actualizar Oracle ASM"},

      /*
       ** Field for dynamic InstallTypePane
       */
      {"InstallTypeGUI.rdoTypicalInstall.text", "Instalaci\u00f3n &T\u00edpica"},
      {"InstallTypeGUI.lblTypicalInstallDesc.text", "Realice una instalaci\u00f3n completa de la infraestructura de Grid con una configuraci\u00f3n b\u00e1sica."},
      {"InstallTypeGUI.rdoAdvancedInstall.text", "Instalaci\u00f3n A&vanzada"},
      {"InstallTypeGUI.lblAdvancedInstallDesc.text", "Permite usar opciones de configuraci\u00f3n avanzadas, como, por ejemplo, opciones de almacenamiento alternativas, flexibilidad adicional para trabajo en red, integraci\u00f3n con IPMI y m\u00e1s asignaciones de roles para privilegios del sistema Oracle Automatic Storage Management."},
      /*
       ** Field for dynamic InstallTypeValidator
       */      
      {"InstallTypeValidator.status", "Comprobando host..."},

      /*
       ** Field for dynamic QuickInstallPane
       */
      {"QuickInstallPane.prompt.unix.text", "Especifique ubicaciones para el directorio base de Oracle, d\u00f3nde instalar el software, d\u00f3nde colocar Oracle Cluster Registry (OCR) y el grupo del sistema operativo al que se debe otorgar los privilegios administrativos (SYSASM) para Oracle Automatic Storage Management."},
      {"QuickInstallPane.prompt.windows.text", "Especifique ubicaciones para el directorio base de Oracle, el lugar en el que instalar el software y d\u00f3nde colocar Oracle Cluster Registry (OCR)."},
      {"QuickInstallPane.lblOraBase.text", "Directorio Ba&se de Oracle:"},
      {"QuickInstallPane.lblOraHome.text", "Ubicaci\u00f3n del &Software:"},
      {"QuickInstallPane.lblSharedLoc.text", "Ubicaci\u00f3n de &Cluster Registry:"},
      {"QuickInstallPane.lblPrivGroup.text", "&Grupo OSASM:"},
      {"QuickInstallPane.btnBrowse1.text", "&Examinar"},
      {"QuickInstallPane.btnBrowse2.text", "E&xaminar"},
      {"QuickInstallPane.btnBrowse3.text", "Exa&minar"},
      {"QuickInstallPane.lblOCRStorageType.text", "&Tipo de Almacenamiento de Cluster Registry:"},
      {"QuickInstallPane.cbxOCRStorageType.item0.text", "Sistema de Archivos"},
      {"QuickInstallPane.cbxOCRStorageType.item1.text", "Oracle Automatic Storage Management"},
	  {"QuickInstallPane.lblSYSASMPassword.text", "Contrase\u00f1a S&YSASM:"},
      {"QuickInstallPane.lblSYSASMConfirm.text", "Confirmar &Contrase\u00f1a:"},
      {"QuickInstallUi.statusControl.text", "Recuperando Ubicaciones Compartidas..."},

      /*
       ** Field for dynamic ChecklistGUI
       */
      {"ChecklistGUI.title.text", "Seleccionar Archivo de Configuraci\u00f3n de Red"},
      {"ChecklistGUI.btnBrowse.text", "Examinar"},
      {"ChecklistGUI.lblFileLoc.text", "Archivo:"},

      /*
       ** Field for diamic CluserInfoPane
       */
      {"ClusterInfoPane.lblPageDesc.text", "Especifique la informaci\u00f3n de configuraci\u00f3n b\u00e1sica de la infraestructura de Grid."},
      {"ClusterInfoPane.lblNetConfig.text", "Especifique un nombre de dominio y un nombre de host que utilizar\u00e1 la infraestructura de Grid para facilitar la asignaci\u00f3n de nombres de varios recursos de red del cluster."},
      {"ClusterInfoPane.lblClusterName.text", "Nombre del &Cluster:"},
      {"ClusterInfoPane.lblGNSSubDomain.text", "Dominio:"},
      {"ClusterInfoPane.lblGNSvip.text", "Nombre del Host Virtual:"},
      {"ClusterInfoPane.btnInterface.text", "I&dentificar Interfaces de Red..."},
      {"ClusterInfoPane.clusterPane.text", "Configuraci\u00f3n de cluster"},
      {"ClusterInfoPane.networkPane.text", "Configuraci\u00f3n de red"},

      /*
       ** Field for dynamic NetworkInterfaceDialog
       */
      {"NetworkInterfaceDialog.title.text", "Identificar Interfaces de Red"},
      {"NetworkInterfaceDialog.btnOk.text", "Ace&ptar"},
      {"NetworkInterfaceDialog.btnCancel.text", "Cancelar"},

      //Windows specific
      {"WIN_OCRSTORAGE_PROMPT1", "Los archivos de Oracle Cluster Registry (OCR) almacenan la informaci\u00f3n de configuraci\u00f3n de cluster y base de datos. Especifique ubicaciones OCR en particiones con al menos {0} MB de espacio libre."},
      {"WIN_VDSKSTORAGE_PROMPT1", "Los archivos del disco de quorum de infraestructura grid de Oracle contienen informaci\u00f3n de miembro de cluster. En caso de fallos de red, los discos de quorum determinan la propiedad del cluster entre los nodos del cluster. Seleccione las ubicaciones del disco de quorum en las particiones que tienen al menos {0} MB de espacio libre."},
      {"WIN_PARTITIONINFO_CONTENT", "Disco {0}, Partici\u00f3n {1} - {2}: [{3}]"},
      {"STORAGE_NORMAL_REDUNDANCY", "Redundancia Normal"},
      {"STORAGE_EXTERNAL_REDUNDANCY", "Redundancia Externa"},
      {"QuickInstallPane.ocrinfo.text", "Informaci\u00f3n de Partici\u00f3n de OCR"},
      /*
       * ASM SNMP Password  
       */
      {"INSTALL_CRS_ASMSNMPPASSWORDGUI_DLG_PROMPT", "La instancia actualizada de Oracle Automatic Storage Management (Oracle ASM) necesita un usuario ASMSNMP con menos privilegios con privilegio SYSDBA para "
         + "realizar supervisiones a trav\u00e9s de \u00e9l. \n\n"
         + "Especifique la contrase\u00f1a para esta cuenta.\n"},    
      
      /*
       * Finish screen texts for a rolling upgrade
       */
      {"INSTALL_CRS_INSTALL_FINISH_ROLLING_UPGRADE_HEADER_LINUX", "Installer no ha ejecutado los asistentes de configuraci\u00f3n ya que s\u00f3lo se ha seleccionado un " +
              "subjuego de nodos para la actualizaci\u00f3n. Ejecute rootupgrade.sh en el resto de nodos y contin\u00fae ejecutando " +
              "los asistentes de configuraci\u00f3n como usuario \"{0}\" (usuario de instalaci\u00f3n actual)."},
      {"INSTALL_CRS_INSTALL_FINISH_ROLLING_UPGRADE_HEADER_WINDOWS", "Installer no ha ejecutado los asistentes de configuraci\u00f3n, ya que s\u00f3lo se ha seleccionado para la actualizaci\u00f3n un subjuego de nodos."},
      
      {"INSTALL_CRS_INSTALL_FINISH_ROLLING_UPGRADE_MESSAGE", "El script \"{0}\" contiene todos los comandos que completar\u00e1n los asistentes de " +
              "configuraci\u00f3n necesarios. Este archivo se puede utilizar para ejecutar los asistentes de configuraci\u00f3n " +
              "fuera de Installer. Tenga en cuenta que puede que tenga que actualizar un archivo peque\u00f1o de propiedades de " +
              "contrase\u00f1a para los asistentes de configuraci\u00f3n que necesitan contrase\u00f1a (consulte la documentaci\u00f3n de la gu\u00eda de instalaci\u00f3n).\n"},
      {"INSTALL_CRS_FINISH_ROLLING_UPGRADE_RUN_ASMCA_MESSAGE", "Despu\u00e9s de ejecutar correctamente el script configToolAllCommands, utilice el asistente de configuraci\u00f3n de ASM (ASMCA) para actualizar ASM.\n"},
      
      /**
       * Additional label resources
       */
      {"EXCEPTION_DETAILS", "Detalles de la Excepci\u00f3n:"},
        {ResourceKey.value(DiskDrive.UsageType.DATA), "DATA"},
        {ResourceKey.value(DiskDrive.UsageType.SOFTWARE), "SOFTWARE"},
        {ResourceKey.value(DiskDrive.UsageType.NONE), "NONE"},
        {"ASMDiskGroupOptionUI.prompt", "Puede colocar OCR y el disco de quorum en un grupo de discos existente o bien crear un nuevo grupo de discos para incluirlos."},
        {"ASMDiskGroupOptionUI.label", "&Seleccionar Grupo de Discos:"},
        {"ASMDiskGroupOptionUI.button", "Cambiar &Ruta de Acceso de Detecci\u00f3n..."},
        {"ASMDiskGroupOptionUI.radiobutton1", "Usar Grupo de Discos &Existente"},
        {"ASMDiskGroupOptionUI.radiobutton2", "Crear Nuevo Grupo de &Discos"},
        {"INSTALL_CRS_OCR_VALIDATION_MSG", "Validando ubicaciones de OCR."},
        {"INSTALL_CRS_VDSK_VALIDATION_MSG", "Validando ubicaciones de disco de quorum"},
        {"ConfigWizardValidator.statusControl.text", "Validando el directorio ra\u00edz de Oracle en los nodos remotos..."},
        
        // Texts used for upgrade
        {"CRS_GI_UPGRADE_ROOT_SCRIPT_MESSAGE", "Ejecute el script en el nodo local primero. " +
                "Cuando haya terminado, puede ejecutar el script en paralelo en el resto de nodos, excepto " +
                "el nodo que haya designado como \u00faltimo nodo. Cuando haya ejecutado en todos los nodos excepto " +
                "en el \u00faltimo, ejecute el script en el \u00faltimo nodo."},
        
        {"CRS_PRE_GI_UPGRADE_ROOT_SCRIPT_MESSAGE", "Ejecute el script en el nodo local primero. " +
            "Cuando haya terminado, ejecute el script de forma secuencial en el resto de los nodos."}
    };      
    
    /**
     * ListResourceBundle calls this once, on the first key lookup for a bundle instance, while it
     * builds its lookup map. Later getString or getObject calls read that map and do not call this
     * method again. Because the map is built from the rows as they are at that moment, changing
     * the table after the first lookup has no effect on values already loaded for that instance.
     */
    @Override
    public Object [][] getContents() {
	// Returns the static table itself rather than a new array, so every instance of this bundle
	// reads the same rows. ListResourceBundle only reads the rows while copying them into its map
	// and does not change them.
	return mesgKey;
    }
}
