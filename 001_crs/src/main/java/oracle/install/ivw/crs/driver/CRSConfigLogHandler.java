/*
 * Names and opens the config wizard's log files in the default inventory's logs directory. A
 * prefix built once from that location and a timestamp gives the .log, .err and .out names.
 * Constructing the handler writes records at FINEST to the .log file, redirects stderr and stdout
 * to the other two and sets the .log file as default. The driver's shutdown hook uses the same
 * getters to copy the files.
 */
package oracle.install.ivw.crs.driver;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.SimpleFormatter;

import oracle.install.commons.base.logging.BasicLogHandler;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.PrintStreamRedirector;
import oracle.install.driver.oui.OUITimeLogHandler;
import oracle.install.ivw.crs.validator.ConfigWizardValidationHelper;
import oracle.install.library.util.InventoryInfo;

public class CRSConfigLogHandler
  extends BasicLogHandler
{
  public static String invLogLocation = 
    InventoryInfo.getInstance().getDefaultInventoryLoc() + 
    File.separator + "logs";
  public static String timeStamp = ConfigWizardValidationHelper.getTimeStamp();
  /**
   * For example, <inventory>/logs/configActions<timestamp>, fixed when the class loads.
   */
  private static String logFileNamePrefix = 
    invLogLocation + 
    File.separator + 
    "configActions" + timeStamp;
  public CRSConfigLogHandler()
    throws IOException, SecurityException
  {
    super(getLogFileName(), new SimpleFormatter());
    setLevel(Level.FINEST);
    PrintStreamRedirector.setErrFile(getErrFileName());
    PrintStreamRedirector.setOutFile(getOutFileName(), true);
    LogManager.getInstance().setDefaultLogFile(new File(getLogFileName()));
    OUITimeLogHandler.getInstanse().setLogLocation(invLogLocation);
  }
  public static String getLogFileName()
  {
    return logFileNamePrefix + ".log";
  }
  public static String getErrFileName()
  {
    return logFileNamePrefix + ".err";
  }
  public static String getOutFileName()
  {
    return logFileNamePrefix + ".out";
  }
}
