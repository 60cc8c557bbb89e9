/*
 * Drives a clusterware or HA setup session: it reads existing inventory and clusterware state into
 * the setup bean, then builds the ordered chain of install, update, root-script and configuration
 * jobs for the chosen install option. load() runs first and also publishes JVM system properties
 * that the disk and ASM utilities read. prepareJob() later calls getCRSDetails() or
 * getHADetails(). Each of those flattens the bean sections into a source map, adds the bridge keys
 * through populateBridgeCRSMap or populateBridgeHAMap (both go through populateCommonPropsToMap),
 * renames the keys with the mapping file and wraps the result in SessionDetails. The inner job
 * classes register configuration-assistant parameters on the shared ConfigClient while they are
 * being constructed, and they check after the root scripts that services are running. The
 * updateSetupSummary overloads append readme and tool-log text to the shared SetupSummary.
 */
package oracle.install.ivw.crs.driver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.config.crs.ASMCAHelper;
import oracle.install.config.crs.IPMICAHelper;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUISetupDriver;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.ApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesExceptionHandler;
import oracle.install.ivw.common.util.autoupdates.PostApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.PreApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesHelper;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.SystemInfo;
import oracle.install.library.util.VendorClusterwareInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifm.OiifmRootShInfo;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

/**
 * The inherited setupBean field holds the CRSSetupBean created in the constructor, and every
 * method and inner job reads it through a cast. Job construction therefore sees whatever the
 * wizard pages have written into the bean by the time prepareJob runs, and a missing section such
 * as the cluster config shows up there as a NullPointerException.
 */
public class CRSSetupDriver extends OUISetupDriver<CRSSetupBean> {
    /**
     * Classpath resource that DriverHelper.transform uses to rename the source-map keys into the
     * variable names the install session receives. Both getCRSDetails and getHADetails pass this
     * same file.
     */
    private static final String OUI_VAR_MAPPING_FILE =
        "/oracle/install/ivw/crs/resource/crsoui_map.properties";
    
    private static Logger logger =
        Logger.getLogger(CRSSetupDriver.class.getName());
    
    /**
     * Placeholder written for OCR and voting-disk keys that do not apply to the current option, so
     * those keys are still present in the bridge map.
     */
    private static final String NO_VAL       = "NO_VAL";
    private static final String TRUE         = "true";
    private static final String FALSE        = "false";
    /**
     * Constructor
     */
    public CRSSetupDriver() {
        // The bean starts empty here. load() fills it from the system, and the wizard fills the
        // rest before prepareJob is called.
        setupBean = new CRSSetupBean();
    }

    /**
     * Delegate method to return the CRS SetupBean
     * @return CRSSetupBean
     */
    @Override
    public CRSSetupBean getSetupBean() {
        return (CRSSetupBean) setupBean;
    }

    /**
     * Load previous state
     * @throws SetupDriverException
     */
    @Override
    public void load() throws SetupDriverException {
        // The base load runs first, so the values this method reads from the system are written on
        // top of whatever the base class has set.
        super.load();

        
        //Register AutoUpdatesManager exception handler
        ExceptionManager.getInstance().addExceptionHandler(AutoUpdatesManagerException.class,
                                 new AutoUpdatesExceptionHandler());

        //Inventory details like the inv location, inv groupname and 
        //crs installation details like active crs home, etc.should be loaded from 
        //the system and populated in the crs bean
        CRSInfo crsInfo = CRSInfo.getInstance();
        // The inventory check is made once and reused below. It decides between copying the
        // existing inventory location and group and falling back to the primary group.
        InventoryInfo  inventoryInfo     = InventoryInfo.getInstance();
        boolean inventoryExists          = inventoryInfo.isInventoryExist();
        try {
            // Only when clusterware is present and configured in an existing inventory are its
            // home, active version and node list copied into the bean. Otherwise the only thing
            // recorded is the home of an HA setup that is both installed and configured.
            if (inventoryExists && crsInfo.isCRSPresent() &&
                inventoryInfo.isCRSConfigured()) {
                String strCrsLoc = crsInfo.getCRSHome();
                String strCrsVersion = crsInfo.getCRSActiveVersion();
                String strCrsNodeList = crsInfo.getCRSNodeList();

                ((CRSSetupBean) setupBean).setActiveCRSLocation(strCrsLoc);
                ((CRSSetupBean) setupBean).getCrsInstallSettings().setActiveCRSVersion(strCrsVersion);

                //Construct a dummy cluster config object and set it in the CrsSetupBean
                ClusterConfig clusterConfig = new ClusterConfig();
                ArrayList <ClusterNode> clusterNodes = new ArrayList<ClusterNode> ();
                // The node list is split on commas, and each name becomes a node with an empty
                // second value; for example 'n1,n2' yields two nodes. An empty string still yields
                // one node with an empty name, because String.split returns a single element for
                // it.
                for (String s : strCrsNodeList.split(",")) {
                    clusterNodes.add(new ClusterNode(s,""));
                }
                clusterConfig.setClusterNodes(clusterNodes);
                ((CRSSetupBean) setupBean).getCrsInstallSettings().setClusterConfig(clusterConfig);
            } else {
                // Check fail may throw an exception
                // so the following code block is wrapped in a try...catch
                try{
                    // The HA checks have their own try block, so an InstallException raised by
                    // them is only logged at INFO and load carries on.
                    if (inventoryExists && inventoryInfo.isHAInstalled() && inventoryInfo.isHAConfigured()) {
                        // Set the active CRS Location in the Setup Bean
                        // It will not be right for HA since there is no CRS Location but still set it
                        String strCrsLoc = crsInfo.getCRSHome();
                        ((CRSSetupBean) setupBean).setActiveCRSLocation(strCrsLoc);
                    }
                } catch(InstallException ex) {
                    logger.log(Level.INFO,"Error while checking if HA is configured on system", ex);
                }
            }
        } catch (oracle.cluster.install.InstallException e) {
            // Failures of the clusterware queries in the outer block are logged and handed to
            // ExceptionManager instead of being rethrown, so load still goes on to set the
            // inventory and host values.
            logger.log(Level.WARNING,"Failed to check isHAinstalled Reason: ", e);            
            ExceptionManager.handle(e);
        }
        
        logger.log(Level.INFO,"Inventory exists: " + inventoryExists);     
        // With an existing inventory, its default location and Unix group are copied into the
        // bean. Without one, the bean is marked to use the primary group, and the location comes
        // from the user's choice later.
        if (inventoryExists) {
            ((CRSSetupBean) setupBean).getCentralInventory().setInventoryLocation(inventoryInfo.getDefaultInventoryLoc());
            ((CRSSetupBean) setupBean).getCentralInventory().setGroupOwnership(inventoryInfo.getUnixGroupName());   
        } else {
            ((CRSSetupBean) setupBean).getCentralInventory().setUsePrimaryGroup(true);
        }
        
        ((CRSSetupBean) setupBean).getHaInstallSettings().setProductDescriptorLocation(System.getProperty("oracle.installer.sourceLoc"));
        ((CRSSetupBean) setupBean).getCrsInstallSettings().setProductDescriptorLocation(System.getProperty("oracle.installer.sourceLoc"));
        // The full host name is stored on the bean. populateCommonPropsToMap, by contrast, reads
        // the host name from MachineInfo when it fills ORACLE_HOSTNAME.
        String hostName = PlatformInfo.getInstance().getFullHostName();
        ((CRSSetupBean) setupBean).setOracleHostName(hostName);
        // The tool homes and the remote-service path are published as JVM-wide system properties
        // for the disk and ASM utilities. Any exception in this block, including one from
        // getInstallBinariesPath, is wrapped in SetupDriverException and ends load.
        try {
            System.setProperty("oracle.install.asm.util.kfod.KFOD_HOME",
                               InstallHelper.getInstallBinariesPath());
            System.setProperty("oracle.install.asm.util.asmtoolg.ASMTOOL_HOME",
                               InstallHelper.getInstallBinariesPath());
            String scratchPath = System.getProperty("oracle.installer.scratchPath");
            // The remote-service path is built from the scratch path; for example scratch '/tmp/s'
            // gives '/tmp/s/ext/bin' on Unix. If the property is unset, string concatenation
            // produces 'null/ext/bin'.
            String oraremservicePath = scratchPath + File.separator + "ext" + File.separator + "bin";
            System.setProperty("oracle.install.library.partition.diskmanager.ORAREMOTESERVICE_PATH",oraremservicePath);
        } catch (Exception e) {
            throw new SetupDriverException(e);
        }
    }

