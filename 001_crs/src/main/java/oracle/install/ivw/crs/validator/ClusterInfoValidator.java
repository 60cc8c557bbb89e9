/*
 * Validates the cluster information page: the SCAN name, the cluster name taken from the SCAN
 * name, the node details, the network interfaces and, when cvuqdisk is present, the shared
 * partitions. validate collects findings in messages and stops early at two points: after any SCAN
 * problem, and after node validation if any message is FATAL. Node details are delegated to
 * CRSNodeInformationValidator through validate2, whose exceptions propagate out of validate. The
 * static helpers check host names, VIP names and cluster name size, and they report by throwing
 * ValidationException.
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
import oracle.install.commons.util.StatusControl;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.resource.CRSErrorResID;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.SystemInfo;

/**
 * ClusterInfoValidator - Validates the SCAN information, the cluster node
 * details and the network interfaces supplied for the cluster.
 */
public class ClusterInfoValidator implements CompositeValidator {
    private Logger logger = Logger.getLogger(ClusterInfoValidator.class.getName());

    Resource textResource;
    Resource errResource;
    private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    private List<String> arlOrigPubNodes;

    /**
     * Both resource bundles are looked up by class name from the application instance.
     */
    public ClusterInfoValidator() {
        Application application = Application.getInstance();
        textResource = application.getResource(CRSDialogLabelResID.class.getName());
        errResource = application.getResource(CRSErrorResID.class.getName());
    }

    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        return messages;
    }

    public void validate(FlowContext flowContext) throws ValidationException {
        CRSInstallSettings bean = flowContext.getBean(CRSInstallSettings.class);
        // Findings from an earlier call are dropped before this run starts.
        messages.clear();

        StatusControl statusControl = Application.getInstance().getStatusControl();
        String text =
            textResource.getString("INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN",
                                   "Validating SCAN Information", new Object[] { });
        statusControl.showMessage(text);

        String scanName = bean.getSCANName();            
        // The first SCAN check that fails throws, so the later SCAN checks are skipped and at most
        // one SCAN message is added.
        try {
            //validate SCAN Name
            SCANInformationValidator.validateSCANName(scanName, false);
            //validate the SCAN VIP
            CRSValidationHelper.getInstance().validateSCANVIP(scanName);
            //validate the SCAN name against DNS
            SCANInformationValidator.validateNodeOnDNS(scanName, true);
        } catch (ValidationException e) {
            messages.add(new ValidationStatusMessage(e));
        }
        // The status text is cleared before the possible early return below.
        statusControl.clean();
        
        
        // Any SCAN message ends validation here, so the cluster name, node, network and storage
        // checks do not run.
        if(messages.size() > 0){
            return;
        }

        // Cluster name problems are added as messages, not thrown, so validation continues past
        // them.
        validateScanAsClusterName(scanName);

        // Validate cluster node details
        validate2(flowContext);
        // Only a FATAL message stops validation; warnings and errors of lower severity still let
        // the network checks run.
        if (!messages.isEmpty()) {
            boolean isFatal = false;

            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i).getSeverity() == Severity.FATAL) {
                    isFatal = true;
                    break;
                }
            }

            if (isFatal) {
                return;
            }
        }
        String[] strInterfaceTable = bean.getIntrList();
        // With GNS configured, the GNS IP address takes the place of the SCAN name for subnet
        // setup and interface validation.
        if (bean.getConfigureGNS()) {
            scanName = bean.getGNSIPAddress();
        }
        CRSValidationHelper helper = CRSValidationHelper.getInstance();
        List<String> nodeList = new ArrayList<String>(bean.getClusterConfig().getPublicNodeNames(false));
        // An empty interface table is passed on as null.
        String[] interfaceList = strInterfaceTable != null && strInterfaceTable.length > 0 ? strInterfaceTable : null;
        try {
            helper.initializeSubnetsAndInterfaces(scanName, interfaceList, nodeList);
        } catch (Exception e) {
            // Setup failures are wrapped with their cause and handed to ExceptionManager, and
            // validation then carries on.
            ExceptionManager.handle(new InstallException(e.getCause()));
        }
        //collect the public and private interfaces to be validated.
        List<String> intrListForValidation = new ArrayList<String>();
        // Without interfaces the list stays empty, so a zero-length array is validated.
        if (strInterfaceTable != null && strInterfaceTable.length > 0) {
            intrListForValidation = CRSValidationHelper.getInstance().getPublicPrivateInterfaces(strInterfaceTable);
        }

        logger.info("Validating Network Interfaces");    
        // The helper's findings are appended to any messages already collected.
        messages.addAll(CRSValidationHelper.getInstance().validateInterfacesForTypical(scanName, nodeList, 
                                                                                       intrListForValidation.toArray(new String[0])));
        
        try {
            //validate private interconnect
            NetworkInterfaceValidator.validatePrivateInterconnectList(interfaceList);
        } catch (ValidationException e) {
            messages.add(new ValidationStatusMessage(e));
        }
        
        // Shared partition detection runs only when the cvuqdisk package is reported as installed
        // for the cluster's public nodes.
        if(SystemInfo.getInstance().isPackageInstalled("cvuqdisk", "0", bean.getClusterConfig().getPublicNodeNames(false).toArray(new String[0]))){
            StorageOptionValidator.detectSharedPartitions(flowContext,true);
        }
        logger.info("Validating Cluster Node details");
        statusControl.clean();
        
    }
    public void validate2(FlowContext flowContext) throws ValidationException {
        CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);
        // The public node list is stored before the check is delegated to a new
        // CRSNodeInformationValidator.
        arlOrigPubNodes = crsBean.getClusterConfig().getPublicNodeNames(false);
        
        CRSNodeInformationValidator validator = new CRSNodeInformationValidator();
        
        validator.validate2(flowContext);
    }
    

    /**
     * Both checks record messages instead of throwing, so a name that is too long and has
     * multibyte characters yields two messages.
     */
    public void validateScanAsClusterName(String scanName) {
        String clusterName = getClusterName(scanName);
        try {
            validateSizeForClustername(clusterName);
        } catch (ValidationException e) {
            messages.add(new ValidationStatusMessage(e));
        }
        // Reject multibyte characters in the cluster name
        if (!GenericValidation.validateMultiByteChars(clusterName)) {
            messages.add(new ValidationStatusMessage(new ValidationException(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_SCANNAME_ERR,
                                                                             new Object[] {
                                                                                 clusterName
                                                                             })));
        }
        
    }
    
    /**
     * Checks to see if hostname is blank or has illegal characters
     * @param strPubNode the node name used to identify the node on the public interface
     * @throws ValidationException
     */
    public static void hostnameChecks(String strPubNode) throws ValidationException {

        // Blank means exactly the empty string; a name of only spaces passes this test but is
        // rejected by the bad character check, since space is in the list.
        String pubNode = strPubNode;
        String strBadCharsFound = null;

        //Check if user has provided a blank hostname for the node
        if (pubNode.equals("")) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR);
        }

        //Check if user has provided any illegal characters
        strBadCharsFound =
                GenericValidation.validateBadCharGetString(" !@%^&*()+=\\|`~[{]};\'\",<>/?#$:",
                                                           pubNode);
        // A non-null, non-empty result lists the forbidden characters found, and any such result
        // is rejected.
        if (strBadCharsFound != null && !strBadCharsFound.equals("")) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR);
        }
    }

    /**
     * Checks to see if VIP name is blank or has illegal characters
     * @param strPubNode the VIP name to check
     * @throws ValidationException
     */
    public static void vipNameChecks(String strPubNode) throws ValidationException {

        // The rules match hostnameChecks, but each failure is reported with a VIP-specific error
        // code.
        String pubNode = strPubNode;
        String strBadCharsFound = null;

        //Check if user has provided a blank VIP name
        if (strPubNode.equals("")) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR);
        }

        //Check if user has provided any illegal characters
        strBadCharsFound =
                GenericValidation.validateBadCharGetString(" !@%^&*()+=\\|`~[{]};\'\",<>/?#$:",
                                                           pubNode);
        // Any forbidden character found in the VIP name raises the VIP bad character error.
        if (strBadCharsFound != null && !strBadCharsFound.equals("")) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR);
        }
    }

    /**
     * Returns the first label of the SCAN name, used as the cluster name.
     */
    private String getClusterName(String scanName) {
        // Returns the text before the first dot, so "myscan.dom" gives "myscan"; a name without a
        // dot, an empty name or null is returned unchanged.
        if (scanName != null && scanName.length() > 0 && scanName.indexOf('.') != -1) {
            return scanName.substring(0, scanName.indexOf('.'));
        }
        return scanName;
    }

    public static void validateSizeForClustername(String strClusterName) throws ValidationException {
        // A true result from validateForSize raises the error, whose arguments are the first 15
        // characters of the name and the limit 15.
        if (GenericValidation.validateForSize(strClusterName,
                                              15)) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
                                          new Object[] {
                                              strClusterName.substring(0,
                                                                       15),
                                              15
                                          });
        }
    }
    
}
