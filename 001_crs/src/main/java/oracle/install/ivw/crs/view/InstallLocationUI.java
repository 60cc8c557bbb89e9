package oracle.install.ivw.crs.view;

import java.awt.Component;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;
import oracle.install.ivw.crs.bean.CRSSetupBean.UpgradeOption;
import oracle.install.ivw.ha.bean.HAInstallSettings;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;

/**
 * Wizard page showing the Oracle Base and Oracle Home for either a cluster (CRS) or stand-alone
 * server (HA) install. It writes the chosen paths back to the matching settings bean.
 */
@ViewDef(id="InstallLocationUI")
public class InstallLocationUI implements View {

	protected InstallLocationPane installLocationPane = new InstallLocationPane();

	/**
	 * Retrieves the required Beans from FlowContext and sets the All existing
	 * values into UI Beans.
	 * 
	 * @param flowContext
	 */
	private void initialize(FlowContext flowContext) {
		CRSSetupBean crsSetupbean = (CRSSetupBean) flowContext
				.getBean(CRSSetupBean.class);
		CRSInstallSettings crsBean = (CRSInstallSettings) flowContext
				.getBean(CRSInstallSettings.class);
		HAInstallSettings haBean = (HAInstallSettings) flowContext
				.getBean(HAInstallSettings.class);
		String oraBase = new String();
		String oraHome = new String();

		InstallSettings bean;
		boolean crs;
		// Stand-alone configure and stand-alone upgrade read from the HA settings. Every other
		// option, including a null install option, reads from the CRS settings.
		if (crsSetupbean.getInstallOption() == InstallOption.HA_CONFIG
				|| (crsSetupbean.getInstallOption() == InstallOption.UPGRADE && crsSetupbean
						.getUpgradeOption() == UpgradeOption.HA_UPGRADE)) {
			bean = haBean;
			crs = false;
		} else {
			bean = crsBean;
			crs = true;
		}

		oraHome = bean.getOracleHome();
		oraBase = bean.getOracleBase();

		// Fall back to the OFA defaults when the Oracle Base or Oracle Home is
		// not set, or when the home is already registered in the inventory.
		if (GenericValidation.isEmpty(oraBase)) {
			oraBase = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
		}
		if (GenericValidation.isEmpty(oraHome)
				|| InventoryInfo.getInstance().isHomeWithLocationExist(oraHome)) {
			if(!crs) {
				oraHome = OFAWrapper.getInstance().getHAHomeLocation(oraBase);
			}else {
				oraHome = OFAWrapper.getInstance().getCRSHomeLocation(oraBase);
			}
			// The second argument tells the pane whether the computed default is a CRS or an HA
			// home.
			installLocationPane.setComputeOracleHomeLoc(true, crs);
			installLocationPane.setDefOracleHomeLocation(oraHome);

		}

		installLocationPane.setOracleHomeLocation(oraHome);
		// If there is a configured GI home already present on the system, its
		// location is used to derive the Oracle Base.
		if (CRSInfo.getInstance().isConfiguredGIHomePresent()) {
			try {
				// If this call fails, oraHome keeps the value already shown in the pane, and the
				// base below is derived from that home instead.
				oraHome = CRSInfo.getInstance().getCRSHome();
			} catch (Exception e) {
			}
		}
		// When the home lies under a known Oracle Base, that base wins and the base field becomes
		// read-only. Otherwise the bean value or the OFA default is kept.
		if (!GenericValidation.isEmpty(OFAWrapper.getInstance().getBaseForLocation(
				oraHome))) {
			// We need to disable any Oracle Home and Oracle Base field updation
			// only when the CRS home is from the inventory.
			if (CRSInfo.getInstance().isConfiguredGIHomePresent()) {
				installLocationPane.disableHomeAndBaseFieldUpdation();
			}
			oraBase = OFAWrapper.getInstance().getBaseForLocation(oraHome);
			installLocationPane.dissableOracleBase();
		}
		// Set after the home so that a base derived from the home replaces the bean or OFA
		// default.
		installLocationPane.setOracleBase(oraBase);
		installLocationPane.setOracleBaseActiveHelpId("InstallLocationPane.cbxOracleBases");
		installLocationPane.setOracleHomeActiveHelpId("InstallLocationPane.cbxSoftwareLoc");
	}

	@Override
	public Component getView() {
		return installLocationPane;
	}

	/**
	 * Loads relevant text to be shown in the UI components of the installer.
	 * 
	 * @param flowContext
	 *          Instance of <code>FlowContext</code> containing the declared
	 *          global <code>Bean</code> instances
	 */
	public void localize(FlowContext flowContext) {
		Resource resource = Application.getInstance().getResource(
				"oracle.install.ivw.crs.resource.CRSDialogLabelResID");
		String oraHomeDesc = resource.getString(
				"INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
				"Specify a location for storing Oracle software files separate from "
						+ "configuration files in the Oracle base directory. This software directory is "
						+ "the Oracle Grid Infrastructure home directory.*", new Object[0]);
		String oraBaseDesc = resource.getString(
				"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
				"Specify an Oracle base path to place all Oracle configuration-related "
						+ "files.", new Object[0]);
		installLocationPane.setOracleBaseDesc(oraBaseDesc);
		installLocationPane.setOracleHomeDesc(oraHomeDesc);
		installLocationPane.localize();
	}

	/**
	 * Initializes the page on the INIT and LOAD events.
	 * 
	 * @param flowContext
	 *          Instance of <code>FlowContext</code> containing the declared
	 *          global <code>Bean</code> instances.
	 */
	public void onEvent(FlowContext flowContext, EventType eventType) {
		// Both events rerun initialize, which overwrites the pane fields with the current bean and
		// OFA values.
		if ((eventType == EventType.INIT) || (eventType == EventType.LOAD)) {
			initialize(flowContext);
		}
	}

	/**
	 * Processes the User Input in the form and updates the Beans accordingly.
	 * 
	 * @param flowContext
	 */
	public void processInput(FlowContext flowContext) {
		CRSSetupBean crsSetupBean = (CRSSetupBean) flowContext
				.getBean(CRSSetupBean.class);
		CRSInstallSettings crsHome = (CRSInstallSettings) flowContext
				.getBean(CRSInstallSettings.class);
		CentralInventorySettings cenInv = crsSetupBean.getCentralInventory();
		HAInstallSettings haHome = (HAInstallSettings) flowContext
				.getBean(HAInstallSettings.class);
		String oracleBase = installLocationPane.getOracleBase();
		String oracleHome = installLocationPane.getOracleHomeLocation();

		// Must use the same test as initialize, so each value goes back to the bean it was read
		// from.
		if (crsSetupBean.getInstallOption() == InstallOption.HA_CONFIG
				|| (crsSetupBean.getInstallOption() == InstallOption.UPGRADE && crsSetupBean
						.getUpgradeOption() == UpgradeOption.HA_UPGRADE)) {
			haHome.setOracleBase(oracleBase);
			haHome.setOracleHome(oracleHome);
		} else {
			crsHome.setOracleBase(oracleBase);
			crsHome.setOracleHome(oracleHome);
		}
		// An upgrade keeps the existing central inventory location. Every other option recomputes
		// it from the chosen Oracle Base, so changing the base also moves the inventory.
		if (crsSetupBean.getInstallOption() != InstallOption.UPGRADE) {
			cenInv.setInventoryLocation(InventoryInfo
					.computeInventoryLocation(oracleBase));
		}

	}

}