    /**
     * Delegate method to return the CompositeJob
     * @return CompositeJob
     * @throws SetupDriverException
     */
    protected CompositeJob prepareJob() throws SetupDriverException {
        // Jobs are added to the composite in the order they run. The setup job comes first, then
        // the optional pre-apply, apply and post-apply update jobs, and then, depending on the
        // option, the prepare-config, root-script and config jobs.
        CompositeJob job = new CompositeJob();
        SetupJob setupJob = null;
        PrepareConfigJob prepareConfigJob = null;
        boolean multinodeSetup = false;
        boolean ohOnCfs = false;
        boolean isWinPlatform = PlatformInfo.getInstance().isWindows();
        // When this is true, configuration is deferred to a prepare-config job instead of a config
        // job. That happens in silent mode on non-Windows hosts, or whenever configuration is
        // disabled. For example, silent mode on Linux gives true, while silent mode on Windows
        // with configuration enabled gives false.
        boolean supressConfig =
            (getSetupMode() == SetupMode.SILENT && !isWinPlatform) || isConfigDisabled();
        
        List<String> nodes = null;
        String oraHomePath = null;
        String localNode = null;
        
        String downloadLocation = null;
        // The download location stays null when the bean has no auto-update settings. The update
        // helpers receive that null as it is.
        if(((CRSSetupBean) setupBean).getAutoUpdatesInstallSettings()!=null) {
            downloadLocation = ((CRSSetupBean) setupBean).getAutoUpdatesInstallSettings().getPatchDownloadLocation();
        }
        
        // Each install option builds its own job chain. An option value with no case here returns
        // an empty composite job.
        switch ((CRSSetupBean.InstallOption) ((CRSSetupBean) setupBean).getInstallOption()) {
        case CRS_SWONLY:
            // The description comes from the resource bundle, with the English text as the
            // fallback when the key is missing.
            String description =
                Application.getInstance().getString(ResourceURL.resURL(CRSDialogLabelResID.class.getName(),
                                                                       "crsSetupJob.description"),
                                                    "Oracle 11gTB Clusterware Installation");
            // A software-only install has no node list in this branch, so the setup job is built
            // as single-node with an unshared home. getCRSDetails assembles the whole variable map
            // at this point, so the bean must already be complete.
            setupJob =
                    new SetupJob("crssetup", description, 0.80F, getCRSDetails(), false, false);
            job.add(setupJob);
            // The three update jobs all receive the setup job's variable map, so entries that
            // addApplyUpdatesJob writes into it, such as REMOTE_NODES, travel with the setup
            // session. Each helper may return null, and in that case the job is simply not added.
            if (((CRSSetupBean) setupBean).getAutoUpdatesInstallSettings().isApplyUpdates()) {
                PreApplyUpdatesJob preApplyUpdatesJob = UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation,
                                                                                                           setupJob.getSessionDetails().getVariableMap(),
                                                                                                           (String[])null);
                if(preApplyUpdatesJob!=null) {
                    job.add( preApplyUpdatesJob );
                }
                Job applyUpdatesJob = addApplyUpdatesJob(setupJob.getSessionDetails().getVariableMap());
                if(applyUpdatesJob!=null) {
                    job.add( applyUpdatesJob );
                }
                PostApplyUpdatesJob postApplyUpdatesJob = UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation,
                                                                                                               setupJob.getSessionDetails().getVariableMap(), 
                                                                                                               (String[])null);
                if(postApplyUpdatesJob!=null) {
                    job.add( postApplyUpdatesJob );
                }
            }
            // Root scripts are prompted for only on non-Windows hosts, and only when
            // -suppressRootMessage was not given on the command line.
            if (!isWinPlatform && !Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage")) {
                RootScriptJob rootScriptsJob = new RootScriptJob(setupJob);
                job.add(rootScriptsJob);
            }
            break;
        case CRS_CONFIG:
            nodes = ((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getPublicNodeNames(false);
            oraHomePath =((CRSSetupBean) setupBean).getCrsInstallSettings().getOracleHome();
            localNode = MachineInfo.getInstance().getFullHostName();
            // More than one public node name marks a multi-node setup. For example, [n1,n2] gives
            // true, while [n1] or a null list gives false.
            multinodeSetup = (nodes != null && nodes.size() > 1);

            if (multinodeSetup) {
                // For a multi-node setup, the home path is tested for being shared across all the
                // nodes. If the test throws, the stack trace is printed, ohOnCfs stays false and
                // the home is handled as not shared.
                try {
                    ohOnCfs =
                            Cluster.isSharedPath(oraHomePath, nodes.toArray(new String[0]),
                                                 localNode);
                } catch (oracle.ops.mgmt.cluster.SharedDeviceException e) {
                    //TODO: Exception handlings
                    e.printStackTrace();
                } catch (oracle.ops.mgmt.cluster.InvalidNodeListException e) {
                    //TODO: Exception handlings
                    e.printStackTrace();
                }   
            }
            description =
                    Application.getInstance().getString(ResourceURL.resURL(CRSDialogLabelResID.class.getName(),
                                                                           "crsSetupJob.description"),
                                                        "Oracle 11gTB Clusterware Installation");
            setupJob =
                    new SetupJob("crssetup", description, 0.80F, getCRSDetails(), multinodeSetup,
                                 ohOnCfs);
            job.add(setupJob);
            // When cluster verification is requested, its arguments are stored in the session map
            // under oracle_install_crs_cluvfyargs. The value is 'stage -post crsinst -n ' followed
            // by the node names joined with ',' by FunctionsUtil.implodeList.
            if(((CRSSetupBean) setupBean).isLaunchCluvfy()) {
                HashMap variablemap=setupJob.getSessionDetails().getVariableMap();
                StringBuffer cluvfycmd=new StringBuffer();
                cluvfycmd.append("stage -post crsinst -n");
                cluvfycmd.append(" ");
                cluvfycmd.append(FunctionsUtil.implodeList(nodes.toArray(new String[0]), ","));
                variablemap.put("oracle_install_crs_cluvfyargs", cluvfycmd.toString());
            }
            
            // Unlike the software-only and HA cases, the update jobs here receive the cluster's
            // public node names fetched with argument true, converted to an array.
            if (((CRSSetupBean) setupBean).getAutoUpdatesInstallSettings().isApplyUpdates()) {
                PreApplyUpdatesJob preApplyUpdatesJob = UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation,
                                                                                                           setupJob.getSessionDetails().getVariableMap(),
                                                                                                           (String[])((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getPublicNodeNames(true).toArray(new String[0])
                                                                                                                                                                     );
                if(preApplyUpdatesJob!=null) {
                    job.add( preApplyUpdatesJob );
                }
                Job applyUpdatesJob = addApplyUpdatesJob(setupJob.getSessionDetails().getVariableMap());
                if(applyUpdatesJob!=null) {
                    job.add( applyUpdatesJob );
                }
                PostApplyUpdatesJob postApplyUpdatesJob = UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation,
                                                                                                               setupJob.getSessionDetails().getVariableMap(), 
                                                                                                               (String[])((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getPublicNodeNames(true).toArray(new String[0])
                                                                                                                                                                         );
                if(postApplyUpdatesJob!=null) {
                    job.add( postApplyUpdatesJob );
                }
            }
            // When configuration is deferred, the prepare-config job's constructor registers the
            // ASM parameters, and the IPMI parameters when enabled, on the shared ConfigClient. A
            // config job would otherwise do this.
            if (supressConfig) {
                prepareConfigJob = new CRSPrepareConfigJob("prepareCRSConfig", 0.05F, setupJob);
                job.add(prepareConfigJob);
            }

            // CRSRootScriptJob replaces the generic root job so that verify() checks, after the
            // scripts, that clusterware is running on every cluster node.
            if (!isWinPlatform && !Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage")) {
                RootScriptJob rootScriptsJob = new CRSRootScriptJob(setupJob);
                logger.finest("setting CRSRootScriptJob as the root script job");;
                job.add(rootScriptsJob);
            }

            // Exactly one of the prepare-config job and the config job is added, depending on
            // supressConfig, so the assistant parameters are registered once.
            if (!supressConfig) {
                ConfigJob configJob = new CRSConfigJob(setupJob);
                job.add(configJob);
            }

            break;
        case HA_CONFIG:
            // HA configuration follows the clusterware layout but uses getHADetails and a
            // single-node, unshared setup job. It also uses the HA-specific prepare, root-script
            // and config jobs.
            description =
                    Application.getInstance().getString(ResourceURL.resURL(CRSDialogLabelResID.class.getName(),
                                                                           "haSetupJob.description"),
                                                        "Oracle 11gTB High Availability Services Installation");
            setupJob =
                    new SetupJob("crssetup", description, 0.80F, getHADetails(), false, false);
            job.add(setupJob);
            // The HA verification arguments carry no node list, only 'stage -post hacfg'.
            if(((CRSSetupBean) setupBean).isLaunchCluvfy()) {
                HashMap variablemap=setupJob.getSessionDetails().getVariableMap();
                StringBuffer cluvfycmd=new StringBuffer();
                cluvfycmd.append("stage -post hacfg");
                variablemap.put("oracle_install_crs_cluvfyargs", cluvfycmd.toString());
            }            
            
            if (((CRSSetupBean) setupBean).getAutoUpdatesInstallSettings().isApplyUpdates()) {
                PreApplyUpdatesJob preApplyUpdatesJob = UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation,
                                                                                                           setupJob.getSessionDetails().getVariableMap(),
                                                                                                           (String[])null);
                if(preApplyUpdatesJob!=null) {
                    job.add( preApplyUpdatesJob );
                }
                Job applyUpdatesJob = addApplyUpdatesJob(setupJob.getSessionDetails().getVariableMap());
                if(applyUpdatesJob!=null) {
                    job.add( applyUpdatesJob );
                }
                PostApplyUpdatesJob postApplyUpdatesJob = UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation,
                                                                                                               setupJob.getSessionDetails().getVariableMap(), 
                                                                                                               (String[])null);
                if(postApplyUpdatesJob!=null) {
                    job.add( postApplyUpdatesJob );
                }
            }
            if (supressConfig ) {
                prepareConfigJob = new HAPrepareConfigJob("prepareHAConfig", 0.05F, setupJob);
                job.add(prepareConfigJob);
            }

            if (!isWinPlatform && !Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage")) {
                RootScriptJob rootScriptsJob = new HARootScriptJob(setupJob);
                job.add(rootScriptsJob);
            }
            
            if (!supressConfig) {
                ConfigJob configJob = new HAConfigJob(setupJob);
                job.add(configJob);
            }
            
            break;
        // Upgrades branch on the upgrade option. An HA upgrade repeats the HA chain, while a
        // clusterware upgrade uses UpgradeJob limited to the selected nodes. Any other upgrade
        // option adds no jobs.
        case UPGRADE:
            if (getSetupBean().getUpgradeOption() ==
                CRSSetupBean.UpgradeOption.HA_UPGRADE) {
                description =
                        Application.getInstance().getString(ResourceURL.resURL(CRSDialogLabelResID.class.getName(),
                                                                               "haSetupJob.description"),
                                                            "Oracle 11gTB High Availability Services Installation");
                setupJob =
                        new SetupJob("crssetup", description, 0.80F, getHADetails(), false, false);
                job.add(setupJob);    
                if(((CRSSetupBean) setupBean).isLaunchCluvfy()) {
                    HashMap variablemap=setupJob.getSessionDetails().getVariableMap();
                    StringBuffer cluvfycmd=new StringBuffer();
                    cluvfycmd.append("stage -post hacfg");
                    variablemap.put("oracle_install_crs_cluvfyargs", cluvfycmd.toString());
                }
                
                if (((CRSSetupBean) setupBean).getAutoUpdatesInstallSettings().isApplyUpdates()) {
                    // The update jobs get the public node names only when a cluster config exists
                    // with at least one such name. Otherwise nodeList stays null and is passed as
                    // null.
                    String[] nodeList = null;
                    ClusterConfig clusterConfig = ((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig();
                    if(clusterConfig!=null && clusterConfig.getPublicNodeNames(true)!=null && clusterConfig.getPublicNodeNames(true).size()>0) {
                        nodeList = (String[])((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getPublicNodeNames(
                            true).toArray(new String[0]);
                    }
                    
                    PreApplyUpdatesJob preApplyUpdatesJob = UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation,
                                                                                                               setupJob.getSessionDetails().getVariableMap(),
                                                                                                               nodeList);
                    if(preApplyUpdatesJob!=null) {
                        job.add( preApplyUpdatesJob );
                    }
                    Job applyUpdatesJob = addApplyUpdatesJob(setupJob.getSessionDetails().getVariableMap());
                    if(applyUpdatesJob!=null) {
                        job.add( applyUpdatesJob );
                    }
                    PostApplyUpdatesJob postApplyUpdatesJob = UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation,
                                                                                                                   setupJob.getSessionDetails().getVariableMap(), 
                                                                                                                   nodeList);
                    if(postApplyUpdatesJob!=null) {
                        job.add( postApplyUpdatesJob );
                    }
                }
                if (supressConfig ) {
                    prepareConfigJob = new HAPrepareConfigJob("prepareHAConfig", 0.80F, setupJob);
                    job.add(prepareConfigJob);
                }

                if (!isWinPlatform && !Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage")) {
                    RootScriptJob rootScriptsJob = new HARootScriptJob(setupJob);
                    job.add(rootScriptsJob);
                }
                
                if (!supressConfig) {
                    ConfigJob configJob = new HAConfigJob(setupJob);
                    job.add(configJob);
                }
            } else if (getSetupBean().getUpgradeOption() ==
                CRSSetupBean.UpgradeOption.CRS_UPGRADE) {
                
                // The node list, home path and local host are gathered here exactly as in the
                // clusterware configuration case. The shared-path test fails in the same way, by
                // printing and leaving ohOnCfs false.
                nodes = ((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getPublicNodeNames(false);
                oraHomePath =((CRSSetupBean) setupBean).getCrsInstallSettings().getOracleHome();
                localNode = MachineInfo.getInstance().getFullHostName();
                multinodeSetup = (nodes != null && nodes.size() > 1);

                if (multinodeSetup) {
                    try {
                        ohOnCfs =
                                Cluster.isSharedPath(oraHomePath, nodes.toArray(new String[0]),
                                                     localNode);
                    } catch (oracle.ops.mgmt.cluster.SharedDeviceException e) {
                        //TODO: Exception handlings
                        e.printStackTrace();
                    } catch (oracle.ops.mgmt.cluster.InvalidNodeListException e) {
                        //TODO: Exception handlings
                        e.printStackTrace();
                    }   
                }
                description =
                        Application.getInstance().getString(ResourceURL.resURL(CRSDialogLabelResID.class.getName(),
                                                                               "crsSetupJob.description"),
                                                            "Oracle 11gTB Clusterware Installation");
                // UpgradeJob narrows each root script's node list down to the nodes selected for
                // this upgrade. It keeps the multi-node and shared-home flags computed above.
                setupJob =
                        new UpgradeJob("crssetup", description, 0.80F, getCRSDetails(), multinodeSetup,
                                     ohOnCfs, ((CRSSetupBean) setupBean).getCrsInstallSettings().getNodesSelected());
                
                job.add(setupJob);
                if (((CRSSetupBean) setupBean).getAutoUpdatesInstallSettings().isApplyUpdates()) {
                    String[] nodeList = null;
                    ClusterConfig clusterConfig = ((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig();
                    if(clusterConfig!=null && clusterConfig.getPublicNodeNames(true)!=null && clusterConfig.getPublicNodeNames(true).size()>0) {
                        nodeList = (String[])((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getPublicNodeNames(
                            true).toArray(new String[0]);
                    }
                    
                    PreApplyUpdatesJob preApplyUpdatesJob = UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation,
                                                                                                               setupJob.getSessionDetails().getVariableMap(),
                                                                                                               nodeList);
                    if(preApplyUpdatesJob!=null) {
                        job.add( preApplyUpdatesJob );
                    }
                    Job applyUpdatesJob = addApplyUpdatesJob(setupJob.getSessionDetails().getVariableMap());
                    if(applyUpdatesJob!=null) {
                        job.add( applyUpdatesJob );
                    }
                    PostApplyUpdatesJob postApplyUpdatesJob = UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation,
                                                                                                                   setupJob.getSessionDetails().getVariableMap(), 
                                                                                                                   nodeList);
                    if(postApplyUpdatesJob!=null) {
                        job.add( postApplyUpdatesJob );
                    }
                }
                
                // The verification arguments list every cluster node, not only the nodes selected
                // for upgrade, using the same 'stage -post crsinst -n' form as configuration.
                if(((CRSSetupBean) setupBean).isLaunchCluvfy()) {
                    HashMap variablemap=setupJob.getSessionDetails().getVariableMap();
                    StringBuffer cluvfycmd=new StringBuffer();
                    cluvfycmd.append("stage -post crsinst -n");
                    cluvfycmd.append(" ");
                    cluvfycmd.append(FunctionsUtil.implodeList(nodes.toArray(new String[0]), ","));
                    variablemap.put("oracle_install_crs_cluvfyargs", cluvfycmd.toString());
                }
                // The upgrade counts as rolling when fewer nodes are selected than the cluster
                // has; for example, 2 selected out of 4 is rolling. A rolling upgrade always gets
                // a prepare-config job and never a config job, whatever supressConfig is.
                boolean isRollingMigration =
                    ((CRSSetupBean) setupBean).getCrsInstallSettings().getNodesSelected().size() < nodes.size();
                if (isRollingMigration || supressConfig) {
                    prepareConfigJob = new CRSPrepareConfigJob("prepareCRSConfig", 0.05F, setupJob);
                    job.add(prepareConfigJob);
                }
    
                if (!isWinPlatform && !Application.getInstance().isCommandLineSwitchEnabled("-suppressRootMessage")) {
                    RootScriptJob rootScriptsJob = new CRSRootScriptJob(setupJob);
                    job.add(rootScriptsJob);
                }
                
                if (!supressConfig && !isRollingMigration) {
                    ConfigJob configJob = new CRSConfigJob(setupJob);
                    job.add(configJob);
                }
            }
            break;
        }
        return job;
    }
    
    /**
     * Builds the job that applies pending one-off and CPU patches, or returns null when updates
     * are off or nothing is pending. Updates count as requested when the bean says so, or in
     * silent mode when the download type is anything other than SKIP_UPDATES. The passed map is
     * changed in place, because newSessionHashMap refers to the same object.
     */
    private ApplyUpdatesJob addApplyUpdatesJob(HashMap sessionHashMap) {
        ApplyUpdatesJob applyUpdatesJob = null; 
        HashMap newSessionHashMap = sessionHashMap;
        AutoUpdatesInstallSettings autoUpdatesSettings = ((CRSSetupBean) setupBean).getAutoUpdatesInstallSettings();
        boolean applyAutoUpdates = autoUpdatesSettings.isApplyUpdates();
        logger.log(Level.INFO,
            "In CRSSetupDriver: Applyautoupdates: " + applyAutoUpdates + " SetupMode: " + getSetupMode() +" downloadtype: " +autoUpdatesSettings.getDownloadType());
        if (applyAutoUpdates ||
            (getSetupMode() == SetupMode.SILENT && (autoUpdatesSettings.getDownloadType() !=PatchDownloadType.SKIP_UPDATES))) {

            // Without an existing inventory, the location chosen in the bean is published through
            // the inventory_location system property before the update manager is used.
            if (!InventoryInfo.getInstance().isInventoryExist()) {
                System.setProperty("oracle.installer.inventory_location",
                                   ((CRSSetupBean) setupBean).getCentralInventory().getInventoryLocation());
            }

            UpdateManager updateManager = UpdateManager.getInstance();
            // One-off patches come first and CPU updates after them, in a single list. Null or
            // empty lists from the manager add nothing.
            ArrayList allOneOffPatchesToBeApplied = new ArrayList();
            ArrayList oneOffsList = updateManager.getOneOffList();
            if(oneOffsList != null && oneOffsList.size() > 0) {
                allOneOffPatchesToBeApplied.addAll(oneOffsList);
            }
            
            ArrayList cpuUpdatesList = updateManager.getAllCPU();
            if(cpuUpdatesList != null && cpuUpdatesList.size() > 0) {
                allOneOffPatchesToBeApplied.addAll(cpuUpdatesList);
            }
            
            // Remote nodes are computed only for clusterware configuration or clusterware upgrade,
            // and only when the cluster config and its public node list are both non-null.
            if ((((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG 
                    || (((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE 
                        && ((CRSSetupBean) setupBean).getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE ))
                    && ((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig()!=null
                    && ((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getPublicNodeNames(true)!=null) {
                String[] allNodes = (String[])((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getPublicNodeNames(true).toArray(new String[0]);
                
                // With more than one node, every name that matches the local full host name or the
                // short machine name, ignoring case, is left out. For example, nodes [a,b,c] on
                // host 'a' give remoteNodes [b,c], stored under REMOTE_NODES.
                if(allNodes!=null && allNodes.length>1) {
                    String[] remoteNodes = new String[allNodes.length-1];
                    int i=0;
                    for(String node : allNodes) {
                        if(!MachineInfo.getInstance().getFullHostName().equalsIgnoreCase(node) && !MachineInfo.getInstance().getMachineName(MachineInfo.getInstance().getFullHostName()).equalsIgnoreCase(node)) {
                            remoteNodes[i++] = node;    
                        }
                    }
                    newSessionHashMap.put("REMOTE_NODES", remoteNodes);
                }
            }

            // A job is created when at least one patch is pending, or when the manager reports an
            // OPatch update whose bug number is not -1.
            if (allOneOffPatchesToBeApplied != null && allOneOffPatchesToBeApplied.size() > 0
                || updateManager.getOPatchUpdate() != null &&
                updateManager.getOPatchUpdate().getPatchBugNumber() != -1) {

                applyUpdatesJob = new ApplyUpdatesJob(allOneOffPatchesToBeApplied,newSessionHashMap);
                // The job is marked retryable. Its download location is overridden only when the
                // configured one is non-null and non-empty.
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
     * 
     * @return SessionDetails
     * @throws SetupDriverException
     */
    protected SessionDetails getCRSDetails() throws SetupDriverException {
        // Assembles the session variables for a clusterware setup. The bean sections are flattened
        // into strings, the bridge keys are added, the keys are renamed through the mapping file,
        // and then install-wide values and shared-home flags are written into the result. Any
        // exception along the way, including index errors from the storage lists, comes out as
        // SetupDriverException.
        SessionDetails sessionDetails = null;
        try {
            HashMap<String, Object> source = new HashMap<String, Object>();

            BeanStoreUtils.storeAsStringMap(source,
                                            new Object[] { ((CRSSetupBean) setupBean).getCrsInstallSettings(),
                                                           ((CRSSetupBean) setupBean).getAsmSettings(),
                                                           ((CRSSetupBean) setupBean).getCentralInventory(),
                                                           ((CRSSetupBean) setupBean).getAutoUpdatesInstallSettings()});
                                                           

            // The bridge keys are put into the source map before the transform, so they go through
            // the mapping file together with the bean values.
            populateBridgeCRSMap(source);

            HashMap<String, Object> submitCRSMap =
                DriverHelper.transform(source, OUI_VAR_MAPPING_FILE);
            ConfigHelper.populateConfigMap(submitCRSMap);
            
            // TOPLEVEL_COMPONENT is a two-element array holding the component name and the install
            // version string.
            String version = InstallConstants.VERSION.toString();

            submitCRSMap.put("TOPLEVEL_COMPONENT", new String[] { "oracle.crs", // Identity of the toplevel component
                                                                  version });

            // The same language list is used both as the available component languages and as the
            // selected languages.
            submitCRSMap.put("COMPONENT_LANGUAGES",
                             ((CRSSetupBean) setupBean).getLanguages());
            
                
            submitCRSMap.put("SELECTED_LANGUAGES",
                             ((CRSSetupBean) setupBean).getLanguages());


            // With an existing inventory, its location and group keys are removed, so the session
            // carries no new inventory definition.
            if(InventoryInfo.getInstance().isInventoryExist()) {
                logger.info("Removing Inventory location and unix group name oui property from the submitHashmap as inventory is already available on the system");
                submitCRSMap.remove("INVENTORY_LOCATION");
                submitCRSMap.remove("UNIX_GROUP_NAME");
            }    

            
            //Setting the global var file path after setting the OH 
            String globalPropLocation = System.getProperty("oracle.installer.startup_location");
            // The global-variables file is resolved relative to the startup location; for example
            // '/s/install' gives '/s/install/../stage/globalvariables/globalvar.xml'. This is a
            // JVM-wide property, and getHADetails sets it the same way.
            logger.log(Level.INFO, "globalPropLocation" + " CURRENT= " + globalPropLocation);
            globalPropLocation = globalPropLocation + "/../stage/globalvariables/globalvar.xml";
            System.setProperty("oracle.install.tb.globalvarpath",globalPropLocation);
            logger.log(Level.INFO, "globalpropLocation" + "= " + globalPropLocation);
            logger.log(Level.INFO, "oracle.install.tb.globalvarpath" + "= " +   System.getProperty("oracle.install.tb.globalvarpath"));         
            //Set oracle.installer.force to true to prevent
            //OUI from perform validations on the summary page
            logger.log(Level.INFO,"Setting value of oracle.installer.force to true to prevent OUI to perform valilddations on the Summary page");
            // This system property stays true for the rest of the process. Nothing in this class
            // resets it.
            System.setProperty("oracle.installer.force", "true");
            logger.log(Level.INFO, "VALUE of oracle.installer.force=" + System.getProperty("oracle.installer.force"));
            
            // Set the installation type to "Complete" instead of the default "Typical"
            submitCRSMap.put("INSTALL_TYPE", "Complete");

            // Pass the property - oracle_install_9iRACPresent to the OUI - so that the Grid Infra cluster node addition 
            // operation can differentiate whether a 9i RAC is present.
            
            if ( 
               (((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG) &&
               (true == RAC92Info.getInstance().is92RACPresent())
            )
             {
               // The 9i RAC flag is 'true' only for clusterware configuration on a system where
               // RAC92Info reports that RAC is present. Every other case sends 'false'.
               submitCRSMap.put("oracle_install_9iRACPresent","true");               
             }
            else  
             {
               submitCRSMap.put("oracle_install_9iRACPresent","false");               
             }

            // If the configured home on the target hosts is on shared space then we need to pass "-cfs" 
            // as an argument to the call to updateNodelist, otherwise we need to pass an empty string
            String cfsArg = "";
            // Two cfs arguments are computed here, one for the existing configured home and one
            // for the home being installed. Each becomes '-cfs' only when there is more than one
            // node and the location is on a cluster file system; otherwise it is an empty string.
            List<String> nodes = ((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getPublicNodeNames(false);
            String activeCRSHome = ((CRSSetupBean) setupBean).getActiveCRSLocation();
            FileSystemInfo fsInfo = FileSystemInfo.getInstance();
            boolean configuredHomeShared = false;
            if(activeCRSHome!=null && activeCRSHome.trim().length()>0)
             {
               submitCRSMap.put("oracle_install_crs_configuredCRSHome",activeCRSHome);               
               
               try
                {
                  // There maybe 3 possible paths to test, a. cfgtoollogs b. inventory c. crshome itself 
                  // choose the one that exists
                  File cfgtoollog   = new File(activeCRSHome,"cfgtoollogs");
                  File ohInventory   = null;
                  File activeCRSOH   = null;
                  File availableLoc  = cfgtoollog;
                  
                  if(cfgtoollog.exists()) { 
                    availableLoc = cfgtoollog; 
                  }
                  else 
                   { 
                     ohInventory  = new File(activeCRSHome,"inventory");
                     if(ohInventory.exists()) { availableLoc = ohInventory; }
                     else 
                      { 
                        activeCRSOH = new File(activeCRSHome);
                        if(activeCRSOH.canWrite()) { availableLoc = activeCRSOH; }
                      }
                    }
                  // For example, with nodes [n1,n2] and the probe location on a cluster file
                  // system, cfsArg becomes '-cfs' and configuredHomeShared becomes true. A
                  // single-node list never marks the home as shared.
                  if((null!=nodes && nodes.size() > 1) && 
                       (fsInfo.isLocationOnCFS(availableLoc.getPath(),nodes)))
                   {
                    cfsArg = "-cfs";
                    configuredHomeShared = true;
                   }
                }
               catch(InstallException ie)
                {
                  // A failed file-system check is only printed. The configured home then keeps an
                  // empty cfs argument and a false shared flag.
                  ie.printStackTrace();
                }
             }   
            else 
              {
                // A null or blank active home gives an empty configured-home key, and the shared
                // flag stays false.
                submitCRSMap.put("oracle_install_crs_configuredCRSHome","");               
              }
            submitCRSMap.put("oracle_install_crs_updnodelistCfsArgConfiguredHome",cfsArg);
            submitCRSMap.put("oracle_install_crs_configuredCRSHomeShared",configuredHomeShared);               
            // Now set the cfs arg for the "to be" installed OH
            cfsArg = "";
            String oraHome = ((CRSSetupBean) setupBean).getCrsInstallSettings().getOracleHome();
            try
             {
               // The same test is applied to the home being installed, and the shared flag is
               // stored as a Boolean.
               if((null!=nodes && nodes.size() > 1) && 
                    (fsInfo.isLocationOnCFS(oraHome,nodes)))
                {
                  submitCRSMap.put("oracle_install_crs_installingHomeShared", true);
                  cfsArg = "-cfs";
                }
               else 
                {   
                  submitCRSMap.put("oracle_install_crs_installingHomeShared", false);
                }
             }
            catch(InstallException ie)
             {
               // If this check throws, oracle_install_crs_installingHomeShared is never put into
               // the map, and the cfs argument stays empty.
               ie.printStackTrace();
             }
            submitCRSMap.put("oracle_install_crs_updnodelistCfsArgInstallingHome",cfsArg);

            submitCRSMap.put("oracle_install_crs_InstallOption", ((CRSSetupBean) setupBean).getInstallOption().toString());            
            submitCRSMap.put("oracle_install_crs_LaunchRootBat", String.valueOf(((CRSSetupBean) setupBean).isLaunchRootBat()));       
            submitCRSMap.put("oracle_install_crs_LaunchUpdateNodeList", String.valueOf(((CRSSetupBean) setupBean).isLaunchUpdateNodeList()));       
            // Prerequisites count as ignored when -ignorePrereq was given. Otherwise the flag is
            // 'true' only if the application recorded that prerequisite checks finished with
            // warnings.
            if(Application.isCommandLineSwitchEnabled("-ignorePrereq")) {
                submitCRSMap.put("oracle_install_crs_prereq_Ignored", "true");
            }else {
                submitCRSMap.put("oracle_install_crs_prereq_Ignored", String.valueOf(Application.isApplicationWarningPresent(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING)));
            }
            
            // The session is named 'crs', while the HA path names its session 'ha'.
            sessionDetails = new SessionDetails("crs", submitCRSMap);
        } catch (Exception e) {
            throw new SetupDriverException(e);
        }
        return sessionDetails;
    }
   
   
    /**
     * The following method populates the rest of the properties from various sources.
     * @param bridgeHAMap
     */
    private void populateBridgeHAMap(Map<String, Object> bridgeHAMap) {

        // HA sessions get only the common bridge properties. A null map is left untouched.
        if (bridgeHAMap != null) {
            populateCommonPropsToMap(bridgeHAMap);                    
        }
   }
    
    
    /**
     * Writes the keys shared by clusterware and HA sessions. Most values are the strings 'true' or
     * 'false', but the host-check and GIUpgrade entries are Boolean objects. Upgrades also set the
     * JVM property oracle.installer.isCRSUpgrade, which nothing here resets.
     */
    private void populateCommonPropsToMap(Map<String, Object> bridgeMap) {

        // Database-side steps are switched off: no RAC install, no migration, a software-only
        // database configuration, and DBCA and ODMA not launched.
        bridgeMap.put("oracle_install_RACInstall", "false");
        bridgeMap.put("oracle_install_NoMigration", "true");

        bridgeMap.put("oracle_install_crs_LaunchCluvfy", String.valueOf(((CRSSetupBean) setupBean).isLaunchCluvfy()));

        if ((((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE)) {
            bridgeMap.put("oracle_install_crs_Upgrade", "true");
            System.setProperty("oracle.installer.isCRSUpgrade", "true");       
        } else {
            bridgeMap.put("oracle_install_crs_Upgrade", "false");

        }

        if ((((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_SWONLY)) {
            bridgeMap.put("oracle_install_crs_SWOnly", "true");
        } else {
            bridgeMap.put("oracle_install_crs_SWOnly", "false");
        }

        // The scripts look for the host name in ORACLE_HOSTNAME
        bridgeMap.put("ORACLE_HOSTNAME", MachineInfo.getInstance().getFullHostName());

        // Use Complete instead of default typical
        bridgeMap.put("INSTALL_TYPE", "Complete");
        
        // Add the db configuration type to be passed to the OUI. Send it as Software Only
        // since we dont want a database created while Grid Infra installation is going on. 
        bridgeMap.put("oracle_install_db_ConfigurationType", "Software Only");

        // Pass the DBCA progress-only flag
        bridgeMap.put("oracle_install_DBCAProgressOnly","-progressOnly");            

        // Explicitly set the value of LaunchDBCA to be false so that it is not set to the default
        bridgeMap.put("oracle_install_db_LaunchDBCA","false");
        bridgeMap.put("oracle_install_isHostExadata", MachineInfo.getInstance().isHostExadata());

        // The network configuration flag is 'false' for software-only installs. For an upgrade of
        // an existing configured GI home, it is 'true' only when the base directory changes. Every
        // other option sends 'true'.
        if ((((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_SWONLY)) { 
            bridgeMap.put("oracle_install_LaunchNetCA","false");
        } else if ( (((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE)
                    && CRSInfo.getInstance().isConfiguredGIHomePresent() ) {
            // The old home's base directory is looked up only for a non-blank home. A missing base
            // on either side counts as a change, so the flag becomes 'true'.
            String oldCrsHome = (setupBean == null) ? null : ((CRSSetupBean)setupBean).getActiveCRSLocation();
            String oracleBaseForOldCrsHome = 
                (oldCrsHome == null || oldCrsHome.trim().length() == 0) ? null : 
                                                                         OFAWrapper.getInstance().getBaseForLocation(oldCrsHome);
            String newOracleBase = null;
            switch(((CRSSetupBean) setupBean).getUpgradeOption()) {
                case CRS_UPGRADE : newOracleBase = ((CRSSetupBean)setupBean).getCrsInstallSettings().getOracleBase();
                                   break;
                case HA_UPGRADE : newOracleBase = ((CRSSetupBean)setupBean).getHaInstallSettings().getOracleBase(); 
                                   break;
                default : //should not hit here as only these options need to be evaluated
                          break;
            }
            // Base directories are compared case-sensitively on Unix and case-insensitively
            // elsewhere. For example, '/u01/app' against '/u01/app' gives 'false', and 'C:\App'
            // against 'c:\app' on Windows also gives 'false'.
            if ( 
                   newOracleBase == null   || 
                   oracleBaseForOldCrsHome == null ||
                   (PlatformInfo.getInstance().isUnix() ? 
                               !newOracleBase.equals(oracleBaseForOldCrsHome) :
                               !newOracleBase.equalsIgnoreCase(oracleBaseForOldCrsHome))
               ) {
                bridgeMap.put("oracle_install_LaunchNetCA","true");
            } else {
                bridgeMap.put("oracle_install_LaunchNetCA","false");
            }
        } else { 
            bridgeMap.put("oracle_install_LaunchNetCA","true");
        }
        bridgeMap.put("oracle_install_db_LaunchODMA","false");
        bridgeMap.put("oracle.install.component.var.rdbmsInstalling","false");
        bridgeMap.put("oracle_install_db_SetOracleBase","false");

        bridgeMap.put("oracle_install_db_InstallEdition","EE");
        bridgeMap.put("oracle_install_db_InstallType","EE");
        
        bridgeMap.put("oracle_install_LanguageID",SystemInfo.getLanguageID());
                
        // Set the timezone on the UI to be the same as the one for the installation being done
        String tz = (String) System.getenv().get("TZ");
        if (tz == null || tz.trim().length() == 0) {
            TimeZone timeZone = TimeZone.getDefault();
            if (timeZone != null) {
                tz = timeZone.getID();
            }
        }
        bridgeMap.put("oracle_install_crs_Timezone",tz);        
        // For clusterware sessions, getCRSDetails writes this key again in the transformed map,
        // turning a blank home into an empty string.
        bridgeMap.put("oracle_install_crs_configuredCRSHome",((CRSSetupBean) setupBean).getActiveCRSLocation());
        
        // GRID Infra Upgrades need to launch EM Agent creation on the new home and so pass this property
        if ((((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE &&
              ((CRSSetupBean) setupBean).getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE) 
              ||
            (((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE &&
              ((CRSSetupBean) setupBean).getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE &&
              CRSInfo.getInstance().isConfiguredGIHomePresent())
            )      
           {
              // The EMCA upgrade flag is set only for a clusterware upgrade, or for an HA upgrade
              // over an existing configured GI home. In all other cases the key is absent rather
              // than 'false'.
              bridgeMap.put("oracle_install_crs_upgrade_LaunchEMCA","true");
           }

        // GIUpgrade is set only when upgrading an existing GI home
        if(((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE && CRSInfo.getInstance().isConfiguredGIHomePresent()) {
            // GIUpgrade is added, as a Boolean, only for upgrades of an existing configured GI
            // home.
            bridgeMap.put("oracle_install_crs_GIUpgrade", true);
        }

        bridgeMap.put("oracle_install_IsGridInstall", "true");
        
    }    

    /**
     * @param bridgeCRSMap
     */
    private void populateBridgeCRSMap(Map<String, Object> bridgeCRSMap) {
        
        // Adds the clusterware-only bridge keys: the node lists in several formats, the node VIP
        // string for configuration, and the OCR and voting-disk keys chosen by install option and
        // storage option.
        CRSInstallSettings crsBean = ((CRSSetupBean) setupBean).getCrsInstallSettings();

        if (bridgeCRSMap != null) {
            populateCommonPropsToMap(bridgeCRSMap);     
        }
        // Vendor clusterware presence is stored as a Boolean.
        bridgeCRSMap.put("oracle_install_crs_IsVendorClusterware", 
                         VendorClusterwareInfo.getInstance().isVendorClusterware());       

        List<String> arlPubNodes = null;
        
        // For clusterware configuration, the node list is reordered so the local short host name
        // comes first. It is then handed to the installer as a pipe-separated cluster list, and
        // cluster mode is switched on.
        if ((((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG)) {
            arlPubNodes = ((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getPublicNodeNames(false);

            // List node-list started with the local host name followed by the remaining node names followed
            // by comma separated list based on permutation

            if (arlPubNodes == null) {
                arlPubNodes = new ArrayList<String>();
            }

            String strLocalHostName =
                MachineInfo.getInstance().getMachineName(MachineInfo.getInstance().getFullHostName());
            ArrayList<String> arlPipedPubNodes = new ArrayList<String>(arlPubNodes);
            
            // Only the first case-insensitive match of the local name is removed, and the local
            // name is then inserted at the front. For example, nodes [b,A,c] on host 'a' give
            // 'a|b|c'.
            for (String node : arlPubNodes) {
                if(node.equalsIgnoreCase(strLocalHostName)) {
                    arlPipedPubNodes.remove(node);                
                    break;
                }
            }
            
            
            arlPipedPubNodes.add(0, strLocalHostName);
            
            // List.toString gives '[a, b, c]'. Stripping the brackets and all spaces and turning
            // commas into pipes gives 'a|b|c'.
            String pipedNodeList = arlPipedPubNodes.toString();
            pipedNodeList =
                    pipedNodeList.substring(1, pipedNodeList.length() - 1).replaceAll(" ", "").replaceAll(",",
                                                                                                          "|");

            // Write the nodelist information into the OraclARFlagStore &
            // call the native wrapper method  to set the ON on CW
            // This is needed in CRS_Config, Upgrade mode when we dont use the normal API to launch setup..
            OiixGeneralQueries.setClusterList(pipedNodeList);
            OiixGeneralQueries.setClusterON();
        } else if ((((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) &&
                   (((CRSSetupBean) setupBean).getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE)) {
           
            // Clusterware upgrade builds the same local-first piped list, taking the node names
            // from the cluster config.
            if (arlPubNodes == null) {
                arlPubNodes = new ArrayList<String>();
            }
            else 
             {
               arlPubNodes.clear();
             }    
           
            arlPubNodes.addAll(crsBean.getClusterConfig().getPublicNodeNames(false));

            // List node-list started with the local host name followed by the remaining node names followed
            // by comma separated list based on permutation

            if (arlPubNodes == null) {
                arlPubNodes = new ArrayList<String>();
            }

            String strLocalHostName =
                MachineInfo.getInstance().getMachineName(MachineInfo.getInstance().getFullHostName());
            ArrayList<String> arlPipedPubNodes = new ArrayList<String>(arlPubNodes);
            
            for (String node : arlPubNodes) {
                if(node.equalsIgnoreCase(strLocalHostName)) {
                    arlPipedPubNodes.remove(node);                
                    break;
                }
            }
            
            
            arlPipedPubNodes.add(0, strLocalHostName);
            
            String pipedNodeList = arlPipedPubNodes.toString();
            pipedNodeList =
                    pipedNodeList.substring(1, pipedNodeList.length() - 1).replaceAll(" ", "").replaceAll(",",
                                                                                                          "|");

            // Write the nodelist information into the OraclARFlagStore &
            // call the native wrapper method  to set the ON on CW
            // This is needed in CRS_Config, Upgrade mode when we dont use the normal API to launch setup..
            OiixGeneralQueries.setClusterList(pipedNodeList);
            OiixGeneralQueries.setClusterON();

        } else {
            
            String pipedNodeList = MachineInfo.getInstance().getFullHostName();
            // For other options, the comma-separated key is built from the nodes selected in the
            // cluster settings, or from an empty list when there are none.
            arlPubNodes = crsBean.getNodesSelected();
            
            if (arlPubNodes == null) {
                arlPubNodes = new ArrayList<String>();
            }
            
            pipedNodeList = MachineInfo.getInstance().getMachineName(pipedNodeList);

        }
        // This is the list text with its brackets and spaces removed; for example [n1, n2] gives
        // 'n1,n2', and an empty list gives ''.
        bridgeCRSMap.put("oracle_install_crs_CommaSeparatedNodes", arlPubNodes.toString().substring(1, arlPubNodes.toString().length() - 1).replaceAll(" ",
                                                                            ""));

        int iSize = arlPubNodes.size();
        for (int i = iSize; i > 0; i--) {
            arlPubNodes.add(i, new Integer(i).toString());
        }
        // The without-domain key is built from the cluster config's node names, each quoted and
        // wrapped in braces; for example [n1,n2] gives '{"n1","n2"}'.
        arlPubNodes = ((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getPublicNodeNames(false);
        bridgeCRSMap.put("oracle_install_crs_PublicNodeListWithoutDomain", "{" + implodeList(arlPubNodes) + "}");
        
        if ((((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG)) {

            String crs_nodevips = "";

            String [] defaultNetworkInterfaces = CRSInfo.getInstance().getNetworkInterfaces();            
            
            String [] modifiedNetworkInterfaces = (((CRSSetupBean) setupBean).getCrsInstallSettings().getIntrList());
            String defaultPublicInterfaceName = "";
            String subnetMask = "";
            String defaultPublicSubnet = "";
            ArrayList<String> publicInterfaces = new ArrayList<String>();
                        
            // Each user interface entry is split on ':' and read as name, subnet and a third flag
            // field. Entries whose third field is '1' are collected as public interfaces, and the
            // first of them sets the default name and subnet.
            for (int i=0; i<modifiedNetworkInterfaces.length; i++) {
                String[] networkInterface = modifiedNetworkInterfaces[i].split(":");                
                if (networkInterface[2].equals("1")) {
                    if (defaultPublicInterfaceName.equals("")) {
                        defaultPublicInterfaceName = networkInterface[0].trim();
                        defaultPublicSubnet = networkInterface[1].trim();
                        logger.info("Default interface selected:" + defaultPublicInterfaceName);
                    }
                    publicInterfaces.add(networkInterface[0].trim());
                }
            }
            
            // The subnet mask is the fourth field of the first system interface entry whose subnet
            // matches the default. Its name must also match the default, or any name is accepted
            // when the default is '*'. With no match, the mask stays empty.
            for (int i = 0; i < defaultNetworkInterfaces.length; i++) {
                String[] defaultNetworkInterface = defaultNetworkInterfaces[i].split(":");
                if (defaultNetworkInterface[1].equals(defaultPublicSubnet) 
                        && (defaultPublicInterfaceName.equals("*") || defaultNetworkInterface[0].equals(defaultPublicInterfaceName))) {
                    subnetMask = defaultNetworkInterface[3];
                    logger.info("Subnet Mask is: " + subnetMask);
                    break;
                }
            }
                
            
            List<String> arlPubNodeVips =
                ((CRSSetupBean) setupBean).getCrsInstallSettings().getClusterConfig().getVirtualHostNames(false);            
            
            //Create a string of the List and separate it with a pipe (|)
            StringBuilder sbIFNames = new StringBuilder();
            for (String ifName: publicInterfaces) {
                if (sbIFNames.length() > 0) {
                    sbIFNames.append("|");
                }
                
                sbIFNames.append(ifName);                
            }            
            
            for (int i = 0; i < arlPubNodeVips.size(); i++) {
                crs_nodevips += arlPubNodeVips.get(i) + "/" + subnetMask + "/" + sbIFNames.toString() + ",";
            }
            
            // The trailing comma is dropped and the text is wrapped in single quotes on platform
            // ids 46 and 453, or in double quotes on any other platform. The whole value is then
            // wrapped in double quotes again, so an empty VIP list yields a pair of double quotes.
            if (PlatformInfo.getInstance().getCurrentPlatform() == 46 ||
                        PlatformInfo.getInstance().getCurrentPlatform() == 453) {
                crs_nodevips = crs_nodevips.equals("") ? "" : "'" + crs_nodevips.substring(0, crs_nodevips.length() - 1) + "'";
            } else {
                crs_nodevips = crs_nodevips.equals("") ? "" : "\"" + crs_nodevips.substring(0, crs_nodevips.length() - 1) + "\"";
            }
                
            crs_nodevips = "\"" + crs_nodevips + "\"";
            logger.info("CRS Node Vips set to: " + crs_nodevips);
                
            bridgeCRSMap.put("oracle_install_crs_NodeVips", crs_nodevips);
        }

        /* if we are configuring Grid Infra and we have selected cluster shared OCR and 
         * Voting disk then send those values to automation framework    
         */
        if(((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG
            && ((CRSSetupBean) setupBean).getCrsInstallSettings().getStorageOption() == 2) // 2 is used for cluster shared storage option
         {
           // With storage option 2, the OCR locations come from the bean. Redundancy 2 reads three
           // locations, the first as the primary and the next two as mirrors. Any other redundancy
           // uses only the first location and fills both mirrors with NO_VAL. A list that is too
           // short throws IndexOutOfBoundsException, which surfaces from getCRSDetails as
           // SetupDriverException.
           ArrayList<String> arlLoc = null;
           arlLoc = ((CRSSetupBean) setupBean).getCrsInstallSettings().getOCRLocations();
           bridgeCRSMap.put("oracle_install_crs_OCRPartitionLocation",arlLoc.get(0));
          
           if (((CRSSetupBean) setupBean).getCrsInstallSettings().getOCRRedundancy() == 2)
             {            
               bridgeCRSMap.put("oracle_install_crs_OCRDeviceList",
                                arlLoc.get(0) + "," + arlLoc.get(1) + "," +
                                arlLoc.get(2));

               bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation",arlLoc.get(1));
               bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation2",arlLoc.get(2));
            } else {
               bridgeCRSMap.put("oracle_install_crs_OCRDeviceList",
                                arlLoc.get(0));
               
               bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation",NO_VAL);
               bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation2",NO_VAL);
            } 

           // Voting-disk locations follow the same rule as OCR: three entries for redundancy 2,
           // otherwise the first entry plus NO_VAL mirrors.
           arlLoc = ((CRSSetupBean) setupBean).getCrsInstallSettings().getVDSKLocations();
           bridgeCRSMap.put("oracle_install_crs_VDSKLocation",arlLoc.get(0));
          
           if (((CRSSetupBean) setupBean).getCrsInstallSettings().getVDSKRedundancy()== 2)
            {
               bridgeCRSMap.put("oracle_install_crs_VotingDiskList",
                                arlLoc.get(0) + "," + arlLoc.get(1) + "," +
                                arlLoc.get(2));

               bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location1",arlLoc.get(1));
               bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location2",arlLoc.get(2));
            } else {
               bridgeCRSMap.put("oracle_install_crs_VotingDiskList",
                                arlLoc.get(0));

               bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location1",NO_VAL);
               bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location2",NO_VAL);
            }
         }
        else if(((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE 
            && ((CRSSetupBean) setupBean).getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE) {
            // A clusterware upgrade sends empty strings for every storage key, unlike the NO_VAL
            // sent for the remaining options.
            bridgeCRSMap.put("oracle_install_crs_OCRDeviceList", "");
            bridgeCRSMap.put("oracle_install_crs_OCRPartitionLocation", "");
            bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation", "");
            bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation2", "");
            
            bridgeCRSMap.put("oracle_install_crs_VotingDiskList", "");
            bridgeCRSMap.put("oracle_install_crs_VDSKLocation", "");
            bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location1", "");
            bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location2", "");
            
            String rootUpgradeMessage = "";
            // The root-script instruction depends on whether an existing configured GI home is
            // present. Each resource lookup falls back to the English text shown when the key is
            // missing.
            Resource resource = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
            if(CRSInfo.getInstance().isConfiguredGIHomePresent()) {
                rootUpgradeMessage = resource.getString("CRS_GI_UPGRADE_ROOT_SCRIPT_MESSAGE", 
                                                                                         "Run the script on the local node first. After successful completion, you can " +
                                                                                         "run the script in parallel on all the other nodes, except a node you " +
                                                                                         "designate as the last node. When all the nodes except the last node are " +
                                                                                         "done successfully, run the script on the last node.");
            } else {
                rootUpgradeMessage = resource.getString("CRS_PRE_GI_UPGRADE_ROOT_SCRIPT_MESSAGE", 
                                                                                         "Run the script on the local node first. After successful completion, "+
                                                                                         "run the script sequentially on all other nodes.");
            }
            bridgeCRSMap.put("oracle_install_crs_rootUpgradeMessage", rootUpgradeMessage);
                
        }
        else 
         {
           // Options other than clusterware configuration and clusterware upgrade get NO_VAL for
           // every storage key. So does configuration with a storage option other than 2.
           bridgeCRSMap.put("oracle_install_crs_OCRDeviceList", NO_VAL);
           bridgeCRSMap.put("oracle_install_crs_OCRPartitionLocation", NO_VAL);
           bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation", NO_VAL);
           bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation2", NO_VAL);
           
           bridgeCRSMap.put("oracle_install_crs_VotingDiskList", NO_VAL);
           bridgeCRSMap.put("oracle_install_crs_VDSKLocation", NO_VAL);
           bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location1", NO_VAL);
           bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location2", NO_VAL); 
         }

      }

    /**
     * Wraps each element in double quotes and joins the elements with commas; for example [a,b]
     * gives '"a","b"'. Null or empty input gives ''.
     */
    private String implodeList(List<String> strInput) {

        String strReturn = "";

        if (strInput != null && strInput.size() != 0) {
            for (String str : strInput) {
                strReturn += "\"" + str + "\",";
            }
        }
        strReturn =
                (strReturn.length() > 0) ? strReturn.substring(0, strReturn.length() - 1) :
                "";

        return strReturn;
    }

    /**
     * Method to return the HA SessionDetails
     * @return SessionDetails
     * @throws SetupDriverException
     */
    private SessionDetails getHADetails() throws SetupDriverException {
        // Builds the HA session map in the same order as getCRSDetails, but from the HA settings,
        // with fixed local storage values and without the cluster node list. Any exception is
        // wrapped in SetupDriverException.
        SessionDetails sessionDetails = null;
        try {
            HashMap<String, Object> source = new HashMap<String, Object>();

            BeanStoreUtils.storeAsStringMap(source,
                                            new Object[] { ((CRSSetupBean) setupBean).getHaInstallSettings(),
                                                           ((CRSSetupBean) setupBean).getAsmSettings(),
                                                           ((CRSSetupBean) setupBean).getCentralInventory(),
                                                           ((CRSSetupBean) setupBean).getAutoUpdatesInstallSettings()});
            populateBridgeHAMap(source);

            HashMap<String, Object> submitHAMap =
                DriverHelper.transform(source, OUI_VAR_MAPPING_FILE);
            ConfigHelper.populateConfigMap(submitHAMap);
            // ORACLE_HOSTNAME is overwritten after the transform with the platform's full host
            // name.
            submitHAMap.put("ORACLE_HOSTNAME",PlatformInfo.getInstance().getFullHostName());
            
            String version = InstallConstants.VERSION.toString();

            submitHAMap.put("TOPLEVEL_COMPONENT", new String[] { "oracle.crs", // Identity of the toplevel component
                                                                  version });

            submitHAMap.put("COMPONENT_LANGUAGES",
                            ((CRSSetupBean) setupBean).getLanguages());
                
            submitHAMap.put("SELECTED_LANGUAGES",
                            ((CRSSetupBean) setupBean).getLanguages());


            // ORACLE_HOME is set explicitly from the HA settings only for HA configuration.
            if (((CRSSetupBean) setupBean).getInstallOption() ==
                CRSSetupBean.InstallOption.HA_CONFIG) {
                submitHAMap.put("ORACLE_HOME",
                                ((CRSSetupBean) setupBean).getHaInstallSettings().getOracleHome());
            }

            // properties required for HA
            submitHAMap.put("oracle_install_crs_OCRPartitionLocation",
                            ((CRSSetupBean) setupBean).getHaInstallSettings().getOracleHome() +
                            "//ocr");
            // The OCR and voting locations are paths under the HA home; for example home '/h'
            // gives '/h//ocr' and '/h//vsdk'. The storage option and both redundancies are '0'.
            submitHAMap.put("oracle_install_crs_VDSKLocation",
                            ((CRSSetupBean) setupBean).getHaInstallSettings().getOracleHome() +
                            "//vsdk");
            submitHAMap.put("oracle_install_crs_StorageOption", "0");
            submitHAMap.put("oracle_install_crs_OCRRedundancy", "0");
            submitHAMap.put("oracle_install_crs_VotingDiskRedundancy", "0");

            // Remove the inventory values if the inventory already exists
            if(InventoryInfo.getInstance().isInventoryExist()) {
                submitHAMap.remove("INVENTORY_LOCATION");
                submitHAMap.remove("UNIX_GROUP_NAME");
            }
                
            // CLUSTER_NODES is removed from the HA map whatever the transform produced for it.
            submitHAMap.remove("CLUSTER_NODES");
            
            //Setting the global var file path after setting the OH 
            String globalPropLocation = System.getProperty("oracle.installer.startup_location");
            globalPropLocation = globalPropLocation + "/../stage/globalvariables/globalvar.xml";
            System.setProperty("oracle.install.tb.globalvarpath",globalPropLocation);
            
            //Set oracle.installer.force to true to prevent
            //OUI from perform validations on the summary page
            System.setProperty("oracle.installer.force", "true");

            // isHAInstall is a JVM-wide property that stays true for the rest of the process.
            System.setProperty("oracle.installer.isHAInstall","true");
            submitHAMap.put("oracle_install_crs_InstallOption", ((CRSSetupBean) setupBean).getInstallOption().toString());            
            submitHAMap.put("oracle_install_crs_LaunchRootBat", String.valueOf(((CRSSetupBean) setupBean).isLaunchRootBat()));       
            submitHAMap.put("oracle_install_crs_LaunchUpdateNodeList", String.valueOf(((CRSSetupBean) setupBean).isLaunchUpdateNodeList()));       
            
            submitHAMap.put("INSTALL_TYPE","Complete");
            
            sessionDetails = new SessionDetails("ha", submitHAMap);
            
        } catch (Exception e) {
            throw new SetupDriverException(e);
        }
        return sessionDetails;
    }

    /**
     * Setup job with id InstallHA whose variables come from getHADetails. That method runs inside
     * the constructor call, so the bean must already be filled when one is created.
     */
    class HASetupJob extends SetupJob {

        public HASetupJob() throws SetupDriverException {
            super("InstallHA",
                  Application.getInstance().getString(ResourceURL.resURL(CRSDialogLabelResID.class.getName(),
                                                                         "haSetupJob.description"),
                                                      "High Availability Services and Automatic Storage Management Installation"),

                  0.80F, getHADetails());
        }
    }

    /**
     * Building one of these registers the HA ASM assistant parameters on the shared ConfigClient
     * as a side effect, so construction alone queues them.
     */
    class HAPrepareConfigJob extends PrepareConfigJob {

        public HAPrepareConfigJob(Object id, float weightage,
                                  SetupJob setupJob) {
            super(id, weightage, setupJob);
            //add configAssistantParams to the config client
            ConfigAssistantParams params =
                ASMCAHelper.constructHaConfigParams(this, ((CRSSetupBean) setupBean).getAsmSettings());
            ConfigClient.getConfigClient().addConfigAssistantParams(params);
        }
    }

    /**
     * Construction registers the clusterware ASM parameters, plus the IPMI parameters when the
     * cluster settings ask for IPMI.
     */
    class CRSPrepareConfigJob extends PrepareConfigJob {

        public CRSPrepareConfigJob(Object id, float weightage,
                                           SetupJob setupJob) {
            super(id, weightage, setupJob);
            ConfigAssistantParams params = 
                    ASMCAHelper.constructCrsConfigParams(this,((CRSSetupBean) setupBean).getAsmSettings());
            ConfigClient.getConfigClient().addConfigAssistantParams(params);
            
            // getSetupBean returns the same setupBean field, so this reads the same settings
            // object used for the ASM parameters.
            CRSInstallSettings crsInstallSettings = (((CRSSetupBean)CRSSetupDriver.this.getSetupBean()).getCrsInstallSettings());
            if (crsInstallSettings != null && crsInstallSettings.getUseIPMI()) {
                params = IPMICAHelper.constructConfigParams(this, ((CRSSetupBean) setupBean).getCrsInstallSettings());
                ConfigClient.getConfigClient().addConfigAssistantParams(params);
            }
        }
    }

    /**
     * Config job weighted 0.20F with a localized description. Its constructor registers the HA ASM
     * parameters on the shared ConfigClient.
     */
    class HAConfigJob extends ConfigJob {

        public HAConfigJob(SetupJob setupJob) {
            super("HAConfig", 0.20F, setupJob);
            setDescription(Application.getInstance().getString( ResourceURL.resURL(CRSDialogLabelResID.class.getName(),"haConfigJob.description"), "Oracle 11gTB High Availability Services (HAS) Configuration"));

            //add configAssistantParams to the config client
            ConfigAssistantParams params =
                ASMCAHelper.constructHaConfigParams(this, ((CRSSetupBean) setupBean).getAsmSettings());
            ConfigClient.getConfigClient().addConfigAssistantParams(params);
        }

    }

    /**
     * Clusterware config job that registers ASM parameters, and IPMI parameters when enabled, in
     * the same way as CRSPrepareConfigJob.
     */
    class CRSConfigJob extends ConfigJob {

        public CRSConfigJob(SetupJob setupJob) {
            super("CRSConfig", 0.20F, setupJob);
            setDescription(Application.getInstance().getString( ResourceURL.resURL(CRSDialogLabelResID.class.getName(),"crsConfigJob.description"), "Oracle 11gTB Clusterware Configuration"));

            //add configAssistantParams to the config client
            ConfigAssistantParams params =
                    ASMCAHelper.constructCrsConfigParams(this, ((CRSSetupBean) setupBean).getAsmSettings());
            ConfigClient.getConfigClient().addConfigAssistantParams(params);
            
            CRSInstallSettings crsInstallSettings = (((CRSSetupBean)CRSSetupDriver.this.getSetupBean()).getCrsInstallSettings());
            if (crsInstallSettings != null && crsInstallSettings.getUseIPMI()) {
                params = IPMICAHelper.constructConfigParams(this, ((CRSSetupBean) setupBean).getCrsInstallSettings());
                ConfigClient.getConfigClient().addConfigAssistantParams(params);
            }            
        }
    
   }
    
    /**
     * Root-script job whose verify adds a clusterware-running check per node to the base checks.
     */
    class CRSRootScriptJob extends RootScriptJob {
        private Advice retryRootScript;
        
        public CRSRootScriptJob(SetupJob setupJob) {
            super(setupJob, null);
        }

        /**
         * Checks to see if the crs services are up on all cluster nodes,
         * or on the nodes selected for upgrade
         * @return StatusMessages<ErrorMessage>
         */
        @Override
        public StatusMessages<ErrorMessage> verify() {
            // The base verification messages come first, and a single extra error is appended when
            // any node fails.
            StatusMessages<ErrorMessage> messages = new StatusMessages<ErrorMessage>();
            messages.addAll(super.verify());
            
            String oracleHome = ((CRSSetupBean) setupBean).getCrsInstallSettings().getOracleHome();
            CRSSetupDriver.logger.finest("inside verify oracleHome="+oracleHome);
            
            ErrorMessage msg=null;
            String nodesFailed = "";
            boolean checkFailed = false;
            boolean isUpgrade =  false;
            CRSInstallSettings crsBean = ((CRSSetupBean) setupBean).getCrsInstallSettings();
            List<String> nodes = crsBean.getClusterConfig().getPublicNodeNames(false);
            // For upgrades, only the nodes selected for upgrade are checked, using the new home.
            // Otherwise every cluster node is checked.
            if (((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) {
                isUpgrade = true;
                nodes = crsBean.getNodesSelected();
            }
            StringBuffer exceptionDetails = null;        
            for(String node : nodes) {
                CRSSetupDriver.logger.finest("node: "+node);
                boolean isNodeUP = true;
                // An exception for a node counts as that node being down. Its message is
                // collected, followed by a blank line, for the error details.
                try
                 {
                   isNodeUP = new ClusterwareInfo().isCRSRunning(oracleHome,node);
                 }
                catch(Exception e)
                 {
                   exceptionDetails = exceptionDetails == null ? new StringBuffer() :exceptionDetails;
                   exceptionDetails.append(e.getMessage()+"\n\n");
                   isNodeUP = false;
                   CRSSetupDriver.logger.severe("occured inside verify method"+e);
                   checkFailed =true;
                 }    
                // Each down node adds ' node' to nodesFailed; for example, with n2 and n3 down it
                // becomes ' n2 n3'.
                if(!isNodeUP) {
                    checkFailed =true;
                    nodesFailed += " "+node;
                }
                CRSSetupDriver.logger.finest("checkFailed: "+checkFailed);
            }
            
            if (checkFailed) {        
                                
                String sep = java.io.File.separator;
                // The log path keeps the literal '<nodename>' text; for example home '/g' gives
                // '/g/cfgtoollogs/crsconfig/rootcrs_<nodename>.log' on Unix.
                String rootScriptLog = oracleHome+sep+"cfgtoollogs"+sep+"crsconfig"+sep+"rootcrs_<nodename>.log";
                // The upgrade message takes the failed nodes, the log path and the install
                // version. The install message omits the version.
                if(isUpgrade) {
                    msg =
                            new DefaultErrorMessage(CRSErrorCode.INSTALL_CRS_UPGRADE_CHECK_IF_ROOT_SCRIPT_INVOKED,
                                                    new Object[] { nodesFailed, rootScriptLog,InstallConstants.VERSION
                                                });
                } else {
                    msg =
                            new DefaultErrorMessage(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
                                                    new Object[] { nodesFailed, rootScriptLog
                                        });
                }
                // Exception texts, when there are any, are attached to the message as titled extra
                // details.
                if (exceptionDetails != null && exceptionDetails.length() > 0) {
                    Content details = new PlainContent(exceptionDetails.toString());
                    final Resource resource =
                        Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
                    details.setTitle(resource.getString("EXCEPTION_DETAILS","Exception Details:")); 
                    msg.getErrorInfo().setExtraDetails(details);
                }
                messages.add(msg);            
            }
            
           return messages; 
        }
    }    

    /**
     * Root-script job that adds a single-host HA-running check to the base checks.
     */
    class HARootScriptJob extends RootScriptJob {
        private Advice retryRootScript;
        
        public HARootScriptJob(SetupJob setupJob) {
            super(setupJob, null);
        }

        /**
         * Checks to see if the ha services are up  
         * @return StatusMessages<ErrorMessage>
         */
        @Override
        public StatusMessages<ErrorMessage> verify() {
            StatusMessages<ErrorMessage> messages = new StatusMessages<ErrorMessage>();
            messages.addAll(super.verify());
            
            
            String oracleHome = ((CRSSetupBean) setupBean).getHaInstallSettings().getOracleHome();
            CRSSetupDriver.logger.finest("inside verify oracleHome="+oracleHome);
            
            ErrorMessage msg=null;
            boolean checkFailed = false;

            boolean isNodeUP = true;
            String exceptionDetails = null;
            try
             {
               // An exception from the check counts as not running, and its message becomes the
               // extra details of the error.
               isNodeUP = new ClusterwareInfo().isHARunning(oracleHome);
             }
            catch(Exception e)
             {
               exceptionDetails = e.getMessage();
               isNodeUP = false;
               CRSSetupDriver.logger.severe("occured inside verify method"+e);
               checkFailed =true;
             }    
            if(!isNodeUP) {
                checkFailed =true;
            }
            CRSSetupDriver.logger.finest("checkFailed: "+checkFailed);
            
            if (checkFailed) {
                String sep = java.io.File.separator;
                // For example, home '/h' gives '/h/cfgtoollogs/crsconfig/roothas.log' on Unix.
                String rootScriptLog = oracleHome+sep+"cfgtoollogs"+sep+"crsconfig"+sep+"roothas.log";
                msg =
                        new DefaultErrorMessage(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED, 
                                                new Object[] { rootScriptLog });
                
                if (exceptionDetails != null && exceptionDetails.length() > 0) {
                    Content details = new PlainContent(exceptionDetails.toString());
                    final Resource resource =
                        Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
                    details.setTitle(resource.getString("EXCEPTION_DETAILS","Exception Details:")); 
                    msg.getErrorInfo().setExtraDetails(details);
                }
                messages.add(msg);            
            }        
           return messages; 
        }
    }    
    /**
     * Setup job for clusterware upgrade that keeps the selected nodes so its root scripts target
     * only those nodes.
     */
    class UpgradeJob extends SetupJob {
        List<String> selectedNodes;
        @Override
        public OiifmIRootShInfo[] getRootScripts() {
            if (super.getRootScripts() == null) {
                return null;                    // return if getRootScripts itself is null
            }

            // Entries whose node count differs from the number of selected nodes are replaced by a
            // script at the same location for just the selected nodes; for example a 4-node script
            // with 2 selected becomes a 2-node script. Null entries, and entries with matching
            // counts, are returned unchanged.
            OiifmIRootShInfo[] upgradeRootScripts = super.getRootScripts();  //get the root scripts array
            for (int cntr = 0; cntr < upgradeRootScripts.length; cntr++) {
                if (upgradeRootScripts[cntr] != null &&
                    selectedNodes.size() != upgradeRootScripts[cntr].getNodeList().length) {
                    upgradeRootScripts[cntr] =
                            new OiifmRootShInfo(upgradeRootScripts[cntr].getRootShLocation(),
                                                selectedNodes.toArray(new String[0]));
                
                }
            }
            
            return upgradeRootScripts;
        }

        public UpgradeJob(Object id, String description, float weightage,
                          SessionDetails sessionDetails,
                          boolean multinodeSetup, boolean sharedHome, List<String> selectedNodes) {
            super(id, description, weightage, sessionDetails, multinodeSetup,
                  sharedHome);
            this.selectedNodes = selectedNodes;
        }
    }
    
    /**
     * Appends the readme content to the setup summary when no
     * configuration is required.
     *  
     * @param setupJob
     */
    protected void updateSetupSummary(SetupJob setupJob) {
        // Readme text is appended only when the setup needs no configuration and the home exists.
        // The readme.exist value in the session map must be the Boolean.FALSE instance, and the
        // configWizard system property must not be true.
        if(!setupJob.isConfigurationRequired()) {
            SessionDetails sessionDetails = setupJob.getSessionDetails();
            File oracleHome = new File(sessionDetails.getOHLoc());
            SetupSummary summary = SetupSummary.getInstance();
    
            if (oracleHome != null && oracleHome.exists() && 
                (sessionDetails.getVariableMap().get("readme.exist") == Boolean.FALSE) &&           
                 !Boolean.getBoolean("oracle.installer.configWizard")) {
                summary.append(DriverHelper.getReadmeFileContent(oracleHome));
            }
        }
     }
    
    /**
     * After a config job, the readme is appended whenever the home exists and the process is not
     * in config-wizard mode.
     */
    protected void updateSetupSummary(ConfigJob configJob) {
        SetupJob setupJob = configJob.getSetupJob();
        SessionDetails sessionDetails = setupJob.getSessionDetails();
        File oracleHome = new File(sessionDetails.getOHLoc());
        SetupSummary summary = SetupSummary.getInstance();

        if (oracleHome != null && oracleHome.exists() 
            && !Boolean.getBoolean("oracle.installer.configWizard")
           ) {
            summary.append(DriverHelper.getReadmeFileContent(oracleHome)); 
        }
   }

    protected void updateSetupSummary(PrepareConfigJob prepareConfigJob) {
        SetupJob setupJob = prepareConfigJob.getSetupJob();
        SessionDetails sessionDetails = setupJob.getSessionDetails();
        File oracleHome = new File(sessionDetails.getOHLoc());
        SetupSummary summary = SetupSummary.getInstance();

        // In silent mode, the summary first gets a message naming the configuration-tool command
        // file in the home's cfgtoollogs directory. The readme is then appended under the same
        // conditions as after a config job.
        if (getSetupMode() == SetupMode.SILENT) {
            Application application = Application.getInstance();
            summary.append(application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,
                                                                    "configTools.message"),
                                                 "", new File(new File(oracleHome, "cfgtoollogs").getPath(),
                                                              OiiolTextLogger.s_sConfigToolCommands).getPath()));
        }

        if (oracleHome != null && oracleHome.exists() &&  
            !Boolean.getBoolean("oracle.installer.configWizard")) {
            summary.append(DriverHelper.getReadmeFileContent(oracleHome)); 
        }
    }
 }
