/*
 * Validates the configuration wizard's Oracle home. It checks the current user, the home's
 * registration and key files, and any existing HA configuration locally, then checks the home on
 * the other nodes when the cluster has more than one node. Messages accumulate in one
 * StatusMessages object that is reused across calls.
 */
package oracle.install.ivw.crs.validator;

import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.MachineInfo;

/**
 * 
 * Validator class for Home and User field.
 * 
 */
public class ConfigWizardValidator implements
		CompositeValidator {

	private StatusMessages<ValidationStatusMessage> errorMsgs;

	public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
		return errorMsgs;
	}

	@Override
	public void validate(FlowContext flowContext) throws ValidationException {

		// The reused list is cleared so that messages from an earlier run do not linger.
		if (errorMsgs == null) {
			errorMsgs = new StatusMessages<ValidationStatusMessage>();
		} else {
			errorMsgs.clear();
		}

		CRSInstallSettings crsBean = (CRSInstallSettings) flowContext
				.getBean(CRSInstallSettings.class);

		ConfigWizardValidationHelper helper = ConfigWizardValidationHelper
				.getInstance();

		String oHome = crsBean.getOracleHome();

		// Validate Install Oracle Home
		this.errorMsgs.addAll(helper.validateUser(oHome));
		this.errorMsgs.addAll(helper.validateHome(oHome));
		this.errorMsgs.addAll(helper.validateHost(oHome));
		// We need to check whether the GI home is available or not on
		// other remote nodes or not.
		List<String> nodes = crsBean.getClusterConfig().getPublicNodeNames(
				false);

		// A single-node list skips the remote check. The local node's name, derived from the full
		// host name, is removed so that only remote nodes are validated.
		if ((nodes != null) && (nodes.size() > 1)) {
			// Remove the local node.
			nodes.remove(MachineInfo.getInstance().getMachineName(MachineInfo
					.getInstance().getFullHostName()));

			// Shows a status text while the remote inventories are queried; it is hidden once
			// their messages have been added.
			Application
			.showStatus(Application
					.getInstance()
					.getResource(
							"oracle.install.ivw.crs.resource.CRSDialogLabelResID")
					.getString("ConfigWizardValidator.statusControl.text",
							"Validating Oracle Home on remote nodes...",
							new Object[0]));

			this.errorMsgs.addAll(helper.validateRemoteHome(oHome, nodes));

			Application.hideStatus();
			
		}
	}
}
