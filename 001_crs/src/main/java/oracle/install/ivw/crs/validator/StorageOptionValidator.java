/*
 * Validates the storage choice in CRSInstallSettings. Only shared storage (option 2) leads to real
 * work, through detectSharedPartitions, while ASM (option 1) is only logged.
 * detectSharedPartitions stores the public node list in the flow context. On Windows clusters of
 * more than one node it also requires at least one partition from DiskManager and at least one
 * available drive letter across the nodes, and throws a ValidationException otherwise. Because
 * detectSharedPartitions is static, it can be called without an instance.
 */
package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.partition.Partition;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * StorageOptionValidator class is used to validate storage options for CRS installation.
 * For shared storage it detects shared partitions and available drive letters.
 *   
 */
public class StorageOptionValidator implements Validator {

    private Logger logger = Logger.getLogger(StorageOptionValidator.class.getName());
    /**
     * Replaced from the flow context on every validate call.
     */
    private CRSInstallSettings crsBean;

    /**
     * StorageOptionValidator constructor.
     */
    public StorageOptionValidator() {
        super();
    }

    /**
     * Validate the chosen storage option; for shared storage, detect shared partitions.
     * @param flowContext
     * @throws ValidationException
     */
    public void validate(FlowContext flowContext) throws ValidationException {
    
        crsBean = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        // Values other than 1 and 2 pass without any check or log line.
        int iStorageOption = crsBean.getStorageOption();
        

        // 2 = shared storage, 1 = ASM
        if (iStorageOption == 2) {
            logger.info("Validating for shared locations");
            validateSharedLoc(flowContext);  // Detect shared partitions
        } else if (iStorageOption == 1) {
            logger.info("Validating for ASM");
        }
    }
    
    /**
     * Validate shared location.
     * @param flowContext
     * @throws ValidationException
     */
    private void validateSharedLoc(FlowContext flowContext) throws ValidationException {
        detectSharedPartitions(flowContext);
    }

    /** 
     * Detect shared partitions, as well as available drive letters. 
     *
     * @param flowContext
     * @throws ValidationException
     */
    public static void detectSharedPartitions(FlowContext flowContext) throws ValidationException { 
    	// Delegates with includeRaw set to false.
    	detectSharedPartitions(flowContext, false);
    }

    /**
     * Detect shared partitions, as well as available drive letters.
     * On Windows clusters with more than one node, fails if no partitions
     * or no free drive letters are found.
     * 
     * @param flowContext
     * @param includeRaw currently not used.
     * @throws ValidationException
     */
    public static void detectSharedPartitions(FlowContext flowContext, boolean includeRaw) throws ValidationException {
    
        CRSValidationHelper.getInstance();
        Logger logger = Logger.getLogger(StorageOptionValidator.class.getName());
        CRSInstallSettings crsBean =
                    (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        List<String> arlPubNodes = crsBean.getClusterConfig().getPublicNodeNames(false);
        boolean foundRaw = false;
        // The node list is stored as a new ArrayList under "ForSharedPublicNodeList" before the
        // node-count test, so the attribute is set for single-node clusters too.
        flowContext.setAttribute("ForSharedPublicNodeList", 
                                 new ArrayList<String>(arlPubNodes));
        // A one-node or empty list skips partition and drive-letter detection, so validation
        // passes.
        if ((arlPubNodes != null) && (arlPubNodes.size() > 1)) {
            Application app = Application.getInstance();
            
            Resource res = app.getResource(CRSDialogLabelResID.class.getName());

            // Shows a status line from the CRSDialogLabelResID resource before the disk queries
            // run.
            Application.
                showStatus(res.getString("INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED",
                                         "Fetching Shared Partitions",
                                         new Object[] { }));
            if (PlatformInfo.getInstance().isWindows()) {
                logger.info("Fetching raw partitions");
                List<Partition> partitionList =
                    DiskManager.getInstance().getPartitions();
                // Finding no partitions is raised with WARNING severity, while the drive-letter
                // failures below pass no severity.
                if (partitionList.size() == 0) {
                    throw new ValidationException( 
                        CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR, Severity.WARNING);
                }
                
                logger.info("Fetching free drive letters");
                List<String> driveLetterList = null;
                ClusterConfig config =
                    (ClusterConfig)flowContext.getBean(ClusterConfig.class);

                // Any exception from listing the nodes or querying drive letters is wrapped in a
                // DRIVE_LETTERS_NOT_AVAILABLE error, with the original as its cause.
                try {
                    List<String> nodeList = config.getPublicNodeNames(true);
                    String[] nodes = nodeList.toArray(new String[0]);
                    driveLetterList = 
                            DiskManager.getInstance().getAvailableDriveLetters(nodes);
                } catch (Exception e) {
                    throw new ValidationException(e, CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE);
                }

                // A null or empty result is reported with the same error code as a failed query.
                if ((null == driveLetterList) || (driveLetterList.size() == 0)){
                    throw new ValidationException( 
                        CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE);    
                }
            }
        }
    }
    
    private static String getTextFromResourceBundle(String label,Object ... args) {
        return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID", label),args);
    }
    

}
