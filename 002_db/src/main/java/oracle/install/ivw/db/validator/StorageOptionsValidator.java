/*
 * Checks the storage choices made on the database storage page and throws a ValidationException at
 * the first rule broken. validate reads the install settings bean and sends storage type 1 down
 * the file system path (the FS edition rule, then validateMountPoint). Every other type goes down
 * the ASM path (Grid Infrastructure support, ASMSNMP password, then validateASMStorage). The ASM
 * path checks ASM presence on the cluster nodes for RAC installs, then the local ASM instance, its
 * version and its disk groups. The file system path checks the data location's validity, sharing,
 * free space, prior use and ACFS placement.
 */
package oracle.install.ivw.db.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.common.resource.CommonErrorResID;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

public class StorageOptionsValidator implements Validator {

  private static final Logger logger = 
      Logger.getLogger(StorageOptionsValidator.class.getName());
  /**
   * Loaded when the instance is built; the methods shown never read it.
   */
  Resource commonRes = Application.getInstance().getResource(CommonErrorResID.class.getName());

  /**
   * Validates the user input on the storage page. 
   * @param flowContext
   */
  @Override
  public void validate(FlowContext flowContext) throws ValidationException {
    DBInstallSettings dbBean = 
      (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

    int storageType = dbBean.getDatabase_StorageType_Chosen();

    String mountPoint = dbBean.getOraDataLocation();
    String gdbName = dbBean.getGlobalDBName();
    String[] selectedNodes = dbBean.getListOfSelectedNodes();

    // isUpgrade is true only when the install option equals 3. It is used only as the first
    // argument to ASM detection.
    boolean isUpgrade = (dbBean.getInstallOptionSelected() == 3);

    if (storageType == 1)
    {
      ValidationStatusMessage vMesg = null;
      /*
       * Make sure we're not trying to install FS on SE + RAC
       */
      if ((vMesg = validateFSOption(dbBean.getDbInstallEdition(), dbBean.isRACinstall(), storageType)) != null)
      {
        // Only the error code of the returned message is carried into the exception; its arguments
        // are dropped.
        throw new ValidationException(vMesg.getErrorInfo().getErrorCode());
      }

      validateMountPoint(mountPoint, gdbName, dbBean.isRACinstall(), selectedNodes);
    }
    else
    {
      if (!PreferenceHelper.isGISupported())
      {
        throw new ValidationException(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED);
      }
      // An empty ASMSNMP password stops validation before any ASM lookup is made.
      if (GenericValidation.isEmpty(dbBean.getAsmsnmpPassword()))
      {
        throw new ValidationException(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID);
      }
      boolean rac = dbBean.isRACinstall();
      validateASMStorage(isUpgrade, rac, selectedNodes);
    }
  }

  /**
   * File system storage is not allowed for a Standard Edition RAC install.
   * Returns the error message in that case, otherwise null.
   */
  public static ValidationStatusMessage validateFSOption(DBInstallSettings.InstallEdition edition, boolean isRAC, int type)
  {
    // All three conditions must hold. A RAC install of any other edition, or SE with storage type
    // other than 1, returns null and passes.
    if ((edition == DBInstallSettings.InstallEdition.SE) && isRAC && (type == 1))
    {
      return new ValidationStatusMessage(DBErrorCode.FS_NOT_ALLOWED_SE_RAC);
    }
    return null;
  }

  /**
   * Static so other pages can run the same ASM checks. The RAC checks run before the local ones,
   * and the local checks run for RAC and single-instance installs alike.
   */
  public static void validateASMStorage(boolean isUpgrade, boolean rac, String... selectedNodes) throws ValidationException
  {
    if (rac)
    {
      CRSInfo crsInfo = CRSInfo.getInstance();
      // Detection runs over the nodes reported by the CRS stack, not over the selected nodes.
      // Those are only compared afterwards.
      String[] nodes = crsInfo.getNodesFromCRSstack();

      List<String> sList = new ArrayList<String>(Arrays.asList(selectedNodes));
      //Validate if ASM is present across all nodes in RAC install
      try {
        ASMUtility asmUtility = ASMUtility.getInstance();
        List<String> list = asmUtility.detectASM(isUpgrade, nodes);                
        if (list == null || list.isEmpty())
        {
          throw new ValidationException(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND);
        }
        boolean asmPresent = list.containsAll(sList);
        // sList is left holding the selected nodes without ASM, for the message. Example: selected
        // [n1, n2] and detected [n1] gives containsAll false and sList [n2], so the error names
        // "[n2]".
        sList.removeAll(list);
        
        if (!asmPresent)
        {          
          throw new ValidationException(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM, sList.toString());
        }
        
      } catch (ASMUtilityException e) {
        throw new ValidationException(e, ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND);
      }

    }

    // Check local ASM details
    try {
      ASMUtility asmUtility= ASMUtility.getInstance();
      ASMInstance instance = asmUtility.getASMInstance();
      if (instance == null)
      {
        throw new ValidationException(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND);
      }
      else 
      {
        if (rac) {
          // For RAC, the version comes from the inventory product version of the ASM home rather
          // than from the running instance.
          compareOracleProductVersion();
        } else {
          // getDetails fills in the instance's fields, including its version, before getVersion is
          // read.
          asmUtility.getDetails(instance);
          Version versionFound = instance.getVersion();
          Version prodVersion  = InstallConstants.VERSION;
          int result=  versionFound.compareTo(InstallConstants.VERSION_11_2, 4);
          // Only a result of exactly -1 from the comparison against VERSION_11_2 rejects the
          // instance.
          if (result== -1) {
            throw new ValidationException(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,
                                          versionFound, prodVersion);
          }
          // Check the version of a configured SIHA as well.
          try {
            InventoryInfo invInfo               = InventoryInfo.getInstance();
            if(invInfo.isHAConfigured())
            {
                Version version  = CRSInfo.getInstance().getConfiguredHAVersion();
                // A configured SIHA is rejected only when its version is above VERSION_11_2 yet
                // below the product version. A null version, or one at or below 11.2, passes.
                if (version != null && version.compareTo(InstallConstants.VERSION_11_2, 4) > 0 && 
                    version.compareTo(InstallConstants.VERSION, 4) < 0) {
                    throw new ValidationException(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,
                                              version, prodVersion);
                }
            }
          } catch (InstallException inEx) {
             // A failure to read the SIHA configuration is only logged, so the page can still
             // pass.
             logger.log(Level.WARNING, "InstallException occurred while checking for SIHA configuration at Storage option page");
          } catch (oracle.cluster.install.InstallException inErrEx) {
             logger.log(Level.WARNING, "oracle.cluster.install.InstallException occurred while checking for SIHA configuration at Storage option page");
          } 
        }
        // Reached for both RAC and single-instance installs once an instance is found. A SID with
        // no disk groups blocks the install.
        List<DiskGroup> diskGroups = asmUtility.getDiskGroups(instance);
        if(diskGroups.isEmpty())
        {
          throw new ValidationException(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, instance.getSid());
        }
      }
    } catch (ASMUtilityException e) {
      ErrorCode errorCode = e.getErrorCode();
      if (errorCode == ASMUtilityErrorCode.ASM_INSTANCE_DOWN) {
        // When ASM is down, the home's product version is still checked first. An older or missing
        // home therefore reports that error instead of the instance-down error.
        compareOracleProductVersion();
        throw new ValidationException(ASMUtilityErrorCode.ASM_INSTANCE_DOWN);
      } else if (errorCode == ASMUtilityErrorCode.ASM_ACCESS_DENIED) {
        throw new ValidationException(ASMUtilityErrorCode.ASM_ACCESS_DENIED);
      } else {
        // Any other ASM utility error is reported as no ASM instance found.
        throw new ValidationException(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND);
      }
    }
  }

  // Check that the product version of the ASM home is at least 11.2
  private static void compareOracleProductVersion() throws ValidationException {  
    Version prodVersion  = InstallConstants.VERSION;
    // The ASM home is resolved through the service registry, and the inventory gives that home's
    // product version. A null version is reported as ASM not found.
    InventoryInfo inventory = InventoryInfo.getInstance();
    String oracleHome = getASMHome();
    Version prodVersionFound = inventory.getProductVersion(oracleHome);
    if (prodVersionFound == null) {
      throw new ValidationException(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND);
    } else if (prodVersionFound == null) {
      return;
    } else {
      Version versionFound = prodVersionFound;
      int result = versionFound.compareTo(InstallConstants.VERSION_11_2, 4);
      if (result== -1) {
        throw new ValidationException(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,
                                      versionFound.toString(), prodVersion.toString());
      }
    }  
  }  

  /**
   * Looks up the registered service whose id matches the platform's ASM SID pattern and returns
   * its Oracle home path. The initial default is kept when no service matches.
   */
  private static String getASMHome()
  {    
    String oracleHome = "";
    OracleServiceRegistry serviceRegistry = OracleServiceRegistry.getInstance();
    String asmSidRegex = getSIDPattern();
    Pattern pattern = Pattern.compile(asmSidRegex);
    OracleService service = serviceRegistry.findServiceById(pattern);
    if (service != null)
    {
      oracleHome = service.getOracleHome().getAbsolutePath();
    }
    return oracleHome; 
  }
  
  /**
   * The Unix pattern needs a plus sign followed by at least one character. The Windows one also
   * allows any text before the plus.
   */
  public static final String UNIX_SIDPATTERN = "\\+.+";
  public static final String WIN_SIDPATTERN = ".*\\+.+";

  public static String getSIDPattern()
  {
    return (PlatformInfo.getInstance().isWindows() == true) ? WIN_SIDPATTERN : UNIX_SIDPATTERN;
  }

  /**
   *  Rejects a data location that lies on ACFS, for single instance as well as
   *  RAC installs.
   */
  private void validateIfLocationOnACFS(String mountPoint, boolean isRAC) 
                                        throws InstallException {

    // Shows a waiting message while ACFS information is gathered. The text after the key is the
    // fallback used when the key is missing.
    Application.showStatus(Application.getInstance().getResource(
            "oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
            "ACFS.waitingPanel.text",
            "Retrieving ACFS information..."));

    // The same ACFS test runs in both branches; only the error code differs between single
    // instance and RAC (including RAC One Node).
    if (!isRAC) {
      //Single instance scenario
      if (FileSystemInfo.getInstance().isLocationOnACFS(mountPoint)) {
        throw new InstallException(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI, mountPoint);
      }
    } else { // RAC or RAC OneNode
      //RAC install scenario
      if (FileSystemInfo.getInstance().isLocationOnACFS(mountPoint)) {
        throw new InstallException(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC, mountPoint);
      }
    }

    Application.hideStatus();
  }

  /**
   *  Validates the data file location: it must be a valid location, shared
   *  across the selected nodes of a multi-node RAC install, have enough free
   *  space, not already hold the database, and not lie on ACFS where that is
   *  not allowed.
   *  
   * @param mountPoint
   * @param gdbName
   * @param isRAC
   * @param selectedNodes
   * @throws ValidationException
   */
  public void validateMountPoint(String mountPoint, String gdbName, boolean isRAC, String[] selectedNodes) throws ValidationException
  {
    Application application = Application.getInstance();
    Resource resource = application.getResource(DBDialogLabelResID.class.getName());
    String fileLocStr = resource.getString("INSTALL_DB_LABEL_FILE_LOCATION","");
    // The label text is passed so that location errors name the field shown to the user.
    BaseInstallLocationValidator.validateLocation(mountPoint, fileLocStr);

    if (isRAC && selectedNodes != null)
    {
      ArrayList<String> nodeList = new ArrayList<String>();
      for (String node : selectedNodes)
      {
        nodeList.add(node);
      }

      try
      {
        // The shared-location test runs only for a RAC install with more than one selected node.
        // Even then, a non-shared location is rejected only when CRS reports at least one remote
        // node.
        if (selectedNodes.length > 1 
            && !FileSystemInfo.getInstance().isLocationOnCFS(mountPoint, nodeList))
        {
          int remoteNodeSize = CRSInfo.getInstance().getRemoteNodes().size();
          //we allow storing image on non-CFS location if cluster has only one-node 
          if ((remoteNodeSize+ 1) >= 2)
          {
            throw new ValidationException(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR);
          }
        }
      }
      catch (InstallException e)
      {

        // Only the message of the install error is kept.
        throw new ValidationException(e.getMessage());
      }
    }

    // Checks the free space against 1800, a fixed requirement that does not depend on the database
    // being created.
    BaseInstallLocationValidator.checkSpaceAvailForSoftware(mountPoint, 1800);

    //check if this is already in use
    int index = gdbName.indexOf(".");
    String dbName = "";
    if(index >= 0)
    {
      dbName = gdbName.substring(0, index);
    }
    else
    {
      dbName = gdbName;
    }

    // Builds the platform path of that database's system data file under the location. If the file
    // already exists, the location is treated as in use.
    String dbfLoc = mountPoint + FunctionsUtil.pathify("/" + dbName + "/system01.dbf");

    if ((new File(dbfLoc)).exists())
    {
      throw new ValidationException(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR, dbName);
    }

    /*
     * Finally check if this location is on ACFS, and take action accordingly.
     */
    try {
      // For RAC, ACFS is refused only when the active CRS version is older than VERSION_12_1. A
      // single-instance install is always checked.
      if (isRAC && selectedNodes.length >= 1) {
        //RAC or RAC OneNode Installation
        CRSInfo crsInfo          = CRSInfo.getInstance();
        String crsActiveVersion  = crsInfo.getCRSActiveVersion();
        Version existingCRSVersion;
        existingCRSVersion = Version.parseVersion(crsActiveVersion);
        logger.log(Level.FINE, "crsActiverVersion = " + crsActiveVersion);
        logger.log(Level.FINE, "existingCRSVersion = " + existingCRSVersion);
        boolean isPre121CRSFound = (existingCRSVersion.compareTo(InstallConstants.VERSION_12_1, 4) == -1);
        if (isPre121CRSFound) {
          //Restrict ACFS only if CRS version found is < 12c.
          validateIfLocationOnACFS(mountPoint, true);
        }
      } else { //SI
        validateIfLocationOnACFS(mountPoint, false);
      }
    } catch (InstallException e2) {
      // Keeps the install error's code and message arguments in the validation error.
      throw new ValidationException(e2, e2.getErrorCode(), e2.getErrorInfo().getMessageArgs());
    }

  }
}
