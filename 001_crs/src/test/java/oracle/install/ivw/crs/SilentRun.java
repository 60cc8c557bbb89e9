package oracle.install.ivw.crs;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs a program of the installer with -silent -responseFile in a child JVM, on a machine whose
 * Oracle files (inventory pointer, ocr.loc, olr.loc, oratab) are in a folder of the test's own.
 */
public final class SilentRun
{
  private SilentRun()
  {
  }

  /**
   * Runs the program on the response file, its Oracle files in etc, its logs in logs and what it
   * prints in out; with a hosts file, the cluster's names are those of that file.
   * @return the program's exit status
   */
  public static int run(Class<?> program, File responseFile, File etc, File logs, File hosts,
                        Map<String, String> environment, File out) throws IOException, InterruptedException
  {
    // The child uses this JVM's java and class path. It is headless because it shows no views.
    List<String> command = new ArrayList<String>(Arrays.asList(
      new File(System.getProperty("java.home"), "bin/java").getPath(),
      "-cp", System.getProperty("java.class.path"),
      "-Djava.awt.headless=true"));
    // The hosts file names the cluster's nodes and SCAN. A single NIC is allowed because the tests
    // use only the loopback interface.
    if (hosts != null)
      command.addAll(Arrays.asList("-Djdk.net.hosts.file=" + hosts, "-Doracle.install.crs.allowSingleNIC=true"));
    // These properties point the inventory pointer, ocr.loc, olr.loc, oratab and the logs into the
    // test's folders instead of the machine's.
    command.addAll(Arrays.asList(
      "-Doracle.installer.logDir=" + logs,
      "-Doracle.installer.invPtrLoc=" + new File(etc, "oraInst.loc"),
      "-Doracle.installer.ocrLoc=" + new File(etc, "ocr.loc"),
      "-Doracle.installer.olrLoc=" + new File(etc, "olr.loc"),
      "-Doracle.installer.oratab=" + new File(etc, "oratab"),
      program.getName(), "-silent", "-responseFile", responseFile.getPath()));
    // stderr is merged into out, so the output file holds everything the child printed.
    ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out);
    builder.environment().putAll(environment);
    Process process = builder.start();
    // The wait is at most 120 seconds. The assertion fails if the child has not exited by then.
    assertTrue(program.getSimpleName() + " still running", process.waitFor(120, TimeUnit.SECONDS));
    return process.exitValue();
  }

  /** The rest of each line of the .log files in the folder that starts with the prefix. */
  public static List<String> logLines(File folder, String prefix) throws IOException
  {
    List<String> lines = new ArrayList<String>();
    // The folder must exist, otherwise listFiles returns null. listFiles gives no fixed order, so
    // lines from several logs come in the order the files are listed.
    for (File log : folder.listFiles((dir, name) -> name.endsWith(".log")))
      for (String line : Files.readAllLines(log.toPath(), StandardCharsets.UTF_8))
        if (line.startsWith(prefix))
          lines.add(line.substring(prefix.length()));
    return lines;
  }

  public static String read(File file) throws IOException
  {
    // The file is read as UTF-8, the charset the tests write with.
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }
}
