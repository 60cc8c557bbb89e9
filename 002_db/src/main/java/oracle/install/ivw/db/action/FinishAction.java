/*
 * Runs at the end of the install flow and, for a silent upgrade, tells the user to run the
 * Database Upgrade Assistant. execute writes the localized message between two hash lines to the
 * log at once. It also registers a JVM shutdown hook that prints the same three lines to standard
 * output as the process exits. Any throwable raised along the way is reported to standard error
 * rather than propagated, and transition returns null.
 */
package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.UIType;
import oracle.install.ivw.db.bean.DBInstallSettings;

public class FinishAction implements Action {
  private Logger logger = Logger.getLogger(FinishAction.class.getName());
  
  public FinishAction() {
  }

  public void execute(FlowContext flowContext) {
    logger.log(Level.INFO,"FinishAction Actions.execute called");
    try{
        DBInstallSettings bean = 
            flowContext.getBean(DBInstallSettings.class);
    
        Application application = Application.getInstance();
        //if install is silent and upgrade, 
        //then print the message to invoke DBUA in the logs and also in the console, 
        //so that user can always see it while performing silent upgrade.
        if (bean.getSelectedInstallOption() == DBInstallSettings.InstallOption.UPGRADE_DB && 
            application.getUIType() == UIType.NONE)
        {
            Resource resource = 
            application.getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
            String description = resource.getString("INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE", 
                               "Invoke Database Upgrade Assistant to upgrade the database.", new Object[] { });
            String hashline = 
"##########################################################";
            //print in the log
            logger.log(Level.INFO, hashline);
            logger.log(Level.INFO, description);
            logger.log(Level.INFO, hashline);
            //print in console
            Runtime.getRuntime().addShutdownHook(new Thread(){
                public void run()
                {
                   try
                   {
                     System.out.println(hashline);
                     System.out.println(description);
                     System.out.println(hashline);
                     
              }
                   catch(Exception e)
                   {
                         // A failure while printing at shutdown only writes its message to
                         // standard error.
                         System.err.println(e.getMessage());
              }
            }
            });
            
        }
    }
    catch(Throwable t)
    {
          System.err.println("Error while performing operations in Finish Action");
          t.printStackTrace();
        }
      }
    


  /**
   * Returns no route, unlike the other actions, which name a destination.
   */
  public Route transition(FlowContext flowContext) {
    return null;
  }
}
