package oracle.install.ivw.db.bean;

import java.util.Map;
import java.util.TreeMap;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * DBInstallSettings stores all the values of the database install.
 * <p/>
 * This bean/class is used to store all the runtime DB-install related values, both for placing these
 * values into Inventory and Response file for later reuse.
 * <p/>
 * This bean/class provides access to all properties from the higher layers.
 */
@BeanDef(value = "DBInstallSettings")
public class DBInstallSettings extends InstallSettings {
    private boolean isOHOnOFS;
    // the database install type
    private InstallType dbInstallType;
    private InstallEdition dbInstallEdition;
    // integer -> the index of the Tab selected in Install-Config Tab, the default is 0
    private int configTabSelectedOption = 0;
    // integer -> the index of character-set selected, the default is 3
    private int characterSet_Option_Selected = 3;
    private int upgradeableDatabaseSelectedByDefault = 0;
    // int -> the chosen database storage type, by default 0
    private int database_StorageType_Chosen = 0;
    // Boolean -> Whether Auto Memory Option was selected
    private boolean bAutoMemoryOption;
    // Long -> Allocated memory
    private Long allocatedMemory = null;
    private int performUpgradeOption = 0;
    private int upgradeDBOption = 0;

    /**
     * The declaration order is significant because getInstallOptionSelected derives its number
     * from ordinal().
     */
    public static enum InstallOption {
        INSTALL_DB_AND_CONFIG, INSTALL_DB_SWONLY, UPGRADE_DB
    } // by default, Create and Configure DB is set

