package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.library.util.MachineInfo;
import oracle.sysman.oii.oiic.OiicGlobalVarsReader;
import oracle.sysman.oii.oiis.OiisVariable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A silent install of a single-instance database with a starter database, on a machine without an inventory.
 */
public class DBSetupDriverTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void silentInstallCreatesTheHomeRegistersItNamesTheRootScriptAndLogsTheDBCACommand() throws Exception
  {
    File root = folder.getRoot();
    System.setProperty("oracle.installer.invPtrLoc", new File(root, "etc/oraInst.loc").getPath());
    System.setProperty("oracle.installer.ocrLoc", new File(root, "etc/ocr.loc").getPath());
    System.setProperty("oracle.installer.olrLoc", new File(root, "etc/olr.loc").getPath());
    System.setProperty("oracle.installer.oratab", new File(root, "etc/oratab").getPath());
    File home = new File(root, "app/oracle/product/11.2.0/dbhome_1");
    File data = new File(root, "app/oracle/oradata");

    SetupDriver.registerDriver(DBSetupDriver.class.getName());
    DBSetupDriver driver = SetupDriver.getInstance(DBSetupDriver.class);
    driver.setSetupMode(SetupMode.SILENT);
    driver.load();
    DBSetupBean bean = driver.getSetupBean();
    DBInstallSettings db = bean.getDBInstallSettings();
    db.setSelectedInstallOption(DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG);
    db.setSelectedSystemClass(DBInstallSettings.SystemClass.SERVER_CLASS);
    db.setOracleHome(home.getPath());
    db.setOracleBase(new File(root, "app/oracle").getPath());
    db.setListOfSelectedNodes(new String[] { MachineInfo.getInstance().getFullHostName() });
    db.setGlobalDBName("orcl.example.com");
    db.setDb_SID("orcl");
    db.setDatabase_StorageType_Chosen(1);
    db.setOraDataLocation(data.getPath());
    db.setLaunchDBCA(true);
    bean.getCentralInventory().setInventoryLocation(new File(root, "oraInventory").getPath());
    bean.getCentralInventory().setGroupOwnership("root");

    Object[] status = new Object[1];
    driver.addSetupDriverListener(e -> status[0] = e.getStatus());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try {
      driver.setup();
    } finally {
      System.setOut(stdout);
    }
    String printed = out.toString("UTF-8");

    assertEquals(printed, Status.SUCCEEDED, status[0]);
    Map<String, OiisVariable> variables = OiicGlobalVarsReader.readGlobalVariables(
      new File(home, "inventory/globalvariables/oracle.server/globalvariables.xml").getPath());
    assertEquals(home.getPath(), variables.get("ORACLE_HOME").getValue());
    assertEquals("orcl", variables.get("oracle_install_db_SID").getValue());
    String inventory = new String(Files.readAllBytes(new File(root, "oraInventory/ContentsXML/inventory.xml").toPath()), StandardCharsets.UTF_8);
    assertTrue(inventory, inventory.contains("LOC=\"" + home.getPath() + "\""));
    assertTrue(printed, printed.contains(new File(home, "root.sh").getPath()));
    assertTrue(printed, printed.contains(new File(home, "bin/dbca").getPath() + " -silent -createDatabase -templateName General_Purpose.dbc"
                                         + " -gdbName orcl.example.com -sid orcl"));
    assertTrue(printed, printed.contains("-storageType FS -datafileDestination " + data.getPath()));
  }
}
