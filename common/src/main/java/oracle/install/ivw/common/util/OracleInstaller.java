package oracle.install.ivw.common.util;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.FlowConfig;
import oracle.install.commons.flow.FlowConfigException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.jewt.FlowWizard;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.OUISetupDriver;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The base of the installers: reads the command line, the application configuration and the flow,
 * then runs the flow in the wizard or silently (-silent -responseFile FILE).
 */
public class OracleInstaller extends Application
{
  private static final Logger logger = Logger.getLogger(OracleInstaller.class.getName());

  /** Response file format name registered by the installers. */
  public static final String RESPONSE_FILE_FORMAT = "rsp";

  private String flowConfig;
  private FlowConfig flow;
  private FlowEngine flowEngine;

  public OracleInstaller()
  {
  }

  /**
   * Initializes the installer; subclasses register their driver and formats here.
   */
  protected void init()
  {
  }

  /**
   * Starts the installer: processes the arguments, reads the application configuration,
   * loads the flow and runs it.
   *
   * @param applicationConfig classpath location of the application configuration
   * @param flowConfig classpath location of the flow configuration
   * @param args the command-line arguments
   */
  public void startup(String applicationConfig, String flowConfig, String[] args)
  {
    this.flowConfig = flowConfig;
    processArguments(new ArrayList<String>(Arrays.asList(args)));
    PrintStream console = System.out;
    try
    {
      readApplicationConfig(applicationConfig);
      startLog(console);
      FlowContext flowContext = loadFlow();
      flowEngine = new FlowEngine(flow, flowContext);
    }
    catch (FlowConfigException e)
    {
      ExceptionManager.getInstance().handleException(e);
      return;
    }
    run();
  }

  /**
   * Takes the command-line arguments: -silent, -responseFile FILE and the switches the code reads.
   */
  protected void processArguments(List<String> arguments) throws IllegalArgumentException
  {
    int index = arguments.indexOf("-responseFile");
    if (index >= 0 && (index + 1 >= arguments.size() || arguments.get(index + 1).startsWith("-")))
    {
      throw new IllegalArgumentException("-responseFile needs the response file's path");
    }
    setCommandLineArguments(arguments);
    setUIType(isCommandLineSwitchEnabled("-silent") ? UIType.NONE : UIType.GUI);
    setLauncherProperties();
  }

  /**
   * Sets what Oracle's launcher sets before the installer starts, each unless given with -D: silent mode,
   * the session's scratch path under the temp directory, the startup location (the directory of the
   * installer's own classes) and the source location (the product descriptor of that stage).
   */
  private void setLauncherProperties()
  {
    File startup = new File(URI.create(getClass().getProtectionDomain().getCodeSource().getLocation().toString()));
    Properties properties = System.getProperties();
    properties.putIfAbsent("oracle.installer.silent", String.valueOf(isCommandLineSwitchEnabled("-silent")));
    properties.putIfAbsent("oracle.installer.scratchPath",
                           new File(System.getProperty("java.io.tmpdir"), "OraInstall" + OiiolLoggerUtil.getTimeStamp()).getPath());
    properties.putIfAbsent("oracle.installer.startup_location", startup.getPath());
    properties.putIfAbsent("oracle.installer.sourceLoc", new File(startup, "products.xml").getPath());
  }

