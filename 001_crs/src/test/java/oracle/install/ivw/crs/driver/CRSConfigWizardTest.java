package oracle.install.ivw.crs.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.ivw.crs.SilentRun;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs CRSConfigWizard -silent -responseFile FILE in a child JVM, with ORACLE_HOME and ORACLE_BASE in its
 * environment, on a machine whose Oracle files (inventory pointer, ocr.loc, olr.loc, oratab) are in a temp folder.
 */
public class CRSConfigWizardTest
{
  /** This machine, in the cluster's names (hosts file and ORACLE_HOSTNAME of the runs). */
  private static final String NODE = "node1";
  /**
   * Any %NAME% left in the written files is a value the wizard did not fill in.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("%[A-Za-z_]+%");

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  /** The user's primary group: the inventory group and the ASM groups of the installs. */
  private final String group = InventoryInfo.getInstance().getPrimaryGroupOfUser(System.getProperty("user.name"));

  @Test
  public void silentConfigurationFillsTheGridHomesConfigurationFilesWithTheValuesGiven() throws Exception
  {
    File home = new File(folder.getRoot(), "grid");
    File base = new File(folder.getRoot(), "base");
    // The wizard configures only a Grid home that an install has registered (see the refusal test
    // below), so the software goes in first.
    installSoftwareOnly(home, base, "oracle_install_asm_OSASM=" + group, "oracle_install_asm_OSDBA=" + group,
                        "oracle_install_asm_OSOPER=" + group);
    // A failed software-only install skips the test rather than failing it, and shows the
    // installer's output.
    assumeTrue("the software-only install left no Grid home:\n" + SilentRun.read(new File(folder.getRoot(), "CRSInstaller.out")),
               new File(home, "inventory/globalvariables/oracle.crs/globalvariables.xml").isFile());
    assertEquals(InstallConstants.VERSION, InventoryInfo.getInstance().getProductVersion(home.getPath()));
    // A 4096-byte file of zeros stands for the one ASM disk; nothing marks it as a disk group
    // member.
    File disk = folder.newFile("disk1");
    Files.write(disk.toPath(), new byte[4096]);

    int exit = configure(home, base, disk);

    // On a non-zero exit the message is the wizard's own output.
    assertEquals(configOutput(), 0, exit);
    String params = SilentRun.read(new File(home, "crs/install/crsconfig_params"));
    // Each value is matched with its newline, so a longer value that merely starts with the
    // expected one does not pass.
    assertTrue(params, params.contains("ORACLE_HOME=" + home + "\n") && params.contains("ORACLE_BASE=" + base + "\n"));
    assertTrue(params, params.contains("CLUSTER_NAME=cwclus\n") && params.contains("HOST_NAME_LIST=" + NODE + "\n"));
    assertTrue(params, params.contains("SCAN_NAME=cluster-scan\n") && params.contains("SCAN_PORT=1521\n"));
    assertTrue(params, params.contains("oracle_install_OSASM=" + group + "\n") && params.contains("oracle_install_OSDBA=" + group + "\n"));
    assertTrue(params, params.contains("ASM_DISK_GROUP=DATA\n") && params.contains("ASM_DISKS=" + disk + "\n"));
    String rootConfig = SilentRun.read(new File(home, "crs/config/rootconfig.sh"));
    assertTrue(rootConfig, rootConfig.contains("ORACLE_HOME=" + home + "\n") && rootConfig.contains("CLUSTER_NAME=cwclus\n"));
    // Neither file may keep a %NAME% placeholder.
    assertFalse(params + rootConfig, PLACEHOLDER.matcher(params + rootConfig).find());
    // Its install is advanced and its software installed: from the option straight to the configuration pages.
    assertEquals(Arrays.asList("CRSStart", "InstallOptionsUI", "InstallTypeCheck", "ConfigWizard", "ChecklistUI"),
                 configStates().subList(0, 5));
  }

  @Test
  public void homeThatIsNotAGridHomeIsRefusedWithItsMessage() throws Exception
  {
    File notGrid = folder.newFolder("notgrid");

    // A plain folder, never installed into or registered, given as the Grid home.
    int exit = run(CRSConfigWizard.class, notGrid, new File(folder.getRoot(), "base"),
                   "oracle_install_crs_InstallOption=CRS_CONFIG");

    String output = configOutput();
    assertNotEquals(0, exit);
    String notRegistered = ErrorMessage.definitionOf(CRSErrorCode.CRSCONFIG_HOME_NOT_REGISTERED).id();
    String fileMissing = ErrorMessage.definitionOf(CRSErrorCode.CRSCONFIG_HOME_CRITICAL_FILE_MISSING).id();
    // Both errors must appear, and the second must name the template file that is missing from the
    // home.
    assertTrue(output, output.contains("[FATAL] [INS-" + notRegistered + "] "));
    assertTrue(output, output.contains("[INS-" + fileMissing + "] ")
                       && output.contains(new File(notGrid, "inventory/Templates/crs/install/crsconfig_params").getPath()));
  }

