/*
 * Checks the voting-disk (VDSK) locations held in the CRSInstallSettings bean and collects each
 * problem as a ValidationStatusMessage rather than throwing. validate resets the message list,
 * fetches the bean, and hands off to validateVDSKLocations. That method first drops blank entries
 * and writes the compacted list back to the bean. It then runs, in a fixed order, checks for
 * location count against redundancy, existing files, bad characters, known partitions, duplicates
 * and shared partitions, overlap with OCR and quorum paths, directories, free space and partition
 * usage. A location's partition is the text before its first colon, compared case-insensitively
 * with each DiskDrive mount point.
 */
package oracle.install.ivw.crs.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.util.GenericValidation;

public class WinVDSKStorageValidator implements CompositeValidator {
  private Logger logger;
  private CRSInstallSettings crsBean;

  /**
   * Results of the most recent validate call, kept between calls and reused; it is null until
   * validate first runs.
   */
  StatusMessages<ValidationStatusMessage> messages;

  public WinVDSKStorageValidator() {
    super();
    logger = Logger.getLogger(WinVDSKStorageValidator.class.getName());
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }

  public void validate(FlowContext flowContext) throws ValidationException {
    if(messages == null) {
      messages = new StatusMessages<ValidationStatusMessage>();
    } else {
      // Cleared rather than replaced, so messages from an earlier run never leak into this one.
      messages.clear();
    }
    // Stored in a field because validateVDSKLocations reads the bean without taking it as a
    // parameter.
    crsBean = flowContext.getBean(CRSInstallSettings.class);
    crsBean.getVDSKLocations();
    logger.info("Validating VDSK locations");
    validateVDSKLocations();
  }