    /**
     * An upgrade or software-only run must be selected explicitly.
     */
    private InstallOption selectedInstallOption = InstallOption.INSTALL_DB_AND_CONFIG;
    // keeps the selected system class from the uifactory pane ie desktop class or server class
    public static enum SystemClass {
        DESKTOP_CLASS, SERVER_CLASS
    }
    /**
     * The desktop class is used until a server class is chosen.
     */
    private SystemClass selectedSystemClass = SystemClass.DESKTOP_CLASS;
    // TreeMap<String component_name, String[] dependencyComponentArr>
    private Map<String, String[]> componentDependencyMap = new TreeMap<String, String[]>();
    // TreeMap<String component_name, Boolean flag>
    private Map<String, Boolean> componentBooleanMap = new TreeMap<String, Boolean>();
    // string value -> that stores the oracleHome folder selected by the user for performing upgrades
    private String oracleHomeSelectedForUpgrade = "";
    // String -> the starter database character set, default is AL32UTF8
    private String starterDatabaseCharacterSet = "AL32UTF8";
    // String -> whether the selected database uses ASM
    private String selectedDatabaseUsesASM = "no"; // [ asm | no ]
    // String -> the SID of the database
    private String db_SID = "";
    // String -> the SID of the old database, upgradable from the Setup-Page
    private String db_SIDSelectedForUpgrade = "";
    // String -> Name of the remote machine which is configured to run EM CentralAgent
    private String em_CentralAgentSelected = "";
    // String to store the Email Address of the Email address field under Notification Tab
    private String em_EmailAddress = "";
    // String to store the SMTP Server address of the field under Notification Tab
    private String em_SMTPServer = "";
    // String -> Password for RecoveryBackUp
    private String recoveryBackUpPassword = "";
    // String -> the server/disk-uri location of where the Files will be stored
    private String recoveryBackUpLocation = "";
    // String -> username for RecoverBackUp
    private String recoveryBackUpUsername = "";
    // String -> the global database name
    private String globalDBName;
    // String -> the datalocation path
    private String oraDataLocation = "";
    // String -> the diskGroup name for ASM, provided as input by the user
    private String diskGroupNameForASM = "";
    // String -> the generic password on the Step3-Page
    private String genericPassword = "";
    // String -> generic password again
    private String genericPasswordConfirm = "";
    // String -> ASMSNMPPasswd
    private String asmsnmpPassword = "";
    // String[] -> the comma-separated disks, selected by the user via Choose diskgroup window
    private String[] listOfDiskGroupSelectedForASM = new String[]{"", "", ""};
    // String[] -> password for all the entered schemas
    private String[] listOfSuperAdminPasswords = new String[]{""};
    // String[] -> password for all the entered schemas again
    private String[] listOfSuperAdminPasswdsAgain = new String[]{""};
    // String[] -> component IDs that are selected for installation from the UIFactory context by the user
    private String[] customComponents;
    // boolean -> whether ASM was already upgraded
    private boolean isASMAlreadyUpgraded;
    // boolean -> whether an ASM instance is present
    private boolean isASMInstancePresent;
    // boolean -> whether a centrally managed ASM instance is present
    private boolean isCentrallyManageASMInstancePresent;
    // boolean -> whether the database selected uses ASM
    private boolean isDBSelectedUsesASM;
    // boolean -> Check whether the Disk-list shown is for ASM's DGName - shown on the setup-page; true/false
    private boolean isASMCandidateDisksShown;
    // String -> The disk-list for ASM Disk-Group
    private String diskList = "";
    // boolean -> isSecureConfigDisabled
    private boolean isSecureConfigDisabled;
    // boolean -> isEnableAutoBackup
    private boolean isEnableAutoBackup;
    // boolean -> isLoadExampleSchemas
    private boolean isLoadExampleSchemas;
    // boolean -> isReceiveEmailNotification
    private boolean isReceiveEmailNotification;
    // String -> the default backup location set on the select-dest Dialog
    private String defaultRecoveryBackUpLocation = "";
    // String -> OCR partition location
    private String oCR_PartitionLocation = "";
    // boolean -> whether the upgrade DB checkbox is checked
    private boolean isStateOfUpgradeDBCheckboxChecked;
    // boolean -> Use DB Control checkbox
    private boolean isUseDBControlCase;
    // boolean -> whether the file system is used for recovery
    private boolean isUseFileSystemForRecoverySelected;
    // boolean -> Use the same Passwd checkbox for all admin accounts
    private boolean isUseSamePasswordCase;
    // boolean flag -> whether the installer should launch the DBCA utils
    private boolean isLaunchDBCA;
    // boolean flag -> whether the installer should launch the NETCA utils
    private boolean isLaunchNETCA;
    // boolean flag -> whether the installer should launch the ODMA scripts
    private boolean isLaunchODMA;
    // boolean flag -> whether the installer should perform singlenode or multinode
    private boolean isRACinstall;
    // boolean flag -> whether this is a RAC One Node install
    private boolean isRACOneInstall;
    // Integer -> the configuration choice made by the user
    private int varSelection = 0;
   
    // String[] -> an array of string, that holds the selected nodes
    private String[] listOfSelectedNodes = new String[] {};
    // boolean -> flag that holds whether the call to DBCA was a No-Migration case or not
    private boolean isNoMigrationCase;
    // boolean -> flag that holds whether the installation of RDBMS was in progress
    private boolean isDBInstalling;
    // String -> the character set
    private String characterSet = "";
    // String -> the datafile destination
    private String datafileDestination = "";
    // String -> the name of the database to migrate
    private String dBNameToMigrate = "";
    // String -> the raw device name
    private String rawDeviceName = "";
    // String -> the recorded HTTP port
    private String hTTP_PortRecorded = "";
    // String -> the recovery area destination
    private String recoveryAreaDestination = "";
    // String -> the redundancy
    private String redundancy = "";
    // String -> the sample schema argument
    private String sampleSchema = "-sampleSchema true";
    // String -> the storage type
    private String storageType = "";
    // String -> label text for the SID field
    private String cs_dlgCfgNamingLabelSID = "SID:";
    // boolean -> whether HA registration is skipped
    private boolean isSkipHARegistration;
    // String -> arguments passed to ASMCA
    private String asmcaArgs;
    // boolean -> Flag to identify whether oracle_BASE is set
    private boolean isOracleBaseSet;
    // String -> upgrade ASM option
    private String upgradeASM = "";
    // boolean -> whether CCR authentication is used
    private boolean isCCRAuthenticationUsed;
    // boolean -> whether custom install is selected
    private boolean customInstall;
    // boolean -> Quick install option
    private boolean advancedInstall;
    // String -> the EM CentralAgent home
    private String em_CentralAgentHome = "";
    // String -> diskGroupName that is selected through choose diskgroup window
    private String diskGroupName = "";
    // String -> the RAC One Node service name
    private String racOneServiceName = "";

