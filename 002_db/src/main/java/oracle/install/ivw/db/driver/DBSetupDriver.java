/*
 * Drives a database installation session: load() fills the shared setup bean from the inventory,
 * system properties and host, and prepareJob() turns the chosen install option into a composite of
 * jobs. The install job is built first, and its session variable map, produced by getDBDetails
 * from the bean, is handed to the optional pre-apply, apply and post-apply update jobs so they all
 * see the same variables. Configuration and root-script jobs are appended last, depending on
 * whether configuration is disabled, the platform and a command-line switch. The inner job classes
 * read the enclosing driver's bean and call getDBDetails, so load() must run before prepareJob()
 * because it sets dbHome.
 */
package oracle.install.ivw.db.driver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.config.db.DBCAHelper;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.OUISetupDriver;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.ApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesExceptionHandler;
import oracle.install.ivw.common.util.autoupdates.PostApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.PreApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;

/**
 * Specializes the generic setup driver to DBSetupBean; the inner job classes below are non-static,
 * so each is tied to one driver instance and its bean.
 */
public class DBSetupDriver extends OUISetupDriver<DBSetupBean> {

    private static final String OUI_VAR_MAPPING_FILE =
        "/oracle/install/ivw/db/resource/dboui_map.properties";
    private static Logger logger =
        Logger.getLogger(DBSetupDriver.class.getName());

    /**
     * Install settings taken from the bean in load(); null until load() runs, yet prepareJob,
     * getDBDetails, addCustomDependencyList and setGlobalSystemProperties all read it.
     */
    DBInstallSettings dbHome;

    public DBSetupDriver() {
        // The bean is created once here, and every later cast of setupBean to DBSetupBean relies
        // on this assignment.
        this.setupBean = new DBSetupBean();
    }

    @Override
    public DBSetupBean getSetupBean() {
        return (DBSetupBean) this.setupBean;
    }

    @Override
    public void load() throws SetupDriverException {
        // The base load runs first, and the bean is then filled with inventory, source location
        // and host data.
        super.load();


        // Exceptions of the auto-updates manager type raised later are routed through the
        // exception manager singleton to this handler.
        ExceptionManager.getInstance().addExceptionHandler(AutoUpdatesManagerException.class,
                                                           new AutoUpdatesExceptionHandler());

        boolean invFound = false;
        InventoryInfo invInfo = InventoryInfo.getInstance();
        invFound = invInfo.isInventoryExist();
        dbHome = ((DBSetupBean) this.setupBean).getDBInstallSettings();
        CentralInventorySettings cenInv =
            ((DBSetupBean) this.setupBean).getCentralInventory();
        logger.log(Level.INFO, "Inventory exists: " + invFound);
        // With an existing inventory its Unix group becomes the group ownership; otherwise the
        // bean keeps whatever default it already holds.
        if (invFound) {
            cenInv.setGroupOwnership(invInfo.getUnixGroupName());
        } //if inventory is found read from that else consider the default value
        // Taken from a JVM system property, so the location is null when the installer did not set
        // it.
        dbHome.setProductDescriptorLocation(System.getProperty("oracle.installer.sourceLoc"));
        dbHome.setDBInstalling(true);

        // The full host name stored here is what getDBDetails later exports as ORACLE_HOSTNAME for
        // desktop-class installs.
        String hostName = PlatformInfo.getInstance().getFullHostName();
        ((DBSetupBean) this.setupBean).setOracleHostName(hostName);
    }


    @Override
    protected void config(ConfigJob configJob) throws SetupDriverException,
                                                      IOException {
        // Delegates unchanged to the base class; kept as the override point for database-specific
        // configuration.
        super.config(configJob);
    }

