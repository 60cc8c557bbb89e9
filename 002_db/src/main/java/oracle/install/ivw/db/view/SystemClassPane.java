/*
 * A panel with two mutually exclusive choices, desktop class and server class, each shown as a
 * radio button paired with a description. The constructor builds the layout, applies the localized
 * texts and selects desktop class. Callers read the choice through isDesktopClassSelected and set
 * it through setServerClassSelected.
 */
package oracle.install.ivw.db.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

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

public class SystemClassPane extends JPanel {
    
    private static final long serialVersionUID = 5239016122827279781L;
   
    JRadioButton rdoDesktopClass;
    JRadioButton rdoServerClass;

    MultilineLabel lblDesktopClassDesc;
    MultilineLabel lblServerClassDesc;

    public SystemClassPane() {
	buildUI();
    }

    private void buildUI() {

	lblDesktopClassDesc = new MultilineLabel();
	lblServerClassDesc = new MultilineLabel();
	
	// Each description label is passed in when its radio button is created, so each button is
	// built around its own description.
	rdoDesktopClass = UIUtil.createDescriptiveRadioButton(lblDesktopClassDesc);
	rdoServerClass = UIUtil.createDescriptiveRadioButton(lblServerClassDesc);

	// The group lets only one class be selected at a time.
	ButtonGroup group = new ButtonGroup();
	group.add(rdoDesktopClass);
	group.add(rdoServerClass);
	
	setLayout(new GridBagLayout());

	// Each TogglePane pairs a button with its description. Both panes stretch horizontally, and
	// the glue in row 2 pushes them to the top.
	LayoutUtils.addComponent(new TogglePane(rdoDesktopClass, lblDesktopClassDesc),
		         this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
		         GridBagConstraints.NORTHWEST, 1.0, 0);

	LayoutUtils.addComponent(new TogglePane(rdoServerClass, lblServerClassDesc),
		         this, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
		         GridBagConstraints.NORTHWEST, 1.0, 0);

	LayoutUtils.addComponent(Box.createGlue(), this, 0, 2, 1, 1,
		GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0);

	ActionListener listener = new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		if (e.getSource() == rdoDesktopClass) {
		} else if (e.getSource() == rdoServerClass) {
		}
	    }
	};

	rdoDesktopClass.addActionListener(listener);
	rdoServerClass.addActionListener(listener);

	ActiveHelpManager.registerComponent(rdoDesktopClass,
		"SystemClassUI.rdoDesktopClass");
	ActiveHelpManager.registerComponent(rdoServerClass,
		"SystemClassUI.rdoServerClass");

	// Texts are applied during construction, so the panel is labelled before any flow event
	// reaches it.
	localize();

	// Desktop class is the starting choice until setServerClassSelected changes it.
	rdoDesktopClass.setSelected(true);
    }

    public void localize() {

	Application application = Application.getInstance();
	Resource resource = application.getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");

	// Each lookup supplies an English default, which is used if the resource bundle lacks the key.
	String buttonText = resource.getString(
	    "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL", //key
	    "Desktop Class*" //default
	    );

	SwingUtils.setText(rdoDesktopClass,buttonText);
	
	lblDesktopClassDesc.setText(resource.getString(
	    "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC", //key
	    "Choose this option if you are installing on a laptop or desktop class system. This option includes a starter database and allows minimal configuration." //default
	    ));

	
	buttonText = resource.getString(
	    "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL", //key
	    "Server Class*" //default
	    );
	
	SwingUtils.setText(rdoServerClass,buttonText);
	
	
	lblServerClassDesc.setText(resource.getString(
		"INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC", //key
		"Choose this option if you are installing on a server class system, such as what you would use when deploying Oracle in a production data center. This option allows for more advanced configuration options." //default
		));
    }

    public boolean isDesktopClassSelected() {
	return rdoDesktopClass.isSelected();
    }

    /**
     * Sets both buttons explicitly, so the pair always ends in the requested state.
     */
    public void setServerClassSelected(boolean selected) {
	rdoServerClass.setSelected(selected);
	rdoDesktopClass.setSelected(!selected);
    }

}
