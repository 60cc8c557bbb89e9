package oracle.install.ivw.db.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.view.AbstractFinishUI;
import oracle.install.ivw.common.view.FinishPane;
import oracle.install.ivw.db.bean.DBInstallSettings;

//A wrapper class to add SessionIdentifer for DB.
@ViewDef(id="FinishUI")
public class FinishUI extends AbstractFinishUI{

    private static final String resourceName =
        "oracle.install.ivw.db.resource.DBDialogLabelResID";

    /**
     * The description text is read from the db dialog label resource bundle.
     */
    public String getProductDescription(FlowContext flowContext) {

            return Application.getInstance().getProperty(
                    ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID", "INSTALL_DB_FINISH_DLG_DESC"));

        }

    /**
     * Returns the session identifier for the db product based on whether
     * its an install or upgrade.
     *
     * @param flowContext A reference to a flowcontext object
     * @return FinishPane.TYPE_UPGRADE for an upgrade, otherwise
     *                  FinishPane.TYPE_INSTALL
     */
    public String getSessionIdentifier(FlowContext flowContext) {

        // The default is the install type. Only the UPGRADE_DB option changes it.
        String retVal = FinishPane.TYPE_INSTALL;

       if(isDBUpgrade(flowContext)) {
           retVal = FinishPane.TYPE_UPGRADE;
       }

       return retVal;
    }

/**
 * Determine if this is an upgrade by checking the selected install option
 * set in the model.
 *
 * @param flowContext A reference to the flow context
 *
 * @return A boolean, true if this is an upgrade
 */
    public boolean isDBUpgrade(FlowContext flowContext ){
        boolean retVal = false;

        DBInstallSettings dbBean =
            (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        DBInstallSettings.InstallOption installOption = dbBean.getSelectedInstallOption();
        // Any other option, including a null one, counts as not an upgrade.
        if (installOption == DBInstallSettings.InstallOption.UPGRADE_DB) {
            retVal = true;
        }
        return retVal;
    }
}
