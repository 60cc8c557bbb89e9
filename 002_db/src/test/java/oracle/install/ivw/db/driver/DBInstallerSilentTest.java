/*
 * Runs the database installer end to end. Each test writes a response file and starts DBInstaller
 * in a headless child JVM whose system properties point its inventory pointer, ocr.loc, olr.loc,
 * oratab and logs at the temporary folder. After the run the test reads the installer's combined
 * output and the "Flow state" lines of its logs, then asserts on the exit status, the order of
 * states entered, and the messages and files produced. Helpers first write the files of a one-node
 * clusterware or a local ASM instance. The clusterware setup also starts a process that the @After
 * method kills.
 */
package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNotNull;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import oracle.install.library.memory.MemoryInfo;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs DBInstaller -silent -responseFile FILE in a child JVM, one run for each
 * path of the flow, on a machine whose Oracle files (inventory pointer,
 * ocr.loc, olr.loc, oratab) are in a folder of the test's own.
 */
public class DBInstallerSilentTest
{
  /**
   * Holds etc, app, oraInventory, logs, out.txt and db.rsp for the current test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Holds the combined stdout and stderr of the last run and serves as the message of most
   * assertions.
   */
  private String output;
  /**
   * Lists states in the order their "INFO: Flow state: " lines appear across the log files of the
   * last run.
   */
  private List<String> statesEntered;
  /**
   * Holds the crsd.bin process started by cluster(); it stays null in tests without a cluster.
   */
  private Process crsd;

  /**
   * These are the closing states that the two full-path tests expect, from the OS group page to
   * finish.
   */
  private static final List<String> CHECKS_TO_FINISH =
    Arrays.asList("getPrivilegedOSGroups", "performChecks", "showSummary", "setup", "finish");

  /**
   * Runs even after a failed assertion, so the 300 second sleep started by cluster() does not
   * outlive the test.
   */
  @After
  public void stopClusterware()
  {
    if (crsd != null)
      crsd.destroy();
  }

  @Test
  public void softwareOnlyGoesFromTheGridOptionsToTheOracleHome() throws Exception
  {
    // For software only, the nine states from prepare to inventoryPage come first and the closing
    // checks follow with nothing between them.
    assertEquals(0, run("oracle_install_db_InstallOption=INSTALL_DB_SWONLY"));
    assertEquals(Arrays.asList("prepare", "getOCMDetails", "AutoUpdatesOptionsUI", "installOptions", "nodeSelectionPage",
                               "productLanguage", "dbEdition", "getOracleHome", "inventoryPage"),
                 statesEntered.subList(0, 9));
    assertEquals(CHECKS_TO_FINISH, statesEntered.subList(9, statesEntered.size()));
  }

  @Test
  public void createAndConfigureTakesTheServerClassAdvancedPagesOnAFileSystem() throws Exception
  {
    // The test is skipped where MemoryInfo.getInstance() returns null on this machine.
    assumeNotNull(MemoryInfo.getInstance());
    int exit = run(create("oracle_install_db_EnableAutoBackup=false"));
    assertEquals(output, 0, exit);
    // The first three states are not pinned; indexes 3 to 17 hold the fifteen pages from
    // installOptions to schemaPasswordDialog, and the closing checks start at index 18.
    assertEquals(Arrays.asList("installOptions", "getSystemClass", "nodeSelectionPage", "installType",
                               "productLanguage", "dbEdition", "getOracleHome", "inventoryPage",
                               "configurationType", "dbIdentifier", "configurationOption", "managementOption",
                               "storageOption", "recoveryOption", "schemaPasswordDialog"),
                 statesEntered.subList(3, 18));
    assertEquals(CHECKS_TO_FINISH, statesEntered.subList(18, statesEntered.size()));
    // The install engine made the home with the session's variables, registered it, named the root scripts
    // and logged DBCA's command.
    File home = new File(folder.getRoot(), "app/product/11.2.0/dbhome_1");
    File inventory = new File(folder.getRoot(), "oraInventory");
    String variables = new String(Files.readAllBytes(
      new File(home, "inventory/globalvariables/oracle.server/globalvariables.xml").toPath()), StandardCharsets.UTF_8);
    assertTrue(variables, variables.contains(home.getPath()) && variables.contains("orcl"));
    String inventoryXml = new String(Files.readAllBytes(new File(inventory, "ContentsXML/inventory.xml").toPath()), StandardCharsets.UTF_8);
    assertTrue(inventoryXml, inventoryXml.contains("LOC=\"" + home.getPath() + "\""));
    assertTrue(output, output.contains("1. " + new File(inventory, "orainstRoot.sh")) && output.contains("2. " + new File(home, "root.sh")));
    // The DBCA command must hold the response file's global name, SID and character set in this
    // order, as one substring after the home's bin/dbca path.
    assertTrue(output, output.contains(new File(home, "bin/dbca").getPath() + " -silent -createDatabase -templateName General_Purpose.dbc"
                                       + " -gdbName orcl.example.com -sid orcl -characterSet AL32UTF8"));
    assertTrue(output, output.contains("Successfully Setup Software."));
  }

