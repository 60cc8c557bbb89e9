/*
 * Builds the install summary for a database installation by reading the database, central
 * inventory and auto-update settings beans from the flow context and turning them into labelled
 * rows. buildSummary resets the shared Summary, then fills a global settings category, adds an
 * inventory category only when no inventory exists yet, and adds a database information category
 * only for the create-and-configure option. Labels come from the dialog resource bundle, with the
 * literal second argument used as the default text. Two helpers support the disk space row: one
 * formats sizes as MB or GB, the other climbs from the chosen home path to the nearest directory
 * that exists, so free space can be measured before the home is created.
 */
package oracle.install.ivw.db.action;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Arrays;

import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.util.DBInstallSupport;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

public class SummaryAction extends AbstractSummaryAction
{
  /**
   * Pattern ".##" prints at most two decimals and drops trailing zeros, so 2.5 prints "2.5" and
   * 3.90625 prints "3.91"; readableSpace only uses it for values of at least one GB, so the
   * missing leading zero never shows.
   */
  private static final DecimalFormat DISK_SPACE_FORMATTER =
    new DecimalFormat(".##");

  /**
   * Called by the summary action framework with the current flow; every row is read from the beans
   * as they stand at that moment, so this is the point where the summary reflects the user's
   * latest choices.
   */
  @Override
  protected void buildSummary(FlowContext flowContext)
  {
    // The three beans are fetched once and read throughout; the database bean drives almost every
    // row, the inventory bean only the inventory category and the auto-update bean only the
    // software updates rows.
    DBInstallSettings dbBean = (DBInstallSettings)flowContext.
    getBean(DBInstallSettings.class);
    CentralInventorySettings cenInv = (CentralInventorySettings)flowContext.
    getBean(CentralInventorySettings.class);
    AutoUpdatesInstallSettings autoBean =
      (AutoUpdatesInstallSettings)flowContext.
        getBean(AutoUpdatesInstallSettings.class);
    // Get an instance of properties class
    Application application = Application.getInstance();
    // Get an instance of resource class
    Resource resource =
      application.getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");

    // The summary is obtained through getInstance and cleared before anything is added, so rows
    // from an earlier build are not kept when the same instance is reused.
    Summary summary = Summary.getInstance();
    summary.clear();
    summary.setTitle("Summary");
    summary.setDescription(application.getName());

    // Both locals are reused for every row: description holds the label just looked up and value
    // holds a formatted text, so each must be reassigned before its Variable is built.
    String description;
    String value;
    /**
     * Global Settings Category Additions
     */
    // Category globalSettings
    description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY",
                           "Global settings.");
    // Category ids are fixed strings while the shown description is localized; the variables below
    // are added to this category in the order the user sees them.
    Category globalSettingsCategory = new Category("GlobalSettings", description);
    summary.addCategory(globalSettingsCategory);

