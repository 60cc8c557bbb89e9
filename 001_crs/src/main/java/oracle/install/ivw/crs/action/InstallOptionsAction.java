/*
 * Turns the chosen install option into launch flags for ASMCA, cluvfy, the node-list update,
 * root.bat and the crs install and upgrade steps, spread across the shared ASMSettings,
 * CRSSetupBean and CRSInstallSettings beans. For an upgrade it probes the host: a present CRS
 * selects a CRS upgrade, otherwise an HA upgrade. ASM migration then depends on whether a local
 * ASM instance answers and whether a configured GI home exists. The upgrade option written here is
 * read by InstallFlowDeciderAction and PreInstallLocationAction. The method returns route "crs"
 * for a fresh cluster configuration and SUCCESS for everything else.
 */
package oracle.install.ivw.crs.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.validator.InstallOptionsValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.PlatformInfo;

@ValidatorRef(InstallOptionsValidator.class)
public class InstallOptionsAction implements Action
{
  private Logger logger = Logger.getLogger(InstallOptionsAction.class.getName());

  public InstallOptionsAction()
  {
    super();
  }

  @Override
  public final void execute(FlowContext flowContext)
  {
    // A JVM-wide system property, so it stays set for the rest of the process, not only for this
    // step.
    System.setProperty("oracle.installer.force", "true");
    logger.log(Level.INFO, "InstallOption Action Entering and Exiting execute");
  }

  @Override
  public final Route transition(FlowContext flowContext)
  {
    boolean isWindows = PlatformInfo.getInstance().isWindows();
    CRSSetupBean crsSetupBean = 
      (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
    ASMSettings asmBean = 
      (ASMSettings)flowContext.getBean(ASMSettings.class); 
    CRSInstallSettings crsHome = 
      (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
    // Shown while the host checks below run; showStatus(null) after the switch clears it.
    Application.showStatus(Application.getInstance().getResource(
            "oracle.install.ivw.crs.resource.CRSDialogLabelResID").getString(
            "INSTALL_CRS_INSTALLOPTIONS_STATUS_MESSAGE",
            "Detecting system information", new Object[0]));
    switch (crsSetupBean.getInstallOption())
    {
    // Fresh cluster configuration: on Windows the crs install step and root.bat are also launched.
    case CRS_CONFIG: 
      //ASMCA should never be launched
      asmBean.setLaunchASMCA(false);
      crsSetupBean.setLaunchCluvfy(true);
      crsSetupBean.setLaunchUpdateNodeList(true);
      if (isWindows)
      {
        crsHome.setLaunchCrsInst(true);
        crsSetupBean.setLaunchRootBat(true);
      }
      crsHome.setLaunchCrsUpgrd(false);
      break;
    // Fresh HA configuration launches ASMCA for a new setup, not a migration, and turns GNS off.
    case HA_CONFIG:
      asmBean.setLaunchASMCA(true);
      asmBean.setMigrateASM(false);
      crsSetupBean.setLaunchCluvfy(true);
      crsHome.setLaunchCrsInst(false);
      crsHome.setLaunchCrsUpgrd(false);
      crsSetupBean.setLaunchUpdateNodeList(true);
      crsHome.setConfigureGNS(false);
      if (isWindows)
      {
        crsSetupBean.setLaunchRootBat(true);
      }
      break;
    case UPGRADE:
      asmBean.setLaunchASMCA(false);
      // Any exception while probing is logged and swallowed, leaving whatever flags were already
      // set; the flags after this block are still applied.
      try
      {
        CRSInfo crsInfo = CRSInfo.getInstance();
        ASMInstance asmInst = null;
        try
        {
          // A failed ASM lookup is only a warning and counts as no running instance.
          asmInst = ASMUtility.getInstance().getASMInstance();
        }
        catch (ASMUtilityException ex)
        {
          asmInst = null;
          logger.log(Level.WARNING, ex.getMessage());
        }

        if (crsInfo.isCRSPresent())
        {
          //CRS present: upgrade CRS.
          crsSetupBean.setUpgradeOption(CRSSetupBean.UpgradeOption.CRS_UPGRADE);
          crsHome.setConfigureGNS(false);
          // With a configured GI home, ASM is migrated without launching ASMCA; otherwise ASMCA
          // launches only if migration was already requested in the bean.
          if (CRSInfo.getInstance().isConfiguredGIHomePresent())
          {
            asmBean.setMigrateASM(true);
            asmBean.setLaunchASMCA(false);
          }
          else if (asmBean.getMigrateASM())
          {
            asmBean.setLaunchASMCA(true);
          }
          crsSetupBean.setLaunchCluvfy(true);
          if (isWindows)
          {
            crsHome.setLaunchCrsUpgrd(true);
          }
          // Example: CRS stopped on this node but a configured GI home present means neither test
          // passes, and the cluster name in the bean is left unchanged.
          if (crsInfo.isCRSRunningOnLocalNode() ||
              !crsInfo.isConfiguredGIHomePresent())
          {
            crsHome.setClusterName(crsInfo.getClusterName());
          }
        }
        else
        {
          // No CRS present: upgrade HA.
          crsSetupBean.setUpgradeOption(CRSSetupBean.UpgradeOption.HA_UPGRADE);
          crsSetupBean.setLaunchCluvfy(true);
          // Example: ASM answers with no GI home gives migrate true and ASMCA true; no ASM with a
          // GI home gives migrate true while ASMCA stays false from the start of this case.
          if (asmInst != null || 
              CRSInfo.getInstance().isConfiguredGIHomePresent())
          {
            asmBean.setMigrateASM(true);
            // launch ASMCA unless a configured GI home is present
            if (!(CRSInfo.getInstance().isConfiguredGIHomePresent()))
              asmBean.setLaunchASMCA(true);
          }
       }
      }
      catch (Exception ex)
      {
        logger.log(Level.SEVERE, ex.getMessage());
      }
      // Applied to both kinds of upgrade, even when probing threw.
      crsSetupBean.setLaunchUpdateNodeList(true);
      crsHome.setLaunchCrsInst(false);
      if (isWindows)
      {
        crsSetupBean.setLaunchRootBat(true);
      }
      break;
    // Software-only install turns every follow-up tool off.
    case CRS_SWONLY:
      asmBean.setLaunchASMCA(false);
      crsSetupBean.setLaunchCluvfy(false);
      crsHome.setLaunchCrsInst(false);
      crsHome.setLaunchCrsUpgrd(false);
      crsSetupBean.setLaunchUpdateNodeList(false);
      crsSetupBean.setLaunchRootBat(false);
      break;
    }
    Application.showStatus(null);
    logger.log(Level.INFO, "InstallOptionsAction Actions.transition called");
    // For an enum, compareTo returning zero means the same constant, so only CRS_CONFIG takes the
    // "crs" route.
    if (crsSetupBean.getInstallOption().compareTo(
                     CRSSetupBean.InstallOption.CRS_CONFIG) == 0)
      return new Route("crs") ;
    else
      return Route.SUCCESS;
  }
}
