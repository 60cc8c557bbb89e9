/*
 * Runs the configuration wizard for an installed cluster home. load() fills the shared setup bean
 * from the inventory, the environment and the home's global-variable file, sets system properties
 * and registers a shutdown hook. prepareJob() rebuilds the inherited job list: a WizardSetupJob
 * fills config templates instead of copying files, and it drives the root-script, prepare-config
 * and config jobs built around it. setup() runs that list in order and reports the composite
 * status. The session variable map passes from getCRSDetails through the wizard job's remapping
 * into the placeholder map used to fill the templates.
 */
package oracle.install.ivw.crs.driver;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.install.InstallException;
import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.VerificationException;
import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriverEvent;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.PrintStreamRedirector;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUITimeLogHandler;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SRVMInstallExceptionHandler;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.validator.ConfigWizardValidationHelper;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OracleHomeInfo;
import oracle.install.library.util.PathInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.sysman.oii.oiic.OiicGlobalVarsReader;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifm.OiifmRootShInfo;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiis.OiisVariable;

public class CRSConfigDriver
  extends CRSSetupDriver
{
  /**
   * Global variables copied by WizardSetupJob.call into the placeholder map as %name% in lower
   * case, when the global-variable file has them.
   */
  private static final String[] GLOBAL_VAR_LIST =
  {
    "oracle_install_OSASM", 
    "oracle_install_OSDBA", 
    "oracle_install_OSOPER"
  };
  /**
   * Relative to the Oracle home; both the wizard job and PreloadRequiredBeanProperties prefix it
   * with the home path.
   */
  private static final String GLOBALVAR_XML_PATH = "inventory" + File.separator + "globalvariables" + File.separator + "oracle.crs" + File.separator + "globalvariables.xml";
  private static final String CONFIG_VAR_MAPPING_FILE = "/oracle/install/ivw/crs/resource/crsconfigwizard_map.properties";
  /**
   * Adds the wizard flags to the parent's session details. For an upgrade it also appends the
   * source-home switch to the home's netca arguments. For example, "X" with active location /g1
   * becomes "X /crsupgrade /srcOracleHome /g1".
   */
  @Override
protected SessionDetails getCRSDetails()
    throws SetupDriverException
  {
    SessionDetails sessionDetails = super.getCRSDetails();
    HashMap varMap = sessionDetails.getVariableMap();
    varMap.put("oracle_install_crs_HAConfig", "false");
    varMap.put("oracle_install_crs_Wizard", "true");
    CRSSetupBean bean = getSetupBean();
    if (bean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE)
    {
      String netcaArg = 
      
        OracleHomeInfo.getInstance().getValue(sessionDetails
        .getOHLoc(), "s_netCA_Args", "oracle.assistants.netca.client");
      netcaArg = netcaArg.concat(" /crsupgrade /srcOracleHome " + bean.getActiveCRSLocation());
      varMap.put("s_netCA_Args", netcaArg);
      // Kept with surrounding spaces so the value can be spliced between other arguments as it
      // stands.
      varMap.put("s_upgradeFlagForGridconfigBat", " -upgrade ");
    }
    return sessionDetails;
  }
  /**
   * A setup job whose work fills the home's configuration templates and root config rather than
   * installing files. It also names the root script for the nodes set by prepareJob.
   */
  private class WizardSetupJob
    extends SetupJob
  {
    /**
     * Must be set through setNodes before call or getRootScripts run; getRootScripts converts it
     * to an array without a null check.
     */
    private List<String> nodes;
    private boolean upgrade;
    /**
     * Returns the job itself, so callers that run getWork().call() run this job's call().
     */
    @Override
	public Callable<Void> getWork()
    {
      return this;
    }
    public WizardSetupJob(SetupJob setupJob)
    {
      // Weight 0.1; it copies the session, multinode and shared-home flags from the job it
      // replaces.
      super("wizard", "Generate configuration file", 0.1F, setupJob
        .getSessionDetails(), setupJob.isMultinodeSetup(), setupJob
        .isSharedHome());
      HashMap<String, Object> varMap = getSessionDetails().getVariableMap();
      try
      {
        // Renames session variables through the wizard mapping resource; if the resource cannot be
        // read, the message is logged and the unmapped map is kept.
        getSessionDetails().setVariableMap(
          DriverHelper.transform(varMap, 
          "/oracle/install/ivw/crs/resource/crsconfigwizard_map.properties"));
      }
      catch (IOException e)
      {
        CRSConfigDriver.logger.log(Level.INFO, e.getMessage());
      }
      removeAll();
    }
    @Override
    public Void call()
      throws Exception
    {
      setStatus(Status.INPROGRESS);
      SessionDetails session = getSessionDetails();
      String home = session.getOHLoc();
      ConfigWizardValidationHelper helper = ConfigWizardValidationHelper.getInstance();
      // Placeholder values are keyed as %name% in lower case
      Map<Object, Object> variableMap = new HashMap<>();
      // Global-variable values go into the map first, so a session variable with the same
      // lower-cased key overwrites them below.
      String globalvarxml = home + File.separator + 
        CRSConfigDriver.GLOBALVAR_XML_PATH;
      File globalvarxml_file = new File(globalvarxml);
      if (globalvarxml_file.exists())
      {
        Map globalvars = OiicGlobalVarsReader.readGlobalVariables(globalvarxml);
        for (String s : CRSConfigDriver.GLOBAL_VAR_LIST)
          if (globalvars.get(s) != null)
            variableMap.put("%" + s.toLowerCase() + "%", ((OiisVariable)globalvars
              .get(s)).getValue());
      }
      // Each session variable becomes a %key% placeholder in lower case; null values become empty
      // strings. For example, ORACLE_BASE becomes %oracle_base%.
      Iterator<Map.Entry> entries = session.getVariableMap().entrySet().iterator();
      while (entries.hasNext())
      {
        Map.Entry e = (Map.Entry)entries.next();
        String key = "%" + ((String)e.getKey()).toLowerCase() + "%";
        variableMap.put(key, e.getValue() == null ? "" : e.getValue());
      }
      // Template variables still unset after the session pass are looked up in the home's
      // oracle.has.crs component.
      List<String> componentVarsFromParamFile = helper.getCompVarsFromParamTemplateFile(home);
      for (String var : componentVarsFromParamFile)
      {
        // Length over 2 ensures at least one character between the delimiters. A variable already
        // present in exact or lower-case form is skipped, so session and global values win.
        if ((var != null) && (var.trim().length() > 2) && (
          !variableMap.containsKey(var)) && 
          (!variableMap.containsKey(var.toLowerCase())))
        {
          // Strips the delimiters: "%FOO%" is looked up as FOO and stored under "%foo%".
          String varWithoutDelimiter = var.substring(1, var.length() - 1);
          variableMap.put(var.toLowerCase(), 

            OracleHomeInfo.getInstance().getValue(home, 
            varWithoutDelimiter, "oracle.has.crs"));
        }
      }
      // Both the config parameters and the root config are filled from the same placeholder map.
      helper.instantiateConfigParams(home, variableMap);
      helper.instantiateRootConfig(home, variableMap);
      boolean multinodeSetup = isMultinodeSetup();
      boolean isSharedHome = isSharedHome();
      // Generated files are copied to other nodes only for a multinode, non-shared home; a shared
      // home already sees them. Within this branch !multinodeSetup is always false.
      if ((multinodeSetup) && (!isSharedHome))
      {
        helper.copyConfigParamsToNodes(home, this.nodes);
        helper.copyRootConfigToNodes(home, this.nodes);
        if (PlatformInfo.getInstance().isLinux()) {
          helper.copyORACMLibraries(home, this.nodes);
        }
        if (PlatformInfo.getInstance().isWindows()) {
          helper.moveRACONDll(home, this.nodes, !multinodeSetup);
        }
      }
      else if (PlatformInfo.getInstance().isWindows())
      {
        // Single-node or shared-home Windows setups pass no node list and true.
        helper.moveRACONDll(home, null, true);
      }
      // Reached only if every step above returned normally; an exception leaves the status
      // INPROGRESS and propagates to setup().
      setStatus(Status.SUCCEEDED);
      return null;
    }
    /**
     * Returns one script for all nodes: rootupgrade.sh under the home for an upgrade, otherwise
     * root.sh.
     */
    @Override
	public OiifmIRootShInfo[] getRootScripts()
    {
      List<OiifmIRootShInfo> rootScripts = new ArrayList<>();
      String OH = getSessionDetails().getOHLoc();
      String[] nodesArr = (String[])this.nodes.toArray(new String[0]);

      if (this.upgrade) {
        rootScripts.add(new OiifmRootShInfo(OH + File.separator + 
          "rootupgrade.sh", nodesArr));
      }
      else {
        rootScripts.add(new OiifmRootShInfo(OH + File.separator + "root.sh", 
          nodesArr));
      }
      return (OiifmIRootShInfo[])rootScripts.toArray(new OiifmIRootShInfo[0]);
    }
    public void setNodes(List<String> nodes)
    {
      this.nodes = nodes;
    }
    public void setUpgrade(boolean isUpgrade)
    {
      this.upgrade = isUpgrade;
    }
  }
  private static final Logger logger = Logger.getLogger(CRSConfigDriver.class.getName());
  @Override
public void load()
    throws SetupDriverException
  {
    // Registers handlers and proxies first so failures in the later steps are routed through them;
    // a proxy mapping read error aborts loading as a driver-init failure.
    ExceptionManager.getInstance().addExceptionHandler(
      InstallException.class, new SRVMInstallExceptionHandler());
    URL mappingsURL = getProxyMappingsURL();
    ProxyFactory proxyFactory = ProxyFactory.getInstance();
    try
    {
      proxyFactory.registerProxies(mappingsURL);
    }
    catch (IOException e)
    {
      throw new SetupDriverException(e, InstallEngineErrorCode.DRIVER_INIT_FAILED, new Object[0]);
    }
    // With -printtime, timing events are also sent to the time log handler.
    if (Application.isCommandLineSwitchEnabled("-printtime")) {
      Application.getInstance().addApplicationProgressListener(
        OUITimeLogHandler.getInstanse());
    }
    // The home is taken from the environment, not from the inventory, and every derived path below
    // is built from it.
    String OHloc = System.getenv("ORACLE_HOME");
    
    CRSInfo crsInfo = CRSInfo.getInstance();
    InventoryInfo inventoryInfo = InventoryInfo.getInstance();
    boolean inventoryExists = inventoryInfo.isInventoryExist();
    if (inventoryExists)
    {
      try
      {
        // A failure here is only logged; the inventory lookups below still run.
        OiiiInstallAreaControl.initAreaControl(2);
      }
      catch (Exception e)
      {
        logger.log(Level.WARNING, 
          "Exception occured while initializing inventory read session:" + 
          
          e.getMessage());
      }
      ((CRSSetupBean)this.setupBean).getCentralInventory().setInventoryLocation(
        inventoryInfo.getDefaultInventoryLoc());
      ((CRSSetupBean)this.setupBean).getCentralInventory().setGroupOwnership(
        inventoryInfo.getUnixGroupName());
      try
      {
        // For an existing configured stack, the bean gets its home, active version and node list.
        // The list is split on commas: "n1,n2" gives two ClusterNode entries with empty second
        // values.
        if ((crsInfo.isCRSPresent()) && (inventoryInfo.isCRSConfigured()))
        {
          String strCrsLoc = crsInfo.getCRSHome();
          String strCrsVersion = crsInfo.getCRSActiveVersion();
          String strCrsNodeList = crsInfo.getCRSNodeList();
          ((CRSSetupBean)this.setupBean).setActiveCRSLocation(strCrsLoc);
          ((CRSSetupBean)this.setupBean).getCrsInstallSettings().setActiveCRSVersion(
            strCrsVersion);
          ClusterConfig clusterConfig = new ClusterConfig();
          ArrayList<ClusterNode> clusterNodes = new ArrayList<>();
          for (String s : strCrsNodeList.split(","))
            clusterNodes.add(new ClusterNode(s, ""));
          clusterConfig.setClusterNodes(clusterNodes);
          ((CRSSetupBean)this.setupBean)
            .getCrsInstallSettings().setClusterConfig(clusterConfig);
        }
        else
        {
          // With no configured stack, a configured HA-only install still supplies the active home;
          // a failure of this check is logged and ignored.
          try
          {
            if ((inventoryInfo.isHAInstalled()) && 
              (inventoryInfo.isHAConfigured())) {
              String strCrsLoc = crsInfo.getCRSHome();
              ((CRSSetupBean)this.setupBean).setActiveCRSLocation(strCrsLoc);
            }
          }
          catch (oracle.install.library.util.InstallException e)
          {
            logger.log(Level.INFO, "Error while checking if HA is configured", e);
          }
        }
      }
      catch (InstallException e)
      {
        // Errors from the stack checks are logged and passed to the exception manager; loading
        // continues.
        logger.log(Level.WARNING, "Failed to check isHAinstalled Reason: ", e);
        ExceptionManager.handle(e);
      }
      
    }
    else {
      ((CRSSetupBean)this.setupBean).getCentralInventory().setUsePrimaryGroup(true);
    }

    // Preloads the ASM group names from the global-variable file before the wizard pages read the
    // bean.
    PreloadRequiredBeanProperties(OHloc);
    // Points cluster verification at the prerequisite data in <home>/cv/cvdata/cvu_prereq.xml;
    // path and verification errors are handed to the exception manager and loading continues.
    if (DriverHelper.isCVUEnabled())
    {
      String frameworkHome = OHloc;
      String refDataFile = frameworkHome + File.separator + "cv" + 
        File.separator + "cvdata" + File.separator + "cvu_prereq.xml";
      logger.log(Level.INFO, "ORACLE_HOME=" + OHloc);
      logger.log(Level.INFO, "fwhome=" + frameworkHome);
      logger.log(Level.INFO, "refDataFile=" + refDataFile);
      try
      {
        ClusterVerification cvu = ClusterVerification.getInstance(
          frameworkHome, 
          ClusterVerification.PathType.FRAMEWORK_HOME);
        cvu.setPreReqXmlFile(refDataFile);
      }
      catch (InvalidPathException e)
      {
        logger.log(Level.SEVERE, 
          "Failed while specify cvu_prereq.xml as " + refDataFile, e);
        ExceptionManager.handle(e);
      }
      catch (VerificationException e)
      {
        ExceptionManager.handle(e);
      }
    }
    String hostName = PlatformInfo.getInstance().getFullHostName();
    ((CRSSetupBean)this.setupBean).setOracleHostName(hostName);
    
    ((CRSSetupBean)this.setupBean).getCrsInstallSettings().setOracleHome(OHloc);
    ((CRSSetupBean)this.setupBean).getCrsInstallSettings()
      .setOracleBase(System.getenv("ORACLE_BASE"));
    
    // The disk-discovery tools and the remote disk service are looked up in <home>/bin.
    System.setProperty("oracle.install.asm.util.kfod.KFOD_HOME", 
      new File(OHloc, "bin").getAbsolutePath());
    System.setProperty("oracle.install.asm.util.asmtoolg.ASMTOOL_HOME", 
      new File(OHloc, "bin").getAbsolutePath());
    
    String oraremservicePath = OHloc + File.separator + "bin";
    System.setProperty("oracle.install.library.partition.diskmanager.ORAREMOTESERVICE_PATH", 
      oraremservicePath);
    
    System.setProperty("oracle.installer.sessionType", 
      "Install");
    String pathLocProperty = System.getProperty("oracle.sysman.prov.PathsPropertiesLoc");
    // Set only when absent, so values already supplied as system properties are kept; the same
    // holds for oui_loc below.
    if (pathLocProperty == null)
    {
    	System.setProperty("oracle.sysman.prov.PathsPropertiesLoc", 
      OHloc + File.separator + "oui" + File.separator + "prov" + File.separator + "resources");
    }
    String ouiLocProperty = System.getProperty("oracle.installer.oui_loc");
    if (ouiLocProperty == null)
    {
    	System.setProperty("oracle.installer.oui_loc", 
      OHloc + File.separator + "oui");
    }
    // Registered at the end of load, after the home path is known.
    registerShutdownActionToCopyLogs(OHloc);
  }
  // On exit, copies the log, err and out files into the home's cfgtoollogs/oui directory
  private void registerShutdownActionToCopyLogs(final String OHLoc)
  {
    Runtime.getRuntime().addShutdownHook(new Thread(new Runnable()
    {
      public void run()
      {
        // The .log file is copied while the streams are still redirected; the .err and .out files
        // are copied only after the standard streams are restored.
        String srcFilename = CRSConfigLogHandler.getLogFileName();
        String dstDir = 
          PathInfo.getInstance().concatePath(OHLoc, 
          "cfgtoollogs" + File.separator + "oui");
        File destDirectory = new File(dstDir);
        FileSystem.copy(new File(srcFilename), destDirectory);
        PrintStreamRedirector.restoreErrStream();
        PrintStreamRedirector.restoreOutStream();
        srcFilename = CRSConfigLogHandler.getErrFileName();
        FileSystem.copy(new File(srcFilename), destDirectory);
        srcFilename = CRSConfigLogHandler.getOutFileName();
        FileSystem.copy(new File(srcFilename), destDirectory);
      }
    }));
  }
  /**
   * Sets the ASM bean's SYSASM, DBA and OPER group names from the home's global-variable file. A
   * missing file or a missing variable leaves that setting unchanged; a read error is logged as a
   * warning.
   */
  private void PreloadRequiredBeanProperties(String home)
  {
    String globalvarxml = home + File.separator + 
      GLOBALVAR_XML_PATH;
    File globalvarxml_file = new File(globalvarxml);
    if (globalvarxml_file.exists())
      try
      {
        Map globalvars = 
          OiicGlobalVarsReader.readGlobalVariables(globalvarxml);
        if (globalvars != null)
        {
          ASMSettings asmBean = ((CRSSetupBean)this.setupBean)
            .getAsmSettings();
          Object val = null;
          if ((val = globalvars.get("oracle_install_OSASM")) != null) {
            asmBean.setSysasmOSGroup(((OiisVariable)val).getValue()
              .toString());
            val = null;
          }
          if ((val = globalvars.get("oracle_install_OSDBA")) != null) {
            asmBean
              .setDbaGroupNameUsed(((OiisVariable)val).getValue().toString());
            val = null;
          }
          if ((val = globalvars.get("oracle_install_OSOPER")) != null) {
            asmBean.setOperGroupNameUsed(((OiisVariable)val).getValue()
              .toString());
            val = null;
          }
        }
      }
      catch (IOException ioex)
      {
        logger.warning(ioex.getMessage());
      }
  }
/**
 * Builds the job list, attaches it to the progress UI when present, logs each job's weight and
 * then runs the jobs one at a time on the calling thread.
 */
public void setup()
    throws SetupDriverException
  {
    CompositeJob oJob = prepareJob();
    // Calibration runs before the weights are logged, so the logged values are the actual
    // weightages.
    oJob.calibrate();
    List<Job> jobs = oJob.getJobs();
    if (this.progressUI != null)
    {
      this.progressUI.setLogLocation(CRSConfigLogHandler.getLogFileName());
      ProgressModel progressModel = this.progressUI.getProgressModel();
      if (progressModel != null)
      {
        progressModel.clear();
        progressModel.setCompositeJobs(new CompositeJob[] { oJob });
      }
    }
    logger.log(Level.INFO, "-----------Job Distribution------------");
    for (Job job : jobs) {
      logger.log(Level.INFO, "{0} : {1}", 
        new Object[] { job.getDescription(), 
        Float.valueOf(job.getActualWeightage()) });
    }
    logger.log(Level.INFO, "---------------------------------------");
    try
    {
      // Run jobs in order; stop at the first required job that did not succeed
      for (Job job : jobs)
      {
        // Wizard jobs are called directly; others run through their work callable.
        if ((job instanceof WizardSetupJob))
        {
          WizardSetupJob j = (WizardSetupJob)job;
          j.call();
        }
        else
        {
          job.getWork().call();
        }
        // A failed optional job does not stop the run, but a required job that neither succeeded
        // nor partly succeeded ends it. Any exception from a job ends it as a
        // SetupDriverException, so no event is fired.
        Status status = job.getStatus();
        if ((status != Status.SUCCEEDED) && 
          (status != Status.SUCCEEDED_PARTIALLY) && 
          (job.isRequired()))
          break;
      }
    }
    catch (Exception e)
    {
      throw new SetupDriverException(e);
    }
    logger.finest(JobHelper.getJobTreeAsString(oJob));
    // Listeners get the composite job's overall status.
    super.fireSetupDriverEvent(new SetupDriverEvent(this, oJob.getStatus()));
  }
  // Replaces the inherited setup, prepare-config, root script and config jobs with wizard variants
  @Override
protected CompositeJob prepareJob()
    throws SetupDriverException
  {
    // The replacement jobs are built when the SetupJob is reached; the prepare-config, root-script
    // and config jobs must come after it in the inherited order to receive them.
    CompositeJob oldJob = super.prepareJob();
    CompositeJob newJob = new CompositeJob();
    RootScriptJob wizardRootJob = null;
    CRSSetupDriver.CRSConfigJob wizardConfigJob = null;
    CRSSetupDriver.CRSPrepareConfigJob wizardPrepareConfigJob = null;
    for (Job job : oldJob.getJobs())
    {
      if ((job instanceof SetupJob))
      {
        SetupJob setupJob = (SetupJob)job;
        // The wizard and its root scripts target the public node names from the cluster config
        // held in the setup bean.
        List<String> nodes = 
          getSetupBean().getCrsInstallSettings().getClusterConfig()
          .getPublicNodeNames(false);
        String description = 
          Application.getInstance().getString(
          ResourceURL.resURL(CRSDialogLabelResID.class.getName(), 
          "wizardSetupJob.description"), 
          "Generate configuration file", new Object[0]);
        WizardSetupJob w = new WizardSetupJob(setupJob);
        w.setDescription(description);
        w.setNodes(nodes);
        w.setUpgrade(getSetupBean().getInstallOption() == CRSSetupBean.InstallOption.UPGRADE);
          
        description = 
          Application.getInstance().getString(
          ResourceURL.resURL(CRSDialogLabelResID.class.getName(), 
          "wizardRootScriptJob.description"), 
          "Execute Root Script", new Object[0]);
        // A fresh configuration uses the CRS-specific root job; an upgrade uses a plain
        // RootScriptJob over the same wizard job.
        wizardRootJob = new CRSSetupDriver.CRSRootScriptJob(w);
        if (getSetupBean().getInstallOption() == CRSSetupBean.InstallOption.UPGRADE)
           wizardRootJob = new RootScriptJob(w);
        
        wizardRootJob.setDescription(description);
        // Weights are 0.05 for prepare-config and 0.5 for config. Both take the wizard job's
        // variable map, which is already remapped by its constructor.
        wizardPrepareConfigJob = new CRSSetupDriver.CRSPrepareConfigJob("prepareCRSConfig", 0.05F, w);
        
        wizardPrepareConfigJob.setDefaultConfigParameters(w
          .getSessionDetails().getVariableMap());
        wizardConfigJob = new CRSSetupDriver.CRSConfigJob(w);
        wizardConfigJob.setWeightage(0.5F);
        wizardConfigJob.setDefaultConfigParameters(w
          .getSessionDetails().getVariableMap());
        newJob.add(w);
      }
      else if ((job instanceof CRSSetupDriver.CRSPrepareConfigJob))
      {
        newJob.add(wizardPrepareConfigJob);
      }
      else if ((job instanceof RootScriptJob))
      {
        newJob.add(wizardRootJob);
      }
      else if ((job instanceof CRSSetupDriver.CRSConfigJob))
      {
        newJob.add(wizardConfigJob);
      }
      else
      {
        // Every job not replaced is carried over in its original position.
        newJob.add(job, true);
      }
    }
    return newJob;
  }
}
