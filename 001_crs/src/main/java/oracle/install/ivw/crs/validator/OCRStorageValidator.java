/*
 * Checks the OCR storage locations entered in CRSInstallSettings and records each problem as a
 * ValidationStatusMessage. validate creates or clears the message list, stores the settings and
 * ClusterConfig beans in fields, then runs validateOCRLocations. That method first reports
 * locations that already exist as files, replaces the bean's locations with the non-empty ones,
 * and applies the remaining checks in a fixed order. A wrong count for the redundancy level, a bad
 * character or a path with no existing parent ends the run early; later checks mostly stop at
 * their first failing location. An InstallException from the raw device or free space checks is
 * rethrown as a fatal ValidationException.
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
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cvu.CVUHelper;

public class OCRStorageValidator implements CompositeValidator {
  private  Logger logger = 
   Logger.getLogger(OCRStorageValidator.class.getName());
  private CRSInstallSettings crsBean;
  private ClusterConfig clusterConfig;
  
  // static variable initialization - Resource to access Error Resource Bundle
  public static final Resource resource =
    Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSErrorResID");

    /**
     * Null until the first validate call, then cleared and refilled on each call;
     * validateExistingOCR writes into it, so it relies on validate having created the list.
     */
    StatusMessages<ValidationStatusMessage> messages;

    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
      return messages;
    }

    public void validate(FlowContext flowContext) throws ValidationException {
        
      if (messages == null) {
        messages = new StatusMessages();
      } else {
        messages.clear();
      }
      
        
        // Both beans are kept in fields because validateOCRLocations reads crsBean and
        // clusterConfig instead of taking them as arguments.
        crsBean =
                (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        
        clusterConfig = (ClusterConfig) flowContext.getBean(ClusterConfig.class);
        
        crsBean.getOCRLocations();
        logger.info("Validating OCR locations");
        validateOCRLocations(flowContext);
    }

    private void validateOCRLocations(FlowContext flowContext) throws ValidationException {
        
        int iOCRRedundancy = crsBean.getOCRRedundancy();
        ArrayList<String> arlOCRLocations = crsBean.getOCRLocations(); 
        logger.info("OCR Redundancy = " + iOCRRedundancy);
        int iSize = 0 ;
        ArrayList<String> arlFilledLocations = new ArrayList<String>();
        // Only non-null, non-empty entries are kept and counted, so iSize is the number of filled
        // fields; for example ["/u01/ocr", "", "/u02/ocr"] gives iSize 2.
        if (arlOCRLocations != null && arlOCRLocations.size() > 0) {
            for(int i = 0 ; i < arlOCRLocations.size(); i++)
            {
                if (arlOCRLocations.get(i)!=null && arlOCRLocations.get(i).length() > 0) {
                    arlFilledLocations.add(arlOCRLocations.get(i));
                    iSize++;
                }
            }
        }

        logger.info("Number of OCR Locations specified:" + iSize);
        // validate if the OCR File already exists
        validateExistingOCR(arlOCRLocations);
        crsBean.setOCRLocations(arlFilledLocations);
        arlOCRLocations = arlFilledLocations;
        // Validate redundancy type

        if(iOCRRedundancy == 2 && iSize != 3)   {
            messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR));
            return;
        }

        if(iOCRRedundancy == 1 && iSize != 1)    {
            messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR));
            return;
        }


        //validate locations in OCR for Invalid characters
        logger.info("Validating for bad characters");
        // These two loops return at the first failure, so every later check runs only when all
        // paths passed both.
        String strBadChars = BaseInstallLocationValidator.getBadCharsForLocation();
        int iLoop = 0;                
        for(iLoop = 0; iLoop < iSize; iLoop++) {            
            if (GenericValidation.isFilenameValid(arlOCRLocations.get(iLoop), strBadChars) == false) {   
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR));
                return;
            }
        }        

        //Validation for invalid partition paths/ storage location
        for(iLoop = 0; iLoop < iSize; iLoop++) {
            if (null == GenericValidation.getLastExistingParent(arlOCRLocations.get(iLoop))) {
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR));
                return;
            }
        }

        //validate paths for duplication
        if (iOCRRedundancy == 2)                
        {
          // Only with redundancy 2 are duplicates and shared partitions checked. Paths are
          // compared ignoring case. Each of the two checks adds at most one message and neither
          // returns, so later checks still run.
          boolean duplicateFound = false;
          for(iLoop = 0; iLoop < iSize; iLoop++) {
            for(int iLoc = iLoop+1; iLoc < iSize; iLoc++) {
                if(arlOCRLocations.get(iLoop).equalsIgnoreCase(arlOCRLocations.get(iLoc))) {
                    duplicateFound = true;
                    break;
                }
            }
            if (duplicateFound) {
              messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR));          
              break;
            }
          }          
            
          logger.info("Multiple nodes, Normal redundancy: validating all 3 OCR loc are on different partition");
          // Only the first path component is compared, split with StringTokenizer on
          // File.separator, so "/u01/a" and "/u01/b" both yield "u01" and count as one partition.
          for(int iLoc = 0; iLoc < arlOCRLocations.size(); iLoc++)
          {
            boolean errorFound = false;
              for(iLoop = iLoc+1; iLoop < arlOCRLocations.size(); iLoop++)
              {
                StringTokenizer st1 = new StringTokenizer(arlOCRLocations.get(iLoc), File.separator);
                StringTokenizer st2 = new StringTokenizer(arlOCRLocations.get(iLoop), File.separator);
      
                String token1 = st1.nextToken();
                String token2 = st2.nextToken();
                if(token1.equals(token2))
                {
                    errorFound = true;
                    break;
                }
              }
              if (errorFound)
              {
                  messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR));          
                  break;
              }
          }    
        }

        // raw partitions are not accepted as OCR locations
        logger.info("Validating for block/character devices");
        for(iLoop = 0; iLoop < iSize; iLoop++) {
          // The raw device test looks at the longest existing prefix, so a location that does not
          // exist yet is judged by what it would be created under; an InstallException here aborts
          // validation as fatal.
          String path = GenericValidation.getLongestExistingPath(arlOCRLocations.get(iLoop));
          logger.info("Checking path: " + path);
          try {
              if (PartitionInfoUnix.isPartitionRaw(path)){
                  messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR));
                  break;
              }
          }catch (InstallException e) {
              throw new ValidationException(e.getLocalizedMessage(),
                                            Severity.FATAL);
          }
        }

        // check that the last existing parent of each location is writable

        logger.info("Validating for writability");
        for(iLoop = 0; iLoop < iSize; iLoop++){
            boolean bReturn = false;
            // Write permission is tested on the last existing parent of each location.
            bReturn = GenericValidation.validateFileForWritePermission(GenericValidation.getLastExistingParent(arlOCRLocations.get(iLoop)));
            if (bReturn == false)  {
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR));
                break;
            }
        }


        // Check OCR Location is shared
        {
          logger.info("Validating for valid OCR locations");    
          //Call the OCR validation methods (CFS test, file system type)
          List<String> publicNodes = clusterConfig.getPublicNodeNames(false);
          // The status text stays shown through both the sharing and file system checks and is
          // hidden after them.
          Application.showStatus(Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID").getString("INSTALL_CRS_OCR_VALIDATION_MSG","Validation OCR Location...",new Object[]{"OCR"}));
          boolean isSharedLoc = true;
          //Check only if node list is valid
          if (null != publicNodes && publicNodes.size() > 1)
          {
            for(iLoop = 0; iLoop < iSize; iLoop++) {
                try 
                {
                  isSharedLoc = FileSystemInfo.getInstance().isLocationOnCFS(arlOCRLocations.get(iLoop), publicNodes);
                  if (isSharedLoc == false){
                    messages.add(new ValidationStatusMessage(CRSErrorCode.OCR_LOC_NOT_SHARED));
                    break;
                  }
                }
                catch (InstallException e) {
                  messages.add(new ValidationStatusMessage(e));
                }
            }
          }
          
          // make sure the file system type is supported
          if (isSharedLoc)
          {
            for(iLoop = 0; iLoop < iSize; iLoop++) {
              VerificationResultSet resultSet = OCRVDSKValidationHelper.validateForSupportedFileSystemType(publicNodes,                                                                                                           arlOCRLocations.get(iLoop));
              // A location passes only when the overall status is SUCCESSFUL; otherwise the extra
              // details from the result set are attached to a message naming that location.
              boolean isRightFileType = resultSet.getOverallStatus() == OverallStatus.SUCCESSFUL;
              if (!isRightFileType) {
                //Invalid file system
                PlainContent content = CVUHelper.getExtraDetails(resultSet);
                ValidationStatusMessage msg = new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_FILE_SYSTEM_TYPE_ERR, new Object[]{arlOCRLocations.get(iLoop)});
                msg.getErrorInfo().setExtraDetails(content);
                messages.add(msg);
                break;
              }
            }
          }
          
          Application.hideStatus();  

        }
      
        //  Validate if it is an existing directory.
        logger.info("validating if it is an existing directory.");    
        // This check runs only for an advanced install; it rejects a location that is an existing
        // directory and stops at the first one.
        if(((CRSInstallSettings)flowContext.getBean(
            CRSInstallSettings.class)).isAdvancedInstall())  {
            for(iLoop = 0; iLoop < iSize; iLoop++) { 
                boolean bReturn = false;
                bReturn = GenericValidation.isItDir(arlOCRLocations.get(iLoop));
                if (bReturn) {
                    messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR));
                    break;
                }
            }
        }

          //  Validate that at least 256 of free space is available.
        logger.info("Validating for free space");
         long lResult = 0;
        // This loop does not break, so each location with a negative result from
        // validateForFreeSpace adds its own message, with 256 as the argument shown.
        for(iLoop = 0; iLoop < iSize; iLoop++) { 
            try{
                lResult = GenericValidation.validateForFreeSpace(256L, arlOCRLocations.get(iLoop));
            } catch(InstallException e) {
               throw new ValidationException(e.getLocalizedMessage(),Severity.FATAL);
            }
            if(lResult < 0){
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR, 
                                              new Object[]{Integer.valueOf(256)}));
            }
        }  


    }

    /**
     * Adds one message per listed location that is an existing regular file; missing paths,
     * directories and empty entries give no message.
     */
    public void validateExistingOCR(ArrayList<String> arlOCRLocations) throws ValidationException {
        ErrorCode errorCode = CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR;
        for (String thisOCRStr : arlOCRLocations) {
            File thisOCR = new File(thisOCRStr);
            if (thisOCR.isFile()) {
                if (thisOCR.exists()) {
                    // existing file, not a block, give messages
                    messages.add(new ValidationStatusMessage(errorCode, thisOCRStr));
                }
            }
        }
    }

}
