/*
 * Checks and prepares a Grid Infrastructure home for configuration. The validate methods each
 * return a fresh list of ValidationStatusMessage, which is empty when nothing is wrong. The
 * instantiate methods generate crsconfig_params and the root configuration script from templates
 * under the home, and the copy methods push them to cluster nodes. Every path is resolved relative
 * to the home string passed in, so the same home must be used across calls. The timestamp is
 * computed once when the class loads and is appended to every backup file name, so all backups
 * from one run share one suffix. Callers reach the methods through the single instance from
 * getInstance.
 */
package oracle.install.ivw.crs.validator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StringUtils;
import oracle.install.driver.oui.RemoteInventoryInfo;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.db.RAC92Helper;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiix.OiixFileOps;

/**
 * Helper class to do all the CRS Install Home related validation.
 */
public class ConfigWizardValidationHelper {

	/**
	 * Shared instance created lazily by getInstance; the constructor is private, so this is the
	 * only object of the class.
	 */
	private static ConfigWizardValidationHelper instance;

	/**
	 * Key in crsconfig_params whose value validateUser compares with the user running the
	 * configuration.
	 */
	public static String OWNER = "ORACLE_OWNER";

	/**
	 * Location of the generated parameter file relative to the home, built with the platform
	 * separator, e.g. crs/install/crsconfig_params on Unix.
	 */
	private static String CrsconfigFilePath = "crs"
			+ System.getProperty("file.separator") + "install"
			+ System.getProperty("file.separator") + "crsconfig_params";
	/**
	 * Template from which instantiateConfigParams builds crsconfig_params; validateHome also
	 * requires it to exist.
	 */
	private static String CrsconfigTemplateFilePath = "inventory"
			+ System.getProperty("file.separator") + "Templates"
			+ System.getProperty("file.separator") + "crs"
			+ System.getProperty("file.separator") + "install"
			+ System.getProperty("file.separator") + "crsconfig_params";

	/**
	 * Generated root script names and their templates: instantiateRootConfig and
	 * copyRootConfigToNodes pick the .bat pair on Windows and the .sh/.sbs pair elsewhere.
	 */
	private static String RootConfigShFileName = "rootconfig.sh";
	private static String RootConfigBatFileName = "gridconfig.bat";
	private static String RootConfigShTemplateFileName = "rootconfig.sbs";
	private static String RootConfigBatTemplateFileName = "gridconfig.bat.sbs";

	/**
	 * Directory, relative to the home, holding both the root script templates and the generated
	 * scripts.
	 */
	private static String RootConfigFilesPath = "crs" + File.separator
			+ "config";

	private static Logger logger = Logger
			.getLogger(ConfigWizardValidationHelper.class.getName());

	/**
	 * Suffix for backup file names; set once in the static block below and never changed
	 * afterwards.
	 */
	private static String timestamp;
	static {
		// The installer logger's timestamp is preferred; an exception there is treated the same as
		// a null result.
		try {
			timestamp = OiiolLoggerUtil.getTimeStamp();
		} catch (Exception e) {
			timestamp = null;
		}

		// Fallback built from the current clock as year-month-day_hour-minute-second-millisecond
		// followed by the AM/PM marker.
		if (timestamp == null) {
			Calendar calendar = Calendar.getInstance();
			Date date = calendar.getTime();
			SimpleDateFormat dateFormat = new SimpleDateFormat(
					"yyyy-MM-dd_HH-mm-ss-SSS_aaa");
			timestamp = dateFormat.format(date);
		}
	}

	/**
	 * To make sure that the object of the helper class can only be created via
	 * getInstance
	 */
	private ConfigWizardValidationHelper() {
	}

	/**
	 * Creates the instance on the first call; later calls return the same object.
	 */
	public static ConfigWizardValidationHelper getInstance() {
		if (instance == null) {
			instance = new ConfigWizardValidationHelper();
		}
		return instance;
	}