    /**
     * A new bean starts as Enterprise Edition with install type EE, DB Control enabled, the
     * desktop class and the create-and-configure option.
     */
    public DBInstallSettings() {
        super();
        //default dbtype being used is EE
        this.setDbInstallEdition(InstallEdition.EE);
        this.isUseDBControlCase = true; // useDBControl checkbox checked by default
        this.dbInstallType = InstallType.EE;
    }


    @PropertyDef(value = "oracle_install_db_SecureConfigDisabled", persist = true)
    public boolean isSecureConfigDisabled() {
        return this.isSecureConfigDisabled;
    }

    public void setSecureConfigDisabled(boolean val) {
        this.isSecureConfigDisabled = val;
    }

    @PropertyDef(value = "oracle_install_db_EnableAutoBackup", persist = true)
    public boolean isEnableAutoBackup() {
        return this.isEnableAutoBackup;
    }

    public void setEnableAutoBackup(boolean val) {
        this.isEnableAutoBackup = val;
    }
    
    @PropertyDef(value = "oracle_install_db_LoadExampleSchemas", persist = true)
    public boolean isLoadExampleSchemas() {
        return this.isLoadExampleSchemas;
    }

    public void setLoadExampleSchemas(boolean val) {
        this.isLoadExampleSchemas = val;
    }

    @PropertyDef(value = "oracle_install_db_UseDBControl", persist = true)
    public boolean isUseDBControlCase() {
        return this.isUseDBControlCase;
    }

    public void setUseDBControlCase(boolean val) {
        this.isUseDBControlCase = val;
    }

    /**
     * Null until set, so callers must not unbox it without checking.
     */
    private Integer oraMTSPortNumber;

    @PropertyDef("oracle_install_OraMTSPortNumber")
    public Integer getOraMTSPortNumber() {
        return oraMTSPortNumber;
    }

    public void setOraMTSPortNumber(Integer portNumber) {
        this.oraMTSPortNumber = portNumber;
    }

    @PropertyDef(value = "oracle_install_db_UseFileSystemForRecovery", persist = true)
    public boolean isUseFileSystemForRecoverySelected() {
            return this.isUseFileSystemForRecoverySelected;
        }

    public void setUseFileSystemForRecoverySelected(boolean val) {
        this.isUseFileSystemForRecoverySelected = val;
    }

    @PropertyDef(value = "oracle_install_db_UseSamePassword", persist = true)
    public boolean isUseSamePasswordCase() {
            return this.isUseSamePasswordCase;
    }

    public void setUseSamePasswordCase(boolean val) {
            this.isUseSamePasswordCase = val;
    }

    @PropertyDef(value = "oracle_install_db_ConfigTabSelected", persist = true)
    public int getConfigTabSelectedOption() {
        return this.configTabSelectedOption;
    }

    public void setConfigTabSelectedOption(int intVal) {
        this.configTabSelectedOption = intVal;
    }

    @PropertyDef(value = "oracle_install_db_CharSetOption", persist = true)
    public int getCharacterSet_Option_Selected() {
        return this.characterSet_Option_Selected;
    }

    public void setCharacterSet_Option_Selected(int intVal) {
        this.characterSet_Option_Selected = intVal;
    }

    @PropertyDef(value = "oracle_install_db_StorageType", persist = true)
    public int getDatabase_StorageType_Chosen() {
        return this.database_StorageType_Chosen;
    }

