/*
 * Validates the drive-letter and partition choices made on the disk step. validate reads the
 * DiskDrive list from the CRSInstallSettings bean and the public node names from ClusterConfig. It
 * then checks the mount points for the placeholder choice, duplicates and availability on the
 * nodes, and finally checks through DiskManager that each disk/partition pair exists. All findings
 * go into allValidationMessages, which is cleared at the start of each run and returned by
 * getValidationStatusMessages.
 */
package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.partition.DiskManagerErrorCode;
import oracle.install.library.partition.Partition;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * Class to test the presence of valid drive letters, duplication of drive
 * letters and the existence of the selected partitions.
 */

public class DiskManagerValidator implements CompositeValidator {

	private Logger logger = Logger.getLogger(DiskManagerValidator.class
			.getName());

	private CRSInstallSettings crsBean;

	/**
	 * Error-text resource; validateDriveLetter uses a separate local resource for dialog labels,
	 * which shadows this field.
	 */
	public static final Resource resource = Application.getInstance()
			.getResource("oracle.install.ivw.crs.resource.CRSErrorResID");

	// Contains all the validation messages reported by the validators.
	StatusMessages<ValidationStatusMessage> allValidationMessages;

	public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
		return allValidationMessages;

	}

	/**
	 * Retrieves partition-drive letter associations entered by the user, then
	 * validates each drive letter, duplicate drive letters and the entered
	 * disk and partition numbers.
	 */
	public void validate(FlowContext flowContext) throws ValidationException {

		StatusMessages<ValidationStatusMessage> msg = new StatusMessages<ValidationStatusMessage>();
		if (allValidationMessages == null) {
			allValidationMessages = new StatusMessages<ValidationStatusMessage>();
		} else {
			allValidationMessages.clear();
		}
		crsBean = (CRSInstallSettings) flowContext
				.getBean(CRSInstallSettings.class);

		// To validate the drive letter selection
		List<String> dlList = new ArrayList<String>();

		List<DiskDrive> diskDriveList = crsBean.getDiskDriveList();
		// An empty or null list adds NO_PARTITION_SELECTED, but validation goes on, so the later
		// checks run on empty lists.
		if (diskDriveList != null && diskDriveList.size() > 0) {
			for (DiskDrive d : diskDriveList) {
				// Drives without a mount point are left out of the letter checks but still take
				// part in the disk/partition check.
				if (d.getMountPoint() != null) {
					dlList.add(d.getMountPoint());
				}
			}
		}
		// set message if no partition is chosen by user.
		else {
			allValidationMessages.add(new ValidationStatusMessage(
					CRSErrorCode.NO_PARTITION_SELECTED,new Object[]{}));
		}
		ClusterConfig config = (ClusterConfig) flowContext
				.getBean(ClusterConfig.class);
		String[] nodes = new String[0];
		try {
			// Node names are fetched with true, unlike the false used by ConfigWizardValidator;
			// any failure here aborts validation as DRIVE_LETTERS_NOT_AVAILABLE.
			List<String> nodeList = config.getPublicNodeNames(true);
			if (nodeList != null && nodeList.size() > 0) {
				nodes = nodeList.toArray(new String[0]);
			}
		} catch (Exception e) {

			throw new ValidationException(e,
					CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE);
		}
		msg = validateDriveLetter(dlList, nodes);

		if (msg != null && msg.size() > 0) {
			allValidationMessages.addAll(msg);
		}

		List<String> diskNumbersEntered = new ArrayList<String>();
		List<String> partNumbersEntered = new ArrayList<String>();

		// Both lists are built from the same drive list in the same order, so index i in each
		// refers to the same DiskDrive.
		if (diskDriveList != null) {
			for (DiskDrive d : diskDriveList) {
				diskNumbersEntered.add(Integer.toString(d.getDiskNumber()));
			}
			for (DiskDrive d : diskDriveList) {
				partNumbersEntered.add(Integer.toString(d.getPartitionNumber()));
			}
		}

		ValidationStatusMessage m = validateDiskPartNumber(diskNumbersEntered,
				partNumbersEntered);
		if (m != null) {
			allValidationMessages.add(m);
		}
	}

	/**
	 * To validate the presence of duplicates in a list of strings that supply
	 * drive letters. To verify whether the strings represent a valid,
	 * available drive on the cluster.
	 * 
	 * @param dlList
	 * @param nodes
	 * @return StatusMessages<ValidationStatusMessage>
	 * @throws ValidationException
	 */
	public StatusMessages<ValidationStatusMessage> validateDriveLetter(
			List<String> dlList,
			String... nodes) throws ValidationException {
		StatusMessages<ValidationStatusMessage> messageList = new StatusMessages<ValidationStatusMessage>();
		StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();

		Resource resource = Application.getInstance().getResource(
				CRSDialogLabelResID.class.getName());
		String strSelect = resource.getString(
				"MOUNT_POINT_DEFAULT_OPTION", "Select", new Object[0]);
		// If any entry is still the localized Select placeholder, only that message is returned,
		// and the duplicate and availability checks are skipped.
		if (dlList.contains(strSelect)) {
			messageList.add(new ValidationStatusMessage(
					CRSErrorCode.DRIVE_LETTER_NOT_SELECTED, new Object[0]));
				return messageList;
		} else {
			messages = validateForDuplicateDriveLetter(dlList);
			if (messages != null) {
				messageList.addAll(messages);
			}
			// Each letter, duplicates included, is checked on its own, so an unavailable letter
			// entered twice gives two invalid-letter messages.
			for (String d : dlList) {
				ValidationStatusMessage validationMessage = validateForInvalidDriveLetter(
						d, nodes);
				if (validationMessage != null) {
					messageList.add(validationMessage);
				}
			}
		}
		return messageList;
	}

	// Reports drive letters that are entered more than once.
	public StatusMessages<ValidationStatusMessage> validateForDuplicateDriveLetter(
			List<String> dlList) throws ValidationException {
		StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();
		String d = new String();

		// The break lets each index report at most one duplicate, so n copies of one letter give
		// n-1 messages. For [P, P, P], i=0 matches j=1 and i=1 matches j=2, while i=2 has no later
		// entry to match.
		for (int i = 0; i < dlList.size(); i++) {
			d = dlList.get(i);
			for (int j = i + 1; j < dlList.size(); j++) {
				if (d.equals(dlList.get(j))) {
					logger.log(Level.SEVERE, ("Duplicate drive letter entered"
							+ d));

						msgs.add(new ValidationStatusMessage(
								CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,
								new Object[] { d }));
						break;

				}
			}
		}
		// Returns null instead of an empty list when there are no duplicates; validateDriveLetter
		// checks for that.
		return msgs.size() > 0 ? msgs : null;
	}

	// To validate whether drive letter string given in the argument is an
	// available drive letter on the given nodes.
	public ValidationStatusMessage validateForInvalidDriveLetter(String d,
			String... nodes) throws ValidationException {
		ValidationStatusMessage msg = null;
		boolean present = false;
		// Asks DiskManager for the letters available on the given nodes on every call, so once per
		// entered letter; the comparison is exact String equality.
		for (String node : DiskManager.getInstance().getAvailableDriveLetters(
				nodes)) {
			if (d.equals(node)) {
				present = true;
				break;
			}
		}

		if (!present) {
			logger.log(Level.SEVERE, ("Invalid drive letter(s) entered"));

				msg = new ValidationStatusMessage(
						CRSErrorCode.DRIVE_LETTER_NOT_VALID,
						new Object[] { d });

		}
		return msg;
	}

	public ValidationStatusMessage validateDiskPartNumber(
			List<String> diskNumbersEntered, List<String> partNumbersEntered)
			throws ValidationException {

		ValidationStatusMessage msg = null;
		// Walks the two lists in step, so partNumbersEntered must be at least as long as
		// diskNumbersEntered. Each missing partition replaces msg, so at most one message is
		// returned however many pairs are missing.
		for (int i = 0; i < diskNumbersEntered.size(); i++) {
			Partition part = DiskManager.getInstance().getPartition(
					diskNumbersEntered.get(i), partNumbersEntered.get(i));
			if (part == null) {
				logger.log(Level.SEVERE,
						"The partition entered does not exist on the system");

					msg = new ValidationStatusMessage(
							DiskManagerErrorCode.PARTITION_NOT_FOUND,
							new Object[] {});

			}
		}
		return msg;
	}
}
