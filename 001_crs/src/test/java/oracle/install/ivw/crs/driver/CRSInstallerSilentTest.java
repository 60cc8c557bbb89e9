package oracle.install.ivw.crs.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.ivw.crs.SilentRun;
import oracle.install.ivw.crs.resource.CRSErrorCode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs CRSInstaller -silent -responseFile FILE in a child JVM, on a machine whose Oracle files
 * (inventory pointer, ocr.loc, olr.loc, oratab) are pointed at an empty folder.
 */
public class CRSInstallerSilentTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Filled by run, for the assertions after it.
   */
  private String output;
  private List<String> statesEntered;
  private List<String> actionsRun;

  @Test
  public void validatorErrorStopsTheFlowWithItsMessageAndANonZeroExit() throws Exception
  {
    // There is no existing Clusterware here, so an upgrade has nothing to work on.
    int exit = run("oracle_install_crs_InstallOption=UPGRADE");

    // Nothing to upgrade here: InstallOptionsValidator refuses, InstallOptionsAction does not route on.
    String id = ErrorMessage.definitionOf(CRSErrorCode.CRS_NOT_PRESENT_ERR).id();
    assertNotEquals(0, exit);
    assertTrue(output, output.contains("[FATAL] [INS-" + id + "] "));
    assertTrue(output, output.contains("\nCause - ") && output.contains("\nAction - "));
    // The flow stops at InstallOptionsUI: it is entered, but its action is never logged as having
    // run.
    assertEquals(Arrays.asList("CRSStart", "InstallOptionsUI"), statesEntered);
    assertFalse(actionsRun.contains("InstallOptionsUI"));
  }

  /** Runs the installer silently on the response file; returns its exit status. */
  private int run(String... responseFile) throws IOException, InterruptedException
  {
    // newFile fails if the file exists, so run can be called only once per test.
    File rsp = folder.newFile("crs.rsp");
    Files.write(rsp.toPath(), Arrays.asList(responseFile), StandardCharsets.UTF_8);
    File logs = new File(folder.getRoot(), "logs");
    File out = new File(folder.getRoot(), "out.txt");
    // No hosts file and no extra environment for the child.
    int exit = SilentRun.run(CRSInstaller.class, rsp, folder.newFolder("etc"), logs, null,
                             Collections.<String, String>emptyMap(), out);
    output = SilentRun.read(out);
    statesEntered = SilentRun.logLines(logs, "INFO: Flow state: ");
    actionsRun = new ArrayList<String>();
    for (String action : SilentRun.logLines(logs, "INFO: Action of "))
      actionsRun.add(action.substring(0, action.indexOf(" returned ")));
    return exit;
  }
}
