/*
 * Tests that run the installer in silent mode in a child JVM through SilentRun, one test for each
 * install option and storage choice. Each test writes a response file from shared entry lists,
 * runs the main class and compares the flow states in the child's logs with the expected order.
 * Some tests also check the files and console text the child left. setUp prepares a hosts file
 * that the child resolves cluster names from. The upgrade test also builds an old inventory,
 * Oracle files and a running process before its run.
 */
package oracle.install.ivw.crs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.install.ivw.crs.driver.CRSInstaller;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs CRSInstaller -silent -responseFile FILE in a child JVM for each path of
 * the CRS flow (the typical ones through CRSTypicalRun), on a machine whose
 * Oracle files are pointed at a folder of the test and whose cluster names are
 * those of the test hosts file (node1 is this machine); asserts the states that
 * the flow entered, in order, to the end.
 */
public class CRSPathsSilentTest
{
  /**
   * Every path the child writes to is under this folder, so each test starts from an empty
   * machine.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** This machine's node in the test hosts file (ORACLE_HOSTNAME of the test JVM). */
  private final String host = "node1";
  /**
   * etc holds the child's inventory pointer, ocr.loc, olr.loc and oratab. output and statesEntered
   * are filled by run() and read by the assertions.
   */
  private File etc;
  private File hosts;
  private String output;
  private List<String> statesEntered;
  /**
   * The typical tests switch this to CRSTypicalRun before calling run(). The others use the plain
   * installer.
   */
  private Class<?> mainClass = CRSInstaller.class;

  @Before
  public void setUp() throws IOException
  {
    etc = folder.newFolder("etc");
    // The test hosts file, and the SCAN that GNS would serve in its subdomain.
    hosts = new File(etc, "hosts");
    // The test JVM must itself be started with jdk.net.hosts.file. Its entries are copied so the
    // child resolves the same node names, plus the line added below.
    List<String> names = new ArrayList<String>(Files.readAllLines(
      new File(System.getProperty("jdk.net.hosts.file")).toPath(), StandardCharsets.UTF_8));
    // This name is the SCANName that the GNS test gives inside its subdomain.
    names.add("127.0.0.21 cluster-scan.grid.example.com");
    write(hosts, names.toArray(new String[0]));
  }

  @Test
  public void typicalOnASM() throws Exception
  {
    mainClass = CRSTypicalRun.class;
    run(cluster("oracle_install_crs_AdvancedInstall=false", "oracle_install_crs_SCANName=cluster-scan",
      "oracle_install_crs_StorageOption=1"), asm());

    // The typical path on ASM goes through QuickInstallUI and then CreateASMDiskGroupQI. The
    // shared-file-system run below skips that disk-group state.
    assertStates("CRSStart", "InstallOptionsUI", "InstallTypeCheck", "InstallTypeUI", "ClusterInfoUI", "QuickInstallUI",
      "CreateASMDiskGroupQI", "inventory", "performChecks", "showSummary", "setup", "finish");
  }

  @Test
  public void typicalOnASharedFileSystem() throws Exception
  {
    // Both the OCR and voting files go in one shared folder, each with redundancy 1.
    File shared = folder.newFolder("shared");
    mainClass = CRSTypicalRun.class;
    run(cluster("oracle_install_crs_AdvancedInstall=false", "oracle_install_crs_SCANName=cluster-scan",
      "oracle_install_crs_StorageOption=2",
      "oracle_install_crs_OCRRedundancy=1",
      "oracle_install_crs_OCRLocations=" + new File(shared, "ocr"),
      "oracle_install_crs_VotingDiskRedundancy=1",
      "oracle_install_crs_VotingDiskLocations=" + new File(shared, "vdsk")));

    assertStates("CRSStart", "InstallOptionsUI", "InstallTypeCheck", "InstallTypeUI", "ClusterInfoUI", "QuickInstallUI",
      "inventory", "performChecks", "showSummary", "setup", "finish");
  }