    /**
     * Only 1 and 2 are kept; any other value, including 0 and negatives, is stored as 1. The field
     * itself starts at 0, so the getter returns 0 until this setter has run once.
     */
    public void setDatabase_StorageType_Chosen(int intVal) {
        switch (intVal) {
            case 1:
            case 2: {
                this.database_StorageType_Chosen = intVal;
                break;
            }
            default: {
                this.database_StorageType_Chosen = 1;
            }
        }
    }

    /**
     * Derived from starterDatabaseType on every call rather than stored: GENERAL_PURPOSE gives 1
     * and DATA_WAREHOUSE gives 2. A null starterDatabaseType makes the switch throw
     * NullPointerException.
     */
    @PropertyDef(value = "oracle_install_db_Type", persist = false)
    public int getDatabaseType_Chosen() {
        // 1 also covers any constant added to StarterDatabaseType later without a case here.
        int databaseType_Chosen = 1;
        switch (this.starterDatabaseType) {
            case DATA_WAREHOUSE: {
                databaseType_Chosen = 2;
                break;
            }
            case GENERAL_PURPOSE: {
                databaseType_Chosen = 1;
                break;
            }
        }
        return databaseType_Chosen;
    }

    @PropertyDef(value = "oracle_install_db_AutoMemoryOption", persist = true)
    public boolean getAutoMemoryOptionSelection() {
        return this.bAutoMemoryOption;
    }

    public void setAutoMemoryOptionSelection(boolean bSelection) {
        this.bAutoMemoryOption = bSelection;
    }

    @PropertyDef(value = "oracle_install_db_AllocatedMemory", persist = true)
    public Long getAllocatedMemory() {
        return this.allocatedMemory;
    }

    public void setAllocatedMemory(Long intVal) {
        this.allocatedMemory = intVal;
    }

    @PropertyDef(value = "oracle_install_db_InstallOption", persist = true)
    public InstallOption getSelectedInstallOption() {
        return this.selectedInstallOption;
    }

    public void setSelectedInstallOption(InstallOption selectedOption) {
        this.selectedInstallOption = selectedOption;
    }

    @PropertyDef(value = "oracle_install_db_InstallOptionSelected", persist = true)
    public int getInstallOptionSelected() {
        // Persisted as the enum position plus one: INSTALL_DB_AND_CONFIG is 1, INSTALL_DB_SWONLY
        // is 2, UPGRADE_DB is 3. Reordering or inserting InstallOption constants changes these
        // numbers. A null selected option makes this throw NullPointerException.
        return this.selectedInstallOption.ordinal() + 1;
    }

    @PropertyDef(value = "oracle_install_db_SystemClass", persist = true)
    public SystemClass getSelectedSystemClass() {
        return this.selectedSystemClass;
    }

    public void setSelectedSystemClass(SystemClass SystemClass) {
        this.selectedSystemClass = SystemClass;
    }

    @PropertyDef(value = "oracle_install_db_SID", persist = true)
    public String getDb_SID() {
        return this.db_SID;
    }

    public void setDb_SID(String strVal) {
        this.db_SID = strVal;
    }

    @PropertyDef(value = "oracle_install_db_isRACOneInstall", persist = true)
    public boolean isRACOneInstall() {
        return this.isRACOneInstall;
    }

    /**
     * Keeps the rule that a RAC One Node install is always also a RAC install. The field is
     * assigned before setRACinstall(true) runs, and that call does not call back here because it
     * only reacts to false, so the pair never recurses endlessly.
     */
    public void setRACOneInstall(boolean val) {
        this.isRACOneInstall = val;
        if (this.isRACOneInstall) {
            this.setRACinstall(true);
        }
    }

    @PropertyDef(value = "oracle_install_db_racOneServiceName", persist = true)
    public String getRACOneServiceName() {
        return this.racOneServiceName;
    }

    public void setRACOneServiceName(String val) {
        this.racOneServiceName = val;
    }

    @PropertyDef(value = "oracle_install_db_DiskGroupNameForASM", persist = true)
    public String getDiskGroupNameForASM() {
        return this.diskGroupNameForASM;
    }