  /**
   * Reads the flow configuration and makes its context: the setup driver loads its setup bean
   * (then filled from the response file when one is given), which the context holds.
   */
  protected FlowContext loadFlow() throws FlowConfigException
  {
    flow = new FlowConfig(flowConfig);
    FlowContext flowContext = new FlowContext();
    boolean silent = isCommandLineSwitchEnabled("-silent");
    flowContext.setSilent(silent);
    OUISetupDriver<?> driver = SetupDriver.getInstance();
    driver.setSetupMode(silent ? SetupMode.SILENT : SetupMode.INTERACTIVE);
    try
    {
      driver.load();
    }
    catch (SetupDriverException e)
    {
      // what the driver found on the system stays at its defaults; the flow still runs
      logger.log(Level.SEVERE, "The setup driver could not load the system's settings", e);
    }
    Object setupBean = driver.getSetupBean();
    String responseFile = getCommandLineSwitchValue("-responseFile");
    if (responseFile != null)
    {
      XmlBeanStoreFormat format = XmlBeanStoreFormatRegistry.getInstance().getFileFormat(RESPONSE_FILE_FORMAT);
      try
      {
        Properties properties = format.read(new File(responseFile));
        BeanStoreUtils.load(setupBean, properties);
      }
      catch (IOException e)
      {
        throw new FlowConfigException("Cannot read the response file " + responseFile, e);
      }
      catch (IllegalArgumentException e)
      {
        throw new FlowConfigException("Invalid response file " + responseFile + ": " + e.getMessage(), e);
      }
    }
    flowContext.addBean(setupBean);
    return flowContext;
  }

  /**
   * Runs the flow: silently without views, else in the wizard.
   */
  protected void run()
  {
    try
    {
      if (isCommandLineSwitchEnabled("-silent"))
      {
        boolean completed = flowEngine.runSilently();
        ExceptionManager.exit(completed && !ExceptionManager.isFatalReported() ? 0 : 1);
      }
      else if (GraphicsEnvironment.isHeadless())
      {
        throw new FlowConfigException("The wizard needs a display; run with -silent -responseFile FILE");
      }
      else
      {
        new FlowWizard(flowEngine).start();
      }
    }
    catch (FlowConfigException e)
    {
      ExceptionManager.getInstance().handleException(e);
    }
  }

  /**
   * Hands on the installer's prerequisite executor: the prerequisite page's Check Again and -executePrereqs run through it.
   */
  public void setPrereqExecutor(PrereqExecutor prereqExecutor)
  {
    PrereqExecutor.setInstance(prereqExecutor);
  }

  /**
   * Application configuration: {@code <application resource="LABEL_BUNDLE">} with
   * {@code <property name="" value=""/>} elements that set system properties.
   */
  private void readApplicationConfig(String applicationConfig) throws FlowConfigException
  {
    try (InputStream in = OracleInstaller.class.getResourceAsStream(applicationConfig))
    {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      setDefaultResourceName(root.getAttribute("resource"));
      NodeList properties = root.getElementsByTagName("property");
      for (int i = 0; i < properties.getLength(); i++)
      {
        Element property = (Element) properties.item(i);
        System.setProperty(property.getAttribute("name"), property.getAttribute("value"));
      }
      addLogHandlers(root.getElementsByTagName("logHandler"));
    }
    catch (Exception e)
    {
      throw new FlowConfigException("Cannot read the application configuration " + applicationConfig, e);
    }
  }

  /**
   * Creates the log handlers that the application configuration names ({@code <logHandler class=""/>})
   * and adds them to the root logger.
   */
  private void addLogHandlers(NodeList logHandlers) throws ReflectiveOperationException
  {
    for (int i = 0; i < logHandlers.getLength(); i++)
    {
      String className = ((Element) logHandlers.item(i)).getAttribute("class");
      Logger.getLogger("").addHandler((Handler) Class.forName(className).getDeclaredConstructor().newInstance());
    }
  }

  /**
   * Sends the log to the installer's log file and keeps it off the console.
   */
  private void startLog(PrintStream console)
  {
    for (Handler handler : Logger.getLogger("").getHandlers())
    {
      if (handler instanceof ConsoleHandler)
      {
        handler.setLevel(Level.OFF);
      }
    }
    File log = LogManager.getInstance().getDefaultLogFile();
    console.println("You can find the log of this install session at:\n " + log.getPath());
    logger.info("Arguments: " + Arrays.toString(getCommandLineArguments().toArray()));
  }
}