  @Test
  public void backupsOnASMGoByTheDiskGroupPage() throws Exception
  {
    assumeNotNull(MemoryInfo.getInstance());
    // Exit status is not checked here. recoveryOption must be entered at an index above 0, since
    // indexOf gives -1 when absent, and selectASMDiskGroups must come right after it when recovery
    // is not on the file system.
    run(create("oracle_install_db_EnableAutoBackup=true", "oracle_install_db_UseFileSystemForRecovery=false",
               "oracle_install_db_RecoveryBackUpUsername=oracle", "oracle_install_db_RecoveryBackUpPassword=Welcome1x"));
    int recovery = statesEntered.indexOf("recoveryOption");
    assertTrue(output, recovery > 0);
    assertEquals("selectASMDiskGroups", statesEntered.get(recovery + 1));
  }

  @Test
  public void anASMDatabaseNamesItsDiskGroupToDBCA() throws Exception
  {
    assumeNotNull(MemoryInfo.getInstance());
    // asm() runs before the installer starts, because it writes the oratab and the ASM home that
    // the child JVM reads.
    asm();
    int exit = run(create("oracle_install_db_StorageType=2", "oracle_install_db_DiskGroupNameForASM=DATA",
                          "oracle_install_db_ASMSNMPUserPassword=Welcome1x", "oracle_install_db_EnableAutoBackup=false"));
    assertEquals(output, 0, exit);
    // The spaces on both sides keep the match to whole options.
    assertTrue(output, output.contains(" -storageType ASM -diskGroupName DATA "));
  }

  @Test
  public void upgradeWithoutClusterwareChecksTheDatabasesThenTheOracleHome() throws Exception
  {
    // oratab gets one line in SID:home:N form naming orcl in an existing old home, then the run
    // takes the upgrade option.
    File oldHome = folder.newFolder("oldhome");
    Files.write(new File(etc(), "oratab").toPath(), Arrays.asList("orcl:" + oldHome + ":N"), StandardCharsets.UTF_8);
    assertEquals(0, run("oracle_install_db_InstallOption=UPGRADE_DB"));
    // upgradeCheck sits between installOptions and productLanguage at indexes 3 to 7.
    assertEquals(Arrays.asList("installOptions", "upgradeCheck", "productLanguage", "dbEdition", "getOracleHome"),
                 statesEntered.subList(3, 8));
    assertTrue(output, output.contains("Invoke Database Upgrade Assistant to upgrade the database."));
  }

