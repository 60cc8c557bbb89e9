/*
 * Builds the pre-install summary page from the setup beans held in a FlowContext. buildSummary
 * clears the shared Summary and adds a global settings category: disk space, install option, base
 * and home paths, source location, privileged groups and auto-update choices. The CRSSetupBean
 * install option (and, on upgrade, its upgrade option) decides which other categories follow:
 * inventory, cluster details with storage, the HA disk group, or upgrade details. The private
 * helpers format disk sizes, build the HA disk group category, and find the nearest existing
 * directory for the free-space check.
 */
package oracle.install.ivw.crs.action;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Percentage;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.ha.bean.HAInstallSettings;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

/**
 * Fills the singleton Summary through the buildSummary hook of AbstractSummaryAction, reading
 * every value from beans looked up by class in the given FlowContext.
 */
public class SummaryAction extends AbstractSummaryAction {

	/**
	 * The ".##" pattern prints at most two fraction digits and drops them when zero, so 1.5 prints
	 * "1.5" and 3.0 prints "3"; readableSpace only formats values of 1 or more, so the missing
	 * integer digit never shows.
	 */
	private static final DecimalFormat DISK_SPACE_FORMATTER = new DecimalFormat(".##");
	/**
	 * Label source for every row; each lookup passes a key plus an English default text, and some
	 * lookups also pass arguments for the {0}/{1} placeholders.
	 */
	Resource resource = Application.getInstance().getResource(CRSDialogLabelResID.class.getName());

	/**
	 * Populate the summary details for Grid Infrastructure Installation
	 */
	protected void buildSummary(FlowContext flowContext) {

		// Used only for the summary description, which is set to the application name.
		Application application = Application.getInstance();

		// Get the CRSSetupBean
		CRSSetupBean crsSetupBean = (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);

		// Get the CRSInstallSettings
		CRSInstallSettings crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);

		// Get the HAInstallSettings
		HAInstallSettings haHome = (HAInstallSettings) flowContext.getBean(HAInstallSettings.class);