    // Variable Disk Space
    try {
      // The whole disk space row sits in one try block: if any call in it throws InstallException,
      // the row is left out and the rest of the summary is still built.
      boolean considerOracleHomeOffset = true;
      long requiredSpace =
        StageSizeInfo.getSize(dbBean.getInstall_Type().getValue(),
                              considerOracleHomeOffset);

      // The home may not exist yet, so free space is measured on the nearest existing ancestor
      // directory, which lies on the partition where the home will be created.
      String oracleHomeFolder =
        getLastExistingParent(dbBean.getOracleHome());
      long freeSpace = PartitionInfoUnix.getPartitionFreeSpace(oracleHomeFolder);

      String stringTotalSpace = readableSpace(freeSpace);

      // The template fills {0} with the required size and {1} with the free size, both through
      // readableSpace, giving text such as "required 4.5 GB available 20 GB".
      value =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED",
                             "required {0} available {1}",
                              new Object[] { readableSpace(requiredSpace),
                                             stringTotalSpace });

      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE",
                             "Disk space");
      globalSettingsCategory.addVariable(new Variable("requiredPercentage",
                                                      description, value));
    } catch (InstallException e) {
      // do nothing
    }

    // Variable Source
    String fromLoc = FunctionsUtil.pathify(dbBean.getProductDescriptorLocation());
    description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC",
                           "Source location");
    Variable sourceVar = new Variable("Source", description, fromLoc);
    globalSettingsCategory.addVariable(sourceVar);

    // Variable Install Method
    DBInstallSettings.InstallOption optionSelected = dbBean.getSelectedInstallOption();
    // The install method row appears only when a database is also created; desktop class wins over
    // the advanced flag, and anything else is labelled as the typical installation.
    if (optionSelected == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) {
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD",
                             "Install method");
      String installMethodString = null;
      if (dbBean.getSelectedSystemClass() == DBInstallSettings.SystemClass.DESKTOP_CLASS) {
        installMethodString =
            resource.getString("DB_QUICK_INSTALL_DESKTOP_LABEL",
                               "Desktop Installation");
      } else if (dbBean.isAdvancedInstall()) {
        installMethodString =
            resource.getString("DB_QUICK_INSTALL_ADVANCED_LABEL",
                               "Advanced Installation");
      } else {
        installMethodString =
            resource.getString("DB_QUICK_INSTALL_BASIC_LABEL",
                               "Typical Installation");
      }
      Variable installMethod =
        new Variable("installMethod", description, installMethodString);
      globalSettingsCategory.addVariable(installMethod);
    }

    // Variable Install Type
    description =
        resource.getString("INSTALL_DB_INSTALL_EDITION_LABEL",
                           "Database edition");
    // The Standard Edition label is set before the switch so it remains the text for any edition
    // that none of the cases below matches.
    String installEditionString = new String();
    installEditionString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL",
                           "Standard Edition");
    DBInstallSettings.InstallEdition selectedInstallEdition = dbBean.getDbInstallEdition();
    switch (selectedInstallEdition) {
    case EE:
      installEditionString =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL",
                             "Enterprise Edition");
      break;
    case SE:
      installEditionString =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL",
                             "Standard Edition");
      break;
    case SEONE:
      installEditionString =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL",
                             "Standard Edition One");
      break;
    case PE:
      installEditionString =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL",
                             "Personal Edition");
      break;
    }
    
    // Starts empty so an option other than the three checked here leaves empty parentheses after
    // the edition in the install type row.
    String installOption = "";
    if (optionSelected == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) {
      installOption =
        resource.
        getString("INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL",
                  "Create and Configure a Database");
    }
    if (optionSelected == DBInstallSettings.InstallOption.INSTALL_DB_SWONLY) {
      installOption =
        resource.
        getString("INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",
                  "Install Database Software Only.");
    }
    if (optionSelected == DBInstallSettings.InstallOption.UPGRADE_DB) {
      installOption =
        resource.
        getString("INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
                  "Upgrade an existing instance");
    }
    // Mnemonic markers are stripped because the label text is shared with a dialog where they mark
    // keyboard shortcuts.
    installOption = SwingUtils.getTextWithoutMnemonics(installOption);

    // Edition and option are combined into one value, for example "Enterprise Edition (Create and
    // Configure a Database)".
    Variable installType =
      new Variable("installType", description, installEditionString + " (" + installOption + ")");
    globalSettingsCategory.addVariable(installType);

    // Variable Oracle Base
    description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE",
                           "Oracle base");
    Variable oracleBaseVar =
      new Variable("OracleBase", description, dbBean.getOracleBase());
    globalSettingsCategory.addVariable(oracleBaseVar);

    // Variable Software Location
    description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME",
                           "Software location");
    Variable oracleHomevar =
      new Variable("OracleHome", description, dbBean.getOracleHome());
    globalSettingsCategory.addVariable(oracleHomevar);

    // Variable Cluster Info
    if (dbBean.isRACinstall()) {
      // Cluster nodes are listed only for a RAC install and only when at least one node is
      // selected; an empty array adds no row.
      String[] arrNodes = dbBean.getListOfSelectedNodes();
      StringBuffer strNodes = new StringBuffer();
      if (arrNodes.length > 0) {

        // Arrays.toString gives "[node1, node2]" and the substring drops the first and last
        // characters, leaving "node1, node2".
        strNodes
          .append(Arrays.toString(arrNodes).substring(1, Arrays.toString(arrNodes).
                                                      length() - 1));

        description =
            resource.getString("INSTALL_DB_INSTALL_SUMMARY_CLUSTER_NODES",
                               "Cluster Node(s)");
        Variable clusterNodeVar =
          new Variable("ClusterNodes", description, strNodes);
        globalSettingsCategory.addVariable(clusterNodeVar);
      }
    }

    // RAC One Node
    if ((dbBean.isRACOneInstall()) &&
        (dbBean.getSelectedInstallOption() == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG)) {
      String name = dbBean.getRACOneServiceName();
      description =
          resource.getString("RACONE_SERVICE_NAME_SUMMARY",
                             "RAC One Node Service Name");
      Variable racOneServiceName =
        new Variable("RACOneServiceName", description, name);
      globalSettingsCategory.addVariable(racOneServiceName);
    }

    // Variable Privilege Groups
    StringBuffer groups = new StringBuffer();
    description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_PRIVILEGED_GROUPS",
                           "Privileged Operating System Groups");
    String dba = dbBean.getDbaGroupNameUsed();
    String oper = dbBean.getOperGroupNameUsed();

    // Each non-empty group is written as a leading space, the name, its role in parentheses and a
    // trailing comma; a null or empty name contributes nothing.
    if (dba != null && dba.length() > 0) {
      groups.append(" ");
      groups.append(dba);
      groups.append(" (" + PrivilegedOSGroup.Privilege.SYSDBA.getOSLevelRole() +
                    ")");
      groups.append(",");
    }
    if (oper != null && oper.length() > 0) {
      groups.append(" ");
      groups.append(oper);
      groups.append(" (" + PrivilegedOSGroup.Privilege.SYSOPER.getOSLevelRole() +
                    ")");
      groups.append(",");
    }
    // Trimming removes the last comma and the first space, so " dba (R1), oper (R2)," becomes "dba
    // (R1), oper (R2)"; with neither group set the buffer stays empty and no row is added.
    if (groups.length() > 0) {
      groups.deleteCharAt(groups.length() - 1);
      groups.deleteCharAt(0);
      Variable groupsVar =
        new Variable("PrivilegedGroups", description, groups.toString());
      globalSettingsCategory.addVariable(groupsVar);
    }
    
    // Software Updates Info
    PatchDownloadType downloadType = autoBean.getDownloadType();
    // Update rows need both the apply-updates flag and a non-null download type, because the type
    // itself is the key used to look up the option text.
    if (autoBean.isApplyUpdates() && downloadType!=null) {
      Application app = Application.getInstance();
      Resource r =
        app.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
      description = r.getString("AUTO_UPDATES_OPTION_DESC", "Software updates option");
      value =
        r.getString(autoBean.getDownloadType());
      Variable autoUpdatesOptionsVar =
        new Variable("AutoUpdatesOption", description, value);
      globalSettingsCategory.addVariable(autoUpdatesOptionsVar);
      // Only the offline type adds a second row with the folder holding the pre-downloaded
      // updates.
      if (autoBean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES) {
        description = r.getString("AUTO_UPDATES_DOWNLOAD_LOC", "Pre-downloaded software updates location");
        Variable autoUpdatesLoc =
          new Variable("AutoUpdatesDownloadLoc", description, autoBean.getPatchDownloadLocation());
        globalSettingsCategory.addVariable(autoUpdatesLoc);
      }
    }

    // The OraMTS port row is shown only on Windows and only for a non-null, non-zero port number.
    if (PlatformInfo.getInstance().isWindows() &&
        dbBean.getOraMTSPortNumber() != null && dbBean.getOraMTSPortNumber()
                                                  .intValue() != 0) {
      description = resource.getString("MTS_PORT_DESC", "OraMTS Port Number");
      Variable mtsPortNumber =
        new Variable("OraMTSPortNumber", description, dbBean.getOraMTSPortNumber());
      globalSettingsCategory.addVariable(mtsPortNumber);
    }

    // Inventory details are summarized only when no inventory exists yet, since only then does
    // this install set the location and group.
    if (!InventoryInfo.getInstance().isInventoryExist()) {
      /**
       * Inventory Info Category Additions
       */
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY",
                             "Inventory information");
      Category inventoryDetail = new Category("inventoryDetail", description);
      summary.addCategory(inventoryDetail);

      // Variable Inventory Location
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION",
                             "Inventory location.");
      Variable invLoc =
        new Variable("invLoc", description, cenInv.getInventoryLocation());
      inventoryDetail.addVariable(invLoc);
      // The inventory group row is skipped on Windows, where the bean's group ownership is not
      // shown.
      if (!PlatformInfo.getInstance().isWindows()) {
        description =
            resource.getString("INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP",
                               "Unix inventory group:");
        Variable groupVarOper =
          new Variable("oper", description, cenInv.getGroupOwnership());
        inventoryDetail.addVariable(groupVarOper);
      }
    }

    // The database information category exists only when a database is created; software-only and
    // upgrade summaries end after the global and inventory categories.
    if (optionSelected == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) {
      /**
       * Database Information Category additions
       */
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY",
                             "Database information");
      Category dbDetail =
        new Category("zdbDetail", description);

      summary.addCategory(dbDetail);
      DBInstallSettings.StarterDatabaseType starterDBType = dbBean.getStarterDatabaseType();

      // Variable Configuration Type
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE",
                             "Configuration");
      // General Purpose is the default text and is replaced only for the data warehouse starter
      // type, so any other type shows as General Purpose.
      String cfgTypeString =
        resource.
        getString("INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL",
                  "General Purpose / Transaction Processing");
      if (starterDBType == DBInstallSettings.StarterDatabaseType.DATA_WAREHOUSE) {
        cfgTypeString =
            resource.getString("INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL",
                               "Data Warehousing");
      }
      cfgTypeString = SwingUtils.getTextWithoutMnemonics(cfgTypeString);
      Variable cfgTypeSum =
        new Variable("cfgTypeSum", description, cfgTypeString);
      dbDetail.addVariable(cfgTypeSum);

      // Variable Global DB Name
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME",
                             "Global database Name");
      Variable gdbName =
        new Variable("gdbName", description, dbBean.getGlobalDBName());
      dbDetail.addVariable(gdbName);

      // Variable Database SID
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_SID_LABEL",
                             "Oracle system identifier (SID)");
      Variable dbSID = new Variable("dbSID", description, dbBean.getDb_SID());
      dbDetail.addVariable(dbSID);

      // Variable Memory Factor
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL",
                             "Allocated memory");
      // Allocated memory is shown as the bean's number followed by the MB suffix read as an
      // application property, so a value of 800 would read "800" plus that suffix.
      Variable memFactor =
        new Variable("memFactor", description,
                     String.valueOf(dbBean.getAllocatedMemory()) + " " +
                     application.
                     getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                    "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX")));
      dbDetail.addVariable(memFactor);

      // Variable Auto Memory Option
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL",
                             "Automatic memory management option");
      // String.valueOf handles a null selection by producing "null", which is then upper-cased
      // like any other value.
      Variable autoMemOption =
        new Variable("autoMemOption", description, String.valueOf(dbBean.getAutoMemoryOptionSelection()).toUpperCase());
      dbDetail.addVariable(autoMemOption);

      // Variable Charset
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL",
                             "Database character set");
      String charsetDesc = null;
      String charSet = null;
      // A description is looked up only for a non-blank character set; if none is found, the row
      // is still added but with a null value.
      if (dbBean.getCharacterSet() != null &&
          dbBean.getCharacterSet().trim().length() > 0) {
        charsetDesc = DBInstallSupport.getCharsetDesc(dbBean.getCharacterSet());
      }
      if (charsetDesc != null) {
        // The value pairs the readable description with the raw code, in the form "description
        // (code)".
        charSet = charsetDesc + " (" + dbBean.getCharacterSet() + ")";
      }
      Variable dbCharset = new Variable("dbCharset", description, charSet);
      dbDetail.addVariable(dbCharset);

      // Variable Management Method
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD",
                             "Management method");

      // Grid control is chosen whenever a central agent value is present and not blank; a null or
      // blank value selects database control.
      boolean isMgmtMethodGC =
        (dbBean.getEm_CentralAgentSelected() != null) &&
        (dbBean.getEm_CentralAgentSelected().trim().length() > 0);

      String mgmtMethodString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC",
                           "Grid control");
      if (!isMgmtMethodGC) {
        mgmtMethodString =
            resource.getString("INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB",
                               "Database  control");
      }
      Variable mgmtMethod =
        new Variable("mgmtMethod", description, mgmtMethodString);
      dbDetail.addVariable(mgmtMethod);

      // Variable Storage Type
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE",
                             "Database storage mechanism");
      // 1 denotes file system storage
      boolean isFileStorage =
        (dbBean.getDatabase_StorageType_Chosen() == 1);
      // Any storage type other than file system is labelled as ASM, and only file system storage
      // gets a file location row below.
      String storageTypeString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS",
                           "File system");
      if (!isFileStorage) {
        storageTypeString =
            resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM",
                               "ASM ");
      }
      Variable storageType =
        new Variable("storageType", description, storageTypeString);
      dbDetail.addVariable(storageType);

      // Variable Storage Location
      if (isFileStorage) {
        description =
            resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION",
                               "Database file location");
        Variable storageLoc =
          new Variable("storageLoc", description, dbBean.getOraDataLocation());
        dbDetail.addVariable(storageLoc);
      }

      // Variable Backup Auto
      boolean isBackupAuto = dbBean.isEnableAutoBackup();
      description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO",
                             "Automated backup");
      String autoBackupString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_DISABLED",
                           "Disabled ");
      if (isBackupAuto) {
        autoBackupString =
            resource.getString("INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_ENABLED",
                               "Enabled ");
      }
      Variable backupAuto =
        new Variable("backupAuto", description, autoBackupString);

      dbDetail.addVariable(backupAuto);

      // Variable Backup Storage Type
      if (isBackupAuto) {
        description =
            resource.getString("INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_STORAGE",
                               "Backup storage mechanism");
        String data =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS",
                             "File system ");
        // Recovery storage is labelled file system when that choice is selected and ASM otherwise.
        boolean useFileSystem = dbBean.isUseFileSystemForRecoverySelected();
        if (!useFileSystem) {
          data =
              resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM",
                                 "ASM ");
        }
        Variable backupAutoFS = new Variable("backupAutoFS", description, data);
        dbDetail.addVariable(backupAutoFS);
      }
    }

  }

  /**
   * Treats the input as megabytes: below 1024 it prints the whole number with "MB", for example
   * 500 gives "500 MB"; otherwise it divides by 1024 in float, so 2560 gives "2.5 GB" and 4000
   * gives "3.91 GB".
   */
  private String readableSpace(long space) {
    String stringSpace = "";
    if (space < 1.0f * 1024) {
      stringSpace = space + " " + "MB";
    } else {
      stringSpace = DISK_SPACE_FORMATTER.format(space / (1.0f * 1024));
      stringSpace = stringSpace + " " + "GB";
    }
    return stringSpace;
  }

  /**
   * Returns the path unchanged when it names an existing directory; otherwise it recurses on the
   * parent, so "/u01/app/oracle/product/db" with only "/u01/app" present returns "/u01/app", and
   * an existing regular file resolves to its containing directory.
   */
  public static String getLastExistingParent(String inputPath) {
    File f = new File(inputPath);
    if (f.exists() && f.isDirectory()) {
      return inputPath;
    }
    return getLastExistingParent(f.getParent().toString());
  }
}
