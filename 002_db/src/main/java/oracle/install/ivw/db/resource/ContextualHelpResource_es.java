/*
 * Supplies Spanish tooltip and help text for installer screen controls as a Java
 * ListResourceBundle. Each row of the contents table pairs a key of the form
 * screen.control.conciseHelpText or screen.control.extendedHelpText with its text, so each control
 * has a short and a long message. ResourceBundle.getBundle picks this class by its _es suffix for
 * a Spanish locale. ListResourceBundle calls getContents when a key is first looked up and loads
 * the rows into a lookup table. A key missing here falls back to the parent bundle, and if no
 * bundle has it, getString throws MissingResourceException. A null key or value in a row makes
 * that first lookup throw NullPointerException.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Locale-Sensitive resource bundle for contextual help. Used for tool tips and context sensitive
 * help. Spanish. (This file is encoded using UTF-8)
 * 
 */
public class ContextualHelpResource_es extends ListResourceBundle {

  /**
   * Defines the contexts.
   */
  private static final Object[][] contents =
  { 

    { "QuickInstallUI.txtOracleBase.conciseHelpText",
        "Proporcione la ubicación base de todos los productos Oracle." },
    { "QuickInstallUI.txtOracleBase.extendedHelpText",
        "La ubicación del directorio base de Oracle es el directorio base para todos los productos de Oracle." },

    { "QuickInstallUI.txtOracleHome.conciseHelpText",
        "Proporcione la ubicación en la que copiar los binarios del producto" },
    { "QuickInstallUI.txtOracleHome.extendedHelpText",
        "Los binarios del producto se copian en la ubicación proporcionada. Asegúrese de que la ubicación está vacía." },

    { "QuickInstallUI.txtStorageLocation.conciseHelpText",
        "Proporcione la ubicación para almacenar el contenido de la base de datos." },
    { "QuickInstallUI.txtStorageLocation.extendedHelpText",
        "El contenido de la base de datos se copia en la ubicación que ha proporcionado. Asegúrese de que la ubicación no está vacía." },

    { "QuickInstallUI.cbxInstallationType.conciseHelpText",
        "Seleccionar Tipo de Instalación" },
    { "QuickInstallUI.cbxInstallationType.extendedHelpText",
        "Enterprise Edition incluye herramientas y utilidades. Standard Edition incluye sólo el servidor de base de datos y elementos de cliente." },

    { "QuickInstallUI.cbxUnixGroup.conciseHelpText",
        "Otorgue privilegios SYSDBA a un grupo del sistema operativo (OSDBA)" },
    { "QuickInstallUI.cbxUnixGroup.extendedHelpText",
        "Puede utilizar privilegios SYSDBA para crear una base de datos con autenticación del sistema operativo; por ejemplo, dba." },

    { "QuickInstallUI.txtGlobalDB.conciseHelpText",
        "Nombre de la base de datos inicial" },
    { "QuickInstallUI.txtGlobalDB.extendedHelpText",
        "Asegúrese de que el nombre de la base de datos inicial tiene menos de 8 caracteres." },

    { "QuickInstallUI.txtPassword.conciseHelpText",
        "Contraseña para la base de datos inicial" },
    { "QuickInstallUI.txtPassword.extendedHelpText",
        "La contraseña debe tener más de 8 caracteres, menos de 128 caracteres y contener caracteres alfabéticos y numéricos." },

    { "QuickInstallUI.txtConfirmPassword.conciseHelpText",
        "Confirmar Contraseña" },
    { "QuickInstallUI.txtConfirmPassword.extendedHelpText",
        "Introduzca la misma contraseña para la base de datos inicial." },

    { "QuickInstallUI.txtASMSNMPPassword.conciseHelpText",
        "Contraseña para la instancia de ASM existente" },
    { "QuickInstallUI.txtASMSNMPPassword.extendedHelpText",
        "La contraseña debe tener más de 8 caracteres, menos de 128 caracteres y contener caracteres alfabéticos y numéricos." },

    { "QuickInstallUI.cbxStorageType.conciseHelpText",
        "Seleccione el tipo de almacenamiento preferido" },
    { "QuickInstallUI.cbxStorageType.extendedHelpText",
        "Seleccione el tipo de almacenamiento preferido, Sistema de Archivos o Gestión Automática de Almacenamiento (ASM)." },

    { "QuickInstallUI.cbxCharacterType.conciseHelpText",
        "Seleccione el tipo de carácter preferido" },
    { "QuickInstallUI.cbxCharacterType.extendedHelpText",
        "Seleccione el tipo de carácter preferido, Juego de Caracteres por Defecto o Juego de Caracteres Unicode" },

    { "QuickInstallUI.txtRacOneServiceName.conciseHelpText",
        "Proporcione un nombre de servicio para Oracle RAC One Node." },
    { "QuickInstallUI.txtRacOneServiceName.extendedHelpText",
        "El nombre de servicio de Oracle RAC One Node lo utilizan las aplicaciones para conectar con una base de datos de RAC One Node." },

    { "InstallLocationPane.cbxOracleBases.conciseHelpText",
        "Proporcione la ubicación base de todos los productos Oracle" },
    { "InstallLocationPane.cbxOracleBases.extendedHelpText",
        "El directorio base de Oracle es el directorio para todos los productos de Oracle." },

    { "InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
        "Proporcione la ubicación en la que copiar los binarios del producto" },
    { "InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
        "Proporcione una ubicación vacía para copiar los binarios del producto." },

    { "InstallOptionsUI.rdoCreateDB.conciseHelpText",
        "Cree una nueva base de datos" },
    { "InstallOptionsUI.rdoCreateDB.extendedHelpText",
        "Seleccione esta opción para crear una base de datos una vez instalado el producto." },

    { "InstallOptionsUI.rdoSoftwareOnly.conciseHelpText",
        "Copie sólo los binarios del producto" },
    { "InstallOptionsUI.rdoSoftwareOnly.extendedHelpText",
        "Este modo de instalación necesita menos tiempo. Sólo instalar los binarios de Oracle Database." },

    { "InstallOptionsUI.rdoUpgrade.conciseHelpText",
        "Actualizar Base de Datos" },
    { "InstallOptionsUI.rdoUpgrade.extendedHelpText",
        "Seleccione esta opción para actualizar una base de datos de una versión anterior." },

    { "InventoryUI.textInventoryDir.conciseHelpText",
        "Directorio que contiene los archivos de inventario" },
    { "InventoryUI.textInventoryDir.extendedHelpText",
        "Todos los productos Oracle instalados en el servidor utilizan la misma ubicación de inventario (oraInventory)." },

    { "InventoryUI.comboGroupName.conciseHelpText",
        "Especifique el grupo de oraInventory" },
    { "InventoryUI.comboGroupName.extendedHelpText",
        "Los miembros de este grupo tienen privilegios para escribir en el directorio de inventario de Oracle (oraInventory)." },

    { "InstallTypeUI.rdoTypicalInstall.conciseHelpText",
        "Seleccione esta opción para realizar una instalación básica" },
    { "InstallTypeUI.rdoTypicalInstall.extendedHelpText",
        "Esta opción tiene un juego de valores por defecto seleccionado para la instalación." },

    { "InstallTypeUI.rdoAdvancedInstall.conciseHelpText",
        "Seleccione esta opción para especificar los detalles de configuración." },
    { "InstallTypeUI.rdoAdvancedInstall.extendedHelpText",
        "Esta opción permite al usuario seleccionar valores de configuración específicos." },

    { "DBEditionUI.rdoEnterpriseEdition.conciseHelpText",
        "Instalar Base de Datos para Enterprise" },
    { "DBEditionUI.rdoEnterpriseEdition.extendedHelpText",
        "Seleccione esta opción para realizar la instalación de la Enterprise Edition de la base de datos" },

    { "DBEditionUI.rdoStandardEdition.conciseHelpText",
        "Instalar Base de Datos con Funciones Estándar" },
    { "DBEditionUI.rdoStandardEdition.extendedHelpText",
        "Seleccione esta opción para realizar la instalación de la Standard Edition de la base de datos" },

    { "DBEditionUI.rdoPersonalEdition.conciseHelpText",
        "Instalar Base de Datos para Uso Personal" },
    { "DBEditionUI.rdoPersonalEdition.extendedHelpText",
        "Seleccione esta opción para realizar la instalación de la Personal Edition de la base de datos" },

    { "DBEditionUI.rdoStandardEditionOne.conciseHelpText",
        "Instalar Oracle Standard Edition One" },
    { "DBEditionUI.rdoStandardEditionOne.extendedHelpText",
        "Seleccione esta opción para instalar la base de datos Standard Edition One" },

    { "ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText",
        "Instalar Base de Datos de Uso General" },
    { "ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText",
        "Seleccione esta opción para instalar una base de datos inicial de uso general." },

    { "ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText",
        "Base de datos para almacenes de datos " },
    { "ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText",
        "Seleccione esta opción para instalar una base de datos inicial optimizada para aplicaciones de almacenes de datos." },

    { "DBIdentifierUI.txtGDB.conciseHelpText",
        "Proporcione un nombre de base de datos global" },
    { "DBIdentifierUI.txtGDB.extendedHelpText",
        "Una base de datos se identifica como única mediante el nombre de la base de datos global." },
 
    { "DBIdentifierUI.txtSID.conciseHelpText",
        "Proporcione un identificador del sistema Oracle" },
    { "DBIdentifierUI.txtSID.extendedHelpText",
        "El identificador del sistema (SID) define el nombre de una instancia de Oracle Database." },

    { "DBIdentifierUI.txtRACOneService.conciseHelpText",
        "Proporcione un nombre de servicio para Oracle RAC One Node." },
    { "DBIdentifierUI.txtRACOneService.extendedHelpText",
        "El nombre de servicio de Oracle RAC One Node lo utilizan las aplicaciones para conectar con una base de datos de RAC One Node." },
 
    { "ConfigurationOptionsUI.txtPercentage.conciseHelpText",
        "Proporcione un porcentaje de memoria" },
    { "ConfigurationOptionsUI.txtPercentage.extendedHelpText",
        "Proporcione el porcentaje del total de memoria física que se va a asignar." },
 
    { "ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText",
        "Seleccione el juego de caracteres" },
    { "ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText",
        "Seleccione el juego de caracteres de la lista de juegos de caracteres para esta base de datos." },

    { "ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText",
        "Seleccione el juego de caracteres por defecto" },
    { "ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText",
        "Seleccione el juego de caracteres para esta base de datos según los valores de idioma del sistema operativo." },

    { "ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText",
        "Seleccione el juego de caracteres Unicode" },
    { "ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText",
        "Seleccione esta opción para almacenar varios grupos de idiomas." },

    { "ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText",
        "Afirme los nuevos valores de seguridad" },
    { "ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText",
        "Si se anula la selección de esta opción, se desactivan los valores de seguridad por defecto." },

    { "ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText",
        "Seleccione la base de datos con los esquemas" },
    { "ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText",
        "Seleccione esta opción para crear una base de datos inicial con esquemas de ejemplo." },

       
    { "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText",
    "Activar Gestión Automática de Memoria." },
    { "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText",
    "Selecciones esta opción para activar la gestión automática de memoria" },

    { "StorageOptionsUI.rdoFileSystem.conciseHelpText",
        "Seleccione el almacenamiento del sistema de archivos" },
    { "StorageOptionsUI.rdoFileSystem.extendedHelpText",
        "Seleccione esta opción para utilizar el sistema de archivos para el almacenamiento de base de datos." },

    { "StorageOptionsUI.rdoASM.conciseHelpText",
        "Seleccione el almacenamiento de ASM" },
    { "StorageOptionsUI.rdoASM.extendedHelpText",
        "Seleccione esta opción para utilizar Oracle Automatic Storage Management." },

    { "StorageOptionsUI.txtFileLocation.conciseHelpText",
        "Proporcione la ubicación del sistema de archivos" },
    { "StorageOptionsUI.txtFileLocation.extendedHelpText",
        "Oracle recomienda que cambie la ruta de acceso por defecto seleccionada por Oracle Universal Installer." },

    { "StorageOptionsUI.asmsnmpPassword.conciseHelpText",
        "Especifique la contraseña del usuario ASMSNMP" },
    { "StorageOptionsUI.asmsnmpPassword.extendedHelpText",
        "La contraseña del usuario ASMSNMP es necesaria para que Database Control o Grid Control puedan controlar la instancia de ASM." },

    { "SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText",
        "Especifique contraseñas diferentes" },
    { "SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText",
        "Seleccione esta opción para introducir una contraseña diferente para cada cuenta que aparece en la tabla." },

    { "SchemaPasswordUI.rdoSamePasswords.conciseHelpText",
        "Especifique la misma contraseña" },
    { "SchemaPasswordUI.rdoSamePasswords.extendedHelpText",
        "Seleccione esta opción para introducir la misma contraseña para todas las cuentas que aparecen en la tabla." },

    { "SchemaPasswordUI.txtPassword.conciseHelpText",
        "Introducir Contraseña" },
    { "SchemaPasswordUI.txtPassword.extendedHelpText",
        "Introduzca una contraseña para todas las cuentas que aparecen en la tabla." },

    { "SchemaPasswordUI.txtConfirmPasswd.conciseHelpText",
        "Confirmar Contraseña" },
    { "SchemaPasswordUI.txtConfirmPasswd.extendedHelpText",
        "Vuelva a introducir la contraseña en este campo para todas las cuentas que aparecen en la tabla." },

    { "SchemaPasswordUI.txtSysPassword.conciseHelpText",
        "Introduzca una contraseña para el usuario SYS" },
    { "SchemaPasswordUI.txtSysPassword.extendedHelpText",
        "Introduzca la contraseña para el usuario SYS" },

    { "SchemaPasswordUI.txtSystemPassword.conciseHelpText",
        "Introduzca una contraseña para el usuario SYSTEM" },
    { "SchemaPasswordUI.txtSystemPassword.extendedHelpText",
        "Introduzca la contraseña para el usuario SYSTEM" },

    { "SchemaPasswordUI.txtSysmanPassword.conciseHelpText",
        "Introduzca una contraseña para el usuario SYSMAN" },
    { "SchemaPasswordUI.txtSysmanPassword.extendedHelpText",
        "Introduzca la contraseña para el usuario SYSMAN" },

    { "SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText",
        "Introduzca una contraseña para el usuario DBSNMP" },
    { "SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText",
        "Introduzca la contraseña para el usuario DBSNMP" },

    { "ManagementOptionsUI.radioDBControl.conciseHelpText",
        "Usar Database Control" },
    { "ManagementOptionsUI.radioDBControl.extendedHelpText",
        "Seleccione esta opción para Database Control." },

    { "ManagementOptionsUI.radioGridControl.conciseHelpText",
        "Usar un Agente de Enterprise Manager Existente" },
    { "ManagementOptionsUI.radioGridControl.extendedHelpText",
        "Puede utilizar un agente de Enterprise Manager existente." },

    { "ManagementOptionsUI.comboGridControl.conciseHelpText",
        "Seleccionar un Agente de Enterprise Manager" },
    { "ManagementOptionsUI.comboGridControl.extendedHelpText",
        "Todos los agentes de Enterprise Manager disponibles en el sistema se muestran aquí. Puede seleccionar uno de estos agentes para gestionar la instancia de base de datos." },

    { "ManagementOptionsUI.checkboxUseEmail.conciseHelpText",
        "Recibir Notificaciones de Correo Electrónico" },
    { "ManagementOptionsUI.checkboxUseEmail.extendedHelpText",
        "Seleccione esta opción para recibir notificaciones de correo electrónico de Database Control que gestiona la instancia de base de datos." },

    { "ManagementOptionsUI.textEmail.conciseHelpText",
        "Especifique una dirección de correo electrónico" },
    { "ManagementOptionsUI.textEmail.extendedHelpText",
        "Si especifica una dirección de correo electrónico, recibirá notificaciones de correo electrónico de Database Control que gestiona la instancia de base de datos." },

    { "ManagementOptionsUI.textSMTP.conciseHelpText",
        "Especifique un servidor SMTP" },
    { "ManagementOptionsUI.textSMTP.extendedHelpText",
        "Especifique el servidor de correo electrónico saliente (SMTP). Puede que desee confirmar con el Administrador del Sistema la dirección del servidor SMTP que debe utilizar." },

    { "RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText",
        "Desactivar Copia de Seguridad Automática para Base de Datos" },
    { "RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText",
        "Seleccione si desea desactivar las copias de seguridad automáticas para la base de datos." },

    { "RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText",
        "Activar Copia de Seguridad Automática para Base de Datos" },
    { "RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText",
        "Seleccione si desea activar las copias de seguridad automáticas para la base de datos." },

    { "RecoveryBackupUI.radioFileStorage.conciseHelpText",
        "Utilice el sistema de archivos para la copia de seguridad automática." },
    { "RecoveryBackupUI.radioFileStorage.extendedHelpText",
        "Seleccione utilizar un sistema de archivos para la copia de seguridad automática u otra opción. " },

    { "RecoveryBackupUI.radioASMStorage.conciseHelpText",
        "Usar Oracle ASM para la Copia de Seguridad Automática" },
    { "RecoveryBackupUI.radioASMStorage.extendedHelpText",
        "Seleccione ASM o una alternativa que utilizar para las copias de seguridad automáticas. " },

    { "RecoveryBackupUI.textRecoveryStorage.conciseHelpText",
        "Especifique la ubicación para almacenar las copias de seguridad automáticas" },
    { "RecoveryBackupUI.textRecoveryStorage.extendedHelpText",
        "Los archivos relacionados con copias de seguridad automáticas están almacenados en relación con este directorio." },

    { "RecoveryBackupUI.textUserName.conciseHelpText",
        "Especifique el nombre de usuario para la copia de seguridad automática" },
    { "RecoveryBackupUI.textUserName.extendedHelpText",
        "A este usuario se le otorgan privilegios para realizar copias de seguridad." },

    { "RecoveryBackupUI.textPassword.conciseHelpText",
        "Especifique la contraseña para la copia de seguridad automática" },
    { "RecoveryBackupUI.textPassword.extendedHelpText",
        "Especifique la contraseña del usuario que realiza la copia de seguridad automática" },

    { "NodeSelectionUI.rdbClusterInstall.conciseHelpText",
        "Instalar Base de Datos en un Cluster" },
    { "NodeSelectionUI.rdbClusterInstall.extendedHelpText",
        "Realice la instalación de la base de datos de Oracle RAC en los nodos seleccionados miembros del cluster." },

    { "NodeSelectionUI.rdbRACOneInstall.conciseHelpText",
        "Instalar Base de Datos en un Cluster" },
    { "NodeSelectionUI.rdbRACOneInstall.extendedHelpText",
        "Realice la instalación de la base de datos de Oracle RAC One Node en los nodos seleccionados miembros del cluster." },

    { "NodeSelectionUI.rdbLocalInstall.conciseHelpText",
        "Instalar Base de Datos en el Host Local" },
    { "NodeSelectionUI.rdbLocalInstall.extendedHelpText",
        "Seleccione una instalación de base de datos local para realizar una instalación de base de datos de instancia única en el nodo actual." },

    { "PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
        "Otorgue privilegios SYSDBA a un grupo del sistema operativo (OSDBA)" },
    { "PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
        "Los privilegios SYSDBA son necesarios para crear una base de datos con autenticación del sistema operativo; por ejemplo, dba." },

    { "PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
        "Otorgue privilegios SYSOPER a un grupo (OSOPER)." },
    { "PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
        "Los privilegios SYSOPER se otorgan a miembros del grupo de OSOPER." },

    { "SystemClassUI.rdoDesktopClass.conciseHelpText",
        "Escritorio" },
    { "SystemClassUI.rdoDesktopClass.extendedHelpText",
        "Seleccione esta opción para una instalación simple por defecto de la base de datos." },

    { "SystemClassUI.rdoServerClass.conciseHelpText",
        "Servidor" },
    { "SystemClassUI.rdoServerClass.extendedHelpText",
        "Las opciones de configuración incluyen Oracle RAC, ASM, copia de seguridad y recuperación, así como integración con Grid Control, entre otras." },

    { "AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText",
        "Seleccione esta opción para descargar actualizaciones." },
    { "AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText",
        "Seleccione esta opción para descargar actualizaciones." },

    { "AutoUpdatesOptionsPane.rdoOffline.conciseHelpText",
        "Seleccione esta opción para usar las actualizaciones descargadas." },
    { "AutoUpdatesOptionsPane.rdoOffline.extendedHelpText",
        "Seleccione esta opción para usar las actualizaciones descargadas." },

    { "AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText",
        "Seleccione esta opción para saltar las actualizaciones." },
    { "AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText",
        "Seleccione esta opción para saltar las actualizaciones." },

    { "AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText",
        "Proporcione su nombre de usuario de My Oracle Support." },
    { "AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText",
        "Proporcione su nombre de usuario de My Oracle Support." },

    { "AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText",
        "Proporcione su contraseña de My Oracle Support." },
    { "AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText",
        "Proporcione su contraseña de My Oracle Support." },

    { "AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText",
        "Proporcione la ubicación de las actualizaciones descargadas." },
    { "AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText",
        "Proporcione la ubicación de las actualizaciones descargadas." },

    { "UpdatesListPane.chxApplyUpdates.conciseHelpText",
        "Seleccione esta opción para aplicar todas las actualizaciones." },
    { "UpdatesListPane.chxApplyUpdates.extendedHelpText",
        "Seleccione esta opción para aplicar todas las actualizaciones." },

    { "UpdatesListPane.txtDownloadLocation.conciseHelpText",
        "Proporcione una ubicación en la que descargar todas las actualizaciones." },
    { "UpdatesListPane.txtDownloadLocation.extendedHelpText",
        "Proporcione una ubicación en la que descargar todas las actualizaciones." },


  };

  /**
   * <p>Returns all the message resources available in the context. Each
   * item in the array is an array of Objects. The first item is the
   * message key and the second item is the actual message.</p>
   *
   * @return The array containing the help texts and keys.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, without copying it, so any change made to its
    // rows is seen by every later caller. ListResourceBundle reads the array only once, when it
    // builds its lookup table on the first key access. For example,
    // getString("InventoryUI.comboGroupName.conciseHelpText") returns the row whose first element
    // is that key. If two rows shared a key, the later row would replace the earlier one in that
    // table.
    return contents;
  }
}
