/*
 * Shows a wizard page with four mutually exclusive radio buttons for picking how Grid
 * Infrastructure is set up, and stores the choice in the shared CRSSetupBean. The constructor
 * builds, lays out and wires the buttons once; localize supplies their text. On the INIT event the
 * page preselects a button, either from an option already in the bean or, when none is set, by
 * probing the system for an existing cluster or local CSS install. processInput maps the selected
 * button back to an InstallOption. When the oracle.installer.configWizard system property is true,
 * the page is retitled and offers only the cluster and upgrade choices.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.jewt.FlowWizardPage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.crs.CSSInfo;
import oracle.install.library.util.InventoryInfo;
import oracle.ops.mgmt.cluster.LocalCSSException;

/**
 * Panel Containing UI Radio Buttons , to choose installation option
 *
 */
@ViewDef(id="InstallOptionsUI")
public class InstallOptionsUI implements View {
	/**
	 * Root container returned by getView; every other component is laid out inside it.
	 */
	private JPanel installOptionsPanel = null;
	private MultilineLabel pageDesc = null;
  private Logger logger = Logger.getLogger(InstallOptionsUI.class.getName());

	/**
	 * Each button's component name is the same string used as its active help key in
	 * addActiveHelp.
	 */
	private JRadioButton rdoCreateCRSType           =  null;
	
	private JRadioButton rdoCreateHAType            =  null;
	
	private JRadioButton rdoCreateCRSSoftwareType   =  null;
	
	private JRadioButton rdoUpgradeCRSType          =  null;
	/**
	 * Grouping the radio buttons
	 */
	private ButtonGroup  group                      =  null;
	
	/**
	 * initializeObjects must run first, because the later steps dereference the fields it creates
	 * and would throw NullPointerException on the null initial values.
	 */
	public InstallOptionsUI() {
		initializeObjects();
		createUI();
		addListenersToComponents();
		addActiveHelp();
	}
	
	/**
	 * Initializes  the UI components
	 */
	private void initializeObjects() {
		installOptionsPanel    =  new JPanel();
		pageDesc               =  new MultilineLabel();
		// Buttons start with empty text; the visible labels and mnemonics are applied later in
		// localize.
		rdoCreateCRSType       =  new JRadioButton("");
		rdoCreateCRSType.setName("InstallOptionsUI.rdoCreateCRSType");
		rdoCreateHAType        =  new JRadioButton("");
		
		rdoCreateHAType.setName("InstallOptionsUI.rdoCreateHAType");
		rdoCreateCRSSoftwareType= new JRadioButton("");
		rdoCreateCRSSoftwareType.setName("InstallOptionsUI.rdoCreateCRSSoftwareType");
		
		rdoUpgradeCRSType              = new JRadioButton("");
		rdoUpgradeCRSType.setName("InstallOptionsUI.rdoUpgradeCRSType");
		// With all four buttons in one group, selecting one clears the others, so at most one is
		// selected when processInput reads them.
		group                          =  new ButtonGroup();
		group.add(rdoCreateCRSType);
		group.add(rdoCreateHAType);
    group.add(rdoUpgradeCRSType);
		group.add(rdoCreateCRSSoftwareType);
	}

