/*
 * Checks the cluster network interface selection held in CRSInstallSettings before installation
 * continues. validate clears the shared message list and shows a status message. When interfaces
 * were chosen, it asks CRSValidationHelper to check the SCAN name and public nodes against the
 * public and private interfaces, and to compare interfaces across those nodes. It then runs
 * validatePrivateInterconnectList on the same table, which parses each "name:subnet:type" entry,
 * matches it against the interfaces CRSInfo reports, and sorts entries into public and private
 * sets. Those sets are tested for a missing public network, a public/private overlap and a missing
 * private network.
 */
package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusControl;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;

public class NetworkInterfaceValidator implements CompositeValidator {
  private static Logger logger =
    Logger.getLogger(NetworkInterfaceValidator.class.getName());
  /**
   * Kept across calls on the same instance; validate clears it first, and the static interconnect
   * check appends to this same list, so getValidationStatusMessages returns the combined result of
   * the last run.
   */
  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

  /**
   * Boolean.getBoolean reads this as a JVM system property, so only the value "true" (any case)
   * lets validation pass with no private interface; unset or any other value keeps that
   * requirement.
   */
  public static final String ALLOW_SINGLE_NIC = "oracle.install.crs.allowSingleNIC";


  @SuppressWarnings("unchecked")
  public void validate(FlowContext flowContext) throws ValidationException {
    messages.clear();
    // Get the reference to the Helper class.
    CRSValidationHelper validationHelper =
      CRSValidationHelper.getInstance();
    StatusControl statusControl = Application.getInstance().getStatusControl();
    List<String> intrListForValidation = new ArrayList();
    CRSInstallSettings crsBean =
      (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
    String []strInterfaceTable = crsBean.getIntrList();
    logger.info("Validating Network Interfaces");
    // The cross-node checks run only for a non-empty table; with a null or empty table only
    // validatePrivateInterconnectList runs and reports the missing public interface.
    if ((strInterfaceTable != null) && (strInterfaceTable.length > 0)) {
      statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS"));
      intrListForValidation =
          validationHelper.getPublicPrivateInterfaces(strInterfaceTable);
      // Unlike the cross-node check below, nothing from validateNodes is added to messages here.
      validationHelper.validateNodes(crsBean.getSCANName(),
                                     crsBean.getClusterConfig().getPublicNodeNames(false),
                                     intrListForValidation.toArray(new String[0]),
                                     false);
      messages.addAll(validationHelper.validateInterfacesAcrossNodes(intrListForValidation.toArray(new String[0]),
                                                       crsBean.getConfigureGNS(),
                                                       crsBean.getClusterConfig().getPublicNodeNames(false)));
    }
    // Validate the Private Interface list
    validatePrivateInterconnectList(strInterfaceTable, messages);
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }

  /**
   * Passing null messages selects fail-fast mode: the first problem found is thrown as a
   * ValidationException instead of being collected.
   */
  public static void validatePrivateInterconnectList(String[] strInterfaceTable) throws ValidationException {
    validatePrivateInterconnectList(strInterfaceTable, null);
  }

  /**
   * Every check follows one rule: with messages null it throws the error code at once, otherwise
   * it adds a ValidationStatusMessage and goes on, so a caller gets either the first failure or
   * the full list. Names and subnets go into sets, so repeated entries collapse before the overlap
   * tests.
   */
  public static void validatePrivateInterconnectList(String[] strInterfaceTable, StatusMessages<ValidationStatusMessage> messages) throws ValidationException {
    Set<String> setPubInterfaces = new HashSet<String>();
    Set<String> setPriInterfaces = new HashSet<String>();
    Set<String> setPubSubnets    = new HashSet<String>();
    Set<String> setPriSubnets    = new HashSet<String>();

    // In collect mode the method returns here, since there are no entries for the later checks.
    if (strInterfaceTable == null || strInterfaceTable.length == 0) {
      if (messages == null) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR);
      } else {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR));
        return;
      }
    }

    // iSize is the number of interfaces selected by user.
    int iSize = strInterfaceTable.length;
    logger.info("Validating Interface name and subnet from the default list");
    // Two arrays are checked below. strInterfaceTable which is selected by
    // user during the configuration of Network Interfaces and other
    // strDefaultInterface is the default list of network interfaces
    String[] strDefaultInterface = CRSInfo.getInstance().getNetworkInterfaces();
    // For each interface selected by the user, check if it is there in
    // strDefaultInterface. If not fail the verification.
    for (int iLoop = 0; iLoop < iSize; iLoop++) {
      boolean bFound = false;
      // Each entry must split on ":" into exactly three fields: name, subnet address and a type
      // code, where "1" is public and "2" is private; other codes join neither set.
      String strInterface[] = strInterfaceTable[iLoop].split(":");
      // In collect mode a malformed entry is skipped with continue, so it is neither matched nor
      // counted as public or private.
      if (strInterface.length != 3) {
        if (messages == null) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR);
        } else {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR));
          continue;
        }
      }
      // A default entry must have at least four ":" fields, since field 1 is its address and field
      // 3 its mask. A match needs the chosen subnet and the default address to agree under that
      // mask, and the name to be equal or the wildcard "*".
      for (int i = 0; !bFound && i < strDefaultInterface.length; i++) {
        String strDefInterface[] = strDefaultInterface[i].split(":");
        if (NetworkInterfaceValidator.matchSubnetMaskIp(strInterface[1], strDefInterface[1],
                                                        strDefInterface[3]) &&
            (strInterface[0].equals("*") || strInterface[0].equals(strDefInterface[0]))) {
          {
            bFound = true;
            break;
          }
        }
      }

      // In collect mode an unmatched entry is reported with the format error and is still sorted
      // into the sets below.
      if (bFound == false) {
        if (messages == null) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR);
        } else {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR));
        }
      }

      // A wildcard entry adds "*" itself to the name set, so "*" used as both public and private
      // counts as a shared name if the subnets also overlap.
      if (strInterface[2].equals("1")) {
        setPubInterfaces.add(strInterface[0]);
        setPubSubnets.add(strInterface[1]);
      } else if (strInterface[2].equals("2")) {
        setPriInterfaces.add(strInterface[0]);
        setPriSubnets.add(strInterface[1]);
      }
    }

    //validate if there are no public interfaces provided.
    logger.info("Validating for NO Public interfaces");
    if (setPubInterfaces.isEmpty()) {
      if (messages == null) {
        throw new ValidationException(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR);
      } else {
        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR));
      }
    }

    // An interface is reported as both public and private only when the
    // public and private subnets overlap and the interface names overlap too.
    logger.info("Validating if Public and Private lists have any common interface");
    Set<String> setSubnetIntersection = new HashSet(setPubSubnets);
    setSubnetIntersection.retainAll(setPriSubnets);
    if (!setSubnetIntersection.isEmpty()) {
      Set<String> setInterfaceIntersection = new HashSet(setPubInterfaces);
      setInterfaceIntersection.retainAll(setPriInterfaces);
      if (!setInterfaceIntersection.isEmpty()) {
        if (messages == null) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
                                        setInterfaceIntersection.toString());
        } else {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
                                                   setInterfaceIntersection.toString()));
        }
      }
    }

    //validate if there are no private interfaces provided.
    logger.info("Validating for no private interface provided");
    if (!Boolean.getBoolean(ALLOW_SINGLE_NIC)) {
      logger.info("Flag " + ALLOW_SINGLE_NIC + "=false");
      if (setPriInterfaces.isEmpty()) {
        if (messages == null) {
          throw new ValidationException(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR);
        } else {
          messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_ERR));
        }
      }
    } else {
      logger.info("Flag " + ALLOW_SINGLE_NIC + "=true");
    }
  }

  private static boolean matchSubnetMaskIp(String strIP1, String strIP2,
                                           String strSubnetMask) {
    if (GenericValidation.validateIP(strIP1) &&
        GenericValidation.validateIP(strIP2) &&
        GenericValidation.validateIP(strSubnetMask)) {
      boolean bReturn = false;
      try {
        String[] arrIP1 = strIP1.split("\\.");
        String[] arrIP2 = strIP2.split("\\.");
        String[] arrMask = strSubnetMask.split("\\.");
        for (int i = 0; i < 4; i++) {

          int i1 = Integer.parseInt(arrIP1[i]);
          int i2 = Integer.parseInt(arrIP2[i]);
          int iMask = Integer.parseInt(arrMask[i]);

          if ((i1 & iMask) != (i2 & iMask)) {
            return bReturn;
          }

          if (i == 3) {
            bReturn = true;
          }
        }
      } catch (Exception e) {
        // A missing or non-numeric octet raises an exception here, which becomes a plain no-match.
        bReturn = false;
      }
      return bReturn;
    } else {
      return false;
    }
  }

  /*
   * This method retrieves the text corresponding to the supplied label
   * from the CRS dialog label resource bundle.
   *
   * @param label the resource ID of the property whose value should be returned
   * @param args applicable parameters needed for the property
   * @return the text for the resource id
   */
  private String getTextFromResourceBundle(String label,
                                             Object... args){

        return
            Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID", label), args);

    }

}
