package oracle.install.ivw.crs.validator;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusControl;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.NodeValidation;

/**
 * SCANInformationValidator is used to validate SCAN name and SCAN port for
 * CRS installation.
 *  
 */
public class SCANInformationValidator implements Validator {

    /**
     * Logger for logging messages
     */
    private static Logger logger = 
        Logger.getLogger(SCANInformationValidator.class.getName());

    /**
     * SCANInformationValidator constructor.
     */
    public SCANInformationValidator() {
        super();
    }

    /**
     * Validate cluster name, SCAN name, and SCAN port.  
     */
    public void validate(FlowContext flowContext)
        throws ValidationException {
        CRSSetupBean crsSetupBean = 
            (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
        CRSInstallSettings crsBean = 
            (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        StatusControl statusControl =
            Application.getInstance().getStatusControl();
        String scan;
        
        statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_CLUSTER"));
        // In upgrade mode the cluster name only has to be non-blank.
        boolean upgrade =
           (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE);
        // Validate the cluster name.
        validateClusterName(crsBean.getClusterName(),
                            upgrade); 
        statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN"));
        // Without GNS the SCAN name uses the non-typical rules, so '.' is allowed. It must then
        // resolve in DNS, none of its addresses may answer, and the port and VIP are checked. The
        // first failure throws and stops the rest.
        if (!crsBean.getConfigureGNS()) {
            // cluster without GNS
            // Validates the SCAN name for bad characters and length 
            // (only for INSTALL_CRS_INSTALLOPTION_TYPICAL).
            validateSCANName(crsBean.getSCANName());
            // Validate the SCAN name in the DNS.
            validateNodeOnDNS(crsBean.getSCANName(), true); 
            // Validate the SCAN name port.
            validateSCANPort(crsBean.getSCANPortNumber()); 
            // Validate the SCAN VIP.
            CRSValidationHelper.getInstance().
                validateSCANVIP(crsBean.getSCANName()); 
        } else {
           // With GNS a bare name is qualified and written back to the bean. For example, "scan1"
           // with domain "example.com" becomes "scan1.example.com". A name that already contains a
           // dot is kept as entered.
           scan = crsBean.getSCANName();
           if (!GenericValidation.isEmpty(scan) && (scan.indexOf(".") == -1)){
              crsBean.setSCANName(scan + "." + crsBean.getGNSDomain());
           }
           //cluster that has gns, validate the scan name within the 
           //gns domain name
           validateSCANName(crsBean.getSCANName(), crsBean.getGNSDomain());
           
        }
        statusControl.clean();
    }


    /**
     * Validate the cluster name.
     *
     * @param strClusterName
     * @param upgrade, boolean when true this means that we are in the upgrade mode
     *        and only the emptiness check is done.
     * @throws ValidationException
     * 
     * Following are the validations for the cluster name: 
     *
     * 1. The cluster name cannot be blank. 
     * 2. Can only contain A-Z, a-z, 0-9 and '-'. 
     * 3. Must always start with an alphabet. 
     * 4. Cannot be greater than 15 chars. 
     * 5. Does not support multibyte characters.
     */
    public static void validateClusterName(String strClusterName, boolean upgrade) throws ValidationException {
       // Only letters are accepted as the first character.
       String eligibleList = 
           "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
       String strBadCharsFound = "";
       
       // Cannot be blank.
       if (GenericValidation.validateForEmptiness(strClusterName)) {
           throw new ValidationException(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR);
       }
       
       // Checks run in order and the first failure throws. The bad-character set includes '.', '_'
       // and space, so only letters, digits and '-' remain.
       if (!upgrade)
       {
         // Cannot contain special characters - may be alpha numeric only.
         strBadCharsFound = 
             GenericValidation.validateBadCharGetString("_!@%^&*()+=\\|`~[{]};:'\",<>/?$#. ", 
                                                        strClusterName);
         if (strBadCharsFound != null && strBadCharsFound.length() != 0) {
             throw new ValidationException(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,strClusterName);
         }
     
         // Should always start with an alphabet.
         if (!GenericValidation.validateStartCharacter(eligibleList, 
                                                       strClusterName)) {
             throw new ValidationException(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
                                           strClusterName);
         }
         
         // Cannot be more than 15 bytes
         if (GenericValidation.validateForSize(strClusterName, 15)) {
             throw new ValidationException(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,strClusterName);
         }
         
         // Cannot contain multibyte characters.
         if (!GenericValidation.validateMultiByteChars(strClusterName)) {
             throw new ValidationException(CRSErrorCode.INSTALL_CRS_MULTIBYTE_CHARS_IN_CLUSTERNAME_ERR,strClusterName);
         }
       }
    }
    
    /**
     * Validate the SCAN name.
     *
     * @param strSCANName
     * @throws ValidationException
     */
    protected void validateSCANName(String strSCANName) throws ValidationException {
       validateSCANName(strSCANName, false);
    }
    
    /**
     * @param strSCANName SCAN name to validate
     * @param typical true if the install is typical (strict validation) and
     *                false if the install is not typical
     * @throws ValidationException
     * Following are the validations for the SCAN name for advanced install:
     * 
     * 1.The SCAN name cannot be blank. 
     * 2.The SCAN name cannot contain chars but A-Z, a-z, 0-9 and '-'. 
     * 3.The SCAN name should always start with an alphabet.
     * 
     * for TYPICAL install (SCAN name is same as cluster name), additionally:
     * 
     * 4.Does not support '.' character in the SCAN name. 
     * 5.The SCAN name cannot exceed 15 chars in length.
     * 
     */
    public static void validateSCANName(String strSCANName, boolean typical) throws ValidationException {
        // The non-typical set allows '.', so fully qualified SCAN names pass. The typical set
        // below adds '.'.
        String strBadChars = "_!@%^&*()+=\\|`~[{]};:'\",<>/?$# ";
        String eligibleList = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        String strBadCharsFound = "";
        if (typical) {
          strBadChars = "_!@%^&*()+=\\|`~[{]};:'\",<>/?$#. ";
        }
        logger.info("validating SCAN name for emptiness and bad chars");
        // Cannot be blank.
        if (GenericValidation.validateForEmptiness(strSCANName)) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR);
        }
 
        // Cannot contain special characters.
        strBadCharsFound =
                GenericValidation.validateBadCharGetString(strBadChars,
                                                           strSCANName);
        if (strBadCharsFound != null && strBadCharsFound.length() != 0) {
            if (typical) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,strSCANName);
            }
            else {
               throw new ValidationException(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,strSCANName);
            }
        }

        // Should always start with an alphabet.
        if (!GenericValidation.validateStartCharacter(eligibleList, 
                                                      strSCANName)) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,strSCANName);
        }
        
        //for typical install the SCAN name will be upto 15 characters, 
        //same as cluster name. Throw an error if it is more than 15. 
        if (typical) {
            if (GenericValidation.
                    validateForSize(strSCANName, 15)) {
                throw new ValidationException(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,strSCANName);
            }
        }
    }
    
    /**
     * Validate the SCAN name for GNS cluster
     *
     * @param strSCANName SCAN name to validate
     * @param gnsDomainName domain 
     * @throws ValidationException
     */
    protected void validateSCANName(String strSCANName, String gnsDomainName) throws ValidationException {
      //validate the scan name without gns
      validateSCANName(strSCANName);
      
      // Domain is everything after the first dot, e.g. "scan.a.b" gives "a.b". It must equal the
      // GNS domain, ignoring case. A name without a dot is not compared.
      if (strSCANName != null && strSCANName.indexOf(".") > 0) {
         int i = strSCANName.indexOf(".");
         String domainName = strSCANName.substring(i + 1);
         if (!gnsDomainName.equalsIgnoreCase(domainName)) {
            throw new ValidationException(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR, strSCANName, gnsDomainName);
         }
      }       
    } // validateSCANName()
    
    /**
     * Validate the SCAN port.
     *
     * @param iSCANPort
     * @throws ValidationException
     * 
     * The following are the validations for the SCAN port:
     * 
     * 1. The SCAN port cannot be blank.
     * 2. The port must be a positive integer. 
     * 3. The port cannot exceed 65535. 
     * 4. The port cannot be less than 1024. 
     * 5. If 9.2 RAC is present, the port must be available on the local machine. 
     */
    protected void validateSCANPort(int iSCANPort) throws ValidationException {
        // -2 marks a blank field and must be tested before the <= 0 check. Otherwise a blank port
        // would be reported as bad characters.
        String portStr = Integer.toString(iSCANPort);
        logger.info("validating SCAN port for emptiness");
        // Cannot be blank.
        if (iSCANPort == -2) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR);
        }
        logger.info("validating SCAN port for bad characters");
        // Should not contain characters and port > 0.
        if (iSCANPort <= 0) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,portStr);
        }
        // Invalid port range.
        if (iSCANPort < 1024 || iSCANPort > 65535) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR,portStr);
        }
        // Local port availability is only checked when 9.2 RAC is present.
        if(RAC92Info.getInstance().is92RACPresent()) {
          if ((!MachineInfo.getInstance().isLocalPortAvailable(iSCANPort))) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_SCAN_PORT_NOT_AVAILABLE_ERR,portStr);
          }
        }
    }

    /**
     * Static utility functions to validate nodes.
     */

    /* Validate the node on the DNS.
     * The node is checked to be resolved or not resolved in the DNS
     * based on the boolean value provided in resolvable. If resolvable is 
     * true then the node is checked to be resolved in the DNS else, if resolvable 
     * is false then, the node is checked to be not resolved in the DNS.
     * The checks are one only as to whether it should be resolved or it 
     * should not be resolved in the DNS.
     * If resolvable is true and node is not resolved in the DNS 
     * then validation exception is thrown, else if
     * resolvable is false and node is resolved in the DNS 
     * then validation exception is thrown.
     * If the node is resolved, its addresses are checked for liveliness
     * and a validation exception is thrown if any of them is live.
     */
    public static void validateNodeOnDNS(String strNodeName, 
                                         boolean resolvable) throws ValidationException {
        // Obtain the node IP address (if available otherwise an expection 
        // occurs).
        InetAddress[] addrs = null;
        // Records that the name did not resolve, which is the wanted outcome when resolvable is
        // false.
        boolean flag=false;
        try {
            addrs = InetAddress.getAllByName(strNodeName); 
            if (addrs.length == 0) {
                //This situation arises when DNS line is present but hostname is not defined
                if (resolvable) {
                    throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,strNodeName);
                } else {
                    flag = true;
                }
            } 
            // The liveness check runs whenever the lookup succeeds, whatever resolvable is. A live
            // address therefore throws before the SCAN_NAME_IS_IP check below.
            validatePingingNodes(addrs,strNodeName);
        } catch(UnknownHostException e) {
            if(resolvable) {
              throw new ValidationException(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,strNodeName);
            } else {
              //This is when resolvable set to false and node is not resolved.
              flag = true;
            }
        }  
        // When resolvable is false, a name that resolved to addresses is rejected.
        if (!resolvable && !flag) {
          throw new ValidationException(CRSErrorCode.SCAN_NAME_IS_IP,strNodeName);
        }
    }
    
    /*This method checks the IP addresses of the SCAN name with a liveliness
     * test, to see whether any of them is already in use.
     *
     * @param addrs The addresses the SCAN name resolved to.
     * @param strNodeName string denoting SCAN Name address
     * @throws ValidationException uses the INSTALL_CRS_SCAN_VIP_LIVE_ERR error code.
     * 
     */

     protected static void validatePingingNodes(InetAddress[] addrs, String strNodeName)
                                                                                throws ValidationException {
         String[] strReturn = null;
         // Duplicate addresses are collapsed, so each IP is checked once.
         HashSet hostIP = new HashSet();
         for(int cntr=0;cntr<addrs.length;cntr++) {
             hostIP.add(addrs[cntr].getHostAddress());
         }
         String[] strNodeIP = (String[]) hostIP.toArray(new String[hostIP.size()]);
         strReturn = NodeValidation.checkLiveliness(strNodeIP,10);
         if(strReturn != null && strReturn.length > 0){
           // A first element of "SUCCESS" or "ERROR" is treated as an address in use. An empty
           // result or any other first value passes.
           if(strReturn[0].equals("SUCCESS") || strReturn[0].equals("ERROR")){
             throw new ValidationException(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR,strNodeName);
           }
         }
     }

    private String getTextFromResourceBundle(String label, Object ... args) {
       return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID", 
                                                                      label), args);
    }
}