  @Test
  public void advancedWithGNSOnASM() throws Exception
  {
    // Run with the plain installer, this cluster install takes the advanced path, with node,
    // network, storage and location pages.
    run(cluster(
      "oracle_install_crs_ConfigureGNS=true",
      "oracle_install_crs_GNSSubDomain=grid.example.com",
      "oracle_install_crs_GNSVIPAddress=gns-vip",
      "oracle_install_crs_SCANName=cluster-scan.grid.example.com",
      "oracle_install_crs_StorageOption=1",
      "oracle_install_crs_UseIPMI=false"), asm());

    assertStates("CRSStart", "InstallOptionsUI", "InstallTypeCheck", "InstallTypeUI", "productLanguage",
      "ConfigWizard", "InstallFlowDecider", "GridPlugPlayInfoUI", "CRSNodeInformationUI",
      "Subnets", "NetworkInterfaceUI", "StorageOptionUI", "ASMDiskGroupOption",
      "CreateASMDiskGroup", "ASMInstanceCredentialsCheck", "ASMInstanceCredentialsGUI",
      "FailureIsolationUI", "getPrivilegedOSGroups", "ConfigWizardChecks", "PreInstallLocation",
      "CRSInstallLocationUI", "inventory", "performChecks", "showSummary", "setup", "finish");
    // The install engine made the home with the session's variables, registered it, named the root scripts
    // and wrote the configuration command that it did not run.
    File home = new File(folder.getRoot(), "app/11.2.0/grid");
    String variables = SilentRun.read(new File(home, "inventory/globalvariables/oracle.crs/globalvariables.xml"));
    assertTrue(variables, variables.contains(home.getPath()) && variables.contains("CRS_CONFIG"));
    String inventory = SilentRun.read(new File(folder.getRoot(), "oraInventory/ContentsXML/inventory.xml"));
    assertTrue(inventory, inventory.contains("LOC=\"" + home.getPath() + "\"") && inventory.contains("CRS=\"true\""));
    // The Grid software's configuration parameters hold the install's values.
    assertTrue(SilentRun.read(new File(home, "crs/install/crsconfig_params")).contains("SCAN_NAME=cluster-scan.grid.example.com"));
    // The two root scripts must be listed in order, orainstRoot.sh first and root.sh second.
    assertTrue(output, output.contains("1. " + new File(folder.getRoot(), "oraInventory/orainstRoot.sh"))
      && output.contains("2. " + new File(home, "root.sh")));
    // The ASM post-configuration command must be both printed and recorded in
    // configToolAllCommands.
    String asmca = new File(home, "bin/asmca").getPath() + " -silent -postConfigureASM";
    assertTrue(output, output.contains(asmca));
    assertTrue(SilentRun.read(new File(home, "cfgtoollogs/configToolAllCommands")).contains(asmca));
  }

  @Test
  public void advancedWithGNSOffOnASharedFileSystem() throws Exception
  {
    File shared = folder.newFolder("shared");
    run(cluster(
      "oracle_install_crs_ConfigureGNS=false",
      "oracle_install_crs_SCANName=cluster-scan",
      "oracle_install_crs_StorageOption=2",
      "oracle_install_crs_OCRRedundancy=1",
      "oracle_install_crs_OCRLocations=" + new File(shared, "ocr"),
      "oracle_install_crs_VotingDiskRedundancy=1",
      "oracle_install_crs_VotingDiskLocations=" + new File(shared, "vdsk"),
      "oracle_install_crs_UseIPMI=false"));

    // Compared with the ASM run, OCRStorageUI and VDSKStorageUI replace the disk-group and
    // ASM-credential states.
    assertStates("CRSStart", "InstallOptionsUI", "InstallTypeCheck", "InstallTypeUI", "productLanguage",
      "ConfigWizard", "InstallFlowDecider", "GridPlugPlayInfoUI", "CRSNodeInformationUI",
      "Subnets", "NetworkInterfaceUI", "StorageOptionUI", "OCRStorageUI", "VDSKStorageUI",
      "FailureIsolationUI", "getPrivilegedOSGroups", "ConfigWizardChecks", "PreInstallLocation",
      "CRSInstallLocationUI", "inventory", "performChecks", "showSummary", "setup", "finish");
  }

  @Test
  public void standaloneServer() throws Exception
  {
    // HA_CONFIG gets no cluster entries, so no node, network or registry-storage states are
    // expected.
    run(common("HA_CONFIG"), asm());

    assertStates("CRSStart", "InstallOptionsUI", "productLanguage", "ConfigWizard",
      "InstallFlowDecider", "CreateASMDiskGroup", "ASMInstanceCredentialsCheck",
      "ASMInstanceCredentialsGUI", "getPrivilegedOSGroups", "ConfigWizardChecks", "PreInstallLocation",
      "InstallLocationUI", "inventory", "performChecks", "showSummary", "setup", "finish");
  }