	/**
	 * True when the node's remote inventory lists a home at this location.
	 */
	private boolean isHomeRegisteredOnNode(String home, String node) {
		return RemoteInventoryInfo.getInstance(node).isHomeWithLocationExist(
				home);
	}

	private boolean isRemoteHomeSameAsLocalHome(String homeLoc, String node) {
		return RemoteInventoryInfo.getInstance(node).compareToLocalHome(
				homeLoc, node);
	}

	private boolean isHomeRegistered(String home) {
		return InventoryInfo.getInstance().isHomeWithLocationExist(home);
	}

	/**
	 * Validates Oracle Home on remote node.
	 * 
	 * @param home
	 *            : Oracle Home
	 * @param nodes
	 *            : List of remote node names.
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<ValidationStatusMessage> validateRemoteHome(String home,
			List<String> nodes) {
		List<ValidationStatusMessage> errMsgs = new ArrayList<ValidationStatusMessage>();
		List<String> nodesWithNonregisteredHome = null;
		List<String> nodesWithMismatchingHome = null;

		// Each node lands in at most one list, because only registered homes are compared with the
		// local one. E.g. nodes n1 (unregistered), n2 (registered but different) and n3 (matching)
		// yield two messages, one naming [n1] and one naming [n2].
		for (String node : nodes) {
			if (!isHomeRegisteredOnNode(home, node)) {
				nodesWithNonregisteredHome = nodesWithNonregisteredHome == null ? new ArrayList<String>()
						: nodesWithNonregisteredHome;
				nodesWithNonregisteredHome.add(node);
			} else if (!isRemoteHomeSameAsLocalHome(home, node)) {
				nodesWithMismatchingHome = nodesWithMismatchingHome == null ? new ArrayList<String>()
						: nodesWithMismatchingHome;
				nodesWithMismatchingHome.add(node);
			}
		}

		// One message per category carries the whole node list, rather than one message per node.
		if ((nodesWithNonregisteredHome != null)
				&& (nodesWithNonregisteredHome.size() > 0)) {
			errMsgs.add(new ValidationStatusMessage(
					CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_REGISTERED,
					new Object[] { nodesWithNonregisteredHome }));
		}

		if ((nodesWithMismatchingHome != null)
				&& (nodesWithMismatchingHome.size() > 0)) {
			errMsgs.add(new ValidationStatusMessage(
					CRSErrorCode.CRSCONFIG_REMOTEHOME_NOT_MATCHING,
					new Object[] { nodesWithMismatchingHome }));
		}

		return errMsgs;
	}

	/**
	 * Validate GI Home on local node.
	 * 
	 * @param home
	 *            : Oracle Home
	 * @return
	 */
	public List<ValidationStatusMessage> validateHome(String home) {
		// The three checks run independently, so a home can collect up to three messages. Both
		// missing-file cases use the same code, with the missing path as the argument.
		List<ValidationStatusMessage> errMsgs = new ArrayList<ValidationStatusMessage>();

		// Check whether the GI Home is registered on the local node or not
		if (!isHomeRegistered(home)) {
			errMsgs.add(new ValidationStatusMessage(
					CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED));
		}

		// Check whether crsconfig_params file is located under
		// Home/crs/install directory.
		File configParamsFile = new File(home, CrsconfigFilePath);
		if (!configParamsFile.exists())
			errMsgs.add(new ValidationStatusMessage(
					CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING,
					new Object[] { configParamsFile.getAbsolutePath() }));

		File configParamsFTemplateile = new File(home,
				CrsconfigTemplateFilePath);
		if (!configParamsFTemplateile.exists())
			errMsgs.add(new ValidationStatusMessage(
					CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING,
					new Object[] { configParamsFTemplateile.getAbsolutePath() }));

		return errMsgs;
	}

