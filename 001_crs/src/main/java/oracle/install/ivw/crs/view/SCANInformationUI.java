/*
 * Shows a page with the cluster name, an editable SCAN name with a smaller-font description under
 * it, and a SCAN port field, all on one GridBagLayout panel. The constructor creates the
 * components and then lays them out, and localize loads the label texts from the CRS label
 * resource bundle. onEvent fills the fields from CRSInstallSettings at INIT, and processInput
 * writes the name and port back to that bean.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.WholeNumberField;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.crs.SCANInfo;
import oracle.install.library.util.GenericValidation;

@ViewDef(id="SCANInformationUI")
public class SCANInformationUI implements View
{
	
  private Logger logger = Logger.getLogger(SCANInformationUI.class.getName());
  private JPanel pnlSCANInfo;
  
	private JLabel lblClusterName;
	private JLabel lblValueClusterName;
	private JLabel lblSCANName;
  private JTextField txtSCANName;
  private MultilineLabel lblSCANNameDesc;
	private JLabel lblSCANPort;
	/**
	 * Starts at 1521, the same value onEvent falls back to when no port is saved.
	 */
	private WholeNumberField numTxtFieldSCANPort;
	
  /**
   * The order matters: createUI places components that initializeObjects creates, and the
   * description font can only change once lblSCANNameDesc exists. The font keeps its family and
   * style but is one point smaller, e.g. 12 becomes 11.
   */
  public SCANInformationUI()
	{
    logger.info("Entering SCANInformationUI constructor");
		initializeObjects();
		createUI();
    Font font = lblSCANNameDesc.getFont();
    font = new Font(font.getFamily(), font.getStyle(), font.getSize()-1); 
    lblSCANNameDesc.setFont(font);
	}
  
	private void initializeObjects()
	{
    logger.info("initializing objects in SCANInformationUI");
		pnlSCANInfo = new JPanel();

		lblClusterName = new JLabel();
		lblValueClusterName = new JLabel();
		lblSCANName = new JLabel();
		txtSCANName = new JTextField();
		txtSCANName.setName("SCANInformationUI.txtSCANName");
    lblSCANNameDesc = new MultilineLabel();
		lblSCANPort = new JLabel();
		numTxtFieldSCANPort = new WholeNumberField(Integer.parseInt("1521"),5);
			numTxtFieldSCANPort.setName("SCANInformationUI.numTxtFieldSCANPort");
		
		// The help ids match the component names set above.
		ActiveHelpManager.registerComponent(txtSCANName,"SCANInformationUI.txtSCANName");
		ActiveHelpManager.registerComponent(numTxtFieldSCANPort,"SCANInformationUI.numTxtFieldSCANPort");
	}
	
	private void createUI()
	{
    logger.info("creating UI in SCANInformationUI");
		// Four-column grid: labels sit in column 0 with a 50-pixel left inset, inputs span columns
		// 1 and 2, and a 100-pixel strut fills column 3.
		pnlSCANInfo.setLayout(new GridBagLayout());
		LayoutUtils.addComponent(lblClusterName, pnlSCANInfo, 0, 0, 1, 1,
											 GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.00, 0.00, 
											 new Insets(35, 50, 2, 5));
		LayoutUtils.addComponent(lblValueClusterName, pnlSCANInfo, 1, 0, 2, 1,
											 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.00, 0, 
											 new Insets(35, 2, 10, 10));
		LayoutUtils.addComponent(Box.createHorizontalStrut(100), pnlSCANInfo, 3, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.00, 0, 
                             new Insets(35, 5, 10, 10));
		
		LayoutUtils.addComponent(lblSCANName, pnlSCANInfo, 0, 1, 1, 1,
											 GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.00, 0.00, 
											 new Insets(5, 50, 2, 5));
		LayoutUtils.addComponent(txtSCANName, pnlSCANInfo, 1, 1, 2, 1,
											 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.00, 0, 
											 new Insets(5, 2, 2, 2));
		LayoutUtils.addComponent(Box.createHorizontalStrut(100), pnlSCANInfo, 3, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.00, 0, 
                             new Insets(5, 5, 2, 10));
		// Row 2 puts empty glue in column 0, so the description starts under the SCAN name field
		// and spans columns 1 to 3.
		LayoutUtils.addComponent(Box.createHorizontalGlue(), pnlSCANInfo, 0, 2, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.00, 0, 
                             new Insets(2, 50, 10, 10));
    LayoutUtils.addComponent(lblSCANNameDesc, pnlSCANInfo, 1, 2, 3, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.00, 0.00, 
                             new Insets(2, 5, 10, 10));
		LayoutUtils.addComponent(lblSCANPort, pnlSCANInfo, 0, 3, 1, 1,
											 GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.00, 0.00, 
											 new Insets(5, 50, 2, 5));
		LayoutUtils.addComponent(numTxtFieldSCANPort, pnlSCANInfo, 1, 3, 2, 1,
											 GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.00, 0, 
											 new Insets(5, 2, 2, 2));
		// The last row spans all four columns and takes all the vertical weight, pushing the rows
		// above to the top of the panel.
		LayoutUtils.addComponent(Box.createGlue(), pnlSCANInfo, 0, 4, 4, 1,
                             GridBagConstraints.VERTICAL, GridBagConstraints.NORTHWEST, 1.00, 1.00, 
                             new Insets(10, 10, 10, 10));
		// Linking each label to its field lets the label's mnemonic move focus to that field.
		lblSCANPort.setLabelFor(numTxtFieldSCANPort);		
		lblSCANName.setLabelFor(txtSCANName);
	}
	
	@Override
	public Component getView()
	{
		return pnlSCANInfo;
	}

	@Override
	public void localize( FlowContext flowContext )
	{
		// The label texts come from four keys in CRSDialogLabelResID; the port label reuses a key
		// from the GNS SCAN prompts.
		logger.log(Level.INFO, "SCANInformationUI entering localize");
		
		Application appObj = Application.getInstance();
		String strResourceName = "oracle.install.ivw.crs.resource.CRSDialogLabelResID";
		String strTextToReplace;
		
		strTextToReplace = 
				appObj.getProperty(ResourceURL.resURL(strResourceName, "INSTALL_CRS_SCAN_INFO_PROMPT1"));
		lblClusterName.setText(strTextToReplace);
			
		strTextToReplace = 
				appObj.getProperty(ResourceURL.resURL(strResourceName, "INSTALL_CRS_SCAN_INFO_PROMPT2"));
		SwingUtils.setText(lblSCANName, strTextToReplace);
		
		strTextToReplace = 
				appObj.getProperty(ResourceURL.resURL(strResourceName, "INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT3"));		
		SwingUtils.setText(lblSCANPort, strTextToReplace);
    
    strTextToReplace = 
        appObj.getProperty(ResourceURL.resURL(strResourceName, "INSTALL_CRS_SCAN_INFO_PROMPT2_DESC"));
    lblSCANNameDesc.setText(strTextToReplace);
	}

	@Override
	public void onEvent( FlowContext flowContext, EventType event )
	{
		CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);
		
		// Only INIT fills the fields; the LOAD branch is empty and leaves them as they are.
		if(event == EventType.INIT)
		{
			String clusterName = crsBean.getClusterName();
			lblValueClusterName.setText(GenericValidation.isEmpty(clusterName) ? "" : clusterName);
			String scanName = crsBean.getSCANName();
			// A saved SCAN name takes priority; otherwise SCANInfo derives one from the cluster
			// name. With neither, the field keeps its current text.
			if(!GenericValidation.isEmpty(scanName))
				txtSCANName.setText(scanName);
			else if(!GenericValidation.isEmpty(clusterName))
				txtSCANName.setText(SCANInfo.getInstance().getDefaultSCANName(clusterName));
			int scanPort = crsBean.getSCANPortNumber();
			// A zero or negative saved port counts as unset and shows 1521.
			if(scanPort > 0)
				numTxtFieldSCANPort.setValue(scanPort);
			else
				numTxtFieldSCANPort.setValue(Integer.parseInt("1521"));
		}
		if(event == EventType.LOAD)
		{
		}
	}

	@Override
	public void processInput( FlowContext flowContext )
	{
		CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);
		
		// The name is stored exactly as typed, with no trimming or checks here.
		crsBean.setSCANName(txtSCANName.getText());
		crsBean.setSCANPortNumber(numTxtFieldSCANPort.getValue());
	}
}
