/*
 * Panel with two descriptive radio buttons, typical and advanced install, each shown in a
 * TogglePane with a multi-line description beneath it. The buttons share one ButtonGroup and
 * typical starts selected, so exactly one is selected from construction on. isAdvancedInstall and
 * setAdvancedInstall read and set the choice as a single boolean.
 */
package oracle.install.ivw.db.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.library.util.UIUtil;

public class InstallTypePane extends JPanel
{

	JRadioButton rdoTypicalInstall;
	JRadioButton rdoAdvancedInstall;
	MultilineLabel lblTypicalInstallDesc;
	MultilineLabel lblAdvancedInstallDesc;

	public InstallTypePane()
	{
		buildUI();
	}

	/**
	 * True only when the advanced button is selected; because of the group, false means typical is
	 * selected.
	 */
	public boolean isAdvancedInstall()
	{
		return rdoAdvancedInstall.isSelected();
	}

	/**
	 * Selecting one button deselects the other through the shared group, so there is no need to
	 * clear it explicitly.
	 */
	public void setAdvancedInstall(boolean advancedInstall)
	{
		if (advancedInstall)
		{
			rdoAdvancedInstall.setSelected(true);
		}
		else
		{
			rdoTypicalInstall.setSelected(true);
		}
	}

	private void buildUI()
	{
		lblTypicalInstallDesc = new MultilineLabel();
		lblAdvancedInstallDesc = new MultilineLabel();
		// Each button is created together with its description label, which must already exist
		// when passed in here.
		rdoTypicalInstall = UIUtil.createDescriptiveRadioButton(lblTypicalInstallDesc);
		rdoAdvancedInstall = UIUtil.createDescriptiveRadioButton(lblAdvancedInstallDesc);

		ButtonGroup group = new ButtonGroup();
		group.add(rdoTypicalInstall);
		group.add(rdoAdvancedInstall);

		// The two toggle panes sit in rows 0 and 1 and stretch only horizontally.
		setLayout(new GridBagLayout());
		LayoutUtils.addComponent(new TogglePane(rdoTypicalInstall, lblTypicalInstallDesc),
		                         this,
		                         0,
		                         0,
		                         1,
		                         1,
		                         GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
		LayoutUtils.addComponent(new TogglePane(rdoAdvancedInstall, lblAdvancedInstallDesc),
		                         this,
		                         0,
		                         1,
		                         1,
		                         1,
		                         GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);
		// The glue in row 2 has weight 1 in both directions and takes all spare space, keeping the
		// two options at the top left.
		LayoutUtils.addComponent(Box.createGlue(),
		                         this,
		                         0,
		                         2,
		                         1,
		                         1,
		                         GridBagConstraints.BOTH,
		                         GridBagConstraints.NORTHWEST, 1.0, 1.0);
		// localize runs only after every button and label exists, because it writes text into all
		// four of them.
		localize();
		// Typical is the default, so isAdvancedInstall returns false until something selects
		// advanced.
		rdoTypicalInstall.setSelected(true);
		ActiveHelpManager.registerComponent(rdoTypicalInstall, "InstallTypeUI.rdoTypicalInstall");
		ActiveHelpManager.registerComponent(rdoAdvancedInstall, "InstallTypeUI.rdoAdvancedInstall");
	}

	/**
	 * Each string falls back to its English default when the resource bundle has no entry for its
	 * key.
	 */
	public void localize()
	{
		Application application = Application.getInstance();
		Resource resource = application.getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
		String buttonText = resource.getString("InstallTypePane.rdoTypicalInstall.text", "Typical Installation*");
		SwingUtils.setText(rdoTypicalInstall, buttonText);
		lblTypicalInstallDesc.setText(resource.getString("InstallTypePane.lblTypicalInstallDesc.text", "Perform full Database installation with basic configuration.*"));
		buttonText = resource.getString("InstallTypePane.rdoAdvancedInstall.text", "Advanced Installation*");
		SwingUtils.setText(rdoAdvancedInstall, buttonText);
		lblAdvancedInstallDesc.setText(resource.getString("InstallTypePane.lblAdvancedInstallDesc.text", "Allows advanced selections such as different passwords for the SYS, SYSMAN, SYSTEM and DBSNMP accounts, database character set, product languages, automated backups, custom installation, and alternative storage options such as Automatic Storage Management.*"));
	}
}
