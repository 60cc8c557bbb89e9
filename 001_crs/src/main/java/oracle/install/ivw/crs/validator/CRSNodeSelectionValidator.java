/*
 * Validates the cluster nodes chosen for a clusterware install or upgrade, then checks ASM
 * migration choices when no configured GI home is present. validate resets the message list, loads
 * the beans from the flow context and runs validateNodes, whose hard failures are thrown as
 * ValidationException. Softer findings (subset selection, SSH, stack state, integrity results, ASM
 * issues) are added to validationStatusMessages, which getValidationStatusMessages hands back to
 * the caller. The two public ASM methods read crsBean, which only validate assigns, so validate
 * must run before either of them.
 */
package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.crs.CSSInfo;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.NodeValidation;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cvu.CVUHelper;

/**
 * CRSNodeSelectionValidator - validates the nodes selected for the clusterware
 * installation or upgrade.
 */
public class CRSNodeSelectionValidator implements CompositeValidator {
    /** Stores the object instance of the CRS bean */
    private CRSInstallSettings crsBean;
    /** Report messages stored here */
    private StatusMessages<ValidationStatusMessage> validationStatusMessages = new StatusMessages<ValidationStatusMessage>();

    /** The logger for this class. */
    private Logger logger = Logger.getLogger(CRSNodeSelectionValidator.class.getName());