	/**
	 * Checks whether the configuration user is same as install user or not.
	 * 
	 * @param home
	 *            : Oracle Home
	 * @return list of validation messages, empty if none.
	 */
	public List<ValidationStatusMessage> validateUser(String home) {
		List<ValidationStatusMessage> errMsgs = new ArrayList<ValidationStatusMessage>();

		File configParamsFile = new File(home, CrsconfigFilePath);
		// Without crsconfig_params there is nothing to compare, so no message is produced here;
		// validateHome reports the missing file instead.
		if (configParamsFile.exists()) {
			// get the install user entry
			String installUser = getValueFromConfigParamsFile(home, OWNER);

			String configUser = System.getProperty("user.name");
			if (PlatformInfo.getInstance().isWindows()) {
				configUser = System.getenv("USERDOMAIN") + "\\"
						+ System.getProperty("user.name");
			}
			if ((installUser == null) || installUser.length() == 0) {
				errMsgs.add(new ValidationStatusMessage(
						CRSErrorCode.CRSCONFIG_UNABLE_TO_DETECT_INSTALL_USER,
						new Object[] { configParamsFile.getPath() }));
			} else if (!installUser.equals(configUser)) {
				errMsgs.add(new ValidationStatusMessage(
						CRSErrorCode.CRSCONFIG_USER_INVALID, new Object[] { configUser }));
			}
		}

		return errMsgs;
	}

	/**
	 * Returns null when the file is missing, unreadable or fails to load; only an IOException is
	 * logged. Parsing goes through PropertyFileFormat, whereas the template is read with
	 * Properties.load.
	 */
	private Properties getConfigParams(String home) {
		File configParamsFile = new File(home, CrsconfigFilePath);
		if (configParamsFile.exists() && configParamsFile.canRead()) {
			// Loading the parameters from crsconfig_params
			PropertyFileFormat propertyFileFormat = new PropertyFileFormat();
			try {
				Properties props = propertyFileFormat
						.loadProperties(new FileInputStream(configParamsFile));
				return props;
			} catch (FileNotFoundException e) {
				return null;
			} catch (IOException e) {
				logger.log(Level.INFO, e.getMessage());
				return null;
			}
		}
		return null;
	}

	/**
	 * Returns null both when the key is absent and when the file could not be loaded, so callers
	 * cannot tell the two cases apart.
	 */
	public String getValueFromConfigParamsFile(String home, String key) {
		Properties p = getConfigParams(home);
		if (p != null) {
			return p.getProperty(key);
		}

		return null;
	}

	/**
	 * Copies the loaded properties into a new HashMap; returns null when the file could not be
	 * loaded.
	 */
	public Map<String, String> getConfigParamsMap(String home) {
		Properties p = null;
		p = getConfigParams(home);
		if (p != null) {
			return new HashMap<String, String>((Map) p);
		}
		return null;
	}

	/**
	 * Unlike getConfigParamsMap, this returns null only when the template is missing or
	 * unreadable. If loading fails after that, the Properties already created is still returned,
	 * possibly empty or partly filled.
	 */
	public Map<String, String> getConfigParamsTemplateMap(String home) {

		File configParamsFTemplateile = new File(home,
				CrsconfigTemplateFilePath);
		Properties p = null;
		if (configParamsFTemplateile.exists() && configParamsFTemplateile.canRead()) {
			p = new Properties();
			try {
				p = new Properties();
				p.load(new FileInputStream(configParamsFTemplateile));
			} catch (FileNotFoundException e) {
			} catch (IOException e) {
				logger.log(Level.INFO, e.getMessage());
			}

		}
		if (p != null) {
			return new HashMap<String, String>((Map) p);
		}
		return null;
	}

	/**
	 * Reports an error only when a configured Grid home exists and its HA version equals
	 * InstallConstants.VERSION; the home argument is not used.
	 */
	public List<ValidationStatusMessage> validateHost(String home) {
		List<ValidationStatusMessage> errMsgs = new ArrayList<ValidationStatusMessage>();

		if (CRSInfo.getInstance().isConfiguredGIHomePresent()) {
			if (CRSInfo.getInstance().getConfiguredHAVersion() == InstallConstants.VERSION) {
				errMsgs.add(new ValidationStatusMessage(
						CRSErrorCode.CRSCONFIG_HA_ALREADY_CONFIGURED));
			}
		}
		return errMsgs;
	}