    /**
     * Prepares the list of jobs that the user wishes to complete.
     */
    protected CompositeJob prepareJob() throws SetupDriverException {

        // Jobs are added to the composite in the sequence shown per option; an option outside the
        // three cases leaves the composite empty.
        CompositeJob installJob = new CompositeJob();
        PlatformInfo platInfo = PlatformInfo.getInstance();

        PrepareConfigJob prepareConfigJob = null;
        DBSetupJob dbSetupJob = null;

        DBInstallSettings.InstallOption option = dbHome.getSelectedInstallOption();
        boolean isRAC = dbHome.isRACinstall();
        boolean multinodeSetup = false;
        String downloadLocation = null;
        // Stays null when no auto-update settings exist; the update helpers receive it as is.
        if (((DBSetupBean) this.setupBean).getAutoUpdatesInstallSettings() != null) {
            downloadLocation =
                    ((DBSetupBean) this.setupBean).getAutoUpdatesInstallSettings().getPatchDownloadLocation();
        }


        switch (option) {
        case INSTALL_DB_AND_CONFIG:

            boolean ohOnCfs = false;
            List<String> nodes = null;
            String oraHomePath = null;
            String localNode = null;
            nodes =
                    Arrays.asList(dbHome.getListOfSelectedNodes());
            oraHomePath =
                    ((DBSetupBean) this.setupBean).getDBInstallSettings().getOracleHome();
            localNode = MachineInfo.getInstance().getFullHostName();

            // Multinode needs a RAC install and more than one selected node, e.g. two nodes give
            // true, while a single node gives false and skips the shared-path check.
            if (isRAC) {
                multinodeSetup =
                        (dbHome.getListOfSelectedNodes() != null && dbHome.getListOfSelectedNodes().length >
                         1);
                if (multinodeSetup) {
                    // ohOnCfs becomes true when the home path is shared across the selected nodes
                    // as seen from the local host; if the check throws, the stack trace is printed
                    // and ohOnCfs stays false.
                    try {
                        ohOnCfs =
                                Cluster.isSharedPath(oraHomePath, nodes.toArray(new String[] {}),
                                                     localNode);
                    } catch (SharedDeviceException e) {
                        e.printStackTrace();
                    } catch (InvalidNodeListException e) {
                        e.printStackTrace();
                    }
                }
            }
            logger.log(Level.INFO,
                       "Is multi node install {0}", multinodeSetup);
            // The DBSetupJob constructor calls getDBDetails, so the session map is built here and
            // any failure there surfaces from prepareJob as a SetupDriverException.
            dbSetupJob = new DBSetupJob(multinodeSetup, ohOnCfs);
            installJob.add(dbSetupJob);
            // All three update jobs receive the install job's variable map; each helper may return
            // null, in which case that step is simply not added. addApplyUpdatesJob may also write
            // REMOTE_NODES into the map it receives.
            if (((DBSetupBean) this.setupBean).getAutoUpdatesInstallSettings().isApplyUpdates()) {
                PreApplyUpdatesJob preApplyUpdatesJob =
                    UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation,
                                                                      dbSetupJob.getSessionDetails().getVariableMap(), dbHome.getListOfSelectedNodes());
                if (preApplyUpdatesJob != null) {
                    installJob.add(preApplyUpdatesJob);
                }
                Job applyUpdatesJob =
                    this.addApplyUpdatesJob(dbSetupJob.getSessionDetails().getVariableMap());
                if (applyUpdatesJob != null) {
                    installJob.add(applyUpdatesJob);
                }


                PostApplyUpdatesJob postApplyUpdatesJob =
                    UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation,
                                                                       dbSetupJob.getSessionDetails().getVariableMap(), dbHome.getListOfSelectedNodes());
                if (postApplyUpdatesJob != null) {
                    installJob.add(postApplyUpdatesJob);
                }
            }                // apply updates

            // This check and the one below are exact opposites, so exactly one of the
            // prepare-config job and the full config job is added.
            if (isConfigDisabled()) {
                prepareConfigJob =
                        new DBPrepareConfigJob("prepareDBConfig", 0.05f, dbSetupJob);
                installJob.add(prepareConfigJob);
            }

            InventoryInfo inventoryInfo = InventoryInfo.getInstance();

            if (!isConfigDisabled()) {
                installJob.add(new DBConfigJob(dbSetupJob));
            }

