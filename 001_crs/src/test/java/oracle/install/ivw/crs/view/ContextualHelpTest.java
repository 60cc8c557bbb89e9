/*
 * Loads the CRS contextual help bundle into the active-help manager before each test. It then
 * checks that components taken by name from two pages get help text made of a concise line and an
 * extended line joined by a newline.
 */
package oracle.install.ivw.crs.view;

import static oracle.install.ivw.crs.view.NewPagesErrorTest.find;
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import javax.swing.JComboBox;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import org.junit.Before;
import org.junit.Test;

public class ContextualHelpTest
{
  @Before
  public void setHelpRegistry()
  {
    // The manager is a shared instance, so each test sets the registry again.
    ActiveHelpManager.getInstance().setHelpRegistry(new DefaultActiveHelpRegistry(
      "oracle.install.ivw.crs.resource.ContextualHelpResource"));
  }

  @Test
  public void focusedOptionShowsItsConciseAndExtendedHelp()
  {
    Component option = find((Container)new InstallOptionsUI().getView(),
                            "InstallOptionsUI.rdoCreateCRSType");

    assertEquals("Install and configure Oracle Grid Infrastructure.\n"
                 + "Select this option to install and configure Oracle Grid Infrastructure on a set of nodes.",
                 ActiveHelpManager.getHelpText(option));
  }

  @Test
  public void focusInsideARegisteredFieldShowsTheFieldsHelp()
  {
    InstallLocationUI page = new InstallLocationUI();
    // Registers the help id on the pane; the test then asks for help on the combo box's editor
    // component, a child of the field, and expects the field's text.
    page.installLocationPane.setOracleHomeActiveHelpId("InstallLocationPane.cbxSoftwareLoc");
    JComboBox<?> softwareLoc =
      (JComboBox<?>)find(page.installLocationPane, "InstallLocationPane.cbxSoftwareLoc");

    assertEquals("Specify Oracle Grid Infrastructure home location\n"
                 + "Specify the location of software binaries for Oracle Grid Infrastructure",
                 ActiveHelpManager.getHelpText(softwareLoc.getEditor().getEditorComponent()));
  }
}