  @Test
  public void racInstallsOnTheSelectedClusterNodes() throws Exception
  {
    assumeNotNull(MemoryInfo.getInstance());
    // cluster() writes oraInst.loc, ocr.loc and olr.loc under etc before run() passes their paths
    // to the child JVM.
    String node = cluster();
    int exit = run(create("CLUSTER_NODES=" + node, "oracle_install_RACInstall=true",
                                       "oracle_install_db_EnableAutoBackup=false"));
    assertEquals(output, 0, exit);
    // With a cluster, nodeSelectionPage is at index 5, while in the file system run it is at index
    // 5 of the full list only after installOptions and getSystemClass; here the local pages follow
    // it up to configurationType.
    assertEquals(Arrays.asList("nodeSelectionPage", "installType", "productLanguage", "dbEdition", "getOracleHome",
                               "configurationType"),
                 statesEntered.subList(5, 11));
    assertTrue(statesEntered.contains("finish"));
  }

  @Test
  public void racOneNodeNeedsItsServiceName() throws Exception
  {
    assumeNotNull(MemoryInfo.getInstance());
    String node = cluster();
    int exit = run(create("CLUSTER_NODES=" + node, "oracle_install_RACInstall=true",
                                       "oracle_install_db_isRACOneInstall=true",
                                       "oracle_install_db_racOneServiceName=salessvc",
                                       "oracle_install_db_EnableAutoBackup=false"));
    assertEquals(output, 0, exit);
    // A single selected node for RAC One Node gives a warning only: the exit status is still 0 and
    // finish is reached.
    assertTrue(output, output.contains("[WARNING] [INS-35359] Only one node was selected"));
    assertTrue(statesEntered.contains("finish"));
  }

  @Test
  public void racOnANodeOutsideTheClusterwareStops() throws Exception
  {
    String node = cluster();
    // localhost is added to the node list but is not in the Grid home's node list in
    // inventory.xml, so the run must exit with 1 and end at nodeSelectionPage with INS-35355.
    int exit = run(create("CLUSTER_NODES=" + node + ",localhost", "oracle_install_RACInstall=true"));
    assertEquals(output, 1, exit);
    assertTrue(output, output.contains("[FATAL] [INS-35355]"));
    assertEquals("nodeSelectionPage", statesEntered.get(statesEntered.size() - 1));
  }

  @Test
  public void anEmptySIDStopsWithItsMessage() throws Exception
  {
    // The empty SID line comes after the default oracle_install_db_SID=orcl in the file, and the
    // test expects the later line to take effect, stopping at dbIdentifier.
    int exit = run(create("oracle_install_db_SID="));
    assertNotEquals(0, exit);
    assertTrue(output, output.contains("[FATAL] [INS-35072] The SID cannot be empty."));
    assertEquals("dbIdentifier", statesEntered.get(statesEntered.size() - 1));
  }

  /** The response file of a single instance database on a file system, with these lines added. */
  private String[] create(String... lines) throws IOException
  {
    // These defaults describe one instance on file system storage (StorageType=1) with its data
    // under root/app/oradata and one password for all accounts; the test's lines are appended
    // after them.
    List<String> rsp = new ArrayList<String>(Arrays.asList(
      "oracle_install_db_InstallOption=INSTALL_DB_AND_CONFIG",
      "oracle_install_db_GlobalDBName=orcl.example.com",
      "oracle_install_db_SID=orcl",
      "oracle_install_db_AllocatedMemory=512",
      "oracle_install_db_AutoMemoryOption=true",
      "oracle_install_db_CharacterSet=AL32UTF8",
      "oracle_install_db_StorageType=1",
      "oracle_install_db_MountPointLocation=" + new File(folder.getRoot(), "app/oradata"),
      "oracle_install_db_UseSamePassword=true",
      "oracle_install_db_SuperAdminSamePasswdForAll=Welcome1x"));
    rsp.addAll(Arrays.asList(lines));
    return rsp.toArray(new String[0]);
  }