    public void setDiskGroupNameForASM(String strVal) {
        this.diskGroupNameForASM = strVal;
    }

    @PropertyDef(value = "oracle_install_db_EMCentralAgentSelected", persist = true)
    public String getEm_CentralAgentSelected() {
        return this.em_CentralAgentSelected;
    }

    public void setEm_CentralAgentSelected(String strVal) {
        this.em_CentralAgentSelected = strVal;
    }

    public String getEm_CentralAgentHome() {
        return this.em_CentralAgentHome;
    }

    public void setEm_CentralAgentHome(String agentHome) {
        this.em_CentralAgentHome = agentHome;
    }

    @PropertyDef(value = "oracle_install_db_RecoveryBackUpPassword", secure = true, persist = true)
    public String getRecoveryBackUpPassword() {
        return this.recoveryBackUpPassword;
    }

    public void setRecoveryBackUpPassword(String strVal) {
        this.recoveryBackUpPassword = strVal;
    }

    @PropertyDef(value = "oracle_install_db_RecoveryBackUpLocation", persist = true)
    public String getRecoveryBackUpLocation() {
        return this.recoveryBackUpLocation;
    }

    public void setRecoveryBackUpLocation(String strVal) {
        this.recoveryBackUpLocation = strVal;
    }

    @PropertyDef(value = "oracle_install_db_RecoveryBackUpUsername", persist = true)
    public String getRecoveryBackUpUsername() {
        return this.recoveryBackUpUsername;
    }

    public void setRecoveryBackUpUsername(String strVal) {
        this.recoveryBackUpUsername = strVal;
    }


    @PropertyDef(value = "oracle_install_db_GlobalDBName", persist = true)
    public String getGlobalDBName() {
        return this.globalDBName;
    }

    public void setGlobalDBName(String strVal) {
        this.globalDBName = strVal;
    }

  
    @PropertyDef(value = "oracle_install_db_MountPointLocation", persist = true)
    public String getOraDataLocation() {
        return oraDataLocation;
    }

    public void setOraDataLocation(String oraDataLocation) {
        this.oraDataLocation = oraDataLocation;
    }

    @PropertyDef(value = "oracle_install_db_SuperAdminSamePasswdForAll", secure = true, persist = true)
    public String getGenericPassword() {
        return genericPassword;
    }

    public void setGenericPassword(String genericPassword) {
        this.genericPassword = genericPassword;
    }

    @PropertyDef(value = "oracle_install_db_ASMSNMPUserPassword", secure = true, persist = true)
    public String getAsmsnmpPassword() {
        return asmsnmpPassword;
    }

    public void setAsmsnmpPassword(String asmsnmpPassword) {
        this.asmsnmpPassword = asmsnmpPassword;
    }
    
    @PropertyDef(value = "oracle_install_db_SuperAdminPasswords", secure = true, persist = true)
    public String[] getListOfSuperAdminPasswords() {
        return listOfSuperAdminPasswords;
    }

    public void setListOfSuperAdminPasswords(String[] strArr) {
        this.listOfSuperAdminPasswords = strArr;
    }

    @PropertyDef(value = "oracle_install_RACInstall", persist = false)
    public boolean isRACinstall() {
        return isRACinstall;
    }

    /**
     * Clearing the RAC flag also clears the RAC One Node flag, so isRACOneInstall can never be
     * true while isRACinstall is false. setRACOneInstall(false) does not call back here, which
     * ends the chain after one step.
     */
    public void setRACinstall(boolean val) {
        this.isRACinstall = val;
        if (!this.isRACinstall) {
            this.setRACOneInstall(false);
        }
    }

    @PropertyDef(value = "oracle_install_db_LaunchDBCA", persist = false)
    public boolean isLaunchDBCA() {
        return this.isLaunchDBCA;
    }

    public void setLaunchDBCA(boolean val) {
        this.isLaunchDBCA = val;
    }

