/*
 * Supplies the help text that the installer's screens show for individual controls, as a Java list
 * resource bundle. The key of each entry names a screen, a control and a help kind, and each
 * control has two entries: a short "conciseHelpText" line and a longer "extendedHelpText"
 * explanation. The entries are plain strings in a single static two-column table, grouped by
 * screen with divider comments. The standard ResourceBundle machinery reads the table through
 * getContents on first lookup. This class acts as the default bundle for its base name, so
 * per-locale subclasses can override single keys and fall back to these for the rest.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 *
 * @decription This class hosts the context based help text
 *
 */
public class ContextualHelpResource extends ListResourceBundle {
 

    // context help resource object list
    static final private Object[][] contents = { 
            //  
            // Quick Install  
            // ---------------------------------------------------------------------------
            //
            {"QuickInstallUI.txtOracleBase.conciseHelpText",
             "Provide the base location of all Oracle products."},
            {"QuickInstallUI.txtOracleBase.extendedHelpText",
             "The Oracle base location is the base directory for all oracle products."},
            {"QuickInstallUI.txtOracleHome.conciseHelpText",
             "Provide the location to copy the product binaries"},
            {"QuickInstallUI.txtOracleHome.extendedHelpText",
             "The product binaries are copied to the location you provide. Ensure that the location is empty."},
            {"QuickInstallUI.txtStorageLocation.conciseHelpText",
             "Provide the location to store the database content."},
            {"QuickInstallUI.txtStorageLocation.extendedHelpText",
             "The database contents are copied to the location that you provide. Ensure that the location is not empty."},
            {"QuickInstallUI.cbxInstallationType.conciseHelpText",
             "Choose Installation Type"},
            {"QuickInstallUI.cbxInstallationType.extendedHelpText",
             "Enterprise Edition includes tools and utilities. Standard Edition includes only database server and client items."},
            {"QuickInstallUI.cbxUnixGroup.conciseHelpText",
             "Grant SYSDBA privileges to an OS group (OSDBA)"},
            {"QuickInstallUI.cbxUnixGroup.extendedHelpText",
             "You can use SYSDBA privileges to create a database using operating system authentication. For example, dba."},
            {"QuickInstallUI.txtGlobalDB.conciseHelpText",
             "Name of the starter database"},
            {"QuickInstallUI.txtGlobalDB.extendedHelpText",
             "Ensure that the name of the starter database is less than 8 characters."},
            {"QuickInstallUI.txtPassword.conciseHelpText",
             "Password for the starter database"},
            {"QuickInstallUI.txtPassword.extendedHelpText",
             "Password must be more than 8 characters, less than 128 characters, and contain both alphabetics and numerics."},
            {"QuickInstallUI.txtConfirmPassword.conciseHelpText",
             "Confirm Password"},
            {"QuickInstallUI.txtConfirmPassword.extendedHelpText",
             "Enter the same password for the starter database."},
            {"QuickInstallUI.txtASMSNMPPassword.conciseHelpText",
             "Password for the existing ASM instance"},
            {"QuickInstallUI.txtASMSNMPPassword.extendedHelpText",
             "Password must be more than 8 characters, less than 128 characters, and contain alphabetic and numeric characters."},
            {"QuickInstallUI.cbxStorageType.conciseHelpText",
             "Select preferred storage type"},
            {"QuickInstallUI.cbxStorageType.extendedHelpText",
             "Select which storage type is preferred, File System vs Automatic Storage Management (ASM)."},
             {"QuickInstallUI.cbxCharacterType.conciseHelpText",
              "Select preferred Character type"},
             {"QuickInstallUI.cbxCharacterType.extendedHelpText",
              "Select which Character type is preferred,Default Character Set vs Unicode Character Set"},
            {"QuickInstallUI.txtRacOneServiceName.conciseHelpText",
             "Provide service name for Oracle RAC One Node."},
            {"QuickInstallUI.txtRacOneServiceName.extendedHelpText",
             "The Oracle RAC One Node service name is used by applications to connect to a RAC One Node database."},
             
            //
            // --------------------------------------------------------------------------
            // Install Option Panel
            // --------------------------------------------------------------------------
            //
            {"InstallLocationPane.cbxOracleBases.conciseHelpText",
             "Provide the base location of all Oracle Products"},
            {"InstallLocationPane.cbxOracleBases.extendedHelpText",
             "Oracle base is the directory for all Oracle products."},
            {"InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
             "Provide the location to copy the product binaries"},
            {"InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
             "Provide an empty location to copy the product binaries."},
            {"InstallOptionsUI.rdoCreateDB.conciseHelpText",
             "Create a new database"},
            {"InstallOptionsUI.rdoCreateDB.extendedHelpText",
             "Select this option to create a database after the product is installed."},
            {"InstallOptionsUI.rdoSoftwareOnly.conciseHelpText",
             "Copy only the product binaries"},
            {"InstallOptionsUI.rdoSoftwareOnly.extendedHelpText",
             "This installation mode requires less time. It only installs Oracle Database binaries."},
            {"InstallOptionsUI.rdoUpgrade.conciseHelpText",
             "Upgrade a database"},
            {"InstallOptionsUI.rdoUpgrade.extendedHelpText",
             "Select this option to upgrade a database of earlier release."},
             {"InventoryUI.textInventoryDir.conciseHelpText","The directory that holds inventory files"},
             {"InventoryUI.textInventoryDir.extendedHelpText","All Oracle products installed on your server use the same inventory location (oraInventory)."},
             {"InventoryUI.comboGroupName.conciseHelpText","Specify the oraInventory group"},
             {"InventoryUI.comboGroupName.extendedHelpText","Members of this group have privileges to write to the Oracle inventory (oraInventory) directory."},
             {"InstallTypeUI.rdoTypicalInstall.conciseHelpText","Select this option to do basic install"},
             {"InstallTypeUI.rdoTypicalInstall.extendedHelpText","This option has a default set of values selected for the install."},
             {"InstallTypeUI.rdoAdvancedInstall.conciseHelpText","Select this option to specify configuration details."},
             {"InstallTypeUI.rdoAdvancedInstall.extendedHelpText","This option enables the user to select specific configuration values."},
            //
            // --------------------------------------------------------------------------
            // Edition Choices in Install Option Panel
            // --------------------------------------------------------------------------
            //
            {"DBEditionUI.rdoEnterpriseEdition.conciseHelpText",
             "Install database for enterprise"},
            {"DBEditionUI.rdoEnterpriseEdition.extendedHelpText",
             "Select this option to do enterprise edition of database install"},
            {"DBEditionUI.rdoStandardEdition.conciseHelpText",
             "Install database with standard features"},
            {"DBEditionUI.rdoStandardEdition.extendedHelpText",
             "Select this option to do standard edition of database install"},
              {"DBEditionUI.rdoPersonalEdition.conciseHelpText",
             "Install database for personal use"},
            {"DBEditionUI.rdoPersonalEdition.extendedHelpText",
             "Select this option to do personal edition of database install"},
            {"DBEditionUI.rdoStandardEditionOne.conciseHelpText",
             "Install Oracle Standard Edition One"},
            {"DBEditionUI.rdoStandardEditionOne.extendedHelpText",
             "Select this option to do standard edition one of database install"},
            //           
            // ---------------------------------------------------------------------------
            // Configuration Types in Install Option panel
            // ---------------------------------------------------------------------------
            // 
             
             {"ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText",
             "Install General Purpose Database"},
            {"ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText",
             "Select this option to install a general purpose starter database."},
            {"ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText",
             "Database for data warehousing "},
            {"ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText",
             "Select this option to install a starter database optimized for data warehousing applications."},
            {"DBIdentifierUI.txtGDB.conciseHelpText", "Provide a global database name"},
            {"DBIdentifierUI.txtGDB.extendedHelpText", "A database is uniquely identified by the global database name."},
            {"DBIdentifierUI.txtSID.conciseHelpText", "Provide an Oracle system identifier"},
            {"DBIdentifierUI.txtSID.extendedHelpText", "The system identifier (SID) defines the name of an Oracle Database instance."},
            {"DBIdentifierUI.txtRACOneService.conciseHelpText",
             "Provide a service name for Oracle RAC One Node."},
            {"DBIdentifierUI.txtRACOneService.extendedHelpText",
             "The Oracle RAC One Node service name is used by applications to connect to a RAC One Node database."},           
            //
            // -------------------------------------------------------------
            // Configuration Option Panel
            // -------------------------------------------------------------
            //
            {"ConfigurationOptionsUI.txtPercentage.conciseHelpText",
             "Provide memory percentage"},
            {"ConfigurationOptionsUI.txtPercentage.extendedHelpText",
             "Provide the percentage of the total physical memory to allocate."},
            {"ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText",
             "Select the character set"},
            {"ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText",
             "Select the character set from the list of character sets for this database."},
            {"ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText",
             "Select the default character set"},
            {"ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText",
             "Select the character set for this database based on the language settings of the operating system."},
            {"ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText",
             "Select Unicode character set"},
            {"ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText",
             "Select this option to store multiple language groups."},
            {"ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText",
             "Assert new security settings"},
            {"ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText",
             "Deselecting this option disables the default security settings."},
            {"ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText",
             "Select database with schemas"},
            {"ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText",
             "Select this option to create a starter database with sample schemas."},
            {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText",
             "Enable automatic memory management."},
            {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText",
             "Select this option to enable automatic memory management."},
             
            //
            // ---------------------------------------------------------------------
            // Storage Options Page
            // ---------------------------------------------------------------------
            //
            {"StorageOptionsUI.rdoFileSystem.conciseHelpText",
             "Select file system storage"},
            {"StorageOptionsUI.rdoFileSystem.extendedHelpText",
             "Select this option to use the file system for database storage."},
            {"StorageOptionsUI.rdoASM.conciseHelpText", "Select ASM storage"},
            {"StorageOptionsUI.rdoASM.extendedHelpText",
             "Select this option to use Oracle Automatic Storage Management."},
            {"StorageOptionsUI.txtFileLocation.conciseHelpText",
             "Provide file system location"},
            {"StorageOptionsUI.txtFileLocation.extendedHelpText",
             "Oracle recommends that you change the default path chosen by Oracle Universal Installer."},
            {"StorageOptionsUI.asmsnmpPassword.conciseHelpText",
             "Specify password of user ASMSNMP"},
            {"StorageOptionsUI.asmsnmpPassword.extendedHelpText",
             "Password of ASMSNMP user is required for DBControl or GridControl to be able to monitor the ASM instance."},             
            //                   
            // ---------------------------------------------------------------------------
            // Schema Password pane
            // ---------------------------------------------------------------------------
            //
            {"SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText",
             "Specify different passwords"},
            {"SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText",
             "Select this option to enter a different password for each account listed in the table."},
            {"SchemaPasswordUI.rdoSamePasswords.conciseHelpText",
             "Specify same password"},
            {"SchemaPasswordUI.rdoSamePasswords.extendedHelpText",
             "Select this option to enter a same password for all the accounts listed in the table."},
            {"SchemaPasswordUI.txtPassword.conciseHelpText",
             "Enter Password"},
            {"SchemaPasswordUI.txtPassword.extendedHelpText",
             "Enter a password for all the accounts listed in the table."},
            {"SchemaPasswordUI.txtConfirmPasswd.conciseHelpText",
             "Confirm Password"},
            {"SchemaPasswordUI.txtConfirmPasswd.extendedHelpText",
             "Enter the password again in this field for all the accounts listed in the table."},
            {"SchemaPasswordUI.txtSysPassword.conciseHelpText",
             "Enter Password for SYS user"},
            {"SchemaPasswordUI.txtSysPassword.extendedHelpText",
             "Enter the password for the SYS user"},
            {"SchemaPasswordUI.txtSystemPassword.conciseHelpText",
             "Enter Password for SYSTEM user"},
            {"SchemaPasswordUI.txtSystemPassword.extendedHelpText",
             "Enter the password for the SYSTEM user"},
            {"SchemaPasswordUI.txtSysmanPassword.conciseHelpText",
             "Enter Password for SYSMAN user"},
            {"SchemaPasswordUI.txtSysmanPassword.extendedHelpText",
             "Enter the password for the SYSMAN user"},
            {"SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText",
             "Enter Password for DBSNMP user"},
            {"SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText",
             "Enter the password for the DBSNMP user."},
             
             //
            //--------------------------------------------------------------------------
            //Management Options Panel
            //-------------------------------------------------------------------------
            //
            {"ManagementOptionsUI.radioDBControl.conciseHelpText",
             "Use database control"},
            {"ManagementOptionsUI.radioDBControl.extendedHelpText",
             "Select this option to use database control."},
            {"ManagementOptionsUI.radioGridControl.conciseHelpText",
             "Use an existing Enterprise Manager agent"},
            {"ManagementOptionsUI.radioGridControl.extendedHelpText",
             "You can use an existing Enterprise Manager agent."},
            {"ManagementOptionsUI.comboGridControl.conciseHelpText",
             "Select an Enterprise Manager agent"},
            {"ManagementOptionsUI.comboGridControl.extendedHelpText",
             "All the Enterprise Manager agents available on your system are listed here. You can choose one of these agents to manage your database instance."},
            {"ManagementOptionsUI.checkboxUseEmail.conciseHelpText",
             "Receive e-mail notifications"},
            {"ManagementOptionsUI.checkboxUseEmail.extendedHelpText",
             "Select this option to receive e-mail notifications from the Database Control that manages your database instance."},
            {"ManagementOptionsUI.textEmail.conciseHelpText",
             "Specify an e-mail address"},
            {"ManagementOptionsUI.textEmail.extendedHelpText",
             "If you specify an e-mail address, then you receive email notifications from the Database Control that manages your database instance."},
            {"ManagementOptionsUI.textSMTP.conciseHelpText",
             "Specify a SMTP server"},
            {"ManagementOptionsUI.textSMTP.extendedHelpText",
             "Specify the outgoing (SMTP) e-mail server. You may want to confirm with your system administrator the SMTP server address you should use."},
            //
            //--------------------------------------------------------------------------
            //Recovery & Backup Panel
            //-------------------------------------------------------------------------
            //
          {"RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText",
           "Disable automated backup for database"},
          {"RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText",
           "Choose if you want to disable automated backups for your database."},
          {"RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText",
           "Enable automated backup for database"},
          {"RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText",
           "Choose if you want to enable automated backups for your database."},
          {"RecoveryBackupUI.radioFileStorage.conciseHelpText",
           "Use File System for automated backup."},
          {"RecoveryBackupUI.radioFileStorage.extendedHelpText",
           "Select to use a file system for automatic backup, or to use another option. "},
          {"RecoveryBackupUI.radioASMStorage.conciseHelpText",
           "Use Oracle ASM for automated backup"},
          {"RecoveryBackupUI.radioASMStorage.extendedHelpText",
           "Select ASM or an alternate to use for automated backups. "},
          {"RecoveryBackupUI.textRecoveryStorage.conciseHelpText",
           "Specify the location to store automated backups"},
          {"RecoveryBackupUI.textRecoveryStorage.extendedHelpText",
           "Files related to automated backups are stored relative to this directory."},
          {"RecoveryBackupUI.textUserName.conciseHelpText",
           "Specify the user name for automated backup"},
          {"RecoveryBackupUI.textUserName.extendedHelpText",
           "This user name is given privileges to perform backups."},
          {"RecoveryBackupUI.textPassword.conciseHelpText",
           "Specify the password for automated backup"},
          {"RecoveryBackupUI.textPassword.extendedHelpText",
           "Specify the password for the user performing automated backup"},
          //
          //----------------------------------------------------------------------------------
          //NodeSelection Panel
          //----------------------------------------------------------------------------------
          //
          {"NodeSelectionUI.rdbClusterInstall.conciseHelpText",
           "Install database on a cluster"},
          {"NodeSelectionUI.rdbClusterInstall.extendedHelpText",
           "Install Oracle RAC database installation on the selected cluster member nodes."},
		  /*
		   * Help text for the radio button for RAC One Node installation.
		   */
          {"NodeSelectionUI.rdbRACOneInstall.conciseHelpText",
           "Install database on a cluster"},
          {"NodeSelectionUI.rdbRACOneInstall.extendedHelpText",
           "Install Oracle RAC One Node database installation on the selected cluster member nodes."},
          {"NodeSelectionUI.rdbLocalInstall.conciseHelpText",
           "Install database on the localhost"},
          {"NodeSelectionUI.rdbLocalInstall.extendedHelpText",
           "Select local database installation to install a single-instance database on the current node."},
           //
           //--------------------------------------------------------------------------------------
           //Operating System Groups Panel
           //--------------------------------------------------------------------------------------
           //
         {"PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
         "Grant SYSDBA privileges to an OS group (OSDBA)"},
          {"PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
           "SYSDBA privileges are required to create a database using operating system authentication, e.g. dba."},
          {"PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
           "Grant SYSOPER privileges to a group (OSOPER)."},
          {"PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
           "SYSOPER privileges are granted to members of the OSOPER group."},
           //
           //--------------------------------------------------------------------------------------
         //System class Pane
         //--------------------------------------------------------------------------------------
         //
         {"SystemClassUI.rdoDesktopClass.conciseHelpText",
         "Desktop Class"},
         {"SystemClassUI.rdoDesktopClass.extendedHelpText",
          "Select this option for a simple default installation of the database."},
         {"SystemClassUI.rdoServerClass.conciseHelpText",
         "Server Class"},
         {"SystemClassUI.rdoServerClass.extendedHelpText",
          "Configuration options include Oracle RAC, ASM, backup and recovery," +
          " and integration with Grid Control, among many others."},
    
    //
    // ---------------------------------------------------------------------------
    // AutoUpdatesOptionsPane
    // ---------------------------------------------------------------------------
    // 
    {"AutoUpdatesOptionsPane.rdoMyOracleSupport.conciseHelpText","Select this option to download updates."},
    {"AutoUpdatesOptionsPane.rdoMyOracleSupport.extendedHelpText","Select this option to download updates."},
    {"AutoUpdatesOptionsPane.rdoOffline.conciseHelpText","Select this option to use downloaded updates."},
    {"AutoUpdatesOptionsPane.rdoOffline.extendedHelpText","Select this option to use downloaded updates."},
    {"AutoUpdatesOptionsPane.rdoSkipUpdates.conciseHelpText","Select this option to skip updates."},
    {"AutoUpdatesOptionsPane.rdoSkipUpdates.extendedHelpText","Select this option to skip updates."},
    {"AutoUpdatesOptionsPane.txtMOSUserName.conciseHelpText","Provide My Oracle Support user name."},
    {"AutoUpdatesOptionsPane.txtMOSUserName.extendedHelpText","Provide My Oracle Support user name."},
    {"AutoUpdatesOptionsPane.txtMOSPassword.conciseHelpText","Provide My Oracle Support password."},
    {"AutoUpdatesOptionsPane.txtMOSPassword.extendedHelpText","Provide My Oracle Support password."},
    {"AutoUpdatesOptionsPane.txtDownloadLocation.conciseHelpText","Provide the location of downloaded updates."},
    {"AutoUpdatesOptionsPane.txtDownloadLocation.extendedHelpText","Provide the location of downloaded updates."},

    // 
    // ---------------------------------------------------------------------------
    // UpdatesListPane
    // ---------------------------------------------------------------------------
    //
    {"UpdatesListPane.chxApplyUpdates.conciseHelpText","Select this to apply all the updates."},
    {"UpdatesListPane.chxApplyUpdates.extendedHelpText","Select this to apply all the updates."},
    {"UpdatesListPane.txtDownloadLocation.conciseHelpText","Provide a location to download the updates."},
    {"UpdatesListPane.txtDownloadLocation.extendedHelpText","Provide a location to download the updates."}
    };
    

    /**
     * Get the resources
     * @return contents of the resource bundle
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so a caller that writes into it
        // changes the text for this class. ListResourceBundle calls this once, lazily, and copies
        // the rows into its own lookup map. After that first lookup, any change to the array is no
        // longer seen. Each row must be a two-element {key, value} pair with neither part null, or
        // the base class fails while building the map. A lookup such as
        // getString("StorageOptionsUI.rdoASM.conciseHelpText") returns "Select ASM storage". A key
        // missing here and in any parent bundle ends in MissingResourceException.
        return contents;
    }
}
