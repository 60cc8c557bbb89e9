/*
 * Tests InstallLocationPane's rule that the Oracle home follows the Oracle base. While the home
 * still equals the default, changing the base moves the home with it. That stops once the user
 * types a home of their own. A home set by the page that is not the default never moves. Input
 * goes through the combo boxes' editors as typed text, and the components are found by name with
 * ProductLanguageUITest.find.
 */
package oracle.install.ivw.common.view;

import static oracle.install.ivw.common.view.ProductLanguageUITest.find;
import static org.junit.Assert.assertEquals;

import java.awt.Container;
import javax.swing.JComboBox;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class InstallLocationPaneTest
{
  @Test
  public void defaultHomeFollowsTheOracleBaseUntilTheUserEditsIt()
  {
    InstallLocationPane pane = new InstallLocationPane();
    pane.setDefOracleHomeLocation("/u01/app/oracle/product/11.2.0/dbhome_1");
    pane.setOracleHomeLocation("/u01/app/oracle/product/11.2.0/dbhome_1");
    pane.setOracleBase("/u01/app/oracle");

    // The old base /u01/app/oracle is a prefix of the home
    // /u01/app/oracle/product/11.2.0/dbhome_1, so the pane swaps in the new base and the home
    // becomes /u02/app/oracle/product/11.2.0/dbhome_1.
    type(pane, "InstallLocationPane.cbxOracleBases", "/u02/app/oracle");
    assertEquals("/u02/app/oracle/product/11.2.0/dbhome_1", pane.getOracleHomeLocation());

    type(pane, "InstallLocationPane.cbxSoftwareLoc", "/opt/dbhome");
    // The user has now typed a home, so a later change to the base no longer touches it, though
    // the base itself still takes the new value.
    type(pane, "InstallLocationPane.cbxOracleBases", "/u03/app/oracle");
    assertEquals("/opt/dbhome", pane.getOracleHomeLocation());
    assertEquals("/u03/app/oracle", pane.getOracleBase());
  }

  @Test
  public void homeGivenByThePageDoesNotFollowTheOracleBase()
  {
    InstallLocationPane pane = new InstallLocationPane();
    // Unlike the first test, no default home is set, so the home counts as given by the page and
    // must not move when the base changes.
    pane.setOracleHomeLocation("/u01/app/oracle/product/11.2.0/dbhome_2");
    pane.setOracleBase("/u01/app/oracle");

    type(pane, "InstallLocationPane.cbxOracleBases", "/u02/app/oracle");
    assertEquals("/u01/app/oracle/product/11.2.0/dbhome_2", pane.getOracleHomeLocation());
  }

  /** Types the text into the editor of the named combo box, as the user would. */
  private static void type(Container container, String name, String text)
  {
    JComboBox<?> comboBox = (JComboBox<?>)find(container, name);
    JTextComponent editor = (JTextComponent)comboBox.getEditor().getEditorComponent();
    // Selecting everything first makes the typed text replace the whole value rather than being
    // inserted at the caret.
    editor.selectAll();
    editor.replaceSelection(text);
  }
}