		// Get the AutoUpdatesInstallSettings
		AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings) flowContext.getBean(AutoUpdatesInstallSettings.class);

		// Supplies the privileged group names, the disk group for ASM and HA storage, and the
		// migrate flag shown on upgrade.
		ASMSettings asmBean = (ASMSettings) flowContext
		.getBean(ASMSettings.class);

		// Instance of the Summary.
		Summary summary = Summary.getInstance();
		// Summary is a shared instance, so it is emptied first and each build starts from no
		// categories.
		summary.clear();
		// Set the title / subtitle
		summary.setTitle("Summary");
		summary.setDescription(application.getName());


		// Create a category
		String description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_GLOBAL_SETTINGS_CATEGORY",
				"Global settings.");
		Category globalSettingsCategory = new Category("GlobalSettings", description);

		// Add some variables to this category
		try {
			// Passed through to StageSizeInfo.getSize when it computes the required size of the
			// "Complete" stage.
			boolean considerOracleHomeOffset = true;
			// Boolean.getBoolean is true only when the system property is set to "true" (any
			// case); in that mode the disk-space row is not built at all.
			if (!Boolean.getBoolean("oracle.installer.configWizard")) {
				long reqSpace =
					StageSizeInfo.getSize("Complete", considerOracleHomeOffset);

				String oracleHomeFolder;

				// Stand-alone configure or upgrade installs into the HA home; every other option
				// measures space under the cluster home.
				if ((CRSSetupBean.InstallOption) crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG ||
					(CRSSetupBean.UpgradeOption) crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE) {
					// The chosen home may not exist yet, so free space is measured on its nearest
					// existing ancestor directory.
					oracleHomeFolder = getLastExistingParent(haHome.getOracleHome());
				} else {
					oracleHomeFolder = getLastExistingParent(crsBean.getOracleHome());
				}

				// freeSpace and reqSpace are printed by readableSpace, which labels these numbers
				// as MB.
				long freeSpace = PartitionInfoUnix.getPartitionFreeSpace(oracleHomeFolder);
				// Starts at 100 so that when free space is equal to or below the requirement the
				// row shows 100 percent.
				int requiredPercentage = 100;
				if (freeSpace > reqSpace) {
					// Multiplying by 100.0 makes the division floating-point: reqSpace 6000 and
					// freeSpace 20000 give 30, where integer division would give 0.
					requiredPercentage = (int) Math.round((reqSpace * 100.0) / freeSpace);
				}

				// With freeSpace 20000 this prints "19.53 GB", and reqSpace 6000 prints "5.86 GB".
				String stringTotalSpace = readableSpace(freeSpace);
				String stringReqSpace = readableSpace(reqSpace);

				String message =
					resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE_REQUIRED",
							"required {0} available {1}", stringReqSpace, stringTotalSpace);

				description =
					resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE",
							"Disk space");
				// The Percentage pairs the computed number with the "required ... available ..."
				// text for the same row.
				globalSettingsCategory.addVariable(new Variable("requiredPercentage", description, new Percentage(requiredPercentage, message)));
			}
		} catch(InstallException exception) {

		}

		// Empty defaults stand when no switch case below assigns a value, so the Variables built
		// from them hold empty text instead of null.
		String oracleBaseStr = "";
		String oracleHomeStr = "";
		String fromLoc = "";

		// Picks the bean that owns the base, home and descriptor location: HA_CONFIG uses haHome,
		// CRS_CONFIG and CRS_SWONLY share crsBean, UPGRADE decides by its upgrade option.
		switch (crsSetupBean.getInstallOption()) {
		case HA_CONFIG:	oracleBaseStr = haHome.getOracleBase();
			oracleHomeStr = haHome.getOracleHome();
			// The source location is only read outside config-wizard mode, matching the later rule
			// that adds sourceVar only in that mode.
			if (!Boolean.getBoolean("oracle.installer.configWizard")) {
				fromLoc = FunctionsUtil.pathify(haHome.getProductDescriptorLocation());
			}
			break;
		case CRS_CONFIG:
		case CRS_SWONLY:oracleBaseStr = crsBean.getOracleBase();
		oracleHomeStr = crsBean.getOracleHome();
		if (!Boolean.getBoolean("oracle.installer.configWizard")) {
			fromLoc = FunctionsUtil.pathify(crsBean.getProductDescriptorLocation());
		}
		break;
		// For UPGRADE, HA_UPGRADE reads the HA home; any other upgrade option falls back to
		// crsBean.
		case UPGRADE:	if (crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE) {
			oracleBaseStr = haHome.getOracleBase();
			oracleHomeStr = haHome.getOracleHome();
			if (!Boolean.getBoolean("oracle.installer.configWizard")) {
				fromLoc = FunctionsUtil.pathify(haHome.getProductDescriptorLocation());
			}
		} else {
			oracleBaseStr = crsBean.getOracleBase();
			oracleHomeStr = crsBean.getOracleHome();
			if (!Boolean.getBoolean("oracle.installer.configWizard")) {
				fromLoc = FunctionsUtil.pathify(crsBean.getProductDescriptorLocation());
			}					
		}
		break;
		default : break;
		}

		// Oracle Base
		description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_BASE",
				"Oracle Base");
		Variable oracleBaseVar = new Variable("OracleBase", description, oracleBaseStr);

		// Oracle Home
		description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME",
				"Oracle Home");
		Variable oracleHomevar = new Variable("OracleHome", description, oracleHomeStr);

		// Software location
		description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_SOURCE_LOC",
				"Source location");
		Variable sourceVar = new Variable("Source", description, fromLoc);

		// Each non-empty group is appended as " name (role)," in the fixed order DBA, OPER, ASM
		// admin; e.g. dba and asmadmin set with oper empty give " dba (r1), asmadmin (r3),".
		StringBuffer groups = new StringBuffer();
		description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_PRIVILEGED_GROUPS",
		"Privileged Operating System Groups");

		String asmoper = asmBean.getOperGroupNameUsed();
		String asmdba = asmBean.getDbaGroupNameUsed();
		String asmadmin = asmBean.getSysasmOSGroup();

		if(asmdba != null && asmdba.length()>0) {
			groups.append(" ");
			groups.append(asmdba);
			groups.append(" ("+ PrivilegedOSGroup.Privilege.SYSDBA.getOSLevelRole() + ")");
			groups.append(",");
		}

		if(asmoper != null && asmoper.length()>0) {
			groups.append(" ");
			groups.append(asmoper);
			groups.append(" ("+ PrivilegedOSGroup.Privilege.SYSOPER.getOSLevelRole() + ")");
			groups.append(",");
		}

		if(asmadmin != null && asmadmin.length()>0) {
			groups.append(" ");
			groups.append(asmadmin);
			groups.append(" ("+ PrivilegedOSGroup.Privilege.SYSASM.getOSLevelRole() + ")");
			groups.append(",");
		}


		Variable groupsVar = null;
		// Trimming the trailing comma and then the leading space turns " dba (r1), asmadmin (r3),"
		// into "dba (r1), asmadmin (r3)"; the length check keeps deleteCharAt off an empty buffer,
		// which would throw StringIndexOutOfBoundsException.
		if(groups.length() > 0) {
			groups.deleteCharAt(groups.length() - 1);
			groups.deleteCharAt(0);
			groupsVar = new Variable("PrivilegedGroups",description, groups.toString());
		}
		// Install Option (Install & configure / Upgrade / Software Only)
		description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_INSTALL_OPTION", 
				"Install Option");

		// Chooses the headline for the install option row; CRS_CONFIG shows configure-only wording
		// in config-wizard mode and install-and-configure wording otherwise.
		CRSSetupBean.InstallOption option = crsSetupBean.getInstallOption();
		String installOptionTemp = null;
		String installOption = null;
		switch (option) {
		case HA_CONFIG:
			installOptionTemp = resource.getString("CRS_INSTOPT_OPT2_HEADING",
					"Install and Configure Grid Infrastructure for a Stand-Alone Server"); 
			break;
		case CRS_CONFIG:
			if (Boolean.getBoolean("oracle.installer.configWizard")) {
				installOptionTemp = resource.getString("CRS_INSTOPT_OPT1_CONFIG_HEADING",
						"Configure Grid Infrastructure for a Cluster"); 
			} else {
				installOptionTemp = resource.getString("CRS_INSTOPT_OPT1_HEADING",
						"Install and Configure Grid Infrastructure for a Cluster"); 
			}
			break;
		case CRS_SWONLY:
			installOptionTemp = resource.getString("CRS_INSTOPT_OPT4_HEADING",
					"Install Grid Infrastructure Software Only"); 
			break;
		case UPGRADE:
			installOptionTemp = resource.getString("CRS_INSTOPT_OPT3_HEADING",
					"Upgrade Grid Infrastructure or Automatic Storage Management"); 
			break;
		default: break;
		}
		// The headings are stored with mnemonic markers, which are stripped before the text is
		// shown in the summary.
		installOption = SwingUtils.getTextWithoutMnemonics(installOptionTemp);


		// Rows appear in this order: install option, base, home, then source and privileged groups
		// when present.
		Variable installOptionVar = new Variable("installOption", description, installOption);
		globalSettingsCategory.addVariable(installOptionVar);
		globalSettingsCategory.addVariable(oracleBaseVar);
		globalSettingsCategory.addVariable(oracleHomevar);



		// Source location is shown only when not running as the config wizard, the same condition
		// under which fromLoc was filled.
		if (!Boolean.getBoolean("oracle.installer.configWizard")) {
			globalSettingsCategory.addVariable(sourceVar);
		}

		// Stays null when all three group names were null or empty, and then no privileged groups
		// row is added.
		if(groupsVar!= null) {
			globalSettingsCategory.addVariable(groupsVar);
		}



		// Add the category to the summary
		summary.addCategory(globalSettingsCategory);

		// Auto-update rows are added to globalSettingsCategory after it has been handed to the
		// summary; they appear only when updates are to be applied and a download type is chosen.
		PatchDownloadType downloadType = autoBean.getDownloadType();
		if(autoBean.isApplyUpdates() && downloadType != null) {
			Application app = Application.getInstance();
			Resource r = app.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
			description = r.getString("AUTO_UPDATES_OPTION_DESC", "Software updates option");
			// The download type itself is the lookup argument for the displayed option text.
			String value = r.getString(autoBean.getDownloadType());
			Variable autoUpdatesOptionsVar = new Variable("AutoUpdatesOption", description, value);
			globalSettingsCategory.addVariable(autoUpdatesOptionsVar);
			// Only the offline choice has a location of pre-downloaded updates to report.
			if(autoBean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES) {
				description = r.getString("AUTO_UPDATES_DOWNLOAD_LOC", "Pre-downloaded software updates location");
				Variable autoUpdatesLoc = new Variable("AutoUpdatesDownloadLoc", description, autoBean.getPatchDownloadLocation());
				globalSettingsCategory.addVariable(autoUpdatesLoc);
			}
		}



		// The inventory category is shown only when no inventory exists yet, because this install
		// will then create it at the chosen location.
		if (!InventoryInfo.getInstance().isInventoryExist()) {
			description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_CATEGORY",
					"Inventory information");
			Category inventoryDetail = new Category("inventoryDetail", description);
			description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_LOCATION",
					"Inventory location");
			Variable invLoc = new Variable("invLoc", description, crsSetupBean.getCentralInventory().getInventoryLocation());
			inventoryDetail.addVariable(invLoc);

			// The group ownership row is skipped on Windows.
			if(!PlatformInfo.getInstance().isWindows()) {
				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_OPER_GROUP",
						"Unix inventory group");
				Variable groupVarOper = new Variable("oper", description, crsSetupBean.getCentralInventory().getGroupOwnership());
				inventoryDetail.addVariable(groupVarOper);
			}

			summary.addCategory(inventoryDetail);
		}

		// Only a full cluster configure gets cluster and storage categories; the category is
		// registered before its rows are filled.
		if((CRSSetupBean.InstallOption)crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG) {


			description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_INFO_CATEGORY",
					"Grid Infrastructure Settings");
			Category clusterInfoCategory = new Category("ClusterInfo", description);
			summary.addCategory(clusterInfoCategory);

			// Cluster Name
			description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_NAME",
					"Cluster Name");
			Variable clusterNameVar = new Variable("clusterName", description, crsBean.getClusterName());
			clusterInfoCategory.addVariable(clusterNameVar);

			// Node Name
			List<String> arlNodes = crsBean.getClusterConfig().getPublicNodeNames(false);
			// Local node name is derived from the full host name and is compared below against
			// each public node name.
			String strLocalMachineName = MachineInfo.getInstance().getMachineName(
					MachineInfo.getInstance().getFullHostName());
			description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_LOCAL_NODE",
					"Local Node");
			Variable localNodeVar = new Variable("localNode", description, strLocalMachineName);
			clusterInfoCategory.addVariable(localNodeVar);
			// Remote nodes are listed only when the cluster has more than one public node; e.g.
			// nodes n1, n2, n3 with local n1 build "n2,n3," and the trailing comma is cut to
			// "n2,n3".
			if (arlNodes.size() > 1) {
				String strNodesMinusLocal = "";
				for(int i=0; i < arlNodes.size(); i++) {
					String strNode = arlNodes.get(i);
					if(!strNode.equalsIgnoreCase(strLocalMachineName)) {
						strNodesMinusLocal =strNodesMinusLocal + arlNodes.get(i) + ",";                        
					}
				}
				strNodesMinusLocal = strNodesMinusLocal.substring(0,strNodesMinusLocal.length()-1);
				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_REMOTE_NODES",
						"Remote Node(s)");
				Variable remoteNodeVar = new Variable("remoteNodes", description, strNodesMinusLocal);
				clusterInfoCategory.addVariable(remoteNodeVar);
			}

			// GNS sub-domain and VIP rows appear only when GNS configuration was chosen.
			if (crsBean.getConfigureGNS()) {
				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_SUB_DOMAIN",
						"GNS Sub Domain");
				Variable gnsSubDomainVar = new Variable("gnsSubDomain", description, crsBean.getGNSDomain());
				clusterInfoCategory.addVariable(gnsSubDomainVar);

				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_VIP_ADDRESS",
						"GNS VIP Address");
				Variable gnsVIPVar = new Variable("gnsVIP", description, crsBean.getGNSIPAddress());
				clusterInfoCategory.addVariable(gnsVIPVar);
			}

			description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_NAME",
					"SCAN Name");
			Variable scanNameVar = new Variable("scanName", description, crsBean.getSCANName());
			clusterInfoCategory.addVariable(scanNameVar);

			description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_PORT",
					"SCAN Port");
			// The port number is converted to text for the Variable.
			Variable scanPortVar = new Variable("scanPort", description, new Integer(crsBean.getSCANPortNumber()).toString());
			clusterInfoCategory.addVariable(scanPortVar);

			// Interface Name
			String strPubInt = "";
			String strPriInt = "";
			String[] strInterface = crsBean.getIntrList();
			if(strInterface == null) {
				strInterface = new String[0];
			}

			// Entries are colon separated; the third field is the interface type (1 public, 2 private)
			for(int i=0; i < strInterface.length; i++) {
				String[] strInt = strInterface[i].split(":");
				if(strInt[2].equals("1")) {
					strPubInt = strPubInt + strInt[0] + ",";
				}
				if(strInt[2].equals("2")) {
					strPriInt = strPriInt + strInt[0] + ",";
				}
			}

			// Each list ends in a comma, removed here; an empty list adds no row.
			if(strPubInt.length() > 0) {
				strPubInt = strPubInt.substring(0, strPubInt.length()-1);
				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_PUBLIC_INTERFACE", 
						"Public Interface(s)");
				Variable pubIntVar = new Variable("publicInterface", description, strPubInt);
				clusterInfoCategory.addVariable(pubIntVar);
			}

			if(strPriInt.length() > 0) {
				strPriInt = strPriInt.substring(0, strPriInt.length()-1);
				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_PRIVATE_INTERFACE", 
						"Private Interface(s)");
				Variable priIntVar = new Variable("privateInterface", description, strPriInt);
				clusterInfoCategory.addVariable(priIntVar);
			}

			// Storage option 2 is shown as shared file storage and option 1 as ASM below; any
			// other value adds no storage category.
			if (crsBean.getStorageOption() == 2) {
				// Create a storage information category

				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_INFO_CATEGORY",
						"Storage Information");
				Category storageInfoCategory = new Category("StorageInfo", description);
				summary.addCategory(storageInfoCategory);

				// Shared File System 
				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE",
						"Storage Type");

				String strMessage = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_SHARED",
						"Shared File");
				Variable storageTypeVar = new Variable("storageType", description, strMessage);
				storageInfoCategory.addVariable(storageTypeVar);

				// OCR redundancy 2 is shown as normal redundancy and lists the first three OCR
				// locations, indexes 0 to 2; redundancy 1 shows external redundancy with only the
				// first; other values add neither.
				if (crsBean.getOCRRedundancy() == 2) {

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_REDUNDANCY",
							"OCR Redundancy");
					strMessage = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_NORMAL_REDUNDANCY",
							"Normal Redundancy");
					Variable ocrRedundancyVar = new Variable("ocrRedundancy", description, strMessage);
					storageInfoCategory.addVariable(ocrRedundancyVar);

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION",
							"OCR Location");
					Variable ocrLoc1Var = new Variable("ocrLocation1", description, (String)crsBean.getOCRLocations().get(0));
					storageInfoCategory.addVariable(ocrLoc1Var);

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION",
							"OCR Location");
					Variable ocrLoc2Var = new Variable("ocrLocation2", description, (String)crsBean.getOCRLocations().get(1));
					storageInfoCategory.addVariable(ocrLoc2Var);

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION",
							"OCR Location");
					Variable ocrLoc3Var = new Variable("ocrLocation3", description, (String)crsBean.getOCRLocations().get(2));
					storageInfoCategory.addVariable(ocrLoc3Var);					
				} else if (crsBean.getOCRRedundancy() == 1) {

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_REDUNDANCY",
							"OCR Redundancy");
					strMessage = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_EXTERNAL_REDUNDANCY",
							"External Redundancy");
					Variable ocrRedundancyVar = new Variable("ocrRedundancy", description, strMessage);
					storageInfoCategory.addVariable(ocrRedundancyVar);

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION",
							"OCR Location");
					Variable ocrLoc1Var = new Variable("ocrLocation1", description, (String)crsBean.getOCRLocations().get(0));
					storageInfoCategory.addVariable(ocrLoc1Var);
				}

				// Voting disk rows follow the same rule: 2 lists three locations, 1 lists one,
				// other values list none.
				if (crsBean.getVDSKRedundancy() == 2) {

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_REDUNDANCY",
							"Voting Disk Redundancy");
					strMessage = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_NORMAL_REDUNDANCY",
							"Normal Redundancy");
					Variable vdskRedundancyVar = new Variable("vdskRedundancy", description, strMessage);
					storageInfoCategory.addVariable(vdskRedundancyVar);

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION",
							"Voting Disk Location");
					Variable vdskLoc1Var = new Variable("vdskLocation1", description, (String)crsBean.getVDSKLocations().get(0));
					storageInfoCategory.addVariable(vdskLoc1Var);

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION",
							"Voting Disk Location");
					Variable vdskLoc2Var = new Variable("vdskLocation2", description, (String)crsBean.getVDSKLocations().get(1));
					storageInfoCategory.addVariable(vdskLoc2Var);

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION",
							"Voting Disk Location");
					Variable vdskLoc3Var = new Variable("vdskLocation3", description, (String)crsBean.getVDSKLocations().get(2));
					storageInfoCategory.addVariable(vdskLoc3Var);
				} else if (crsBean.getVDSKRedundancy() == 1) {

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_REDUNDANCY",
							"Voting Disk Redundancy");
					strMessage = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_EXTERNAL_REDUNDANCY",
							"External Redundancy");
					Variable vdskRedundancyVar = new Variable("vdskRedundancy", description, strMessage);
					storageInfoCategory.addVariable(vdskRedundancyVar);

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION",
							"Voting Disk Location");
					Variable vdskLoc1Var = new Variable("vdskLocation1", description, (String)crsBean.getVDSKLocations().get(0));
					storageInfoCategory.addVariable(vdskLoc1Var);
				}
			}

			// ASM storage always shows the disk group name; redundancy and disks are shown only
			// when a new disk group is created.
			if (crsBean.getStorageOption() == 1) {
				// Create a storage information category
				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_INFO_CATEGORY",
						"Storage Information");
				Category storageInfoCategory = new Category("StorageInfo", description);
				summary.addCategory(storageInfoCategory);

				// Use ASM for storage

				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE",
						"Storage Type");
				String strMessage = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_ASM",
						"ASM");
				Variable storageTypeVar = new Variable("storageType", description, strMessage);
				storageInfoCategory.addVariable(storageTypeVar);

				DiskGroupSettings diskGroup = asmBean.getDiskGroupSettings();
				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_GROUP_NAME", 
						"ASM Disk Group");
				String diskGroupName = diskGroup.getGroupName();

				Variable diskGroupVar = new Variable("diskGroup", description, diskGroupName);
				storageInfoCategory.addVariable(diskGroupVar);


				if (!asmBean.getUseExistingDG()) {
					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_REDUNDANCY",
							"Storage Redundancy");
					String redundancy = diskGroup.getRedundancy().toString();

					Variable redundancyVar = new Variable("storageRedundancy", description, redundancy);
					storageInfoCategory.addVariable(redundancyVar);

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_ASM_DISKS",
							"Disks Selected");

					StringBuffer diskPaths = new StringBuffer();

					// Each disk is prefixed with a comma and the first character is then removed,
					// so disks d1 and d2 give ",d1,d2" and then "d1,d2".
					for (String disk : diskGroup.getDiskPaths()) {
						diskPaths.append(",");
						diskPaths.append(disk);
					}

					// With no disks the buffer is empty and deleteCharAt(0) would throw, so the
					// removal is skipped and the row shows empty text.
					if (diskGroup.getDiskPaths().size() > 0) {
						diskPaths.deleteCharAt(0);
					}

					Variable diskPathVar = new Variable("diskPath", description, diskPaths.toString());
					storageInfoCategory.addVariable(diskPathVar);
				}
			}
		} 

		// A stand-alone configure gets its own disk group category built by getHADetails.
		if ((CRSSetupBean.InstallOption) crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG) {
			Category haCategory = getHADetails(asmBean);
			summary.addCategory(haCategory);
		} 

		// Upgrades add a migrate ASM row to the global category; a cluster upgrade also gets a
		// cluster information category.
		if ((CRSSetupBean.InstallOption) crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) {

			if (crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE) {

				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_MIGRATE_ASM",
				"Migrate ASM ?");

				Variable migrateASM = new Variable("installType", description, asmBean.getMigrateASM());
				globalSettingsCategory.addVariable(migrateASM);				
			} else if (crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE) {

				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_MIGRATE_ASM",
				"Migrate ASM ?");

				Variable migrateASM = new Variable("installType", description, asmBean.getMigrateASM());
				globalSettingsCategory.addVariable(migrateASM);

				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_INFO_CATEGORY",
						"Cluster Information");
				Category clusterInfoCategory = new Category("ClusterInfo", description);
				summary.addCategory(clusterInfoCategory);

				// Cluster name and SCAN rows are added only when CRSInfo reports no configured
				// home present.
				if( !CRSInfo.getInstance().isConfiguredGIHomePresent()) {
					// Cluster Name
					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_NAME",
							"Cluster Name");
					Variable clusterNameVar = new Variable("clusterName", description, crsBean.getClusterName());
					clusterInfoCategory.addVariable(clusterNameVar);

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_NAME",
							"SCAN Name");
					Variable scanNameVar = new Variable("scanName", description, crsBean.getSCANName());
					clusterInfoCategory.addVariable(scanNameVar);

					description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_PORT",
							"SCAN Port");
					Variable scanPortVar = new Variable("scanPort", description, new Integer(crsBean.getSCANPortNumber()).toString());
					clusterInfoCategory.addVariable(scanPortVar);
				}

				// The first and last characters of the toString text are removed, so a bracketed
				// list such as "[n1, n2]" is shown as "n1, n2".
				String strNodes = crsBean.getNodesSelected().toString();
				strNodes = strNodes.substring(1,strNodes.length()-1);
				description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_SELECTED_NODES", 
						"Selected Node(s)");
				Variable selectedNodeVar = new Variable("selectedNodes", description, strNodes);
				clusterInfoCategory.addVariable(selectedNodeVar);
			} 
		} 
	}
	/**
	 * Builds the stand-alone disk group category under the same label key as the cluster settings
	 * category; unlike the cluster ASM path it always lists redundancy and disks, without checking
	 * getUseExistingDG.
	 */
	private Category getHADetails(ASMSettings asmBean) {
		DiskGroupSettings diskGroup = asmBean.getDiskGroupSettings();

		String description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_INFO_CATEGORY",
				"Grid Infrastructure Settings");
		Category haCategory = new Category("haInfo", description);

		description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_GROUP_NAME", 
				"ASM Disk Group");
		String diskGroupName = diskGroup.getGroupName();

		Variable diskGroupVar = new Variable("diskGroup", description, diskGroupName);
		haCategory.addVariable(diskGroupVar);

		description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_REDUNDANCY",
				"Storage Redundancy");
		String redundancy = diskGroup.getRedundancy().toString();

		Variable redundancyVar = new Variable("storageRedundancy", description, redundancy);
		haCategory.addVariable(redundancyVar);

		description = resource.getString("INSTALL_CRS_INSTALL_SUMMARY_DLG_ASM_DISKS",
				"Disks Selected");

		StringBuffer diskPaths = new StringBuffer();

		// Same join as the cluster path: a comma before each disk, then the first comma removed
		// when the list is non-empty.
		for (String disk : diskGroup.getDiskPaths()) {
			diskPaths.append(",");
			diskPaths.append(disk);
		}

		if (diskGroup.getDiskPaths().size() > 0) {
			diskPaths.deleteCharAt(0);
		}

		Variable diskPathVar = new Variable("diskPath", description, diskPaths.toString());
		haCategory.addVariable(diskPathVar);
		return haCategory;
	}

	/**
	 * Values under 1024 are printed as whole MB, larger ones divided by 1024 and printed as GB
	 * through DISK_SPACE_FORMATTER; e.g. 512 gives "512 MB" and 1536 gives "1.5 GB".
	 */
	private String readableSpace(long space) {
		String stringSpace = "";

		if (space < 1024f) {
			stringSpace = space + " MB";
		} else {
			stringSpace = DISK_SPACE_FORMATTER.format(space / 1024f);
			stringSpace = stringSpace + " GB";
		}

		return stringSpace;
	}

	/**
	 * Walks up one level per call until it reaches a path that exists and is a directory; for
	 * "/u01/app/grid" where only "/u01" exists it returns "/u01". An existing regular file is also
	 * stepped over to its parent.
	 */
	public static String getLastExistingParent(String inputPath) {
		File f = new File(inputPath);
		if (f.exists() && f.isDirectory()) {
			return inputPath;
		}

		return getLastExistingParent(f.getParent().toString());
	}

}
