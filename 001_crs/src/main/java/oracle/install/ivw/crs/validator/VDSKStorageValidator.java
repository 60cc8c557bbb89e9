/*
 * Checks the voting disk locations held in CRSInstallSettings and records each problem as a
 * ValidationStatusMessage in the messages field, which getValidationStatusMessages returns.
 * validate resets that list, caches the settings bean and ClusterConfig from the flow context,
 * then runs validateVDSKLocations. That method drops blank entries and writes the shortened list
 * back into the bean. It then applies its rules in a fixed order: the redundancy, bad-character
 * and invalid-location rules stop at the first failure, while later rules keep adding messages.
 * Failures to read the partition type or free space become fatal ValidationExceptions instead of
 * messages.
 */
package oracle.install.ivw.crs.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cvu.CVUHelper;

public class VDSKStorageValidator implements CompositeValidator
{
  private Logger logger = Logger.getLogger(VDSKStorageValidator.class.getName());
  private CRSInstallSettings crsBean;
  private ClusterConfig clusterConfig;

  /**
   * Created on the first validate call and cleared on each later one, so messages never carry over
   * between runs; it is null until validate has run once.
   */
  StatusMessages<ValidationStatusMessage> messages;

  public VDSKStorageValidator()  {
    super();
  }

  public void validate(FlowContext flowContext) throws ValidationException {
    if (messages == null)
      messages =
          new StatusMessages<ValidationStatusMessage>();
    else
      messages.clear();

    crsBean =
        (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);

    clusterConfig =
        (ClusterConfig)flowContext.getBean(ClusterConfig.class);

    crsBean.getVDSKLocations();
    logger.info("Validating VDSK locations");
    validateVDSKLocations();
  }