	/**
	 * Create the UI by layering the components to container
	 */
	private void createUI() {
		installOptionsPanel.setLayout(new GridBagLayout());
		// Single-column grid: the description goes in row 0, the buttons in rows 1 to 4, and glue
		// in row 5.
		LayoutUtils.addComponent(pageDesc, installOptionsPanel,
				0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, 1.0, 0.0,
				new Insets(5, 5, 5, 5));
		LayoutUtils.addComponent(rdoCreateCRSType, installOptionsPanel,
				0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 10, 10, 5));
		LayoutUtils.addComponent(rdoCreateHAType, installOptionsPanel,
				0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 10, 10, 5));
		LayoutUtils.addComponent(rdoUpgradeCRSType, installOptionsPanel,
		    0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
		    GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 10, 10, 5));
		LayoutUtils.addComponent(rdoCreateCRSSoftwareType, installOptionsPanel,
		           0, 4, 1, 1, GridBagConstraints.HORIZONTAL,
		           GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 10, 10, 5));
		// The glue is the only cell with vertical weight 1.0, so it absorbs extra height and keeps
		// the description and buttons packed at the top.
		LayoutUtils.addComponent(Box.createGlue(), installOptionsPanel, 0, 5, 1, 1,
				GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);
	}

	/**
	 * Add listeners to the components created
	 */
	private void addListenersToComponents() {
		ActionListener listener = new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				if ((e.getSource() == rdoCreateCRSType)
						|| (e.getSource() == rdoCreateHAType)
						|| (e.getSource() == rdoCreateCRSSoftwareType)
						|| (e.getSource() == rdoUpgradeCRSType)) {
				}
			}
		};
		rdoCreateCRSType.addActionListener(listener);
		rdoCreateHAType.addActionListener(listener);
		rdoCreateCRSSoftwareType.addActionListener(listener);
		rdoUpgradeCRSType.addActionListener(listener);
	}

	/**
	 * Keys match the names set in initializeObjects, so help lookups and component names stay
	 * aligned.
	 */
	private void addActiveHelp() {
		ActiveHelpManager.registerComponent(rdoCreateCRSType,
				"InstallOptionsUI.rdoCreateCRSType");
		ActiveHelpManager.registerComponent(rdoCreateHAType,
				"InstallOptionsUI.rdoCreateHAType");
		ActiveHelpManager.registerComponent(rdoUpgradeCRSType,
        "InstallOptionsUI.rdoUpgradeCRSType");
		ActiveHelpManager.registerComponent(rdoCreateCRSSoftwareType,
				"InstallOptionsUI.rdoCreateCRSSoftwareType");
	}

	@Override
	public Component getView() {
		return installOptionsPanel;
	}

	@Override
	public void localize(FlowContext flowContext) {
		Resource resource = Application.getInstance().getResource(
				"oracle.install.ivw.crs.resource.CRSDialogLabelResID");
		pageDesc.setText(resource.getString("CRS_INSTOPT_PROMPT",
				"Select any of the following install options*", new Object[0]));
		
		String text = resource.getString("CRS_INSTOPT_OPT1_HEADING",
				"Install and Configure Grid Infrastructure for a &Cluster*",
				new Object[0]);
		
		// Boolean.getBoolean is true only when the system property exists and equals "true",
		// ignoring case; otherwise the install wording is kept.
		if (Boolean.getBoolean("oracle.installer.configWizard")) {

			final String configTitle = resource.getString(
					"InstallOptionsUIForConfig.name", "Select Configuration Option",
					new Object[0]);
			final String configLabel = resource.getString(
					"InstallOptionsUIForConfig.tag", "Configuration Option",
					new Object[0]);
			
			// Retitles the wizard page for the current vertex of the route plan, replacing its
			// install title with the configuration wording.
			FlowWizardPage page = FlowWizardPage.getInstance(flowContext
					.getRoutePlan().getCurrentVertex());

			page.setLabel(configLabel);
			page.setPageTitle(configTitle);
			
			pageDesc.setText(resource.getString("CRS_CONFIGOPT_PROMPT",
					"Select any one of the following configuration options",
					new Object[0]));
			text = resource.getString("CRS_INSTOPT_OPT1_CONFIG_HEADING",
					 "Configure Grid Infrastructure for a &Cluster*",
					new Object[0]);
		}
		SwingUtils.setText(rdoCreateCRSType, text);
		
		text = resource.getString("CRS_INSTOPT_OPT2_HEADING",
				"Install and Configure Grid Infrastructure for a &Stand-Alone Server",
				new Object[0]);
		SwingUtils.setText(rdoCreateHAType, text);
		text = resource.getString("CRS_INSTOPT_OPT3_HEADING",
				"Upgrade Grid Infrastructure or Automatic Storage Management",
				new Object[0]);
		SwingUtils.setText(rdoUpgradeCRSType,text);
		text = resource.getString("CRS_INSTOPT_OPT4_HEADING",
		          "Install Grid Infrastructure Software Only",
		          new Object[0]);
		SwingUtils.setText(rdoCreateCRSSoftwareType,text);
	}

	@Override
	public void onEvent(FlowContext flowContext, EventType eventType) {
		// Only INIT is handled, so a LOAD on returning to the page keeps whatever the user last
		// selected.
		if (eventType == EventType.INIT) {
      // Hides the stand-alone and software-only choices and preselects the cluster option; a saved
      // option in the bean can still move the selection below.
      if (Boolean.getBoolean("oracle.installer.configWizard")) {
        rdoCreateCRSSoftwareType.setEnabled(false); 
		    rdoCreateCRSSoftwareType.setVisible(false);
		    rdoCreateHAType.setEnabled(false);
		    rdoCreateHAType.setVisible(false);
		    rdoCreateCRSType.setSelected(true);
		  }
      CRSSetupBean crsSetupBean =  (CRSSetupBean) flowContext.getBean(CRSSetupBean.class);
      if (crsSetupBean.getInstallOption() != null) {
        switch (crsSetupBean.getInstallOption()) {
    		case CRS_CONFIG:
    			rdoCreateCRSType.setSelected(true);
    			break;
    		case HA_CONFIG:
          if(rdoCreateHAType.isEnabled())	  
    		    rdoCreateHAType.setSelected(true);
    			break;
    		case UPGRADE:
    			rdoUpgradeCRSType.setSelected(true);
    			break;
    		case CRS_SWONLY:
          if(rdoCreateCRSSoftwareType.isEnabled())	  
    		    rdoCreateCRSSoftwareType.setSelected(true);
            break;
    		default:
    			break;
    		}
      } else {
        //If no mode is set then set the default as Install.
        //If CRS/local CSS detected then selects upgrade mode
        boolean upgradeOption = false;

        try {
          // With no CRS present and no HA install, upgrade is chosen only if a local CSS home is
          // found: a home of "  " trims to length 0 and yields false. Otherwise upgrade is chosen
          // only if CRS or HA is configured, so installed but unconfigured software falls through
          // to false.
          if (!CRSInfo.getInstance().isCRSPresent()
              && !InventoryInfo.getInstance().isHAInstalled()) {
            String localCSSHome = CSSInfo.getCSSHomeSI();
            upgradeOption =
                localCSSHome != null && localCSSHome.trim().length() > 0;
          } else if (InventoryInfo.getInstance().isCRSConfigured()
              || InventoryInfo.getInstance().isHAConfigured()) {
            upgradeOption = true;
          }
        } catch (LocalCSSException e) {
          logger.log(Level.WARNING, "Error while looking for Local CSS Home",
              e);
          upgradeOption = false;
        } catch (Exception e) {
          logger.log(Level.WARNING, "Error while looking for Local CSS Home",
              e);
          upgradeOption = false;
        }

        if (upgradeOption) {
          logger.info("CRS/LocalCSS detected on the system");
          rdoUpgradeCRSType.setSelected(true);
        } else { 
          rdoCreateCRSType.setSelected(true);
        }
      }
		}
	}

	@Override
	public void processInput(FlowContext flowContext) {
		// The checks run in button order; if no button is selected, the bean's install option is
		// left unchanged.
		CRSSetupBean crsSetupBean =  (CRSSetupBean) flowContext.getBean(CRSSetupBean.class);
		if(rdoCreateCRSType.isSelected()) {
			crsSetupBean.setInstallOption(CRSSetupBean.InstallOption.CRS_CONFIG);
			logger.info("CRS config selected");
		}else if(rdoCreateHAType.isSelected()) {
			crsSetupBean.setInstallOption(CRSSetupBean.InstallOption.HA_CONFIG);
			logger.info("HA config selected");
		} else if (rdoUpgradeCRSType.isSelected()) {
      crsSetupBean.setInstallOption(CRSSetupBean.InstallOption.UPGRADE);
      logger.info("CRS Upgrade selected");
		}else if(rdoCreateCRSSoftwareType.isSelected()){
	    crsSetupBean.setInstallOption(CRSSetupBean.InstallOption.CRS_SWONLY);
	  	logger.info("CRS S/W only selected");
	  }
	}
	
	/**
	 * Shows the panel in a dialog outside the wizard flow, prints ok when runDialog returns true,
	 * then exits the JVM.
	 */
	public static void main(String[] a) {
		InstallOptionsUI panel =  new InstallOptionsUI();
		 JFrame f = new JFrame("InstallOptionsUI");
	     JEWTDialog d = new JEWTDialog(f, "InstallOptionsUI");
	     d.setPreferredSize(630, 400);
	     d.setContent(panel.getView());
	     boolean ok = d.runDialog();    
	     if (ok)
	     {
	       System.out.println("ok");
	     }
	     System.exit(0);
	}
}