  /**
   * Clusterware for a cluster of this machine alone: the Grid home in the
   * inventory, ocr.loc and olr.loc, and its crsd.bin running.
   * @return the local node's name
   */
  private String cluster() throws IOException
  {
    // Keeps the short host name, the part before the first dot, so db1.example.com gives db1,
    // which is also written as the NODE in inventory.xml.
    String node = InetAddress.getLocalHost().getHostName().split("\\.")[0];
    File grid = folder.newFolder("grid");
    // newFolder creates oraInventory/ContentsXML; inventory_loc gets its parent, the oraInventory
    // folder, which run() also passes as INVENTORY_LOCATION.
    File inventory = folder.newFolder("oraInventory", "ContentsXML");
    Files.write(new File(inventory, "inventory.xml").toPath(), Arrays.asList(
      "<?xml version=\"1.0\" standalone=\"yes\" ?>",
      "<INVENTORY><HOME_LIST><HOME NAME=\"Ora11g_gridinfrahome1\" LOC=\"" + grid + "\" TYPE=\"O\" IDX=\"1\" CRS=\"true\">",
      "<NODE_LIST><NODE NAME=\"" + node + "\"/></NODE_LIST></HOME></HOME_LIST></INVENTORY>"), StandardCharsets.UTF_8);
    Files.write(new File(etc(), "oraInst.loc").toPath(), Arrays.asList(
      "inventory_loc=" + inventory.getParent(), "inst_group=" + group()), StandardCharsets.UTF_8);
    File comps = new File(grid, "inventory/ContentsXML");
    comps.mkdirs();
    // The Grid home's comps.xml lists oracle.crs at 11.2.0.1.0.
    Files.write(new File(comps, "comps.xml").toPath(), Arrays.asList(
      "<PRD_LIST><TL_LIST><COMP NAME=\"oracle.crs\" VER=\"11.2.0.1.0\"/></TL_LIST></PRD_LIST>"), StandardCharsets.UTF_8);
    // ocr.loc and olr.loc point into the Grid home, and olr.loc also names the Grid home as
    // crs_home.
    Files.write(new File(etc(), "ocr.loc").toPath(), Arrays.asList(
      "ocrconfig_loc=" + new File(grid, "ocr"), "local_only=FALSE"), StandardCharsets.UTF_8);
    Files.write(new File(etc(), "olr.loc").toPath(), Arrays.asList(
      "olrconfig_loc=" + new File(grid, "olr"), "crs_home=" + grid), StandardCharsets.UTF_8);
    File crsdBin = new File(grid, "bin/crsd.bin");
    crsdBin.getParentFile().mkdirs();
    // COPY_ATTRIBUTES keeps the copy executable; it then runs as crsd.bin for 300 seconds and is
    // kept in crsd for the @After method to destroy.
    Files.copy(new File("/bin/sleep").toPath(), crsdBin.toPath(), StandardCopyOption.COPY_ATTRIBUTES);
    crsd = new ProcessBuilder(crsdBin.getPath(), "300").start();
    return node;
  }

  /** An ASM instance of this machine (+ASM in oratab) that discovers one disk, of the disk group DATA. */
  private void asm() throws IOException
  {
    // Gives the ASM home the same comps.xml as the Grid home in cluster().
    File home = folder.newFolder("asmhome");
    File comps = new File(home, "inventory/ContentsXML");
    comps.mkdirs();
    Files.write(new File(comps, "comps.xml").toPath(), Arrays.asList(
      "<PRD_LIST><TL_LIST><COMP NAME=\"oracle.crs\" VER=\"11.2.0.1.0\"/></TL_LIST></PRD_LIST>"), StandardCharsets.UTF_8);
    File disk = new File(folder.newFolder("disks"), "disk1");
    // Creates a 1 MiB file with two ASCII strings written at fixed offsets, the second being DATA;
    // try-with-resources closes it before the installer runs.
    try (RandomAccessFile header = new RandomAccessFile(disk, "rw"))
    {
      header.setLength(1024 * 1024);
      header.seek(32);
      header.write("ORCLDISK".getBytes(StandardCharsets.US_ASCII));
      header.seek(72);
      header.write("DATA".getBytes(StandardCharsets.US_ASCII));
    }
    new File(home, "dbs").mkdirs();
    Files.write(new File(home, "dbs/init+ASM.ora").toPath(), Arrays.asList(
      "asm_diskstring='" + disk.getParent() + "/*'"), StandardCharsets.UTF_8);
    // Files.write truncates by default, so this oratab holds only the +ASM line.
    Files.write(new File(etc(), "oratab").toPath(), Arrays.asList("+ASM:" + home + ":N"), StandardCharsets.UTF_8);
  }

