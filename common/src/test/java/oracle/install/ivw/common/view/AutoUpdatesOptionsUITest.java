/*
 * Drives the AutoUpdatesOptionsUI page as a user would. It finds components by name, clicks the
 * radio options, and then calls processInput and validate against a FlowContext that holds the
 * settings bean. The tests check the refusal messages and the values left in the bean.
 */
package oracle.install.ivw.common.view;

import static oracle.install.ivw.common.view.ProductLanguageUITest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import javax.swing.AbstractButton;
import javax.swing.JTextField;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AutoUpdatesOptionsUITest
{
  /**
   * Gives each test a new real directory that exists on disk and is removed afterwards.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final AutoUpdatesInstallSettings autoBean = new AutoUpdatesInstallSettings();
  private final FlowContext context = new FlowContext();
  private final AutoUpdatesOptionsUI page = new AutoUpdatesOptionsUI();

  @Before
  public void showPage()
  {
    context.addBean(autoBean);
    // The bean is added before the LOAD event, so the page can find it when it loads.
    page.onEvent(context, EventType.LOAD);
  }

  @Test
  public void preDownloadedUpdatesAreAppliedFromAnExistingFolderOnly() throws Exception
  {
    // This path is never created, so it names no directory.
    File missing = new File(folder.getRoot(), "missing");
    choose("AutoUpdatesOptionsUI.rdoOffline");
    ((JTextField)find(page, "AutoUpdatesOptionsUI.txtDownloadLocation")).setText(missing.getPath());
    page.processInput(context);
    assertRefused("The pre-downloaded software updates location " + missing + " is not an existing directory.");

    ((JTextField)find(page, "AutoUpdatesOptionsUI.txtDownloadLocation")).setText(folder.getRoot().getPath());
    page.processInput(context);
    // Here validate must pass; any ValidationException thrown fails the test.
    page.validate(context);

    assertEquals(PatchDownloadType.OFFLINE_UPDATES, autoBean.getDownloadType());
    assertEquals(folder.getRoot().getPath(), autoBean.getPatchDownloadLocation());
    assertTrue(autoBean.isApplyUpdates());
  }

  @Test
  public void downloadFromMyOracleSupportIsRefusedAndLeavesTheSkipChoice() throws Exception
  {
    choose("AutoUpdatesOptionsUI.rdoMyOracleSupport");
    page.processInput(context);

    // After the refusal, the bean is left at the skip choice rather than the download choice.
    assertRefused("My Oracle Support cannot be reached from this installer, so it cannot download software updates. "
                  + "Use pre-downloaded software updates or skip the software updates to go on.");
    assertEquals(PatchDownloadType.SKIP_UPDATES, autoBean.getDownloadType());
  }

  private void choose(String option)
  {
    ((AbstractButton)find(page, option)).doClick();
  }

  private void assertRefused(String message)
  {
    try
    {
      page.validate(context);
      // fail throws an AssertionError, which the catch below does not take, so a validation that
      // passes fails the test.
      fail("validation passed");
    }
    catch (ValidationException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }
}