  @Test
  public void upgradeOfAClusterwareAndItsASM() throws Exception
  {
    // The old homes are found through their comps.xml at 11.1.0.7.0. The cdata/cluster folder is
    // made in the old clusterware home.
    File crsHome = oldHome("crs", "oracle.crs");
    new File(crsHome, "cdata/cluster").mkdirs();
    File asmHome = oldHome("asm", "oracle.server");
    File inventory = folder.newFolder("oraInventory");
    // The inventory pointer names the test's inventory and the group that owns the temporary
    // folder.
    write(new File(etc, "oraInst.loc"), "inventory_loc=" + inventory, "inst_group=" + group());
    // The clusterware home is marked CRS="true" on this node, and the second home is the one
    // oratab names for +ASM1.
    write(new File(inventory, "ContentsXML/inventory.xml"),
      "<INVENTORY><HOME_LIST>",
      "<HOME NAME=\"OraCrs11g_home\" LOC=\"" + crsHome + "\" TYPE=\"O\" IDX=\"1\" CRS=\"true\">"
        + "<NODE_LIST><NODE NAME=\"" + host + "\"/></NODE_LIST></HOME>",
      "<HOME NAME=\"OraDb11g_home1\" LOC=\"" + asmHome + "\" TYPE=\"O\" IDX=\"2\"/>",
      "</HOME_LIST></INVENTORY>");
    write(new File(etc, "ocr.loc"), "ocrconfig_loc=" + new File(folder.getRoot(), "ocr"), "local_only=FALSE");
    write(new File(etc, "oratab"), "+ASM1:" + asmHome + ":N");

    // The clusterware of the old home runs on this node.
    File crsd = new File(crsHome, "bin/crsd.bin");
    // A copy of /bin/sleep under the old home's crsd.bin path gives a process of that path,
    // running 600 seconds, for the installer to find. The finally block ends it even when the run
    // fails.
    Files.copy(new File("/bin/sleep").toPath(), crsd.toPath());
    Process stack = new ProcessBuilder(crsd.getPath(), "600").start();
    try
    {
      List<String> rsp = common("UPGRADE");
      rsp.addAll(Arrays.asList(
        "oracle_install_crs_ClusterNodeList=" + host,
        "oracle_install_crs_SelectedNodesForUpgrade=" + host,
        "oracle_install_crs_SCANName=cluster-scan",
        "oracle_install_crs_SCANPortNumber=1521",
        "oracle_install_asm_MigrateASM=true"));
      run(rsp);
    }
    finally
    {
      stack.destroy();
    }

    // Unlike the other paths, an upgrade lists no inventory state.
    assertStates("CRSStart", "InstallOptionsUI", "productLanguage", "ConfigWizard",
      "InstallFlowDecider", "CRSNodeSelectionUI", "SCANInformationUI", "getASMSNMPPassword",
      "getPrivilegedOSGroups", "ConfigWizardChecks", "PreInstallLocation", "CRSInstallLocationUI", "performChecks",
      "showSummary", "setup", "finish");
    // An upgrade's root script is rootupgrade.sh; ASMCA upgrades its ASM.
    assertTrue(output, output.contains(new File(folder.getRoot(), "app/11.2.0/grid/rootupgrade.sh").getPath()));
    assertTrue(SilentRun.read(new File(folder.getRoot(), "app/11.2.0/grid/cfgtoollogs/configToolAllCommands"))
      .contains(new File(folder.getRoot(), "app/11.2.0/grid/bin/asmca") + " -silent -upgradeASM"));
  }

  @Test
  public void softwareOnly() throws Exception
  {
    // No nodes: the software goes on this node alone, as the wizard's path has no node page.
    run(common("CRS_SWONLY"));

    assertStates("CRSStart", "InstallOptionsUI", "productLanguage", "ConfigWizard",
      "InstallFlowDecider", "getPrivilegedOSGroups", "ConfigWizardChecks", "PreInstallLocation",
      "CRSInstallLocationUI", "inventory", "performChecks", "showSummary", "setup", "finish");
    // Its root scripts run on this node, by its cluster name.
    assertTrue(output, output.contains("Run the scripts on the nodes: " + host));
  }

  /** An 11.1 home of the test with the component. */
  private File oldHome(String name, String component) throws IOException
  {
    // newFolder fails if old/<name> already exists, so each call needs a different name.
    File home = folder.newFolder("old", name);
    new File(home, "bin").mkdirs();
    write(new File(home, "inventory/ContentsXML/comps.xml"),
      "<PRD_LIST><TL_LIST><COMP NAME=\"" + component + "\" VER=\"11.1.0.7.0\"/></TL_LIST></PRD_LIST>");
    return home;
  }

