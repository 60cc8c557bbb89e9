/*
 * Drives ProductLanguageUI through a FlowContext that holds an OracleSetupBean starting with
 * French. LOAD fills the page, clicks on its Add and Remove buttons change the selection, and
 * processInput writes the chosen languages back to the bean. The test expects English to survive
 * an attempt to remove it. The find helper is shared with InstallLocationPaneTest.
 */
package oracle.install.ivw.common.view;

import static org.junit.Assert.assertArrayEquals;

import java.awt.Component;
import java.awt.Container;
import javax.swing.AbstractButton;
import javax.swing.JList;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;

import org.junit.Test;

public class ProductLanguageUITest
{
  @Test
  public void chosenLanguagesGoToTheSetupBeanWithEnglishAlwaysAmongThem()
  {
    OracleSetupBean setupBean = new OracleSetupBean("", new CentralInventorySettings(),
                                                    new AutoUpdatesInstallSettings(), null);
    setupBean.setLanguages(new String[] { "fr" });
    FlowContext context = new FlowContext();
    context.addBean(setupBean);
    ProductLanguageUI page = new ProductLanguageUI();
    // LOAD is sent before any lookups because the page's lists come from the bean's languages.
    page.onEvent(context, EventType.LOAD);

    // Add German, then try to remove every selected language.
    JList available = (JList)find(page, "ProductLanguageUI.lstAvailable");
    available.setSelectedValue("de", false);
    ((AbstractButton)find(page, "ProductLanguageUI.btnAdd")).doClick();
    JList selected = (JList)find(page, "ProductLanguageUI.lstSelected");
    // English is picked for removal; the assertion below shows the page keeps it anyway.
    selected.setSelectedValue("en", false);
    ((AbstractButton)find(page, "ProductLanguageUI.btnRemove")).doClick();
    page.processInput(context);

    // The order is checked too: English first, then German ahead of French, even though French was
    // chosen first.
    assertArrayEquals(new String[] { "en", "de", "fr" }, setupBean.getLanguages());
  }

  /**
   * Searches depth-first in component order and returns the first component with the name, or null
   * when none has it. The container passed in is never matched itself, only its descendants.
   */
  static Component find(Container container, String name)
  {
    for (Component c : container.getComponents())
    {
      if (name.equals(c.getName()))
        return c;
      // Every Swing JComponent is a Container, so this descends into nearly every component, not
      // just panels.
      if (c instanceof Container)
      {
        Component found = find((Container)c, name);
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
