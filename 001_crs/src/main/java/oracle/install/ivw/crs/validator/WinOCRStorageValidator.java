/*
 * Checks the OCR locations held in CRSInstallSettings against the bean's disk drive list and
 * records each problem as a ValidationStatusMessage in messages, which getValidationStatusMessages
 * returns. validate resets the list, caches the settings bean and runs validateOCRLocations. That
 * method drops blank entries and writes the shortened list back into the bean. It then applies
 * every rule in turn without returning early, so one run can report several problems. Drive rules
 * take the text before the first colon of a location and match it, ignoring case, against each
 * drive's mount point.
 */
package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.util.GenericValidation;

public class WinOCRStorageValidator implements CompositeValidator
{
  private Logger logger = Logger.getLogger(WinOCRStorageValidator.class.getName());
  private CRSInstallSettings crsBean;

  public static final Resource resource =
      Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSErrorResID");

  /**
   * Created on the first validate call and cleared on later ones; null until validate has run.
   */
  StatusMessages<ValidationStatusMessage> messages;

  public WinOCRStorageValidator()
  {
    super();
  }

  /**
   * Returns the live list, which the next validate call clears.
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
      return messages;
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    if (messages == null)
      messages =
          new StatusMessages<ValidationStatusMessage>();
    else
      messages.clear();

    crsBean =
        (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);

    crsBean.getOCRLocations();
    logger.info("Validating OCR locations");
    validateOCRLocations(flowContext);
  }

  // Validations for
  // 1. OCR redundancy on number of specified locations (3 for normal and 1 for external)
  // 2. Should not contain bad charecters
  // 3. Should be a diff location
  // 4. Should not belong to same partition at all if they are multiple
  //    locations for normal redundancy.
  // 5. Check if the diskdrives on which ocr File is supposed to be created, belongs to data partition on cluster nodes. 
  private void validateOCRLocations(FlowContext flowContext) throws ValidationException
  {
    int iOCRRedundancy = crsBean.getOCRRedundancy();
    ArrayList<String> arlOCRLocations = crsBean.getOCRLocations();
    logger.info("OCR Redundancy = " + iOCRRedundancy);
    int i, iSize = 0;
    // Blank and null entries are dropped; for example ["E:\ocr", "", null] leaves
    // nonEmptyLocations ["E:\ocr"] and iSize 1.
    ArrayList<String> nonEmptyLocations = new ArrayList<String>();
    if(arlOCRLocations != null && arlOCRLocations.size() > 0)
    {
      for(i=0; i<arlOCRLocations.size(); i++)
      {
        if(arlOCRLocations.get(i) != null && arlOCRLocations.get(i).length() > 0)
        {
          nonEmptyLocations.add(arlOCRLocations.get(i));
          iSize++;
        }
      }

    }
    // The bean is updated before any rule runs, so it keeps the compacted list whatever the
    // outcome.
    crsBean.setOCRLocations(nonEmptyLocations);
    arlOCRLocations = nonEmptyLocations;
    logger.info("Number of OCR Locations specified:"+iSize);

    // check redundancy
    if(iOCRRedundancy == 2 && iSize != 3)
    {
      // A wrong count for normal (2, needs three) or external (1, needs one) redundancy adds a
      // message but, unlike the voting disk checks, does not stop the remaining rules.
      messages.add(
        new ValidationStatusMessage(
          CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR)
      );
    }
    if(iOCRRedundancy == 1 && iSize != 1)
    {
      messages.add(
        new ValidationStatusMessage(
          CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR)
      );
    }

    // bad charecter check
    logger.info("Validating for bad characters");
    String strBadChars = BaseInstallLocationValidator.getBadCharsForLocation();
    // Each location with a bad character adds its own message.
    for(i=0; i<iSize; i++)
    {
      if(!GenericValidation.isFilenameValid(arlOCRLocations.get(i), strBadChars))
      {
        messages.add(
          new ValidationStatusMessage(
            CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR)
        );
      }
    }
    // valid location
    List<DiskDrive> diskDriveList = crsBean.getDiskDriveList();
    // With a null drive list this check is skipped. Otherwise each location needs a drive whose
    // mount point equals its text before the first colon; null drives are skipped, and a location
    // matching none adds an invalid-location message.
    if(diskDriveList != null)
    {
      for(i=0; i<iSize; i++)
      {
        boolean flag = false;
        for(DiskDrive d: diskDriveList)
        {
          if(d == null) continue;
          String mountPoint = d.getMountPoint();
          if(arlOCRLocations.get(i) == null) continue;
          String []tokens = arlOCRLocations.get(i).split(":");
          if(tokens != null && tokens.length > 0 && tokens[0].equalsIgnoreCase(mountPoint))
          {
            flag = true;
            break;
          }
        }
        if(!flag)
        {
          messages.add(
              new ValidationStatusMessage(
                CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR)
            );
        }
      }
    }
    // locations should not be same
    logger.info("Multiple nodes, Normal redundancy: validating "
                + "all 3 OCR loc are on different partition");
    if(iOCRRedundancy == 2)
    {
      for(i=0; i<iSize; i++)
      {
        // Each location is compared with every later one; the scan stops after the first location
        // that has a duplicate, so at most one message is added.
        boolean duplicateFound = false;
        for (int iLoc = i+1; iLoc < iSize; iLoc++)
        {
          if (arlOCRLocations.get(i).equalsIgnoreCase(arlOCRLocations.get(iLoc)))
          {
            duplicateFound = true;
          }
        }

        if (duplicateFound)
        {
          messages.add(
            new ValidationStatusMessage(
              CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR)
          );
          break;
        }
      }
      //validate that the mount points of all ocr locations are different
      int iCount=0;
      // Counts, for each location, how many colon-bearing locations share its drive prefix, and
      // entries without a colon never add to a count. For "E:\a", "E:\b", "F:\c" the first count
      // is 2 and the loop stops, so iCount ends above one exactly when some drive holds two or
      // more locations.
      for(i=0; i<iSize; i++)
      {
        iCount = 0;
        String driveLetter = new String();
        if(arlOCRLocations.get(i).contains(":"))
        {
          String[] arr = arlOCRLocations.get(i).split(":");
          driveLetter = arr[0];
        }
        for(int iLoc=0; iLoc<iSize; iLoc++)
        {
          if(arlOCRLocations.get(iLoc).contains(":"))
          {
            String[] arr2 = arlOCRLocations.get(iLoc).split(":");
            if(driveLetter.equalsIgnoreCase(arr2[0]))
            {
              iCount++;
            }
          }
        }
        if(iCount > 1)
        {
          break;
        }
      }
      if(iCount >  1)// more than one ocr file is to be created on a single drive
      {
        messages.add(
            new ValidationStatusMessage(
              CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR)
          );
      }
    }

    logger.info("validating if it is an existing directory.");
    boolean bReturn = false;
    // The directory check runs only for an advanced install and stops at the first directory
    // found.
    if(((CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class)).isAdvancedInstall())
    {
      for(i=0; i<iSize; i++)
      {
        bReturn = false;
        bReturn =
            GenericValidation.isItDir(arlOCRLocations.get(i));
        if(bReturn)
        {
          messages.add(
            new ValidationStatusMessage(
              CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR)
          );
          break;
        }
      }
    }

    // Check for free space
    logger.info("Validating for free space");
     for(i=0; i<iSize; i++)
    {
      String ocrLocation = arlOCRLocations.get(i);
      long lResult = 0;
      // Free space is checked only for locations that do not exist yet and carry a drive prefix.
      // The size comes from DiskManager using the matching drive's disk and partition numbers; if
      // no drive matches or the list is null, lResult stays 0, which is below 256 and so reports a
      // shortfall.
      if ((ocrLocation != null)&&(!GenericValidation.fileExists(ocrLocation)))
      {
        String[] tokens = ocrLocation.split(":");
        if (tokens != null && tokens.length > 1)
        {
          diskDriveList = crsBean.getDiskDriveList();
          if(diskDriveList != null)
          {
            for(DiskDrive d: diskDriveList)
            {
              if(d.getMountPoint().equalsIgnoreCase(tokens[0]))
              {
                lResult =
                    DiskManager.getInstance().getSize(Integer.toString(d.getDiskNumber()),
                                                      Integer.toString(d.getPartitionNumber()));
                break;
              }
            }
          }
          if(lResult < 256L)
          {
            messages.add(
              new ValidationStatusMessage(
                CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
                new Object[]{Integer.valueOf(256)})
            );
          }
        }
      }
    }
     // check if the partition chosen is software or data partition
     for(i=0; i<iSize; i++)
    {
      // Every location is checked, whether it exists or not. Each drive whose mount point matches
      // the prefix and whose usage type is not DATA adds its own message, so matches on several
      // drives add several.
      String ocrLocation = arlOCRLocations.get(i);
      String []tokens = ocrLocation.split(":");
      if(tokens != null && tokens.length > 0)
      {
        diskDriveList = crsBean.getDiskDriveList();
        if(diskDriveList != null)
        {
          for(DiskDrive d: diskDriveList)
          {
            if(d.getMountPoint().equalsIgnoreCase(tokens[0]))
            {
              if(d.getUsageType() != DiskDrive.UsageType.DATA)// not data partition
              {
                messages.add(new ValidationStatusMessage(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED));
              }
            }
          }
        }
      }
    }
  }
}
