/*
 * Checks the OCR and VDSK storage locations held in CRSInstallSettings before a cluster install,
 * and gathers each problem as a ValidationStatusMessage. validateTypicalOCRVDSKLocations is the
 * entry point and runs four stages in order. First, listed locations that already exist are found,
 * and a dialog asks the user whether to delete them. Next, validateLocations runs once for each
 * LocationType. Last, VDSK entries are cross-checked against the OCR entries and the quorum
 * location. Windows and other platforms take separate branches: Windows matches drive prefixes
 * against DiskDrive entries, while other platforms check parent paths, raw devices, writability,
 * sharing and file system type.
 */
package oracle.install.ivw.crs.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.cluster.ClusterConfig;

/* Helper class for detection of typical OCR locations and their removal
 */
public class OCRVDSKValidationHelper
{
  /**
   * The logger is named after OCRStorageValidator rather than this class, so these records appear
   * under that logger's name and configuration.
   */
  private static Logger logger = Logger.getLogger(OCRStorageValidator.class.getName());
  
  /**
   * Each constant bundles the error codes and thresholds for its kind of location, so
   * validateLocations can serve both OCR and VDSK. Both kinds use the same numbers: normal
   * redundancy 2, external redundancy 1 and minimum storage 256.
   */
  private enum LocationType
  {
    OCR(1),
    VDSK(2);
    
    /**
     * These are the error codes validateLocations reports for this kind of location; the
     * constructor fills them from the id.
     */
    public CRSErrorCode normalRedundancyError;
    public CRSErrorCode externalRedundancyError;
    public CRSErrorCode badCharError;
    public CRSErrorCode invalidLocError;
    public CRSErrorCode dupError;
    public CRSErrorCode multLocError; 
    public CRSErrorCode creationError;
    public CRSErrorCode freeSpaceError;
    public CRSErrorCode notSharedError;
    public CRSErrorCode rawPartError;
    public CRSErrorCode dirError;
    public CRSErrorCode fileSystemTypeError;
    
    /**
     * These are compared with the redundancy value from the settings. Normal redundancy demands
     * exactly 3 filled locations and external redundancy exactly 1. minimumStorage is passed to
     * the free-space checks and is shown in the error text.
     */
    public int normalRedundancy;
    public int externalRedundancy;
    public int minimumStorage;

    /**
     * The id selects which set of codes to load. Only 1 and 2 are passed, by OCR and VDSK.
     */
    private LocationType(int id)
    {
      switch (id)
      {
        case 1:
          normalRedundancyError   = CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR;
          externalRedundancyError = CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR;
          badCharError            = CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR;
          invalidLocError         = CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR;
          dupError                = CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR;
          multLocError            = CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR;
          creationError           = CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR;
          freeSpaceError          = CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR;
          notSharedError          = CRSErrorCode.OCR_LOC_NOT_SHARED;
          rawPartError            = CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR;
          dirError                = CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR;

          normalRedundancy        = 2;
          externalRedundancy      = 1; 
          minimumStorage          = 256;
          fileSystemTypeError     = CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR;
          break;
          
        case 2:
          normalRedundancyError   = CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR;
          externalRedundancyError = CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR;
          badCharError            = CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR;
          invalidLocError         = CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR;
          dupError                = CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR;
          multLocError            = CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR;
          creationError           = CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR;
          freeSpaceError          = CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR;
          notSharedError          = CRSErrorCode.VDSK_LOC_NOT_SHARED;
          rawPartError            = CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR;
          dirError                = CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR;

          normalRedundancy        = 2;
          externalRedundancy      = 1; 
          minimumStorage          = 256;
          fileSystemTypeError     = CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR;
          break;
      }
    }
  };
  