  private File etc()
  {
    // Called from several places, it creates etc on first use; mkdirs does nothing once the folder
    // exists.
    File etc = new File(folder.getRoot(), "etc");
    etc.mkdirs();
    return etc;
  }

  /** The user's group: that of the files the user makes. */
  private String group() throws IOException
  {
    // Returns the group of the temporary root, used for OSDBA, OSOPER, inst_group and
    // UNIX_GROUP_NAME; readAttributes throws UnsupportedOperationException where the file system
    // has no POSIX attributes.
    return Files.readAttributes(folder.getRoot().toPath(), PosixFileAttributes.class).group().getName();
  }

  /** Runs the installer silently on the response file; returns its exit status. */
  private int run(String... responseFile) throws IOException, InterruptedException
  {
    // Copies the caller's lines and appends the edition, groups and locations, so every run
    // installs EE with base root/app and home app/product/11.2.0/dbhome_1.
    List<String> lines = new ArrayList<String>(Arrays.asList(responseFile));
    lines.add("oracle_install_db_InstallEdition=EE");
    lines.add("oracle_install_OSDBA=" + group());
    lines.add("oracle_install_OSOPER=" + group());
    File base = new File(folder.getRoot(), "app");
    lines.add("ORACLE_BASE=" + base);
    lines.add("ORACLE_HOME=" + new File(base, "product/11.2.0/dbhome_1"));
    lines.add("INVENTORY_LOCATION=" + new File(folder.getRoot(), "oraInventory"));
    lines.add("UNIX_GROUP_NAME=" + group());
    // TemporaryFolder.newFile throws if db.rsp already exists, so each test calls run only once.
    File rsp = folder.newFile("db.rsp");
    Files.write(rsp.toPath(), lines, StandardCharsets.UTF_8);
    File logs = new File(folder.getRoot(), "logs");
    File out = new File(folder.getRoot(), "out.txt");
    // The child reuses this JVM's java binary and class path, and the properties point its logs
    // and Oracle files under the temporary root whether or not a helper wrote them.
    List<String> command = new ArrayList<String>(Arrays.asList(
      new File(System.getProperty("java.home"), "bin/java").getPath(),
      "-cp", System.getProperty("java.class.path"),
      "-Djava.awt.headless=true",
      "-Doracle.installer.logDir=" + logs,
      "-Doracle.installer.invPtrLoc=" + new File(etc(), "oraInst.loc"),
      "-Doracle.installer.ocrLoc=" + new File(etc(), "ocr.loc"),
      "-Doracle.installer.olrLoc=" + new File(etc(), "olr.loc"),
      "-Doracle.installer.oratab=" + new File(etc(), "oratab"),
      DBInstaller.class.getName(), "-silent", "-responseFile", rsp.getPath()));
    // stderr is merged into stdout and both go to out.txt, so the child never waits on an unread
    // pipe.
    Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start();
    // waitFor returns false when two minutes pass, and the test then fails with this message.
    assertTrue("installer still running", process.waitFor(120, TimeUnit.SECONDS));
    output = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
    statesEntered = new ArrayList<String>();
    // Scans every file in the logs folder in the order listFiles gives, keeping the text after the
    // prefix of each matching line.
    for (File log : logs.listFiles())
    {
      for (String line : Files.readAllLines(log.toPath(), StandardCharsets.UTF_8))
      {
        if (line.startsWith("INFO: Flow state: "))
          statesEntered.add(line.substring("INFO: Flow state: ".length()));
      }
    }
    // Returns the exit value read after waitFor, so a run that finished within the limit always
    // has one.
    return process.exitValue();
  }
}