  private static void write(File file, String... lines) throws IOException
  {
    // Parent folders are made first, so paths such as ContentsXML/inventory.xml can be written
    // directly.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
  }

  private String group() throws IOException
  {
    // Reads POSIX attributes, so the tests need a file system that has them. The folder's owning
    // group is one that exists on this machine.
    return Files.readAttributes(folder.getRoot().toPath(),
      java.nio.file.attribute.PosixFileAttributes.class).group().getName();
  }

  /** The entries of every path: the option, the Grid home and base, the ASM groups and passwords. */
  private List<String> common(String installOption) throws IOException
  {
    // The same group is given to every ASM group and to UNIX_GROUP_NAME.
    String group = group();
    return new ArrayList<String>(Arrays.asList(
      "oracle_install_crs_InstallOption=" + installOption,
      "ORACLE_BASE=" + new File(folder.getRoot(), "app/grid"),
      "ORACLE_HOME=" + new File(folder.getRoot(), "app/11.2.0/grid"),
      "oracle_install_asm_OSASM=" + group,
      "oracle_install_asm_OSDBA=" + group,
      "oracle_install_asm_OSOPER=" + group,
      "oracle_install_asm_SYSASMPassword=Welcome1",
      "oracle_install_asm_monitorPassword=Welcome1",
      "INVENTORY_LOCATION=" + new File(folder.getRoot(), "oraInventory"),
      "UNIX_GROUP_NAME=" + group));
  }

  /** The entries of a cluster install on this host alone. */
  private List<String> cluster(String... entries) throws IOException
  {
    // One node, this host, with a VIP named after it, and the loopback interface. SilentRun allows
    // a single interface when a hosts file is given.
    List<String> rsp = common("CRS_CONFIG");
    rsp.addAll(Arrays.asList(
      "oracle_install_crs_ClusterName=cluster",
      "oracle_install_crs_SCANPortNumber=1521",
      "oracle_install_crs_ClusterNodeList=" + host + ":" + host + "-vip",
      "oracle.install.crs.interfaceList=lo:127.0.0.0:1"));
    rsp.addAll(Arrays.asList(entries));
    return rsp;
  }

  /** The entries of an ASM disk group on a disk file of the test. */
  private List<String> asm() throws IOException
  {
    // setLength makes the disk file 1L << 30 = 1,073,741,824 bytes without writing data. The
    // discovery string matches every file in disks.
    File disks = folder.newFolder("disks");
    File disk = new File(disks, "disk1");
    RandomAccessFile file = new RandomAccessFile(disk, "rw");
    file.setLength(1L << 30);
    file.close();
    return Arrays.asList(
      "oracle_install_asm_diskGroup_name=DATA",
      "oracle_install_asm_diskGroup_redundancy=EXTERNAL",
      "oracle_install_asm_diskGroup_diskDiscoveryString=" + new File(disks, "*"),
      "oracle_install_asm_diskGroup_disks=" + disk);
  }

  private void assertStates(String... states)
  {
    // The child's console output is the failure message, so a wrong path shows what the installer
    // printed.
    assertEquals(output, Arrays.asList(states), statesEntered);
  }

  /** Runs the installer silently on the response file made of the entries. */
  @SafeVarargs
  private final void run(List<String>... entries) throws IOException, InterruptedException
  {
    // Entry lists are joined in the order given. newFile fails if crs.rsp exists, so each test
    // calls run() once.
    List<String> lines = new ArrayList<String>();
    for (List<String> e : entries)
      lines.addAll(e);
    File rsp = folder.newFile("crs.rsp");
    Files.write(rsp.toPath(), lines, StandardCharsets.UTF_8);
    File logs = new File(folder.getRoot(), "logs");
    File out = new File(folder.getRoot(), "out.txt");
    // No extra environment variables. The test hosts file is passed so cluster names resolve as
    // set up in setUp.
    SilentRun.run(mainClass, rsp, etc, logs, hosts, Collections.<String, String>emptyMap(), out);
    output = SilentRun.read(out);
    // Only log lines with the flow-state prefix are kept, with the prefix removed, in the order
    // they were read.
    statesEntered = SilentRun.logLines(logs, "INFO: Flow state: ");
  }
}