  /* Method that validates OCR/VDSK storage
   * 
   * @param installSettings: object containing entire OCR specific install details
   */
  public static StatusMessages<ValidationStatusMessage> validateTypicalOCRVDSKLocations(CRSInstallSettings installSettings, ClusterConfig clusterConfig, boolean isWindows) throws ValidationException
  {
    // Messages from every stage are appended in order, and no stage stops the next. Deletion runs
    // first, so the later existence, free-space and directory checks see the file system after any
    // deletion.
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    
    // If typical locations exist, delete them
    messages.addAll(detectDeleteTypicalLocations(installSettings));
      
    // Now validate OCR and VDSK locations from CRSInstallSettings object
    messages.addAll(validateLocations(installSettings, clusterConfig, LocationType.OCR, isWindows));
    // VDSK is validated even when OCR produced errors, because each validateLocations call only
    // returns early from its own checks.
    messages.addAll(validateLocations(installSettings, clusterConfig, LocationType.VDSK, isWindows));
    
    // Also validate some VDSK specific entities
    messages.addAll(validateVDSKOnlyLocations(installSettings));
    
    return messages;
  }

  /**
   * Method to detect typical locations
   * 
   * @param installSettings
   */
  private static StatusMessages<ValidationStatusMessage> detectDeleteTypicalLocations(CRSInstallSettings installSettings)
  {
    ArrayList<String>               detected = new ArrayList<String>();
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    StringBuilder                   strDetected = new StringBuilder();
    // WITHDRAW is the default; it is replaced only when the dialog is actually shown.
    Advice            doDelete =  Advice.WITHDRAW;

    // Detect OCR and VDSK locations
    detected.addAll(detectLocations(installSettings.getOCRLocations()));
    detected.addAll(detectLocations(installSettings.getVDSKLocations()));
    
    // The dialog appears only when at least one OCR or VDSK location exists on disk; otherwise an
    // empty message list is returned.
    if (detected.size() > 0)
    {
      // This joins the hits for display. For example, ["/a", "/b"] becomes "/a, /b".
      for (String loc : detected)
      {
        if (strDetected.length() > 0) strDetected.append(", ");
        strDetected.append(loc);
      }

      ErrorMessage msg = new DefaultErrorMessage(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN, new Object[]{strDetected.toString()});
      // showError blocks until the user chooses. CONTINUE means the user agreed to deletion; any
      // other advice produces the EXISTS_ERR message instead.
      doDelete = StandardDialog.showError(null, msg);
      if (doDelete.equals(Advice.CONTINUE))
      {
        // If any single deletion fails, one NO_DELETE message is added, and it lists every
        // detected location, not only the ones that failed.
        if (!deleteLocations(detected))
        {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE, new Object[]{strDetected.toString()}));
        }
      }
      else
      {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR, new Object[]{strDetected.toString()}));
      }
    }

    return messages;
  }

  /**
   * Method to detect locations
   * 
   * @param arlSharedLocations
   */
  private static ArrayList<String> detectLocations(ArrayList<String> arlSharedLocations)
  {
    ArrayList<String> detected = new ArrayList<String>();
    
    // Keeps, in their original order, the entries that exist as a file or directory. Duplicate
    // entries are kept as they are.
    for (String location : arlSharedLocations)
    {
      if (new File(location).exists())
      {
        detected.add(location);
      }
    }
    
    return detected;
  }
  
  /**
   * Method to delete locations
   * 
   * @param locations
   */
  private static boolean deleteLocations(ArrayList<String> locations)
  {
    // Every entry is attempted even after one fails, and the result is true only if all deletions
    // succeeded.
    boolean deleteStatus = true;
    
    for (String  location : locations)
    {
      boolean deleted = false;
      try
      {
        // File.delete returns false rather than throwing when it cannot delete, for example a
        // non-empty directory, so both that case and a caught exception leave deleted false.
        deleted = new File(location).delete();
      }
      catch (Exception e)
      {
        System.out.println("... Exception caught!");
      }
      if (!deleted)
      {
        deleteStatus = false;
      }
    }
    System.out.println("... deleteStatus = " + deleteStatus);
    
    return deleteStatus;
  }

  
  /**
   * Method to validate locations
   * 
   * @param installSettings
   * @param clusterConfig
   * @param type
   */
  private static StatusMessages<ValidationStatusMessage> validateLocations(CRSInstallSettings installSettings, ClusterConfig clusterConfig,  LocationType type, boolean isWindows) throws ValidationException
  {
      StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
      int                         redundancy = 0;
      ArrayList<String>           arlLocations = null;
      // The drive list is fetched only on Windows and stays null otherwise; only the Windows
      // branches below read it.
      List<DiskDrive>             diskDriveList = isWindows ? installSettings.getDiskDriveList() : null;
      
      // Get redundancy and locations from CRSInstallSettings object
      switch(type)
      {
        case OCR:
            arlLocations =  installSettings.getOCRLocations();
            redundancy = installSettings.getOCRRedundancy();
        break;
        
        case VDSK:
          arlLocations =  installSettings.getVDSKLocations();
          redundancy = installSettings.getVDSKRedundancy();
        break;
      }

      logger.info(type.toString() + " Redundancy = " + redundancy);
      // Determine number of locations specified
      int iLoop, iSize = 0;
      // iSize counts the non-null, non-empty entries, but the later loops index 0 to iSize-1. They
      // therefore rely on the filled entries being at the front of the list.
      if ((arlLocations != null) && (arlLocations.size() > 0))
      {
        for (iLoop = 0; iLoop < arlLocations.size(); iLoop++)
        {
          if ((arlLocations.get(iLoop) != null) &&  (arlLocations.get(iLoop).length() > 0))
            iSize++;
        }
      }
      logger.info("Number of " +  type.toString() + " Locations specified:" + iSize);

      // Handle Redundancy status
      if ((redundancy == type.normalRedundancy) && (iSize != 3))
      {
        messages.add(new ValidationStatusMessage(type.normalRedundancyError));
        return messages;
      }
      else if ((redundancy == type.externalRedundancy) && (iSize != 1))
      {
        messages.add(new ValidationStatusMessage(type.externalRedundancyError));
        return messages;
      }

      // do any location-specific validations
      logger.info("Validating for bad characters");
      String strBadChars = BaseInstallLocationValidator.getBadCharsForLocation();
      String strFoundBadChar = "";
    
      // Check for bad characters
      for (iLoop = 0; iLoop < iSize; iLoop++)
      {
        // The first location that contains any character from the bad-character set ends
        // validation with a single badCharError.
        strFoundBadChar =  GenericValidation.validateBadCharGetString(strBadChars, arlLocations.get(iLoop));
        if (strFoundBadChar != null && strFoundBadChar.length() > 0)
        {
          messages.add(new ValidationStatusMessage(type.badCharError));
          return messages;
        }
      }
    
      // Given location should exist
      if(isWindows)
      {
        // On Windows, the text before the first ':' must equal, ignoring case, the mount point of
        // some DiskDrive. Each unmatched location adds its own invalidLocError without returning.
        // When the drive list is null, this check is skipped.
        if(diskDriveList != null)
        {
          for (iLoop = 0; iLoop < iSize; iLoop ++)
          {
            boolean flag = false;
            for(DiskDrive d : diskDriveList)
            {
              if(d == null)
              {
                continue;
              }
              String mountPoint = d.getMountPoint();
              if(arlLocations.get(iLoop) == null)
              {
                continue;
              }
              String[] tokens = arlLocations.get(iLoop).split(":");
              if(tokens != null && tokens.length > 0 && tokens[0].equalsIgnoreCase(mountPoint))
              {
                flag = true;
                break;
              }
            }
            if(!flag)
            {
              messages.add(new ValidationStatusMessage(type.invalidLocError));
            }
          }
        }
      }
      else
      {
        for (iLoop = 0; iLoop < iSize; iLoop ++)
        {
          // On other platforms, a location passes if some ancestor of it exists. The first
          // location without one returns immediately.
          if (GenericValidation.getLastExistingParent(arlLocations.get(iLoop)) == null)
          {
            messages.add(new ValidationStatusMessage(type.invalidLocError));
            return messages;
          }
        }
      }
    
    
      // Duplicate and same-partition checks apply only to normal redundancy, which at this point
      // has exactly 3 filled locations.
      if (redundancy == type.normalRedundancy)
      {
        //Check for duplicate partitions
        for (iLoop = 0; iLoop < iSize;iLoop++)
        {
          boolean bFlag = false;
          for(int iNext = iLoop+1; iNext < iSize; iNext++)
          {
            if(arlLocations.get(iLoop).equalsIgnoreCase(arlLocations.get(iNext)))
            {
              bFlag = true;
              break;
            }
          }
          if (bFlag)
          {
            messages.add(new ValidationStatusMessage(type.dupError));
            break;
          }
        }
        //check if OCR/VDSK is being created on single partition
        if(isWindows)
        {
          // For each location, this counts how many locations share its drive prefix before ':'.
          // For example, with "E:\a", "E:\b" and "F:\c", the first location counts 2, the loop
          // stops, and multLocError is added.
          int iCount = 0;
          
          for(iLoop = 0; iLoop < iSize; iLoop ++)
          {
            iCount = 0;
            String driveLetter = new String();
            // A location without ':' keeps an empty drive letter, so it matches only locations
            // whose text before ':' is empty.
            if(arlLocations.get(iLoop).contains(":"))
            {
              String[] arr = arlLocations.get(iLoop).split(":");
              driveLetter = arr[0];
            }
            for(int iLoc = 0; iLoc < iSize;iLoc ++)
            {
              if(arlLocations.get(iLoc).contains(":"))
              {
                String[] arr2 =  arlLocations.get(iLoc).split(":");
                if(driveLetter.equalsIgnoreCase(arr2[0]))
                  iCount ++;
              }
            }
            // Stop at the first drive that holds more than one location
            if (iCount > 1) break;
          }
          
          
          if (iCount > 1)
          {
            messages.add(new ValidationStatusMessage(type.multLocError));
          }
        }
        else
        {
          logger.info("Multiple nodes, Normal redundancy: validating all 3 " + type.toString() + " loc are on different partition");
          // This compares the first path component of each pair over the whole list, not just
          // iSize. StringTokenizer skips a leading separator, so "/u01/a" and "/u01/b" both yield
          // "u01" and trigger multLocError.
          for (iLoop = 0; iLoop < arlLocations.size();iLoop++)
          {
            boolean bFlag = false;
            for(int iNext = iLoop+1; iNext < arlLocations.size(); iNext++)
            {
              StringTokenizer st1 = new StringTokenizer(arlLocations.get(iLoop), File.separator);
              StringTokenizer st2 = new StringTokenizer(arlLocations.get(iNext), File.separator);
              String token1 = st1.nextToken();
              String token2 = st2.nextToken();
              if (token1.equals(token2))
              {
                bFlag = true;
                break;
              }
            }
            if (bFlag)
            {
              messages.add(new ValidationStatusMessage(type.multLocError));
              break;
            }
          }
        }
      }
    
      // Check for raw partition - only for non-windows nodes
      if(!isWindows)
      {
        logger.info("Validating for block/character devices");
        // Each location's longest existing path is probed; the first raw partition adds
        // rawPartError and stops the loop. An InstallException aborts the whole validation as a
        // fatal ValidationException.
        for(iLoop = 0; iLoop < iSize; iLoop++)
        {
          logger.info("Checking path: " + GenericValidation.getLongestExistingPath(arlLocations.get(iLoop)));
          try
          {
            if (PartitionInfoUnix.isPartitionRaw(GenericValidation.getLongestExistingPath(arlLocations.get(iLoop))))
            {
              messages.add(new ValidationStatusMessage(type.rawPartError));
              break;
            }
          }
          catch (InstallException e)
          {
            throw new ValidationException(e.getLocalizedMessage(), Severity.FATAL);
          }
        }
      
        logger.info("Validating for writability");
        // Check for creatability
        for (iLoop = 0; iLoop < iSize; iLoop ++)
        {
          boolean bReturn = false;
          // Write permission is tested on the nearest existing ancestor, because the location
          // itself may not exist yet. Each failing location adds one creationError.
          bReturn = GenericValidation.validateFileForWritePermission(GenericValidation.getLastExistingParent(arlLocations.get(iLoop)));
          if (bReturn == false)
          {
            messages.add(new ValidationStatusMessage(type.creationError));
          }
        }
      }
      
      // Let's check free space
      logger.info("Validating for free space");
          
      if(isWindows)
      {
        for(iLoop = 0; iLoop < iSize; iLoop ++)
        {
          // A location is skipped when it is null, already exists as a file, or splits into at
          // most one token. "E:" splits to ["E"] because String.split drops trailing empty
          // strings.
          String ocrLocation = arlLocations.get(iLoop);
          
          long lResult = 0;
          if(ocrLocation == null)
          {
            continue;
          }
          if(GenericValidation.fileExists(ocrLocation))
          {
            continue;
          }
          String[] tokens = ocrLocation.split(":");
          
          if(tokens == null || tokens.length <= 1)
          {
            continue;
          }
          
          if(diskDriveList != null)
          {
            for(DiskDrive d : diskDriveList)
            {
              if(d.getMountPoint().equalsIgnoreCase(tokens[0]))
              {
                // This takes the size DiskManager reports for the matching drive's disk and
                // partition numbers. If no drive matches, lResult stays 0, which is below
                // minimumStorage, so freeSpaceError is added.
                lResult = DiskManager.getInstance().getSize(Integer.toString(d.getDiskNumber()), Integer.toString(d.getPartitionNumber()));
                break;
              }
            }
          }
          
          if(lResult < type.minimumStorage)
          {
            messages.add(new ValidationStatusMessage(type.freeSpaceError, new Object[] { type.minimumStorage }));
          }
        }
      }
      else
      {
        long lResult = 0;
        for (iLoop = 0; iLoop < iSize; iLoop ++)
        {
          try
          {
            // A negative result means the location lacks the required space. Each such location
            // adds a freeSpaceError, and an InstallException is turned into a fatal
            // ValidationException.
            lResult =  GenericValidation.validateForFreeSpace(type.minimumStorage, arlLocations.get(iLoop));
          }
          catch (InstallException e)
          {
            throw new ValidationException(e.getLocalizedMessage(), Severity.FATAL);
          }
          if (lResult < 0)
          {
            messages.add(new ValidationStatusMessage(type.freeSpaceError, new Object[] { type.minimumStorage }));
          }
        }
      }
      
      // Check if partition that the OCR location exists on, is earmarked for software
      if(isWindows)
      {
        for(int i = 0; i < iSize; i ++ )
        {
          String ocrLocation = arlLocations.get(i);
          String[] tokens = ocrLocation.split(":");
          
          if(tokens != null && tokens.length > 0)
          {
            if(diskDriveList != null)
            {
              for(DiskDrive d : diskDriveList)
              {
                // Every drive whose mount point matches and whose usage type is not DATA adds a
                // SOFTWARE_PARTITION_NOT_RECOMMENDED message. These are added per match, so one
                // location can add more than one.
                if(d.getMountPoint().equalsIgnoreCase(tokens[0]))
                {
                  if(d.getUsageType() != DiskDrive.UsageType.DATA)
                  {
                    messages.add(new ValidationStatusMessage(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED));
                  }
                }
              }
            }
          }
        }
      }
      else
      {
        logger.info("Validating for valid " + type.toString() + " locations");
        
        // Check if OCR location supplied is sharable
       List<String> publicNodes = clusterConfig.getPublicNodeNames(false);
       // The status text comes from the CRS dialog resource by key, with the given English text as
       // the fallback. It stays on screen until the hideStatus call below.
       String key = type == LocationType.OCR ? "INSTALL_CRS_OCR_VALIDATION_MSG" : "INSTALL_CRS_VDSK_VALIDATION_MSG";
       Application.showStatus(Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID").getString(key, "Validation OCR/VDSK Location...", new Object[0]));
       boolean isSharedLoc = true;
       // The sharing check runs only when there is more than one public node. The first unshared
       // location adds notSharedError and stops the loop. An InstallException becomes a message,
       // and the loop goes on to the next location.
       if(publicNodes != null && publicNodes.size() > 1)
       {
         for (iLoop = 0; iLoop < iSize; iLoop ++)
         {
           try
           {
             isSharedLoc = FileSystemInfo.getInstance().isLocationOnCFS(arlLocations.get(iLoop),publicNodes);
             if( !isSharedLoc)
             {
               messages.add(new ValidationStatusMessage(type.notSharedError));
               break;
             }
           }
           catch(InstallException e)
           {
             messages.add(new ValidationStatusMessage(e));
           }
          }
        }
        StringBuffer extraDetails = new StringBuffer();
        // isSharedLoc holds the last sharing result, and it stays true when the sharing check is
        // skipped. The file-system-type check therefore runs for single-node clusters, or when no
        // location was found unshared.
        if(isSharedLoc)
        {
          // check if the location is on a supported file system type
          for (iLoop = 0; iLoop < iSize; iLoop ++)
          {
            // A location passes only when the overall status is SUCCESSFUL. Otherwise each
            // verification error is added as an HTML line of extra detail. The message uses the
            // OCR file-system error code for both kinds, takes the location as its argument, and
            // the loop stops at the first failing location.
            VerificationResultSet resultSet = validateForSupportedFileSystemType(publicNodes, arlLocations.get(iLoop));
            boolean isRightFileType = resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL;
            if(!(isRightFileType))
            {
              List<VerificationError> msgs = resultSet.getErrors();
              Iterator<VerificationError> itr = msgs.iterator();
              while(itr.hasNext())
              {
                VerificationError m = itr.next();
                extraDetails.append("&nbsp;-&nbsp;");
                extraDetails.append(m.getErrorMessage());
              }
              extraDetails.append("<br>");
              PlainContent content = new PlainContent(extraDetails.toString());
              ContentType contentType = ContentType.HTML;
              content.setContentType(contentType);
              ValidationStatusMessage msg = new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR, arlLocations.get(iLoop));
              msg.getErrorInfo().setExtraDetails(content);
              messages.add(msg);
              break;
            }
          }
        }
        Application.hideStatus();
      }
    
      logger.info("validating if it is an existing directory.");

      // Location must not be an existing directory
      for (iLoop = 0; iLoop < iSize; iLoop ++)
      {
        boolean bReturn = false;
        bReturn = GenericValidation.isItDir(arlLocations.get(iLoop));
        if (bReturn)
        {
          messages.add(new ValidationStatusMessage(type.dirError));
        }
      }

      return messages;
  }

  /**
   * Validate VDSK Location
   * 
   * @param installSettings
   */
  private static StatusMessages<ValidationStatusMessage> validateVDSKOnlyLocations(CRSInstallSettings installSettings)
  {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    
    // VDSK validations
    int iLoop, iLoc, iCount;
    
    // The VDSK count uses the same front-packed rule as validateLocations. Each VDSK entry is
    // compared with every OCR entry, ignoring case, and adds one error if it matches any of them.
    ArrayList<String>  arlOCRLocations = installSettings.getOCRLocations();
    ArrayList<String>  arlVDSKLocations = installSettings.getVDSKLocations();
    
    // Determine number of locations specified
    int iSize = 0;
    if ((arlVDSKLocations != null) && (arlVDSKLocations.size() > 0))
    {
      for (iLoop = 0; iLoop < arlVDSKLocations.size(); iLoop ++)
      {
        if ((arlVDSKLocations.get(iLoop) != null) &&  (arlVDSKLocations.get(iLoop).length() > 0))
                  iSize++;
      }
    }

    logger.info("Validating if VDSK location is same as OCR Location");

    for(iLoop = 0;iLoop < iSize;iLoop++)
    {
      iCount = 0;
      for(iLoc = 0;iLoc < arlOCRLocations.size();iLoc++)
      {
        if(arlVDSKLocations.get(iLoop).equalsIgnoreCase(arlOCRLocations.get(iLoc)))
          iCount ++;
      }
      if(iCount > 0)
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR));
    }

    logger.info("Validating VDSK location is same as 9.2 Quorum location");
    // String.equalsIgnoreCase returns false for a null argument, so when no quorum location is
    // reported, no quorum error can be raised.
    String strQuorumLocation = RAC92Info.getInstance().getQuorumLocation();
    // VDSK Location to be tested against Quorum location
    for(iLoop = 0;iLoop < iSize;iLoop++)
    {
      if (arlVDSKLocations.get(iLoop).equalsIgnoreCase(strQuorumLocation))
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR));
    }

    return messages;
  }

  // check if location is on a supported filesystem type
  public static VerificationResultSet validateForSupportedFileSystemType(List<String> nodes, String location)
  {
    // The node list is turned into an array and checked against the RAC_OCR_VDISK file type. The
    // caller treats an overall status of SUCCESSFUL as a pass.
    return PartitionInfoUnix.checkForSupportedFileSystem(nodes.toArray(new String[0]), location, OracleFileType.RAC_OCR_VDISK);
  }
}