  // Validations for
  // 1. VDSK redundancy on number of specified locations (3 for normal and 1 for external)
  // 2. Should not contain bad charecters
  // 3. Should be a diff location
  // 4. Should not belong to same partition at all if they are multiple
  //    locations for normal redundancy.
  // 5. Should not be on a raw device
  // 6. Should have write permission
  private void validateVDSKLocations() throws ValidationException
  {
    int iVDSKRedundancy = crsBean.getVDSKRedundancy();
    ArrayList<String> arlVDSKLocations = crsBean.getVDSKLocations();
    ArrayList<String> arlOCRLocations = crsBean.getOCRLocations();
    logger.info("VDSK Redundancy = " + iVDSKRedundancy);
    // iSize counts only non-null, non-empty entries; for example ["/u01/v1", "", null, "/u02/v2"]
    // gives iSize 2 and arlFilledLocations ["/u01/v1", "/u02/v2"].
    int i, iSize = 0;
    ArrayList<String> arlFilledLocations = new ArrayList<String>();
    if(arlVDSKLocations != null && arlVDSKLocations.size() > 0)
    {
      for(i=0; i<arlVDSKLocations.size(); i++)
      {
        if(arlVDSKLocations.get(i) != null && arlVDSKLocations.get(i).length() > 0)
        {
          iSize++;
          arlFilledLocations.add(arlVDSKLocations.get(i));
        }
      }

    }
    logger.info("Number of VDSK Locations specified:"+iSize);
    
    // The existing-file check sees the list exactly as the bean returned it, before blanks are
    // dropped, and its messages stay recorded even if a redundancy check below returns early.
    validateExistingVDSK(arlVDSKLocations);
    // The bean keeps the compacted list even when validation later fails; from here on every index
    // below iSize holds a non-empty location.
    crsBean.setVDSKLocations(arlFilledLocations);
    arlVDSKLocations = arlFilledLocations;

    // check redundancy
    if (iVDSKRedundancy == 2 && iSize != 3)
    {
      // Normal redundancy (2) needs exactly three filled locations and external (1) exactly one,
      // while any other value skips both checks. A wrong count ends validation at once, so only
      // that one message is produced.
      messages.add(
        new ValidationStatusMessage(
          CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR)
      );
      return;
    }
    if (iVDSKRedundancy == 1 && iSize != 1)
    {
      messages.add(
        new ValidationStatusMessage(
          CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR)
      );
      return;
    }

    // bad charecter check
    logger.info("Validating for bad characters");
    String strBadChars = BaseInstallLocationValidator.getBadCharsForLocation();
    // The first location containing a character from the bad-character set ends validation with a
    // single message.
    for(i=0; i<iSize; i++)
    {
      if(!GenericValidation.isFilenameValid(arlVDSKLocations.get(i), strBadChars))
      {
        messages.add(
          new ValidationStatusMessage(
            CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR)
        );
        return;
      }
    }
    // valid location
    for(i=0; i<iSize; i++)
    {
      // A location whose last existing parent comes back null is reported and ends validation; the
      // write-permission check further down relies on this same parent lookup.
      if(GenericValidation.getLastExistingParent(arlVDSKLocations.get(i)) == null)
      {
        messages.add(
          new ValidationStatusMessage(
            CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR)
        );
        return;
      }
    }
    // locations should not be same
    if(iVDSKRedundancy == 2)
    {
      // Pairs are compared ignoring case, each pair once because iLoc starts after i; the first
      // duplicate adds one message and stops this scan, but validation goes on.
      for(i=0; i<iSize; i++)
      {
        boolean duplicateFound = false;
        for (int iLoc = i+1; iLoc < iSize; iLoc++)
        {
          if (arlVDSKLocations.get(i).equalsIgnoreCase(arlVDSKLocations.get(iLoc)))
          {
            duplicateFound = true;
            break;
          }
        }
        if (duplicateFound)
        {
          messages.add(
            new ValidationStatusMessage(
              CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR)
          );
          break;
        }
      }
      logger.info("Multiple nodes, Normal redundancy: validating "
                + "all 3 VDSK loc are on different partition");
      // Only the first path component, split on File.separator, is compared: "/u01/vote1" and
      // "/u01/vote2" both yield "u01" and are reported as sharing a partition, while "/u01/a" and
      // "/u02/b" pass. At most one message, and only for normal redundancy.
      for (int iLoc = 0; iLoc < arlVDSKLocations.size(); iLoc++)
      {
        boolean errorFound = false;
        for(i=iLoc+1; i<arlVDSKLocations.size(); i++)
        {
          StringTokenizer st1 = new StringTokenizer(arlVDSKLocations.get(iLoc),
                                                    File.separator);
          StringTokenizer st2 = new StringTokenizer(arlVDSKLocations.get(i),
                                                    File.separator);
          String token1 = st1.nextToken();
          String token2 = st2.nextToken();
          if (token1.equals(token2))
          {
            errorFound = true;
            break;
          }
        }
        if (errorFound)
        {
          messages.add(
            new ValidationStatusMessage(
              CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR)
          );
          break;
        }
      }
    }
    logger.info("Validating if VDSK location is same as OCR Location");
    // VDSK should be different from OCR
    for(i=0; i<iSize; i++)
    {
      // Each voting disk location that matches any OCR location, ignoring case, adds its own
      // message, so several messages can appear.
      int iCount = 0;
      for(int iLoc=0; iLoc<arlOCRLocations.size(); iLoc++)
      {
        if(arlVDSKLocations.get(i).equalsIgnoreCase(arlOCRLocations.get(iLoc)))
        {
          iCount++;
        }
      }
      if(iCount > 0)
      {
        messages.add(
          new ValidationStatusMessage(
            CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR)
        );
      }
    }
    // VDSK should be different location from the Quorum location of the 9.2
    logger.info("Validating VDSK location is same as 9.2 Quorum location");
    String strQuorumLocation =
      RAC92Info.getInstance().getQuorumLocation();
    // When the quorum getter returns null, equalsIgnoreCase yields false and nothing is reported.
    for(i=0; i<iSize; i++)
    {
      if(arlVDSKLocations.get(i).equalsIgnoreCase(strQuorumLocation))
      {
        messages.add(
          new ValidationStatusMessage(
            CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR)
        );
      }
    }
    // partition should not be a raw partition
    logger.info("Validating for block/character devices");
    String path;
    for(i=0; i<iSize; i++)
    {
      // The raw-device test uses the longest existing part of the path, because the target file
      // may not exist yet. The first raw hit adds one message and stops the loop, while an
      // InstallException aborts everything with a fatal exception.
      path = GenericValidation.getLongestExistingPath(arlVDSKLocations.get(i));
      logger.info("Checking path: "+path);
      try
      {
        if (PartitionInfoUnix.isPartitionRaw(path))
        {
          messages.add(
            new ValidationStatusMessage(
              CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR)
          );
          break;
        }
      }
      catch (InstallException iexp)
      {
        throw new ValidationException(iexp.getLocalizedMessage(), Severity.FATAL);
      }
    }

    // Check for writability
    logger.info("Validating for writability");
    boolean bReturn = false;
    for(i=0; i<iSize; i++)
    {
      // Write permission is checked on the last existing parent directory, where the file would be
      // created; the first failure adds one message and stops.
      bReturn =
        GenericValidation.validateFileForWritePermission(
          GenericValidation.getLastExistingParent(arlVDSKLocations.get(i)));
      if(!bReturn)
      {
        messages.add(
          new ValidationStatusMessage(
            CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR)
        );
        break;
      }
    }

    // do valid voting disk location check
    logger.info("Validating for valid VDSK locations");
    List<String> publicNodes = clusterConfig.getPublicNodeNames(false);
    final Resource rbMsg = Application.getInstance().getResource(
            "oracle.install.ivw.crs.resource.CRSDialogLabelResID");
    final String message =
      rbMsg.getString("INSTALL_CRS_VDSK_VALIDATION_MSG",
                      "Validation Voting Disk Location...", new Object[]{"VDSK"});

    Application.showStatus(message);
    // isSharedLoc starts true, so with a null list or a single public node the shared check is
    // skipped and the file-system-type check still runs. If isLocationOnCFS throws, a message is
    // built from the exception and the loop moves on with isSharedLoc unchanged.
    boolean isSharedLoc = true;
    if (publicNodes != null && publicNodes.size() > 1)
    {
      for(int iLoc=0; iLoc<iSize; iLoc++)
      {
        try {
          isSharedLoc = FileSystemInfo.getInstance().isLocationOnCFS(arlVDSKLocations.get(iLoc),
                                                                     publicNodes);
          if (!isSharedLoc)
          {
            messages.add(new ValidationStatusMessage(CRSErrorCode.VDSK_LOC_NOT_SHARED));
            break;
          }
        } catch (InstallException iexp) {
          messages.add(new ValidationStatusMessage(iexp));
        }
      }
    }

    // Runs only when no location was found unshared. The first location whose CVU result is not
    // SUCCESSFUL gets a message naming it, with the CVU details attached, and the loop stops; the
    // status shown above is hidden afterwards.
    if (isSharedLoc) {
      for (int iLoc =0; iLoc<iSize; iLoc++)
      {
        VerificationResultSet resultSet =
          OCRVDSKValidationHelper.validateForSupportedFileSystemType(publicNodes,
                                                                     arlVDSKLocations.get(iLoc));
        boolean isRightFileType = resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL;
        if (!isRightFileType) {
             PlainContent content = CVUHelper.getExtraDetails(resultSet);
             ValidationStatusMessage msg =
               new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_VDSK_FILE_SYSTEM_TYPE_ERR,
                                           new Object[]{arlVDSKLocations.get(iLoc)});

             msg.getErrorInfo().setExtraDetails(content);
             messages.add(msg);
             break;
        }
      }
    }
    Application.hideStatus();

