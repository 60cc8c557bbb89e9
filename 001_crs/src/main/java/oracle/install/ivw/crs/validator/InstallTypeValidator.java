/*
 * For a typical install, checks whether a RAC 9.2 installation exists on the host and, if so, adds
 * a status message saying a typical install is not allowed with it; nothing is thrown. Advanced
 * installs skip the check and end with an empty list. The messages list is kept per instance and
 * cleared at the start of each validate call.
 */
package oracle.install.ivw.crs.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusControl;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.VendorClusterwareInfo;

/**
 * The RAC92 coexistence Validator
 *
 */
public class InstallTypeValidator implements CompositeValidator {

    /** The messages. */
    StatusMessages<ValidationStatusMessage> messages;

    /**
     * Returns the result of the last validate call; it is null before the first one.
     */
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
    {
	return messages;
    }

    @Override
    public void validate(FlowContext flowContext) throws ValidationException 
    {
        if (messages == null)
        {
            messages = new StatusMessages();
        }
        else
        {
            messages.clear();
        }

	CRSInstallSettings installSettings = 
	    (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);

	// The advanced-install return comes after the list is cleared, so the caller sees no messages.
	if (installSettings.isAdvancedInstall())
	    return;

	Application app = Application.getInstance();

	StatusControl statusControl = app.getStatusControl();
	// The status text is shown only while the host is probed and is cleaned before any message is
	// added.
	statusControl.showMessage(app.getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID")
					.getString("InstallTypeValidator.status", "Checking host...", new Object[0]));

	// Detect vendor clusterware, then check for RAC 9.2 coexistence
	VendorClusterwareInfo.getInstance().isVendorClusterware();
	boolean bIsRAC92Present = RAC92Info.getInstance().is92RACPresent();

	statusControl.clean();

	if (bIsRAC92Present)
            messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX));
    }
}
