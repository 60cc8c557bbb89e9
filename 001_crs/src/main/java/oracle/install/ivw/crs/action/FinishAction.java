/*
 * Runs at the end of the flow. For a CRS upgrade that selected fewer nodes than the cluster's
 * public nodes, it builds a rolling-upgrade notice: a platform-specific header, a description with
 * a config tool command path, and an optional ASM note. The notice is logged between banner lines.
 * In silent mode it is printed to standard output when the JVM shuts down; otherwise it is
 * appended to the setup summary. Any Throwable raised while building the notice is printed to
 * standard error instead of propagating. transition returns null.
 */
package oracle.install.ivw.crs.action;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.util.ASMUtility;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowHelper;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.PlatformInfo;

public class FinishAction implements Action
{
  private Logger logger = Logger.getLogger(FinishAction.class.getName());
  
  public void execute(FlowContext flowContext)
  {
    logger.log(Level.INFO, "FinishAction Actions.execute called");
    try 
    {
      CRSSetupBean crsSetupBean = flowContext.getBean(CRSSetupBean.class);
      CRSInstallSettings bean = flowContext.getBean(CRSInstallSettings.class);
      Application application = Application.getInstance();
      
      // Other upgrade options do nothing beyond the log line above.
      if (crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE)
      {
        List<String> crsNodes = bean.getClusterConfig().getPublicNodeNames(false);
        // For example, selecting 2 of 4 public nodes produces the notice, while selecting all 4
        // produces nothing.
        if (bean.getNodesSelected().size() < crsNodes.size())
        {
          Resource resource = application.getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
          String header, description, asmUpgradeDescription;

          // The Linux header takes the current OS user name as an argument; the Windows header
          // takes none.
          if (PlatformInfo.getInstance().isWindows())
            header = resource.getString("INSTALL_CRS_INSTALL_FINISH_ROLLING_UPGRADE_HEADER_WINDOWS", "");
          else
            header = resource.getString("INSTALL_CRS_INSTALL_FINISH_ROLLING_UPGRADE_HEADER_LINUX", "", System.getProperty("user.name"));

          // The message embeds the path returned by getConfigToolAllCommandsPath for the Oracle
          // home.
          description = resource.getString("INSTALL_CRS_INSTALL_FINISH_ROLLING_UPGRADE_MESSAGE", "", InstallHelper.getConfigToolAllCommandsPath(bean.getOracleHome()));

          ASMUtility asmUtil = ASMUtility.getInstance();          
          List<String> nodesWithASM = asmUtil.detectASM(true, crsNodes.toArray(new String[0]));
          // The ASM note is added only when detectASM reports at least one node. A null or empty
          // result leaves an empty string, which the later length checks treat as no note.
          if (nodesWithASM != null && nodesWithASM.size() > 0)
          {
            asmUpgradeDescription = resource.getString("INSTALL_CRS_FINISH_ROLLING_UPGRADE_RUN_ASMCA_MESSAGE", "", InstallConstants.VERSION.toString());
          }
          else
          {
            asmUpgradeDescription = "";
          }
          String hashline = "##########################################################";
          logger.log(Level.INFO, hashline);
          logger.log(Level.INFO, header);
          logger.log(Level.INFO, description);
          if (asmUpgradeDescription != null && asmUpgradeDescription.length() > 0)
            logger.log(Level.INFO, asmUpgradeDescription);
          logger.log(Level.INFO, hashline);
          // header, description and asmUpgradeDescription are each assigned exactly once, so they
          // are effectively final and the anonymous thread below can capture them.
          if (FlowHelper.isSilentMode(flowContext))
          {
            // Printing from a shutdown hook puts the notice on the console as the JVM exits, not
            // during the flow.
            Runtime.getRuntime().addShutdownHook(new Thread()
            {
              @Override
              public void run()
              {
                try
                {
                  System.out.println("##########################################################");
                  System.out.println(header);
                  System.out.println(description);
                  if (asmUpgradeDescription != null && asmUpgradeDescription.length() > 0)
                  {
                    System.out.println();
                    System.out.println(asmUpgradeDescription);
                  }
                  System.out.println("##########################################################");
                }
                catch (Exception e)
                {
                  // Failures inside the hook can only go to standard error, because the flow has
                  // already finished.
                  System.err.println(e.getMessage());
                }
              }
            });
          }
          else
          {
            SetupSummary summary = SetupSummary.getInstance();
            // Entries are appended between beginUpdate and endUpdate. endUpdate is called only
            // when the summary does not already report ready.
            summary.beginUpdate();
            summary.append(header);
            summary.append(description);
            if (asmUpgradeDescription != null && asmUpgradeDescription.length() > 0)
            {
              // An empty entry separates the ASM note from the description.
              summary.append("");
              summary.append(asmUpgradeDescription);
            }
            if (!summary.isReady())
              summary.endUpdate();
          }
        }
      }
    }
    catch(Throwable t)
    {
      System.err.println("Error while performing operations in Finish Action");
      t.printStackTrace();
    }
  }

  public Route transition(FlowContext flowContext)
  {
    // No route is chosen after finishing.
    return null;
  }

}