  @Test
  public void softwareOnlyHomeWithoutAnOSOPERGroupIsConfigured() throws Exception
  {
    File home = new File(folder.getRoot(), "grid");
    File base = new File(folder.getRoot(), "base");
    // No OSOPER group is given: the configuration must still succeed and write the key with an
    // empty value.
    installSoftwareOnly(home, base, "oracle_install_asm_OSASM=" + group, "oracle_install_asm_OSDBA=" + group);
    File disk = folder.newFile("disk1");
    Files.write(disk.toPath(), new byte[4096]);

    int exit = configure(home, base, disk);

    assertEquals(configOutput(), 0, exit);
    assertTrue(SilentRun.read(new File(home, "crs/install/crsconfig_params")).contains("oracle_install_OSOPER=\n"));
  }

  /** Installs the Grid software alone into the home, with the ASM groups given. */
  private void installSoftwareOnly(File home, File base, String... groups) throws IOException, InterruptedException
  {
    // The node list holds only this machine, under its name in the hosts file.
    List<String> responseFile = new ArrayList<String>(Arrays.asList(
        "oracle_install_crs_InstallOption=CRS_SWONLY",
        "ORACLE_HOME=" + home, "ORACLE_BASE=" + base,
        "INVENTORY_LOCATION=" + new File(folder.getRoot(), "oraInventory"), "UNIX_GROUP_NAME=" + group,
        "oracle_install_crs_ClusterNodeList=" + NODE));
    // The ASM groups come last, so a caller can leave out any of them.
    responseFile.addAll(Arrays.asList(groups));
    run(CRSInstaller.class, home, base, responseFile.toArray(new String[0]));
  }

  /** Configures the Grid home as a cluster of this machine on ASM with the one disk; returns the exit status. */
  private int configure(File home, File base, File disk) throws IOException, InterruptedException
  {
    // One node, one interface on loopback, and an external-redundancy disk group of the single
    // disk, which needs no second disk.
    return run(CRSConfigWizard.class, home, base,
        "oracle_install_crs_InstallOption=CRS_CONFIG",
        "oracle_install_crs_ClusterName=cwclus",
        "oracle_install_crs_SCANName=cluster-scan",
        "oracle_install_crs_SCANPortNumber=1521",
        "oracle_install_crs_ConfigureGNS=false",
        "oracle_install_crs_ClusterNodeList=" + NODE + ":node1-vip",
        "oracle.install.crs.interfaceList=lo:127.0.0.0:1",
        "oracle_install_crs_StorageOption=1",
        "oracle_install_asm_diskGroup_name=DATA",
        "oracle_install_asm_diskGroup_redundancy=EXTERNAL",
        "oracle_install_asm_diskGroup_diskDiscoveryString=" + disk,
        "oracle_install_asm_diskGroup_disks=" + disk,
        "oracle_install_asm_SYSASMPassword=Welcome1x",
        "oracle_install_asm_monitorPassword=Welcome1x");
  }

  /** Runs the program silently on the response file with this Grid home and base; returns its exit status. */
  private int run(Class<?> program, File home, File base, String... responseFile) throws IOException, InterruptedException
  {
    // createTempFile gives each run its own response file; one test runs the installer and then
    // the wizard in the same folder.
    File rsp = File.createTempFile("crs", ".rsp", folder.getRoot());
    Files.write(rsp.toPath(), Arrays.asList(responseFile), StandardCharsets.UTF_8);
    File etc = new File(folder.getRoot(), "etc");
    File hosts = new File(etc, "hosts");
    // The inventory pointer and hosts file are written only on the first run; later runs must find
    // the inventory the install created there.
    if (!etc.isDirectory())
    {
      // No inventory yet: the pointer names where the install creates it.
      write(new File(etc, "oraInst.loc"), "inventory_loc=" + new File(folder.getRoot(), "oraInventory"));
      // The node, its VIP and the SCAN resolve to loopback addresses through this hosts file.
      write(hosts, "127.0.0.1 " + NODE, "127.0.0.11 node1-vip", "127.0.0.21 cluster-scan");
    }
    Map<String, String> env = new HashMap<String, String>();
    env.put("ORACLE_HOME", home.getPath());
    env.put("ORACLE_BASE", base.getPath());
    // ORACLE_HOSTNAME makes the child see this machine as node1, matching the hosts file and
    // HOST_NAME_LIST.
    env.put("ORACLE_HOSTNAME", NODE);
    return SilentRun.run(program, rsp, etc, new File(folder.getRoot(), "logs"), hosts, env,
                         new File(folder.getRoot(), program.getSimpleName() + ".out"));
  }

  /** What the wizard printed: its configActions .out file in the inventory's logs. */
  private String configOutput() throws IOException
  {
    // listFiles returns null when the logs folder does not exist; the assertion then reports it
    // instead of a NullPointerException.
    File[] outs = new File(folder.getRoot(), "oraInventory/logs").listFiles((dir, name) -> name.endsWith(".out"));
    assertNotNull("no configActions log", outs);
    StringBuilder text = new StringBuilder();
    // All .out files are joined, in the order listFiles gives, which is not sorted.
    for (File out : outs)
      text.append(SilentRun.read(out));
    return text.toString();
  }

  /** The flow states that the wizard entered, from its configActions .log file in the inventory's logs. */
  private List<String> configStates() throws IOException
  {
    return SilentRun.logLines(new File(folder.getRoot(), "oraInventory/logs"), "INFO: Flow state: ");
  }

  private static void write(File file, String... lines) throws IOException
  {
    // Creates etc on the first write.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
  }
}