    @PropertyDef(value = "oracle_install_LaunchNetCA", persist = false)
    public boolean isLaunchNETCA() {
        return this.isLaunchNETCA;
    }

    public void setLaunchNETCA(boolean val) {
        this.isLaunchNETCA = val;
    }

    @PropertyDef(value = "oracle_install_db_LaunchODMA", persist = false)
    public boolean isLaunchODMA() {
        return this.isLaunchODMA;
    }

    public void setLaunchODMA(boolean val) {
        this.isLaunchODMA = val;
    }

    @PropertyDef(value = "oracle_install_NoMigration", persist = false)
    public boolean isNoMigrationCase() {
        return this.isNoMigrationCase;
    }

    public void setNoMigrationCase(boolean val) {
        this.isNoMigrationCase = val;
    }

    @PropertyDef(value = "oracle_install_RDBMSInstalling", persist = false)
    public boolean isDBInstalling() {
        return this.isDBInstalling;
    }

    public void setDBInstalling(boolean val) {
        this.isDBInstalling = val;
    }

    @PropertyDef(value = "oracle_install_db_SetOracleBase", persist = false)
    public boolean isOracleBaseSet() {
        return this.isOracleBaseSet;
    }

    public void setOracleBaseSet(boolean val) {
        this.isOracleBaseSet = val;
    }

    @PropertyDef(value = "oracle.install.db.isCCRAuthenticationUsed", persist = false)
    public boolean isCCRAuthenticationUsed() {
        return this.isCCRAuthenticationUsed;
    }

    public void setCCRAuthenticationUsed(boolean val) {
        this.isCCRAuthenticationUsed = val;
    }

    @PropertyDef("oracle_install_db_InstallEdition")
    public InstallEdition getDbInstallEdition() {
        return this.dbInstallEdition;
    }

    /**
     * Setting the edition always overwrites the install type: EE gives EE, SE and SEONE both give
     * SE, and PE gives PE. A type set through setDBInstallType or setInstall_Type before this call
     * is lost, so InstallType.Custom must be set after the edition.
     */
    public void setDbInstallEdition(InstallEdition dbInstallEdition) {
        this.dbInstallEdition = dbInstallEdition;
        // EE is kept for any edition without a case below.
        InstallType type = InstallType.EE;
        // A null edition is stored first and then makes this switch throw NullPointerException,
        // which leaves the install type unchanged.
        switch (this.dbInstallEdition) {
            case EE:
                type = InstallType.EE;
                break;
            case SE:
                type = InstallType.SE;
                break;
            case SEONE:
                type = InstallType.SE;
                break;
            case PE:
                type = InstallType.PE;
                break;
        }
        this.setDBInstallType(type);
    }

    @PropertyDef("oracle_install_db_CustomInstall")
    public boolean isCustomInstall() {
        return this.customInstall;
    }

    public void setCustomInstall(boolean customInstall) {
        this.customInstall = customInstall;
    }

    @PropertyDef(value = "oracle_install_db_CharacterSet", persist = true)
    public String getCharacterSet() {
        return this.characterSet;
    }

    public void setCharacterSet(String strVal) {
        this.characterSet = strVal;
    }

    @PropertyDef(value = "oracle_install_db_DiskGroupName", persist = false)
    public String getDiskGroupName() {
        return diskGroupName;
    }

    public void setDiskGroupName(String strVal) {
        this.diskGroupName = strVal;
    }
    
    public String getDefaultRecoveryBackUpLocation() {
        return defaultRecoveryBackUpLocation;
    }

    public void setDefaultRecoveryBackUpLocation(String strVal) {
        this.defaultRecoveryBackUpLocation = strVal;
    }

    @PropertyDef(value = "oracle_install_OCR_PartitionLocation", persist = false)
    public String getOCR_PartitionLocation() {
        return this.oCR_PartitionLocation;
    }

    public void setOCR_PartitionLocation(String strVal) {
        this.oCR_PartitionLocation = strVal;
    }

