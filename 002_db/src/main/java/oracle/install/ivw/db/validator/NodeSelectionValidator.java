/*
 * Validates the cluster node selection and keeps a fresh warning list for each call. In silent
 * mode it first checks the response-file nodes against the Clusterware stack node list and sets
 * the RAC install flag from the result. Any RAC install is then checked in a fixed order: Grid
 * Infrastructure support, Clusterware presence, active version, Clusterware running locally, node
 * liveliness, CVU framework setup and SSH connectivity. Hard failures are thrown at the first one
 * found. Choosing fewer nodes than the stack has, or a single node for RAC One, only adds a
 * warning.
 */
package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.NodeValidation;

/**
 *  Do some validation in Node Selection pane validation
 *  1. needs to check if CRS is present when installing on cluster nodes during
 *  standard database installation.
 *  2. In silent mode, checks the given nodes against the nodes of the
 *  Clusterware stack.
 */
public class NodeSelectionValidator implements CompositeValidator 
{
    /**
     * Replaced with a new list on each validate call, so warnings from an earlier run do not carry
     * over; it is null until validate first runs.
     */
    StatusMessages<ValidationStatusMessage> messages;
    
    /**
     * Read once when the class loads; only the text "true", in any case, turns it on.
     */
    private final static boolean ignoreCRSExistence = 
        Boolean.valueOf(System.getProperty("oracle.install.db.ignoreCRSExistence"));

    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages(){
        return messages;
    }

    /*
     *  In silent mode the RAC install flag of DBInstallSettings is
     *  updated here from the selected nodes.
     */
    
    public void validate(FlowContext flowContext) throws ValidationException
    {
        DBInstallSettings dbBean = 
                (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        CRSInfo crsInfo = CRSInfo.getInstance(); 

        messages = new StatusMessages<ValidationStatusMessage>();

        // Silent mode depends on the oracle.installer.silent system property being "true".
        if (Boolean.getBoolean("oracle.installer.silent")) 
        {
            String[] nodes = dbBean.getListOfSelectedNodes();
            if(nodes != null && nodes.length > 0)
            {
                // Without Grid Infrastructure support, any node list is rejected, with an
                // upgrade-specific error when the option is UPGRADE_DB.
                if (!PreferenceHelper.isGISupported())
                {
                    if(dbBean.getSelectedInstallOption() == DBInstallSettings.InstallOption.UPGRADE_DB)
                        throw new ValidationException(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED);
                    else
                        throw new ValidationException(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED);
                }
                String[] crsnodes = crsInfo.getNodesFromCRSstack();
                // No Clusterware, or an empty stack node list, clears the RAC flag before failing.
                if(!crsInfo.isCRSPresent() || crsnodes == null || crsnodes.length <=0)
                {
                   dbBean.setRACinstall(false);
                   throw new ValidationException(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED);
                }
                else
                {
                    // Each given node must match some stack node. On the first node that matches
                    // none, the RAC flag is cleared and the error names that node as given.
                    for (int i = 0; i < nodes.length; i++)
                    {
                        boolean isNodeValid = false;
                        String nodeRSP = nodes[i];
                        /*
                         * If response file contains the fully qualified host name we should remove DomainName part
                         * in order to match it with CRS nodes list which contains without DomainName host names
                         */
                        if(nodes[i].indexOf(".") > 0)
                        {
                            // Only a dot after the first character starts the domain part, so
                            // "node1.example.com" becomes "node1" and is then compared with each
                            // stack node ignoring case.
                            nodeRSP = nodes[i].substring(0, nodes[i].indexOf("."));
                        }
                        for (int j=0; j<crsnodes.length;j++)
                        {
                            String nodeCRS = crsnodes[j];
                            if(nodeRSP.equalsIgnoreCase(nodeCRS))
                            {
                                isNodeValid = true;
                                break;
                            }
                        }
                        if(!isNodeValid)
                        {
                            dbBean.setRACinstall(false);
                            throw new ValidationException(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,nodes[i]);
                        }
                    }
                    // The RAC flag is set only after every given node has matched.
                    dbBean.setRACinstall(true);
                }
            } 
            else if(dbBean.isRACOneInstall()) {
                throw new ValidationException(DBErrorCode.NO_CLUSTER_NODES_SPECIFIED);
            }
        }

        if (dbBean.isRACinstall()) {
            // A software-only install with the ignore property set skips every cluster check,
            // including the RAC One warning at the end.
            if ((dbBean.getSelectedInstallOption() == DBInstallSettings.InstallOption.INSTALL_DB_SWONLY 
                    && ignoreCRSExistence))
                return;
            if (! PreferenceHelper.isGISupported()) {
                if (dbBean.getSelectedInstallOption() == 
                    DBInstallSettings.InstallOption.UPGRADE_DB) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED);
                } 
                else {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED);
                }
            }
            if (!crsInfo.isCRSPresent()) {
                throw new ValidationException(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED);
            }
            else {
                Version crsActiveVersion = 
                    Version.parseVersion(crsInfo.getCRSActiveVersion());
                // Fails when the installer version compares above the active version, with 4 as
                // the second argument to compareTo.
                if (InstallConstants.VERSION.compareTo(crsActiveVersion, 
                                                       4) > 
                    0) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION, 
                                                  new Object[] { crsActiveVersion, 
                                                                 InstallConstants.VERSION.toString(), 
                                                                 InstallConstants.VERSION.toString() });
                }

                if (! crsInfo.isCRSRunningOnLocalNode())  {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_CRS_DOWN_ERR);
                }
            }
            String[] strReturn = null; // Return Array containing Validation Messages from Liveliness Check
            
            // Show the status while the liveliness of the nodes is checked
            Application.showStatus(Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID").getString("NodeSelectionValidator.liveliness.check.status.message", "Validating node readiness...*", new Object[0]));
            // The selected nodes are passed to the liveliness check with 10 as the second
            // argument.
            strReturn = 
                NodeValidation.checkLiveliness(dbBean.getListOfSelectedNodes(), 10);
    
            // Success requires a non-empty result whose first entry is exactly "SUCCESS".
            if (strReturn == null || strReturn.length==0 || !strReturn[0].equals("SUCCESS")){
                throw new ValidationException(DBErrorCode.INSTALL_DB_SELECTED_NODE_DOWN_ERR);
            }                    
            // Now hiding the statusControl status
            Application.hideStatus();
            
            // Both calls take the same selected nodes and run after the liveliness check passes.
            GenericValidation.validateForCVUFrameworkSetup(dbBean.getListOfSelectedNodes());
            GenericValidation.validateSSHConnectivity(dbBean.getListOfSelectedNodes());
            // Selecting fewer nodes than the Clusterware stack has is allowed but warned about.
            if (dbBean.getListOfSelectedNodes().length < crsInfo.getNodesFromCRSstack().length)
            {
                messages.add(new ValidationStatusMessage(DBErrorCode.SUBSET_OF_NODES_SELECTED));
            }
        }
        // RAC One with exactly one node is accepted with a warning.
        if(dbBean.isRACOneInstall() && dbBean.getListOfSelectedNodes().length == 1 ) 
        {
            messages.add(new ValidationStatusMessage(DBErrorCode.INSUFFICIENT_NUM_OF_NODES_PROVIDED));
        }
    }
}