	/**
	 * Backs up an existing crsconfig_params to its absolute path plus timestamp plus .bak, then
	 * generates a new file from the inventory template with % as the placeholder delimiter. String
	 * values in paramsMap are sanitized in place first, so the caller's map is changed. Any
	 * failure, including one in the backup, surfaces as an InstallException, and a failed backup
	 * stops generation.
	 */
	@SuppressWarnings("unchecked")
	public void instantiateConfigParams(String home,
			Map<Object, Object> paramsMap) throws InstallException {
		File configParamsFile = new File(home, CrsconfigFilePath);
		String configParamsBakFile = new String(
				configParamsFile.getAbsolutePath() + timestamp + ".bak");
		try {

			if (configParamsFile.exists()) {
				OiixFileOps.copyFile(configParamsFile.getAbsolutePath(),
						configParamsBakFile, true, true);
			}

			OiixFileOps.instantiateFile(new File(home,
					CrsconfigTemplateFilePath).getAbsolutePath(),
					configParamsFile.getAbsolutePath(),
					(HashMap) sanitizeMap(paramsMap), "%");
		} catch (Exception e) {
			throw new InstallException(e);
		}
	}

	/**
	 * Sends the local crsconfig_params to every listed node, passing home along with the file; a
	 * null node list or a transfer failure becomes an InstallException.
	 */
	public void copyConfigParamsToNodes(String home, List<String> nodes)
			throws InstallException {
		File configParamsFile = new File(home, CrsconfigFilePath);
		ClusterCmd c = new ClusterCmd();
		try {
			c.transferFileToNodes(nodes.toArray(new String[0]), home,
					configParamsFile.getAbsolutePath());
		} catch (Exception e) {
			throw new InstallException(e);
		}
	}
	
	/**
	 * Replaces each String value with its StringUtils.sanitizeString form through the entry, so
	 * the given map itself is modified and returned. Non-String values and a null map pass through
	 * unchanged.
	 */
	private static Map<Object, Object> sanitizeMap(Map<Object, Object> paramsMap) {

		//Sanitize all the string property values
		if(paramsMap != null) {
			Iterator<Map.Entry<Object, Object>> i = paramsMap.entrySet().iterator();
			while(i.hasNext()) {
				Map.Entry<Object, Object> e = i.next();
				if(e.getValue() instanceof String) {
					e.setValue(StringUtils.sanitizeString((String)e.getValue()));
				}
			}
		}
		return paramsMap;
	}

	/**
	 * Follows the same backup-then-generate steps as instantiateConfigParams, but for the
	 * platform's root script and without sanitizing the values.
	 */
	@SuppressWarnings("unchecked")
	public void instantiateRootConfig(String home,
			Map<Object, Object> paramsMap) throws InstallException {

		File directory = new File(home, RootConfigFilesPath);
		File rootConfigTemplateFile = new File(directory.getAbsolutePath(),
				PlatformInfo.getInstance().isWindows() ? RootConfigBatTemplateFileName
						: RootConfigShTemplateFileName);
		File rootConfigFile = new File(directory.getAbsolutePath(),
				PlatformInfo.getInstance().isWindows() ? RootConfigBatFileName
						: RootConfigShFileName);

		String rootConfigBakFile = new String(
				rootConfigFile.getAbsolutePath() + timestamp + ".bak");
		try {
			if (rootConfigFile.exists()) {
				OiixFileOps.copyFile(rootConfigFile.getAbsolutePath(),
						rootConfigBakFile, true, true);
			}

			String delimter = "%";
			// Puts an entry mapping the doubled delimiter to a single delimiter into the caller's
			// map, which keeps this entry after the call.
			paramsMap.put(delimter + delimter, delimter);
			OiixFileOps.instantiateFile(
					rootConfigTemplateFile.getAbsolutePath(),
					rootConfigFile.getAbsolutePath(), (HashMap) paramsMap,
					delimter);

			// Sets Unix mode 0755 on the generated script; on Windows the .bat file is left as
			// written.
			if (!PlatformInfo.getInstance().isWindows()) {
				OiixFileOps.setPermissions(rootConfigFile.getAbsolutePath(),
						"0755");
			}
		} catch (Exception e) {
			throw new InstallException(e);
		}
	}

