package oracle.install.ivw.crs.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.sysman.oii.oiic.OiicGlobalVarsReader;
import oracle.sysman.oii.oiis.OiisVariable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A silent Grid Infrastructure install: a cluster of this machine alone, on a machine without an inventory.
 */
public class CRSSetupDriverTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void silentClusterInstallCreatesTheHomeRegistersItNamesTheRootScriptsAndLogsTheConfigurationCommands() throws Exception
  {
    File root = folder.getRoot();
    System.setProperty("oracle.installer.invPtrLoc", new File(root, "etc/oraInst.loc").getPath());
    System.setProperty("oracle.installer.ocrLoc", new File(root, "etc/ocr.loc").getPath());
    System.setProperty("oracle.installer.olrLoc", new File(root, "etc/olr.loc").getPath());
    System.setProperty("oracle.installer.oratab", new File(root, "etc/oratab").getPath());
    MachineInfo machine = MachineInfo.getInstance();
    String node = machine.getMachineName(machine.getFullHostName());
    File home = new File(root, "app/11.2.0/grid");

    SetupDriver.registerDriver(CRSSetupDriver.class.getName());
    CRSSetupDriver driver = SetupDriver.getInstance(CRSSetupDriver.class);
    driver.setSetupMode(SetupMode.SILENT);
    driver.load();
    CRSSetupBean bean = driver.getSetupBean();
    bean.setInstallOption(CRSSetupBean.InstallOption.CRS_CONFIG);
    CRSInstallSettings crs = bean.getCrsInstallSettings();
    crs.setOracleHome(home.getPath());
    crs.setOracleBase(new File(root, "app/grid").getPath());
    crs.setClusterName("one");
    crs.setSCANName(node);
    ClusterConfig cluster = new ClusterConfig();
    cluster.setClusterNodes(new ArrayList<ClusterNode>(Arrays.asList(new ClusterNode(node, node + "-vip"))));
    crs.setClusterConfig(cluster);
    crs.setIntrList(new String[] { "lo:127.0.0.0:1" });
    crs.setStorageOption(1);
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

    assertEquals(Status.SUCCEEDED, status[0]);
    Map<String, OiisVariable> variables = OiicGlobalVarsReader.readGlobalVariables(
      new File(home, "inventory/globalvariables/oracle.crs/globalvariables.xml").getPath());
    assertEquals(home.getPath(), variables.get("ORACLE_HOME").getValue());
    assertEquals(node, variables.get("CLUSTER_NODES").getValue());
    assertEquals("CRS_CONFIG", variables.get("oracle_install_crs_InstallOption").getValue());
    String inventory = new String(Files.readAllBytes(new File(root, "oraInventory/ContentsXML/inventory.xml").toPath()), StandardCharsets.UTF_8);
    assertTrue(inventory, inventory.contains("LOC=\"" + home.getPath() + "\"") && inventory.contains("CRS=\"true\""));
    assertTrue(printed, printed.contains(new File(root, "oraInventory/orainstRoot.sh").getPath()));
    assertTrue(printed, printed.contains(new File(home, "root.sh").getPath()));
    // Silent mode on Unix writes the configuration commands for later and prints them.
    String asmca = new File(home, "bin/asmca").getPath() + " -silent -postConfigureASM";
    assertTrue(printed, printed.contains(asmca));
    String commands = new String(Files.readAllBytes(new File(home, "cfgtoollogs/configToolAllCommands").toPath()), StandardCharsets.UTF_8);
    assertTrue(commands, commands.contains(asmca));
  }
}