    //check if it's a directory
    logger.info("validating if it is an existing directory.");
    bReturn = false;
    // Every location that is an existing directory adds a message; there is no early stop here.
    for(i=0; i<iSize; i++)
    {
      bReturn =
        GenericValidation.isItDir(arlVDSKLocations.get(i));
      if(bReturn)
      {
        messages.add(
          new ValidationStatusMessage(
            CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR)
        );
      }
    }

    // Check for free space
    logger.info("Validating for free space");
    // Each location must have 256 free; a negative result counts as a shortfall and adds a message
    // carrying "256", while an InstallException aborts with a fatal exception.
    long lResult=0;
    for(i=0; i<iSize; i++)
    {
      try
      {
        lResult =
        GenericValidation.validateForFreeSpace(256L,
                                               arlVDSKLocations.get(i));
      }
      catch (InstallException iexp)
      {
        throw new ValidationException(iexp.getLocalizedMessage(), Severity.FATAL);
      }

      if(lResult < 0)
      {
        messages.add(
          new ValidationStatusMessage(
            CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
            new Object[]{String.valueOf(256)})
        );
      }
    }
  }
  
  /**
   * Adds one message naming the path for each location that is already a regular file. It writes
   * into messages, so validate must have created that list first.
   */
  public void validateExistingVDSK(ArrayList<String> arlVDSKLocations) throws ValidationException
  {
    ErrorCode errorCode = CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR;
    
    // Check for the Existing Voting Disk
    for (String thisVDSKStr: arlVDSKLocations)
    {
      File thisVDSK = new File(thisVDSKStr);
      if (thisVDSK.isFile() && thisVDSK.exists())
        messages.add(new ValidationStatusMessage(errorCode, new Object[]{thisVDSKStr}));
    }
  }
  
  /**
   * Returns the live list that validate clears on each run, or null if validate was never called.
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
      return messages;
  }

}