  /**
   * The method validates the VDSK files' locations, number of 
   * files and their redundancy. Also checks that each partition
   * has a size of at least 256.
   * @throws ValidationException 
   * 
   */
  private void validateVDSKLocations() throws ValidationException {
    int iVDSKRedundancy = crsBean.getVDSKRedundancy();
    String vdskLocation = null;
    ArrayList<String> arlVDSKLocations = crsBean.getVDSKLocations();
    ArrayList<String> arlOCRLocations = crsBean.getOCRLocations();
    List<DiskDrive> diskDriveList;
    logger.info("VDSK Redundancy = " + iVDSKRedundancy);

    // check for the required number of VDSK based on redundancy type

    int iSize = 0;
    ArrayList<String> arlFilledLocations = new ArrayList<String>();
    if(arlVDSKLocations != null && arlVDSKLocations.size() > 0) {
      for( int i = 0; i < arlVDSKLocations.size(); i++ ) {
        if(arlVDSKLocations.get(i) != null && arlVDSKLocations.get(i).length() > 0) {
          arlFilledLocations.add(arlVDSKLocations.get(i));
          iSize++;
        }
      }
    }
    // The bean keeps only non-empty entries, so later steps may index the list without null or
    // empty checks; for example ["P:\v1", "", null] becomes ["P:\v1"] and iSize becomes 1.
    crsBean.setVDSKLocations(arlFilledLocations);
    arlVDSKLocations = arlFilledLocations;

    logger.info("Number of VDSK Locations specified:" + iSize);

    // number of VDSK should match the redundancy type

    if(iVDSKRedundancy == 2 && iSize != 3) {
      // Normal redundancy (2) needs exactly three locations, so two or four entries each produce
      // this message; other redundancy values skip both count checks.
      messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR));
    }

    // External redundancy (1) needs exactly one location.
    if(iVDSKRedundancy == 1 && iSize != 1) {
      messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR));
    }

    // validate existing vdsk locations

    validateExistingVDSK(arlVDSKLocations);

    // check for bad characters in the VDSK location

    logger.info("Validating for bad characters");

    String strBadChars = BaseInstallLocationValidator.getBadCharsForLocation();

    // Each invalid location adds its own message, so two bad paths give two identical messages.
    for( int iLoop = 0; iLoop < iSize; iLoop++ ) {
      if(!GenericValidation.isFilenameValid(arlVDSKLocations.get(iLoop), strBadChars)) {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR));
      }
    }

    // check if the partitions exist

    diskDriveList = crsBean.getDiskDriveList();
    
    // With no disk list the partition-existence check is skipped entirely, so no location is
    // reported as invalid.
    if(diskDriveList != null) {
      for( int iLoop = 0; iLoop < iSize; iLoop++ ) {
        boolean partitionFound = false;
        for (DiskDrive d: diskDriveList){
          if(d == null)
            continue;
          String mountPoint = d.getMountPoint();
          if(arlVDSKLocations.get(iLoop) == null)
            continue;
          // For "Q:\vdsk" the first token is "Q", which must equal some drive's mount point
          // ignoring case.
          String tokens[] = arlVDSKLocations.get(iLoop).split(":");
          if (tokens != null && tokens.length > 0){
            if (tokens[0].equalsIgnoreCase(mountPoint)){
              partitionFound = true;
              break;
            }
          }
        }
        if(!partitionFound) {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR));
        }
      }
    }

    // If multiple nodes and Normal redundancy:
    // validate all 3 OCR loc are on different a partition

    logger.info("Multiple nodes, Normal redundancy: " + "validating all 3 OCR loc are on different partition");

    // Duplicate and shared-partition checks run only for normal redundancy.
    if(iVDSKRedundancy == 2) {
      for( int iLoop = 0; iLoop < iSize; iLoop++ ) {
        boolean bOCR = false;
        // Only later entries are compared, so each entry with a later duplicate reports once;
        // three copies of the same path therefore give two messages, from indexes 0 and 1.
        for( int iLoc = iLoop + 1; iLoc < iSize; iLoc++ ) {
          if(arlVDSKLocations.get(iLoop).equalsIgnoreCase(arlVDSKLocations.get(iLoc))) {
            bOCR = true;
          }
        }
        if(bOCR) {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR));
        }
      }

      int iCount = 0;
      // For "P:\a", "p:\b", "Q:\c" the first pass finds partition "P" twice, so iCount is 2 and
      // the loop stops early; a single message follows however many partitions are shared.
      for( int iLoop = 0; iLoop < iSize; iLoop++ ) {
        iCount = 0;
        String str = new String();
        if(arlVDSKLocations.get(iLoop).contains(":")) {
          String strArr[] = arlVDSKLocations.get(iLoop).split(":");
          str = strArr[0];
        }
        for( int iLoc = 0; iLoc < iSize; iLoc++ ) {
          if(arlVDSKLocations.get(iLoc).contains(":")) {
            String strArr[] = arlVDSKLocations.get(iLoc).split(":");
            if(str.equalsIgnoreCase(strArr[0])) {
              iCount = iCount + 1;
            }
          }
        }
        // stop at the first partition holding more than one location
        if(iCount > 1) {
          break;
        }
      }
      if(iCount > 1) {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR));
      }
    }

    // validate if VDSK location is same as OCR location

    logger.info("Validating if VDSK location is same as OCR Location");

    // A VDSK location matching any OCR path, ignoring case, adds one message, no matter how many
    // OCR entries match it.
    for( int iLoop = 0; iLoop < iSize; iLoop++ ) {
      int iCount = 0;
      for( int iLoc = 0; iLoc < arlOCRLocations.size(); iLoc++ ) {
        if(arlVDSKLocations.get(iLoop).equalsIgnoreCase(arlOCRLocations.get(iLoc))) {
          iCount = iCount + 1;
        }
      }
      if(iCount > 0) {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR));
      }
    }

    // validate if VDSK location is same as 9.2 Quorum location

    logger.info("Validating VDSK location is same as 9.2 Quorum location");

    // A null quorum location never matches, because equalsIgnoreCase returns false for null.
    String strQuorumLocation = RAC92Info.getInstance().getQuorumLocation();

    for( int iLoop = 0; iLoop < iSize; iLoop++ ) {
      if(arlVDSKLocations.get(iLoop).equalsIgnoreCase(strQuorumLocation)) {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR));
      }
    }

    // validate if the VDSK location is an existing directory
    
    logger.info("validating if it is an existing directory.");
    
    // A location that is an existing directory is rejected, since the voting disk must be a file
    // path.
    for( int iLoop = 0; iLoop < iSize; iLoop++ ) {
      boolean bReturn = false;
      bReturn = GenericValidation.isItDir(arlVDSKLocations.get(iLoop));
      if(bReturn) {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR));
      }
    }

    // check for free space on the partitions of new VDSK locations
    
    logger.info("Validating for free space");

    for( int iLoop = 0; iLoop < iSize; iLoop++ ) {
      vdskLocation = arlVDSKLocations.get(iLoop);
      String tokens[];
      long lResult = 0;
      // Space is checked only for locations that do not already exist as files.
      if(vdskLocation != null && !GenericValidation.fileExists(vdskLocation)) {          
        tokens = vdskLocation.split(":");
        // Needs text after the colon: "Q:" and "Q" both split to one token and are skipped,
        // because split drops trailing empty strings.
        if(tokens != null && tokens.length > 1){
          diskDriveList = crsBean.getDiskDriveList();

          if(diskDriveList != null)
          for(DiskDrive d: diskDriveList){
            // If no drive matches, lResult stays 0 and the free-space message is still added.
            if (d.getMountPoint().equalsIgnoreCase(tokens [0])){    
              lResult = DiskManager.getInstance().getSize(
                  Integer.toString(d.getDiskNumber()), Integer.toString(d.getPartitionNumber()));
              break;
            } 
          }
          // The getSize result must be at least 256; that same 256 is passed as the message
          // argument.
          if(lResult < 256) {
            messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR, 
                new Object[] { Integer.valueOf(256) }));
          }
        }                  
      }
   }
   // check if the disk partition is not recommended

   for( int iLoop = 0; iLoop < iSize; iLoop++ ) {
     vdskLocation = arlVDSKLocations.get(iLoop);
     String tokens[] = vdskLocation.split(":");
     if (tokens != null && tokens.length > 0){   
       diskDriveList = crsBean.getDiskDriveList();
       if (diskDriveList != null){
         for (DiskDrive d: diskDriveList){
           // Adds one message for every matching drive whose usage type is not DATA.
           if (d.getMountPoint().equalsIgnoreCase(tokens[0])
             && d.getUsageType()!= DiskDrive.UsageType.DATA ){
                messages.add(new ValidationStatusMessage(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED));
            } 
          }
        }
     }
    }
  }

  /**
   * The method validates the existing VDSK File location: checks for
   * existance of the file and if yes, shows a warning for the same 
   * @param arlVDSKLocations the VDSK locations to check
   * @throws ValidationException
   */
  public void validateExistingVDSK(ArrayList<String> arlVDSKLocations) throws ValidationException {

    // Despite its name this code is reported as a message, and the path is passed as its argument.
    ErrorCode errorCode = CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR;

    // Writes to messages, so that list must already exist; validate creates it before this is
    // called.
    for(Iterator<String> i = arlVDSKLocations.iterator(); i.hasNext();) {
      String thisVDSKStr = i.next();
      File   thisVDSK    = new File(thisVDSKStr);

      if(thisVDSK.isFile()) {
        if(thisVDSK.exists()) {
          messages.add(new ValidationStatusMessage(errorCode, new Object[] { thisVDSKStr }));
        }
      }
    }
  }
  
}