    public String getRecoveryAreaDestination() {
        return this.recoveryAreaDestination;
    }

    public void setRecoveryAreaDestination(String strVal) {
        this.recoveryAreaDestination = strVal;
    }
    
    /**
     * The default holds a full command-line style argument, "-sampleSchema true", not a bare flag.
     */
    public String getSampleSchema() {
        return this.sampleSchema;
    }
    
    public void setSampleSchema(String strVal) {
        this.sampleSchema = strVal;
    }


    @PropertyDef(value = "CLUSTER_NODES", persist = true)
    public String[] getListOfSelectedNodes() {
        return this.listOfSelectedNodes;
    }

    public void setListOfSelectedNodes(String[] strArr) {
        this.listOfSelectedNodes = strArr;
    }

    public boolean isOHOnOFS() {
        return isOHOnOFS;
    }

    public void setOHOnOFS(boolean isOHOnOFS) {
        this.isOHOnOFS = isOHOnOFS;
    }

    @PropertyDef("oracle_install_db_InstallType")
    public InstallType getDBInstallType() {
        return this.dbInstallType;
    }

    public void setDBInstallType(InstallType dbInstallType) {
        this.dbInstallType = dbInstallType;
    }

    /**
     * A second property name for the same field. Setting either INSTALL_TYPE or
     * oracle_install_db_InstallType changes what both return.
     */
    @PropertyDef("INSTALL_TYPE")
    // Same as getDBInstallType
    public InstallType getInstall_Type() {
        return this.getDBInstallType();
    }

    public void setInstall_Type(InstallType dbInstallType) {
        this.setDBInstallType(dbInstallType);
    }

    /**
     * getDatabaseType_Chosen and both configuration type getters map these constants by name, not
     * by position, so a new constant needs a branch in each of them.
     */
    public static enum StarterDatabaseType {
        GENERAL_PURPOSE, DATA_WAREHOUSE
    }

    private StarterDatabaseType starterDatabaseType = StarterDatabaseType.GENERAL_PURPOSE;

    @PropertyDef(value = "oracle_install_db_StarterDatabaseType", persist = true)
    public StarterDatabaseType getStarterDatabaseType() {
        return this.starterDatabaseType;
    }

    public void setStarterDatabaseType(StarterDatabaseType starterDatabaseType) {
        this.starterDatabaseType = starterDatabaseType;
    }

    /**
     * The software-only option takes precedence over the starter database type. UPGRADE_DB falls
     * through to the starter type branches like INSTALL_DB_AND_CONFIG. If starterDatabaseType is
     * null, the initial "Software Only" is returned. The branch order must stay the same as in
     * getConfigurationType.
     */
    @PropertyDef(value = "oracle_install_db_ConfigurationType", persist = false)
    public String getConfigurationTypeReturned() {
        String configurationTypeReturned = "Software Only";
        if (this.getSelectedInstallOption() == InstallOption.INSTALL_DB_SWONLY) {
            configurationTypeReturned = "Software Only";
        } else if (this.getStarterDatabaseType() == StarterDatabaseType.GENERAL_PURPOSE) {
            configurationTypeReturned = "&General Purpose / Transaction Processing";
        } else if (this.getStarterDatabaseType() == StarterDatabaseType.DATA_WAREHOUSE) {
            configurationTypeReturned = "&Data Warehouse";
        }
        return configurationTypeReturned;
    }

    private String unixGroupNameDBA;
    @PropertyDef(value = "oracle_install_OSDBA", persist = true)
    public String getDbaGroupNameUsed() {
        return unixGroupNameDBA;
    }

    public void setDbaGroupNameUsed(String strVal) {
        this.unixGroupNameDBA = strVal;
    }

    private String unixGroupName;
    @PropertyDef(value = "oracle_install_OSOPER", persist = true)
    public String getOperGroupNameUsed() {
        return unixGroupName;
    }

    public void setOperGroupNameUsed(String strVal) {
        this.unixGroupName = strVal;
    }

