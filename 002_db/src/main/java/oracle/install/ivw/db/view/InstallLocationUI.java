/*
 * Wizard page that collects the Oracle home and Oracle base paths for a database install and
 * writes them back to the install settings. On INIT it fills the pane from the settings bean,
 * using computed defaults for empty values. If the home is still unset, or matches a home already
 * in the inventory, it then asks the flow worker to find registered ACFS mount points and proposes
 * locations on the one with the most free space. processInput copies the pane's values into the
 * settings bean and derives the central inventory location from the chosen base. The pane field is
 * the state that every callback and the worker's UI update share.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;

/**
 * Gathers ORACLE_HOME location and ORACLE_BASE location information from the
 * user.
 */
@ViewDef(id = "InstallLocationUI")
public class InstallLocationUI
  implements
    View
{
  /**
   * Built once with the view and returned by getView, so any values set here during INIT or by the
   * ACFS update stay visible until processInput reads them back.
   */
  private InstallLocationPane installLocationPane = new InstallLocationPane();
  private static Logger logger =
    Logger.getLogger(InstallLocationUI.class.getName());

  public InstallLocationUI()
  {
  }

  /**
   * Initialize the pane
   * @param flowContext
   */
  private void initialize(FlowContext flowContext)
  {
    // Fills the pane from the settings bean, computing a default base first because the default
    // home is derived from the base.
    DBInstallSettings dbBean =
      (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    String oraHome = dbBean.getOracleHome();
    String oraBase = dbBean.getOracleBase();
    if (GenericValidation.isEmpty(oraBase))
    {
      oraBase =
          OFAWrapper.getInstance().getDefaultOracleBaseLocation();
    }
    if (GenericValidation.isEmpty(oraHome))
    {
      // An empty home is computed from the base resolved above, so a bean base, or else the
      // default base, decides where the suggested home lands.
      oraHome = OFAWrapper.getInstance().getDBHomeLoc(oraBase);

      // Set the default
      installLocationPane.setDefOracleHomeLocation(oraHome);
    }
    installLocationPane.setOracleHomeLocation(oraHome);

    // When the chosen home already maps to a base, that base replaces the one above and the base
    // field is disabled, so the user cannot pair the home with a different base.
    if (!GenericValidation.isEmpty(OFAWrapper.getInstance().getBaseForLocation(oraHome)))
    {
      oraBase = OFAWrapper.getInstance().getBaseForLocation(oraHome);
      installLocationPane.dissableOracleBase();
    }
    installLocationPane.setOracleBase(oraBase);
    installLocationPane.
    setOracleBaseActiveHelpId("InstallLocationPane.cbxOracleBases");
    installLocationPane.
    setOracleHomeActiveHelpId("InstallLocationPane.cbxSoftwareLoc");
  }

  /**
   * {@inheritDoc}
   */
  public Component getView()
  {
    return installLocationPane;
  }

  /**
   * {@inheritDoc}
   */
  public void localize(FlowContext flowContext)
  {
    // Each label has an English fallback, used when the resource bundle has no entry for the key.
    Resource resource =
      Application.getInstance().
      getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    String oraBaseDesc =
      resource.getString("INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
                         "Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory.");
    String oraHomeDesc =
      resource.getString("INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
                         "Specify a location for storing Oracle database software files separate from database configuration files in the Oracle base directory. This software directory is the Oracle database home directory.*");

    installLocationPane.setOracleBaseDesc(oraBaseDesc);
    installLocationPane.setOracleHomeDesc(oraHomeDesc);
    // The descriptions are set before the pane localizes itself, so its own localize runs with the
    // texts for this page.
    installLocationPane.localize();
  }

  /**
   * {@inheritDoc}
   */
  public void onEvent(FlowContext flowContext,
                      EventType eventType)
  {
    DBInstallSettings dbBean =
      (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    // Read before initialize, so the ACFS check below sees the home stored in the bean, not the
    // default that initialize may have put into the pane.
    String oraHome = dbBean.getOracleHome();

    switch (eventType)
    {
    case INIT:

      initialize(flowContext);
      FlowWorker flowWorker = FlowWorker.getInstance(flowContext);
      
      // The ACFS lookup runs only when no home was stored, or when the stored home is already
      // registered in the inventory; any other stored home is kept as the user chose it.
      if(GenericValidation.isEmpty(oraHome) || InventoryInfo.getInstance().isHomeWithLocationExist(oraHome))
      {
        flowWorker.perform(new Callable<Void>() {
          public Void call() throws Exception
          {
            Application.showStatus(Application.getInstance()
                .getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID")
                    .getString("ACFS.waitingPanel.text", "Retrieving ACFS information...", new Object[0]));
            ACFSUtil acfsUtil = ACFSUtil.getInstance();
            List<String> registeredAcfsMounts = null;            
              // If there are no registered mounts, the task skips straight to hiding the status
              // message and the pane keeps the values from initialize.
              registeredAcfsMounts = acfsUtil.getRegisteredACFSMountPoints();
              if (registeredAcfsMounts != null
                  && registeredAcfsMounts.size() > 0)
              {
                String loc =
                  FileSystemInfo.getInstance().getLocationWithMaxFreespace(registeredAcfsMounts);
                if (loc != null && loc.trim().length() > 0)
                {
                  // This local oraHome shadows the one read from the bean above; it is the home
                  // derived from the ACFS location.
                  final String oraHome = OFAWrapper.getInstance().getDBHomeLoc(loc);
                  // The base is the mount plus app and the current OS user, e.g. loc "/acfs1" and
                  // user "oracle" on Unix give "/acfs1/app/oracle".
                  final String oraBase = loc + File.separator + "app" + File.separator + System.getProperty("user.name");
                  // The pane is changed through invokeLater, which queues the update on the Swing
                  // event thread instead of running it inside the worker task.
                  SwingUtilities.invokeLater(new Runnable() {
                    public void run()
                    {
                      // Marks the home as edited before the new values are set.
                      installLocationPane.setOracleHomeLocEditied(true);
                      try
                      {
                        try
                        {
                          // With HA configured, both the base and a home derived from that base
                          // are set; otherwise only the home derived directly from the mount
                          // changes.
                          if (InventoryInfo.getInstance().isHAConfigured())
                          {
                            installLocationPane.setOracleBase(oraBase);
                            installLocationPane.setOracleHomeLocation(OFAWrapper.getInstance().getDBHomeLoc(oraBase));
                          }
                          else
                          {
                            installLocationPane.setOracleHomeLocation(oraHome); 
                          }
                        }
                        catch (InstallException e)
                        {
                          logger.log(Level.INFO, "Exception while checking id HA is configured", e);
                        }
                      }
                      catch (oracle.cluster.install.InstallException e)
                      {
                        logger.log(Level.INFO, "Exception while checking for isHAConfigured", e);
                      }
                    }
                  });
                }
               }
            Application.hideStatus();
            return null;
          }         
        });        
      }
      break;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void processInput(FlowContext flowContext)
  {
    DBInstallSettings dbBean =
      (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
    CentralInventorySettings cenInv = 
      (CentralInventorySettings)flowContext.getBean(CentralInventorySettings.class);
    
    // The base is written first and also used to compute the central inventory location, so both
    // settings come from the same path.
    String oracleBase = installLocationPane.getOracleBase();
    dbBean.setOracleBase(oracleBase);
    cenInv.setInventoryLocation(InventoryInfo.computeInventoryLocation(oracleBase));
    dbBean.setOracleHome(installLocationPane.getOracleHomeLocation());
  }
}