	/**
	 * Copies the generated root script to the nodes only if it exists; when it is absent, the
	 * method does nothing and raises nothing.
	 */
	public void copyRootConfigToNodes(String home, List<String> nodes)
			throws InstallException {
		File directory = new File(home, RootConfigFilesPath);

		File rootConfigFile = new File(directory.getAbsolutePath(),
				PlatformInfo.getInstance().isWindows() ? RootConfigBatFileName
						: RootConfigShFileName);

		ClusterCmd c = new ClusterCmd();
		try {
			if (rootConfigFile.exists()) {
				c.transferFileToNodes(nodes.toArray(new String[0]), home,
						rootConfigFile.getAbsolutePath());
			}
		} catch (Exception e) {
			throw new InstallException(e);
		}
	}

	/**
	 * Returns the same suffix used for the backup files, so callers can locate them.
	 */
	public static String getTimeStamp() {
		return timestamp;
	}

	/**
	 * Returns null when home is null. Otherwise it returns the template's values in HashMap
	 * iteration order rather than file order, and an empty list when the template cannot be read.
	 */
	public List<String> getCompVarsFromParamTemplateFile(String home) {

		List<String> vars = null;
		if (home != null) {
			vars = new ArrayList<String>();
			Map<String, String> templateMap = this.getConfigParamsTemplateMap(home);
			if (templateMap != null) {
				vars.addAll(templateMap.values());
			}
		}
		return vars;
	}

	/**
	 * Sends each library named in RAC92Helper.libsORACM that exists under home/install to the
	 * nodes, skipping missing files. Errors are only logged, and the first one stops the remaining
	 * transfers.
	 */
	public void copyORACMLibraries(String home, List<String> nodes) {
		File directory = new File(home, "install");
		try {
			ClusterCmd c = new ClusterCmd();
			for (String lib : RAC92Helper.libsORACM) {
				File libFile = new File(directory, lib);
				if (libFile.exists()) {
					c.transferFileToNodes(nodes.toArray(new String[0]), home,
							libFile.getAbsolutePath());
				}
			}
		} catch (Exception e) {
			logger.log(Level.WARNING, "Exception occurred while coping oracm "
					+ "libraries to remote nodes", e);
		}
	}

	/**
	 * Renames bin/orarac11.dll.dbl to orarac11.dll. With localNode true, the move uses the local
	 * overload and nodes is ignored; otherwise it runs on each listed node, and a null or empty
	 * list does nothing. The source is checked only on this machine, so remote moves are attempted
	 * only when the local copy exists. Errors are logged, not thrown.
	 */
	public void moveRACONDll(String home, List<String> nodes, boolean localNode) {
		File directory = new File(home, "bin");
		try {
			ClusterCmd cmd = new ClusterCmd();
			String racOnDllDblFile = "orarac11.dll.dbl";
			String racOnDllFile = "orarac11.dll";
			File sourceDllFile = new File(directory, racOnDllDblFile);
			File destinationDllFile = new File(directory, racOnDllFile);
			if (sourceDllFile.exists()) {
				if (!localNode) {
					if (nodes != null && nodes.size() > 0) {
						for (String node : nodes) {
							cmd.moveFilesOnNode(node, sourceDllFile
									.getAbsolutePath(), destinationDllFile
									.getAbsolutePath());
						}
					}
				} else {
					cmd.moveFilesOnNode(sourceDllFile.getAbsolutePath(),
							destinationDllFile.getAbsolutePath());
				}
			}
		} catch (Exception e) {
			logger.log(Level.WARNING, "Exception occurred while moving "
					+ "orarac11.dll.dbl files on remote nodes", e);
		}
	}
}
