package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.sysman.oii.oiic.OiicGlobalVarsReader;
import oracle.sysman.oii.oiis.OiisVariable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * DBInstaller -silent -responseFile FILE installs a single-instance database with a starter database on a
 * machine without an inventory: the install engine creates the home, writes the session into it, registers
 * it in a new inventory, names the root scripts and logs the DBCA command.
 */
public class DBInstallerInstallTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void silentInstallCreatesAndRegistersTheHomeNamesTheRootScriptsAndLogsDBCA() throws Exception
  {
    File root = folder.getRoot();
    File home = new File(root, "app/oracle/product/11.2.0/dbhome_1");
    File inventory = new File(root, "app/oraInventory");
    File data = new File(root, "app/oracle/oradata");
    String group = Files.readAttributes(root.toPath(), PosixFileAttributes.class).group().getName();
    File rsp = new File(root, "db.rsp");
    Files.write(rsp.toPath(), Arrays.asList(
      "oracle_install_db_InstallOption=INSTALL_DB_AND_CONFIG",
      "oracle_install_db_InstallEdition=EE",
      "ORACLE_HOME=" + home,
      "ORACLE_BASE=" + new File(root, "app/oracle"),
      "INVENTORY_LOCATION=" + inventory,
      "UNIX_GROUP_NAME=" + group,
      "oracle_install_OSDBA=" + group,
      "oracle_install_OSOPER=" + group,
      "oracle_install_db_GlobalDBName=orcl.example.com",
      "oracle_install_db_SID=orcl",
      "oracle_install_db_AllocatedMemory=512",
      "oracle_install_db_CharacterSet=AL32UTF8",
      "oracle_install_db_StorageType=1",
      "oracle_install_db_MountPointLocation=" + data,
      "oracle_install_db_UseSamePassword=true",
      "oracle_install_db_SuperAdminSamePasswdForAll=Welcome1x",
      "oracle_install_db_EnableAutoBackup=false"), StandardCharsets.UTF_8);
    File etc = new File(root, "etc");
    File out = new File(root, "out.txt");
    List<String> command = Arrays.asList(
      new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
      "-Djava.awt.headless=true",
      "-Doracle.installer.logDir=" + new File(root, "logs"),
      "-Doracle.installer.invPtrLoc=" + new File(etc, "oraInst.loc"),
      "-Doracle.installer.ocrLoc=" + new File(etc, "ocr.loc"),
      "-Doracle.installer.olrLoc=" + new File(etc, "olr.loc"),
      "-Doracle.installer.oratab=" + new File(etc, "oratab"),
      DBInstaller.class.getName(), "-silent", "-responseFile", rsp.getPath());
    Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(out).start();
    assertTrue("installer still running", process.waitFor(120, TimeUnit.SECONDS));
    String output = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);

    assertEquals(output, 0, process.exitValue());
    Map<String, OiisVariable> variables = OiicGlobalVarsReader.readGlobalVariables(
      new File(home, "inventory/globalvariables/oracle.server/globalvariables.xml").getPath());
    assertEquals(home.getPath(), variables.get("ORACLE_HOME").getValue());
    assertEquals("orcl", variables.get("oracle_install_db_SID").getValue());
    String inventoryXml = new String(Files.readAllBytes(new File(inventory, "ContentsXML/inventory.xml").toPath()), StandardCharsets.UTF_8);
    assertTrue(inventoryXml, inventoryXml.contains("LOC=\"" + home.getPath() + "\""));
    assertTrue(output, output.contains("1. " + new File(inventory, "orainstRoot.sh")) && output.contains("2. " + new File(home, "root.sh")));
    assertTrue(output, output.contains(new File(home, "bin/dbca").getPath() + " -silent -createDatabase -templateName General_Purpose.dbc"
                                       + " -gdbName orcl.example.com -sid orcl -characterSet AL32UTF8 -totalMemory 512"
                                       + " -storageType FS -datafileDestination " + data));
    assertTrue(output, output.contains("Successfully Setup Software."));
  }
}