            // The root script job is left out on Windows or when the -suppressRootMessage switch
            // is given.
            if (!platInfo.isWindows() &&
                !Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage")) {
                installJob.add(new RootScriptJob(dbSetupJob));
            }

            break;
        case INSTALL_DB_SWONLY:
            // Software-only installs use the single-node, non-shared setup job and never add a
            // configuration job.
            dbSetupJob = new DBSetupJob();
            installJob.add(dbSetupJob);
            if (((DBSetupBean) this.setupBean).getAutoUpdatesInstallSettings().isApplyUpdates()) {
                PreApplyUpdatesJob preApplyUpdatesJob =
                    UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation,
                                                                      dbSetupJob.getSessionDetails().getVariableMap(), dbHome.getListOfSelectedNodes());
                if (preApplyUpdatesJob != null) {
                    installJob.add(preApplyUpdatesJob);
                }

                Job applyUpdatesJob =
                    this.addApplyUpdatesJob(dbSetupJob.getSessionDetails().getVariableMap());
                if (applyUpdatesJob != null) {
                    installJob.add(applyUpdatesJob);
                }

                PostApplyUpdatesJob postApplyUpdatesJob =
                    UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation,
                                                                       dbSetupJob.getSessionDetails().getVariableMap(), dbHome.getListOfSelectedNodes());
                if (postApplyUpdatesJob != null) {
                    installJob.add(postApplyUpdatesJob);
                }
            }                // apply updates
            inventoryInfo = InventoryInfo.getInstance();

            if (!platInfo.isWindows() &&
                !Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage")) {
                RootScriptJob rootScriptJob = new RootScriptJob(dbSetupJob);
                installJob.add(rootScriptJob);
            }

            break;
        case UPGRADE_DB:
            // Upgrades use the same default setup job; unlike install-and-configure, the root
            // script job is added before the configuration job here.
            dbSetupJob = new DBSetupJob();
            installJob.add(dbSetupJob);
            if (((DBSetupBean) this.setupBean).getAutoUpdatesInstallSettings().isApplyUpdates()) {
                PreApplyUpdatesJob preApplyUpdatesJob =
                    UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation,
                                                                      dbSetupJob.getSessionDetails().getVariableMap(), dbHome.getListOfSelectedNodes());
                if (preApplyUpdatesJob != null) {
                    installJob.add(preApplyUpdatesJob);
                }
                Job applyUpdatesJob =
                    this.addApplyUpdatesJob(dbSetupJob.getSessionDetails().getVariableMap());
                if (applyUpdatesJob != null) {
                    installJob.add(applyUpdatesJob);
                }
                PostApplyUpdatesJob postApplyUpdatesJob =
                    UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation,
                                                                       dbSetupJob.getSessionDetails().getVariableMap(), dbHome.getListOfSelectedNodes());
                if (postApplyUpdatesJob != null) {
                    installJob.add(postApplyUpdatesJob);
                }
            }
            if (!platInfo.isWindows() &&
                !Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage")) {
                installJob.add(new RootScriptJob(dbSetupJob));
            }
            inventoryInfo = InventoryInfo.getInstance();
            if (!isConfigDisabled()) {
                installJob.add(new DBConfigJob(dbSetupJob));
            }

        }
        return installJob;
    }


    /**
     * Formats each component's dependency array as a braced list, e.g. {"a","b"} first builds
     * "{,a,b}", then deleting index 1 drops the leading comma to give "{a,b}"; an empty array
     * gives "{}".
     */
    private void addCustomDependencyList(Map<String, Object> submitDBMap) {
        //Custom Dependencies
        Map<String, String[]> map = dbHome.getComponentDependencyMap();

        for (Map.Entry<String, String[]> entry : map.entrySet()) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("{");
            for (String comp : entry.getValue()) {
                buffer.append(",");
                buffer.append(comp);
            }
            if (entry.getValue().length > 0) {
                buffer.deleteCharAt(1);
            }
            buffer.append("}");
            submitDBMap.put(entry.getKey(), buffer.toString());
        }

    }

    /**
     * Builds the flat variable map for the "db" session; later puts override earlier entries with
     * the same key, so the order of the steps below decides which value wins. Any exception is
     * wrapped in a SetupDriverException.
     */
    private SessionDetails getDBDetails(Boolean multinodeSetup) throws SetupDriverException {

        SessionDetails sessionDetails = null;
        try {
            HashMap<String, Object> submitDBMap = new HashMap<String, Object>();

            // Bean values go in first as strings, then the bean's own ocm settings as a map, then
            // the config helper's entries.
            BeanStoreUtils.storeAsStringMap(submitDBMap,
                                            new Object[] { this.setupBean });


            BeanStoreUtils.storeAsMap(submitDBMap,
                                      ((DBSetupBean) this.setupBean).getOcmSettings());

            ConfigHelper.populateConfigMap(submitDBMap);
            String version = InstallConstants.VERSION.toString();
            // Version comes from InstallConstants, so the top-level component pair is
            // "oracle.server" plus that version string.
            submitDBMap.put("TOPLEVEL_COMPONENT",
                            new String[] { "oracle.server", version });

            submitDBMap.put("COMPONENT_LANGUAGES",
                            ((DBSetupBean) this.setupBean).getLanguages());
            submitDBMap.put("SELECTED_LANGUAGES",
                            ((DBSetupBean) this.setupBean).getLanguages());

            //Cluster nodes
            submitDBMap.put("CLUSTER_NODES",
                            dbHome.getListOfSelectedNodes());
            submitDBMap.put("oracle_install_isHostExadata",
                            MachineInfo.getInstance().isHostExadata());

            // With an existing inventory the inventory location and group are removed from the map
            // so they are not passed into the session.
            if (InventoryInfo.getInstance().isInventoryExist()) {
                submitDBMap.remove("INVENTORY_LOCATION");
                submitDBMap.remove("UNIX_GROUP_NAME");
            }

            DBInstallSettings dbBean =
                ((DBSetupBean) this.setupBean).getDBInstallSettings();
            // Per-component boolean flags are added only for custom installs.
            if (dbBean.isCustomInstall()) {
                Map<String, Boolean> compBooleans =
                    dbHome.getComponentBooleanMap();
                submitDBMap.putAll(compBooleans);
            }

            // ORACLE_HOSTNAME is exported only for install-and-configure with desktop class when
            // the process environment lacks it; Windows uses its own setter.
            if ((dbBean.getSelectedInstallOption() ==
                 DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) &&
                (dbBean.getSelectedSystemClass() ==
                 DBInstallSettings.SystemClass.DESKTOP_CLASS) &&
                (System.getenv("ORACLE_HOSTNAME") == null)) {


                if (PlatformInfo.getInstance().isWindows()) {
                    PlatformInfo.getInstance().setEnvForWindows("ORACLE_HOSTNAME",
                                                                ((DBSetupBean) this.setupBean).getOracleHostName());

                } else {
                    PlatformInfo.getInstance().setEnv("ORACLE_HOSTNAME",
                                                      ((DBSetupBean) this.setupBean).getOracleHostName());
                }

            }
            // Stored as a Boolean, true when either CRS or HA is configured in the inventory.
            if (InventoryInfo.getInstance().isCRSConfigured() ||
                InventoryInfo.getInstance().isHAConfigured())
                submitDBMap.put("oracle_install_db_isHAOrCRSConfigured",
                                true);
            else
                submitDBMap.put("oracle_install_db_isHAOrCRSConfigured",
                                false);

            // The global variables path is derived from the startup location, e.g. "/x" yields
            // "/x/../stage/globalvariables/globalvar.xml".
            String globalPropLocation =
                System.getProperty("oracle.installer.startup_location");
            globalPropLocation =
                    globalPropLocation + "/../stage/globalvariables/globalvar.xml";
            System.setProperty("oracle.install.tb.globalvarpath",
                               globalPropLocation);
            // Set on every call, regardless of install option.
            System.setProperty("oracle.installer.force", "true");

            // Global assistant properties are published only for a non-advanced
            // install-and-configure.
            if (!dbHome.isAdvancedInstall() &&
                dbHome.getSelectedInstallOption() ==
                DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG) {
                setGlobalSystemProperties();
            }

            // A present csi number is wrapped in double quotes, e.g. 12345 becomes "\"12345\"".
            Object csiNumber = submitDBMap.get("s_csiNumber");
            if (csiNumber != null) {
                submitDBMap.put("s_csiNumber", "\"" + csiNumber + "\"");
            }

            sessionDetails = new SessionDetails("db", submitDBMap);
        } catch (Exception e) {
            throw new SetupDriverException(e);
        }
        return sessionDetails;
    }

    /**
     * Copies memory, auto-memory choice, configuration type, SID, global name and data location
     * from dbHome into JVM system properties, plus fixed values for create type and ASM use.
     */
    private void setGlobalSystemProperties() {
        System.setProperty("oracle.assistants.server.absoluteMemory",
                           String.valueOf(dbHome.getAllocatedMemory()));
        System.setProperty("oracle.assistants.server.autoMemoryOption",
                           String.valueOf(dbHome.getAutoMemoryOptionSelection()));
        System.setProperty("oracle.assistants.server.disableSecurity", "no");
        System.setProperty("oracle.server.cfgType",
                           dbHome.getConfigurationTypeReturned());
        System.setProperty("oracle.assistants.server.sid",
                           dbHome.getDb_SID());
        System.setProperty("oracle.assistants.server.gdbname",
                           dbHome.getGlobalDBName());
        System.setProperty("oracle.server.createtype", "-createDatabase");
        System.setProperty("oracle.sysman.server.EMConfigureOption", "");
        // The second call overwrites the first, so the property ends up as LOCAL.
        System.setProperty("oracle.sysman.server.EMConfigureOption", "LOCAL");
        System.setProperty("oracle.server.isASM", "no");
        System.setProperty("s_isASM", "false");
        System.setProperty("oracle.assistants.server.dbfLocation",
                           dbHome.getOraDataLocation());
    }

    //Inner classes
    class DBSetupJob extends SetupJob {


        /**
         * Default setup job: single-node and not on a shared home.
         */
        public DBSetupJob() throws SetupDriverException {
            this(false, false);
        }

        public DBSetupJob(boolean multinodeSetup,
                          boolean sharedHome) throws SetupDriverException {
            // The description falls back to the given default text when the resource is missing;
            // the weight 0.8 here pairs with 0.2 for the configuration job. getDBDetails runs
            // while the super call's arguments are evaluated, before this job exists.
            super("InstallDB",
                  Application.getInstance().getString(ResourceURL.resURL(DBDialogLabelResID.class.getName(),
                                                                         "dbSetupJob.description"),
                                                      "Oracle 11gTB Database Installation"),
                  0.8f, getDBDetails(multinodeSetup), multinodeSetup,
                  sharedHome);
        }
    }


    class DBConfigJob extends ConfigJob {
        public DBConfigJob(DBSetupJob setupJob) {
            // Description is set after construction from the same resource bundle, with a default
            // text.
            super("Config", 0.2f, setupJob);
            setDescription(Application.getInstance().getString(ResourceURL.resURL(DBDialogLabelResID.class.getName(),
                                                                                  "dbConfigJob.description"),
                                                               "Oracle 11gTB Database Configuration"));
            ConfigAssistantParams params = null;

            // Config assistant parameters are registered with the config client only when the
            // launch flag is set; otherwise this job adds none.
            if (((DBSetupBean) setupBean).getDBInstallSettings().isLaunchDBCA()) {
                params =
                        DBCAHelper.constructConfigParams(this, (DBSetupBean) setupBean);
                ConfigClient.getConfigClient().addConfigAssistantParams(params);
            }


        }
    }

    /**
     * Returns null when updates are neither requested nor forced by silent mode, or when there is
     * nothing to apply.
     */
    private ApplyUpdatesJob addApplyUpdatesJob(HashMap sessionHashMap) {
        ApplyUpdatesJob applyUpdatesJob = null;
        // This is the caller's map itself, so REMOTE_NODES put below appears in the caller's map
        // as well.
        HashMap newSessionHashMap = sessionHashMap;
        AutoUpdatesInstallSettings autoUpdatesSettings =
            ((DBSetupBean) setupBean).getAutoUpdatesInstallSettings();
        boolean applyAutoUpdates = autoUpdatesSettings.isApplyUpdates();
        logger.log(Level.FINEST, "In DBSetupDriver: Applyautoupdates: " + applyAutoUpdates + " SetupMode: " +
                   this.getSetupMode() + " downloadtype: " +
                   autoUpdatesSettings.getDownloadType() +
                   " Patch download location " +
                   autoUpdatesSettings.getPatchDownloadLocation());

        if (((DBSetupBean) setupBean).getDBInstallSettings().isRACinstall()) {
            //multinode install - add the required params.
            String[] allNodes =
                ((DBSetupBean) setupBean).getDBInstallSettings().getListOfSelectedNodes();
            // Remote nodes are all selected nodes except the local one, matched case-insensitively
            // against the full host name or the short machine name, e.g. nodes n1.d and n2.d on
            // host n1.d give {n2.d}; the array is sized as node count minus one.
            if (allNodes != null && allNodes.length > 1) {
                String[] remoteNodes = new String[allNodes.length - 1];
                int i = 0;
                for (String node : allNodes) {
                    if (!MachineInfo.getInstance().getFullHostName().equalsIgnoreCase(node) &&
                        !MachineInfo.getInstance().getMachineName(MachineInfo.getInstance().getFullHostName()).equalsIgnoreCase(node)) {
                        remoteNodes[i++] = node;
                    }
                }
                newSessionHashMap.put("REMOTE_NODES", remoteNodes);
            }
        }

        // A job is considered when updates are applied or when running silently with a download
        // type other than SKIP_UPDATES.
        if (applyAutoUpdates ||
            (this.getSetupMode() == SetupMode.SILENT &&
             autoUpdatesSettings.getDownloadType() !=
             PatchDownloadType.SKIP_UPDATES)) {
            UpdateManager updateManager = UpdateManager.getInstance();

            // One-off patches are collected first, then CPU updates, into a single list.
            ArrayList allPatchesToBeApplied = new ArrayList();
            ArrayList oneOffsList = updateManager.getOneOffList();
            if (oneOffsList != null && oneOffsList.size() > 0) {
                allPatchesToBeApplied.addAll(updateManager.getOneOffList());
            }

            ArrayList cpuUpdatesList = updateManager.getAllCPU();
            if (cpuUpdatesList != null && cpuUpdatesList.size() > 0) {
                allPatchesToBeApplied.addAll(cpuUpdatesList);
            }

            // The job is created when any patch was collected or an OPatch update exists with a
            // bug number other than -1.
            if ((allPatchesToBeApplied != null &&
                 allPatchesToBeApplied.size() > 0) ||
                (updateManager.getOPatchUpdate()!= null && updateManager.getOPatchUpdate().getPatchBugNumber()!=-1)) {
                applyUpdatesJob =
                        new ApplyUpdatesJob(allPatchesToBeApplied, newSessionHashMap);
                // Retry is enabled, and the download location is set only when it is non-empty.
                applyUpdatesJob.setRetryEnabled(true);
                if (autoUpdatesSettings.getPatchDownloadLocation() != null &&
                    autoUpdatesSettings.getPatchDownloadLocation().length() >
                    0) {
                    applyUpdatesJob.setDownloadLoc(autoUpdatesSettings.getPatchDownloadLocation());
                }
            }
        }
        return applyUpdatesJob;
    }


    /**
     * Used when configuration is disabled; unlike DBConfigJob it always registers the config
     * assistant parameters, without checking the launch flag.
     */
    class DBPrepareConfigJob extends PrepareConfigJob {

        public DBPrepareConfigJob(Object id, float weightage,
                                  SetupJob setupJob) {

            super(id, weightage, setupJob);
            ConfigAssistantParams params =
                DBCAHelper.constructConfigParams(this, (DBSetupBean) setupBean);
            ConfigClient.getConfigClient().addConfigAssistantParams(params);
        }
    }
}
