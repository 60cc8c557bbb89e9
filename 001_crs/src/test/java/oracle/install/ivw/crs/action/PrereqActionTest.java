/*
 * Runs the prerequisite checks of an HA configuration whose base lies under /proc and confirms
 * that their single failure is reported three ways. A silent validation throws PREREQS_FAILED
 * listing only that failure. Adding -ignorePrereq turns it into an application warning instead.
 * The executor alone returns false and prints the failure as VERIFICATION_FAILED. The command line
 * is static state: it is set through an Application subclass and emptied after each test.
 */
package oracle.install.ivw.crs.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.prereq.PrereqErrorCode;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.ivw.crs.bean.CRSSetupBean;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A prerequisite check that fails: the Oracle base lies on a file system without free space (/proc).
 */
public class PrereqActionTest
{
  /**
   * Supplies a fresh folder for the Grid home in each test and deletes it afterwards.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** Gives the run its command line. */
  static class CommandLine extends Application
  {
    /**
     * Subclassing Application gives access to its setCommandLineArguments; the varargs become the
     * argument list that decides the silent and ignore behaviour below.
     */
    static void set(String... arguments) { setCommandLineArguments(Arrays.asList(arguments)); }
  }

  @After
  public void clearCommandLine()
  {
    // No arguments: otherwise the static command line would keep -silent or -ignorePrereq for
    // later tests.
    CommandLine.set();
  }

  @Test
  public void tooLittleFreeSpaceAtTheOracleBaseStopsASilentRunUnlessIgnored() throws Exception
  {
    CRSSetupBean bean = new CRSSetupBean();
    bean.setInstallOption(CRSSetupBean.InstallOption.HA_CONFIG);
    bean.getHaInstallSettings().setOracleHome(new File(folder.getRoot(), "grid").getPath());
    bean.getHaInstallSettings().setOracleBase("/proc/oracle");
    FlowContext flowContext = new FlowContext();
    flowContext.setSilent(true);
    // The action, the validator and the executor all work on this one context, so every settings
    // bean is registered in it.
    for (Object b : new Object[] { bean, bean.getHaInstallSettings(), bean.getCrsInstallSettings(), bean.getAsmSettings(),
                                   bean.getCentralInventory(), bean.getAutoUpdatesInstallSettings() })
      flowContext.addBean(b);
    PrereqExecutor executor = new PrereqExecutor(new PrereqAction());

    CommandLine.set("-silent");
    new PrereqAction().execute(flowContext);
    try {
      new PrereqValidator().validate(flowContext);
      fail("the failed check did not stop the run");
    } catch (ValidationException e) {
      assertEquals(PrereqErrorCode.PREREQS_FAILED, e.getErrorInfo().getErrorCode());
      String failures = String.valueOf(e.getErrorInfo().getMessageArgs()[0]);
      // The failure list must be a single line, so the ORACLE_BASE free-space check is the only
      // failure.
      assertTrue(failures, failures.startsWith("Free Space: /proc/oracle (ORACLE_BASE)") && failures.split("\n").length == 1);
    }

    CommandLine.set("-silent", "-ignorePrereq");
    new PrereqValidator().validate(flowContext);
    assertTrue(Application.isApplicationWarningPresent(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING));

    // -executePrereqs: the checks alone report the same failure.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertFalse(executor.execute(flowContext, null, new PrintStream(out, true, "UTF-8")));
    assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains("Free Space: /proc/oracle (ORACLE_BASE) ... VERIFICATION_FAILED"));
  }
}