    /**
     * Retrieve validation warning message
     *
     * @return validationStatusMessages
     */
    @Override
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
        // Returns the same list object that validate clears and refills, so callers should read it
        // after validate has returned.
        return validationStatusMessages;
    }

    /*
     * validate is a inherited method that validates the list of nodes selected
     * for cluster configuration.
     */
    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        // Clearing first stops findings from an earlier run carrying over; if validateNodes throws
        // part way, the list holds only what was added before the throw.
        validationStatusMessages.clear();
        crsBean = flowContext.getBean(CRSInstallSettings.class);
        ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
        // True only when the chosen install option is UPGRADE; the flag is passed on to the ASM
        // checks.
        boolean isUpgrade = ((CRSSetupBean) flowContext.getBean(CRSSetupBean.class)).getInstallOption()
                == CRSSetupBean.InstallOption.UPGRADE ? true : false;
        // Any exception thrown here ends validate, so the ASM checks below are skipped.
        validateNodes();

        /* Only when no configured GI home is present */
        if (!CRSInfo.getInstance().isConfiguredGIHomePresent()) {
            validateASMUpgradeSelection(isUpgrade, asmBean);

            // The rolling migration check runs only when ASM migration has been requested.
            if (asmBean.getMigrateASM()) {
                validateForRollingMigration(isUpgrade);
            }
        }

    }

    /* Validates the nodes selected for installing clusterware */
    private void validateNodes()
            throws ValidationException {
        // A null list means the cluster's public nodes are unknown, which is fatal; an empty list
        // is not rejected here but matches no selected node below.
        List<String> nodesList = crsBean.getClusterConfig().getPublicNodeNames(false);
        if (nodesList == null) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR);
        }
        // This array copy of the cluster's nodes is used for the membership test, the liveliness
        // check and the SSH check.
        String strListNodes[] = nodesList.toArray(new String[0]);
        ArrayList<String> arlSelectedNodes = crsBean.getNodesSelected();
        String strLocalFullHostName;
        String strLocalMachineName;

        // An empty selection is rejected before any host name lookups.
        if (arlSelectedNodes == null || arlSelectedNodes.size() == 0) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR);
        }

        // The local host is matched, ignoring case, against both its full host name and the
        // machine name derived from it, so either form in the selection counts.
        strLocalFullHostName = MachineInfo.getInstance().getFullHostName();
        strLocalMachineName = MachineInfo.getInstance().getMachineName(strLocalFullHostName);

        boolean localNodeFound = false;
        for (String node : arlSelectedNodes) {
            if (node.equalsIgnoreCase(strLocalFullHostName) ||
                node.equalsIgnoreCase(strLocalMachineName)) {
                localNodeFound = true;
                break;
            }
        }

        // Throw an exception if local node is not included.
        if (!localNodeFound) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR);
        }

        int iSize = arlSelectedNodes.size();
        // Missing nodes are gathered as " name," after a leading comma. For selection [a, b, c]
        // and cluster [a] the string becomes ", b, c,", which the substring below trims to " b,
        // c,". With nothing missing it stays "," and trims to "".
        String strNodesNotFound = ",";

        for (int iLoop = 0; iLoop < iSize; iLoop++) {
            boolean bFound = false;
            for (int i = 0; !bFound && i < strListNodes.length; i++) {
                if (arlSelectedNodes.get(iLoop).equalsIgnoreCase(strListNodes[i])) {
                    bFound = true;
                }
            }
            if (!bFound) {
                strNodesNotFound += " " + arlSelectedNodes.get(iLoop) + ",";
            }
        }

        //Removing the starting comma
        strNodesNotFound = strNodesNotFound.substring(1);
        // An empty result means every selected node matched a cluster node, ignoring case.
        if (strNodesNotFound.length() > 0) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
                                          new Object[] {
                                              strNodesNotFound
                                          });
        }
        String strReturn[] = null;

        // Liveliness is checked on every node in the cluster list, not only the selected ones. A
        // null or empty result, or a first entry other than "SUCCESS", counts as a node down.
        strReturn = NodeValidation.checkLiveliness(strListNodes, 10);
        if (strReturn == null || strReturn.length == 0 ||
            !strReturn[0].equals("SUCCESS")) {
            throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR);
        }

        /* Report when only a subset of the cluster nodes is selected */
        if ((arlSelectedNodes.size() < strListNodes.length) && !PlatformInfo.getInstance().isWindows()) {
            // Fewer selected nodes than cluster nodes adds an error code when a configured GI home
            // exists and a warning code otherwise; Windows is left out of this branch.
            if (CRSInfo.getInstance().isConfiguredGIHomePresent()) {
                validationStatusMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_SUBSET_NODES_SELECTED_FOR_UPGRADE_ERR));
            } else {
                validationStatusMessages.add(new ValidationStatusMessage(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING));
            }
        }
        // On Windows this info message is always added, whatever the selection.
        if (PlatformInfo.getInstance().isWindows()) {
            /* Adding an Info Message: The upgrade should be done on all nodes simultaneously. */
            validationStatusMessages.add(new ValidationStatusMessage(CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN));
        }

        // An SSH connectivity failure is recorded as a message rather than thrown, so the
        // remaining checks still run.
        try {
            GenericValidation.validateSSHConnectivity(strListNodes);
        } catch (ValidationException e) {
            validationStatusMessages.add(new ValidationStatusMessage(e));
        }

        // Any exception in the stack check is only logged, and no message is added for it.
        try {
                //verify if stack is up on the local node.
                CRSInfo crsInfo = CRSInfo.getInstance();
                String home = InventoryInfo.getInstance().getCRSHome();
                List<String> nodes = arlSelectedNodes;

                Application.showStatus(Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID",
                    "CRS_INSTOPT_CRS_STACK_UP"), new Object[] { "Validating for Clusterware stack..." }));
                // A message is raised only when the home's version compares at or above 10.2.0.0.0
                // under the given precision and CRS is not running on the local node.
                Version version = InventoryInfo.getInstance().getProductVersion(home);
                if ((version.compareTo(Version.parseVersion("10.2.0.0.0"), 4) >= 0) &&
                !crsInfo.isCRSRunningOnLocalNode(home)) {
                    /*
                     * Fatal if a configured GI home exists and the stack runs on
                     * another selected node, otherwise only a warning.
                     */
                    ValidationStatusMessage msg = null;
                    // The finding is FATAL only when a configured GI home exists and CRS runs on
                    // at least one selected node; otherwise it is a WARNING.
                    if (crsInfo.isConfiguredGIHomePresent() && crsInfo.isCRSRunningOnAnyNode(home, nodes)) {
                        msg = new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR, Severity.FATAL);
                    } else {
                        msg = new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_STACK_NOT_UP_ERR, Severity.WARNING);
                    }
                    validationStatusMessages.add(msg);
                }

                Application.hideStatus();
            } catch (Exception e) {
                logger.log(Level.WARNING, "Exception occured while checking crs stack");
            }
        // CRS Integrity Check on the cluster nodes where CSS is running
        try {
            // CSS state is queried across the full cluster list, and the integrity check runs only
            // when at least one node reports CSS running.
            List<String> nodesWithCSSRunning = CSSInfo.getNodesWithCSSRunning(nodesList);
            if (nodesWithCSSRunning != null && nodesWithCSSRunning.size() > 0) {
                VerificationResultSet resultSet = CRSInfo.getInstance()
                                                              .checkCRSIntegrity(nodesWithCSSRunning.toArray(new String[0]));
                if (resultSet != null) {
                    // OPERATION_FAILED is thrown as UnhandledDriverException and caught below, so
                    // it ends up as a message too. VERIFICATION_FAILED adds a message naming the
                    // failed nodes. Any other status adds nothing.
                    if (resultSet.getOverallStatus() == OverallStatus.OPERATION_FAILED) {
                        throw new UnhandledDriverException(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED);
                    } else if (resultSet.getOverallStatus() == OverallStatus.VERIFICATION_FAILED) {
                        PlainContent content = CVUHelper.getExtraDetails(resultSet);
                        ValidationStatusMessage message =
                            new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_INTEGRITY_FAILED,
                                                        new Object[] {
                                                            resultSet.getFailedNodes()
                                                        });
                        // Attaches the CVU detail text to the message so the failure reasons can
                        // be shown with it.
                        message.getErrorInfo().setExtraDetails(content);

                        validationStatusMessages.add(message);
                    }
                }
            }
        } catch (UnhandledDriverException e) {
            validationStatusMessages.add(new ValidationStatusMessage(e));
        }

    }

    /**
     * Validate ASM selections during upgrade. Reports an error when ASM
     * migration is selected but no ASM instance is found.
     */
    public void validateASMUpgradeSelection(boolean isUpgrade, ASMSettings asmBean) {
        // An ASMUtilityException is only logged, so a lookup failure leaves no message.
        try {
            // This repeats the check validate makes, so a direct call gives the same outcome.
            if (!CRSInfo.getInstance().isConfiguredGIHomePresent()) {
                ASMUtility asmUtil = ASMUtility.getInstance();
                String[] nodes = crsBean.getClusterConfig().getPublicNodeNames(false).toArray(new String[0]);

                // The error is raised only when migration is requested and no ASM instance is
                // found.
                if (asmUtil.getASMInstance() == null && asmBean.getMigrateASM()) {
                    validationStatusMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ASM_NOT_FOUND_ERR));
                }
            }
        } catch (ASMUtilityException e) {
            logger.log(Level.WARNING, "Exception during validation of ASM upgrade option");
        }
    }

    /**
     * Validate if rolling migration is possible
     */
    public void validateForRollingMigration(boolean isUpgrade) {
        try {
            ASMUtility utility = ASMUtility.getInstance();
            ASMInstance asm = utility.getASMInstance();

            // With no ASM instance there is nothing to migrate, and no message is added.
            if (asm != null) {
                String[] nodes = crsBean.getClusterConfig().getPublicNodeNames(false).toArray(new String[0]);
                // ASM is detected across all the cluster's public nodes. The instance is then
                // refreshed with its details so that its version can be read.
                List<String> nodesWithASM = utility.detectASM(isUpgrade, nodes);
                asm = utility.getDetails(asm);
                // Check if rolling migration is possible

                if (nodesWithASM.size() > 0) {
                    // The warning is raised when the version is not in the allowed list, and also
                    // when it is exactly 11.1.0.6.0 even though that version is listed.
                    Version version = asm.getVersion();
                    List<String> versions = utility.getAllowedASMVersionsForRollingUpgrade();
                    if (!versions.contains(version.toString())) {
                        validationStatusMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN));
                    } else if (version.compareTo(Version.parseVersion("11.1.0.6.0")) == 0) {
                        validationStatusMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ASM_NOT_ROLLING_UPGRADABLE_WARN));
                    }
                }
            }
        } catch (ASMUtilityException e) {
            // Unlike the upgrade-selection check, this log entry includes the exception.
            logger.log(Level.WARNING, "Exception during ASM rolling migration check.", e);
        }

    }
}