    /**
     * Returns the live map, so changes made through it alter this bean's state directly.
     */
    public Map<String, String[]> getComponentDependencyMap() {
        return componentDependencyMap;
    }
    
   /**
    * A null argument empties the map already held instead of storing null, so the getter never
    * returns null because of this setter. If that map was passed in by a caller earlier, the
    * caller's own map is emptied as well.
    */
   public void setComponentDependencyMap(Map<String, String[]> componentDependencyMap) {
       if (componentDependencyMap == null)
           this.componentDependencyMap.clear();
       else
           this.componentDependencyMap = componentDependencyMap;
    }
   
    /**
     * Returns the live map; edits by the caller change the stored flags.
     */
    public Map<String, Boolean> getComponentBooleanMap() {
        return componentBooleanMap;
    }

    /**
     * Same rules as setComponentDependencyMap: null empties the current map, and any other map is
     * kept by reference.
     */
    public void setComponentBooleanMap(Map<String, Boolean> componentBooleanMap) {
        if (componentBooleanMap == null)
            this.componentBooleanMap.clear();
        else
            this.componentBooleanMap = componentBooleanMap;
    }

    @PropertyDef(value = "oracle_install_db_CustomComponents", persist = true)
    public String[] getCustomComponents() {
        return customComponents;
    }

    public void setCustomComponents(String[] customComponents) {
        this.customComponents = customComponents;
    }
    
    /**
     * Custom is never produced by setDbInstallEdition. It can only come from setDBInstallType or
     * setInstall_Type.
     */
    public static enum InstallType {
        EE("EE"), SE("SE"), PE("PE"), Custom("Custom");

        private String value;

        InstallType(String strValue) {
            this.value = strValue;
        }

        public String getValue() {
            return this.value;
        }
    }

    public static enum InstallEdition {
        /**
         * SE and SEONE share the value "STD", so getValue() and toString() cannot tell them apart.
         * The enum name is the only way to tell them apart.
         */
        EE("EE"), SE("STD"), SEONE("STD"), PE("PE");

        private String value;

        InstallEdition(String strValue) {
            this.value = strValue;
        }

        public String getValue() {
            return this.value;
        }

        /**
         * String conversion yields the short value rather than the constant name, for example
         * "STD" for SEONE.
         */
        @Override
        public String toString() {
            return this.getValue();
        }
    }

    /**
     * NO_CONFIGURATION stands for the software-only option. The other two constants mirror
     * StarterDatabaseType one to one.
     */
    public static enum ConfigurationType {
        NO_CONFIGURATION, GENERAL_PURPOSE, DATA_WAREHOUSE
    }

    /*
    * Maps the selected install option and starter database type
    * to a configuration type.
    */
    public ConfigurationType getConfigurationType() {
        ConfigurationType configurationType = ConfigurationType.NO_CONFIGURATION;
        if (this.getSelectedInstallOption() == InstallOption.INSTALL_DB_SWONLY) {
            configurationType = ConfigurationType.NO_CONFIGURATION;
        } else if (this.getStarterDatabaseType() == StarterDatabaseType.GENERAL_PURPOSE) {
            configurationType = ConfigurationType.GENERAL_PURPOSE;
        } else if (this.getStarterDatabaseType() == StarterDatabaseType.DATA_WAREHOUSE) {
            configurationType = ConfigurationType.DATA_WAREHOUSE;
        }
        return configurationType;
    }


    @PropertyDef(value = "oracle_install_db_QuickInstallOption", persist = true)
    public boolean isAdvancedInstall() {
        return this.advancedInstall;
    }

    public void setAdvancedInstall(boolean advancedInstall) {
        this.advancedInstall = advancedInstall;
    }

    @PropertyDef(value = "oracle_install_db_SkipHARegistration", persist = true)
    public boolean isSkipHARegistration() {
        return isSkipHARegistration;
    }

    public void setSkipHARegistration(boolean isSkipHARegistration) {
        this.isSkipHARegistration = isSkipHARegistration;
    }
}
