/*
 * Collects upgrade warnings and errors as status messages instead of throwing, and exposes them
 * through getValidationStatusMessages. validate does nothing unless the upgrade option is
 * selected. For single instance, it warns when no local databases exist, or when a lower CRS
 * active version is found instead. For RAC, it checks that some cluster database lies wholly on
 * the selected nodes. For both, it then warns when an ASM instance is not upgraded. The
 * statusMessages field is shared by these methods and cleared at the start of each validate call.
 */
package oracle.install.ivw.db.validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.InstallConstants;

public class UpgradeOptionValidator implements CompositeValidator
{
  private Logger logger             = Logger.getLogger(UpgradeOptionValidator.class.getName());

  public void validate(FlowContext flowContext) throws ValidationException 
  {
    // The instance keeps its messages between calls, so clearing them first stops results from an
    // earlier run from piling up.
    statusMessages.clear();

    DBInstallSettings dbHome = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

    if (dbHome.getSelectedInstallOption() == DBInstallSettings.InstallOption.UPGRADE_DB)
    {      
      if (!dbHome.isRACinstall())
      {
        validateSIUpgradeOption();

        /*
         * When no SI databases were found but a lower version CRS is active,
         * report the lower CRS active version instead.
         */
        CRSInfo crsInfo = CRSInfo.getInstance();
        // Replaces the "no single-instance databases" warning with a lower-CRS warning only when
        // CRS is present and its active version is below the product version. GI support must also
        // hold.
        for (ValidationStatusMessage statusMessage : statusMessages)
        {
          if ((statusMessage.getErrorInfo().getErrorCode() == DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED) &&
              crsInfo.isCRSPresent() &&
              (Version.parseVersion(crsInfo.getCRSActiveVersion()).compareTo(InstallConstants.VERSION, 4) < 0) && 
              PreferenceHelper.isGISupported())
          {
            statusMessages.remove(statusMessage);
            statusMessages.add(
                new ValidationStatusMessage(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION, 
                    Severity.WARNING, 
                    Version.parseVersion(CRSInfo.getInstance().getCRSActiveVersion()),
                    InstallConstants.VERSION.toString(),
                    InstallConstants.VERSION.toString()));
                // Stops looping right after the collection being iterated is changed.
                break;
          }
        }
      }
      else //RAC flow
      {
        validateRACUpgradeOption(dbHome);
      }

      /*
       * Give a warning if an ASM instance exists that has not been upgraded.
       */
      try 
      {
        // The ASM check runs after either path. Its warning depends on whether GI is supported.
        if (!isASMUpgraded())
        {
          if (!PreferenceHelper.isGISupported())
          {
            statusMessages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED, 
                                                           Severity.WARNING));
          }
          else
          {
            statusMessages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED, 
                                                           Severity.WARNING));
          }
        }
      }
      catch (ASMUtilityException e)
      {
        // Only the message of the ASM error is kept.
        throw new ValidationException(e.getMessage());
      }
    }
  }

  /**
   * Works only when a CRS home is set and the 9.2 RAC lookup on the selected nodes returns null;
   * otherwise no message is added.
   */
  private void validateRACUpgradeOption(DBInstallSettings dbHome) throws ValidationException
  {
    List<String> selectedNodes = Arrays.asList(dbHome.getListOfSelectedNodes());

    List<String> upgradableDBList = null;

    List<String> allNodes = null;

    CRSInfo crsInfo = CRSInfo.getInstance();
    String crsHomeLoc = crsInfo.getCRSHome();
    allNodes = crsInfo.getRemoteNodes();
    // The node list is the local node first, then the remote nodes, so every cluster node is
    // probed for each database.
    allNodes.add(0, crsInfo.getLocalNodeName());

    if (crsHomeLoc != null && crsHomeLoc.trim().length() > 0) 
    {
      new ClusterwareInfo();

      List<String> clusterDbs = null;
      clusterDbs = crsInfo.getHAManagedDatabases(crsHomeLoc);

      List<String> rac92DBs = RAC92Info.getInstance().get92RACDatabasesUsingSRVCTL(selectedNodes);
      if (rac92DBs == null)
      {
        if (clusterDbs != null && clusterDbs.size() > 0) 
        {
          for(String db : clusterDbs) 
          {
            List<String> nodeMembers = null;
            for(String node: allNodes) 
            {
              try 
              {
                // A failed probe on one node is handed to the exception manager, and the loop
                // moves on to the next node.
                if(crsInfo.doesDatabaseExistsOnNode(crsHomeLoc, node, db)) 
                {
                  if (nodeMembers == null)
                  {
                    nodeMembers = new ArrayList<String>();
                  }
                  nodeMembers.add(node);
                }
              } 
              catch (InstallException e) 
              {
                ExceptionManager.handle(e);
              }
            }

            // A database is upgradable only if every node it runs on is selected. Example: a
            // database on n1 and n2 with only n1 selected is not upgradable, and a database found
            // on no node is skipped.
            if(nodeMembers != null && selectedNodes.containsAll(nodeMembers)) 
            {
              if (upgradableDBList == null)
              {
                upgradableDBList = new ArrayList<String>();
              }
              upgradableDBList.add(db);
            }              
          }
          // The databases exist, but none lies wholly on the selected nodes.
          if (upgradableDBList == null || upgradableDBList.size() == 0)
          {
            statusMessages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES));
          }
        } 
        else
        {
          statusMessages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE));              
        }
      }
    } 
  }

  private void validateSIUpgradeOption() throws ValidationException
  {
    DatabaseInfo dbInfo = DatabaseInfo.getInstance();

    HashMap<String, String> SIDBs = null;
    try
    {
      SIDBs = dbInfo.getListOfSIDatabasesLocalNode();

      // A null result and an empty map both count as no databases and give a warning, not an
      // error.
      boolean anySIDexists = SIDBs != null && SIDBs.size() > 0;

      if (!anySIDexists)
      {
        statusMessages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,
                                                       Severity.WARNING));
      }
    }
    catch (oracle.install.library.util.InstallException ie)
    {
      throw new ValidationException(ie.getMessage());
    }
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return statusMessages;
  }

  StatusMessages<ValidationStatusMessage> statusMessages = 
    new StatusMessages<ValidationStatusMessage>();

  /**
   * Returns true when there is no ASM instance. When GI is unsupported, any existing instance
   * counts as not upgraded. Otherwise the instance counts as upgraded when its version compares at
   * or above VERSION_11_2.
   */
  public boolean isASMUpgraded() throws ASMUtilityException
  {
    ASMUtility util = ASMUtility.getInstance();
    ASMInstance asmInst = util.getASMInstance();
    if (asmInst == null)
    {
      //No ASM present
      return true;
    }
    
    /*
     * ASM installed here, if GI is not supported means, we can not have 
     * upgraded ASM, return false.
     */
    if (!PreferenceHelper.isGISupported())
    {
      return false;
    }
    
    // Loads the instance details so that its version is set before it is compared.
    util.getDetails(asmInst);
    return (asmInst.getVersion().compareTo(InstallConstants.VERSION_11_2, 4) >= 0);
  }
}
