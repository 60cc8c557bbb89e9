/*
 * Drives single CRS pages outside a running flow. Each test loads a page from a FlowContext
 * holding the setup beans, blanks one required input, and lets the page store its input. It then
 * builds a FlowEngine on the CRS installer's flow configuration and validates the page's state.
 * setUp swaps the ExceptionManager reporter for one that collects reported text and confirms every
 * prompt, and tearDown puts the earlier reporter back. A test passes only when validation returns
 * false and the collected text carries the INS id of the expected code.
 */
package oracle.install.ivw.crs.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import javax.swing.JTextField;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.FlowConfig;
import oracle.install.commons.flow.View;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.view.InventoryUI;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.driver.CRSInstaller;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.cluster.ClusterConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A blank required field on each new CRS page stops its state of the CRS flow
 * with the message of the state's validators, which read what the page stored.
 */
public class NewPagesErrorTest
{
  /**
   * One password is set for both ASM accounts and for the BMC user, so the field a test blanks is
   * the one that should be reported.
   */
  private static final String PASSWORD = "Welcome1";

  /**
   * Gives each test a new folder for the Oracle base, home and inventory paths, and JUnit deletes
   * it after the test.
   */
  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  private FlowContext flowContext;
  private CRSInstallSettings crsBean;
  private ASMSettings asmBean;
  /**
   * Holds the reporter in place before setUp; tearDown restores it so later tests report as usual.
   */
  private ExceptionManager.Reporter reporter;
  /**
   * Collects every text reported during one test, appended in order; the asserts search it for
   * message ids and account names.
   */
  private String reported;

  @Before
  public void setUp()
  {
    // Every bean comes from one CRSSetupBean and is also added to the context on its own, so a
    // lookup by any of these types gets the instance the setup bean holds.
    CRSSetupBean setupBean = new CRSSetupBean();
    crsBean = setupBean.getCrsInstallSettings();
    // The ClusterConfig is set on the bean first; the bean's getter later hands the same object to
    // the context.
    crsBean.setClusterConfig(new ClusterConfig());
    asmBean = setupBean.getAsmSettings();
    asmBean.setSysasmPassword(PASSWORD);
    asmBean.setAsmMonitorPassword(PASSWORD);
    flowContext = new FlowContext();
    flowContext.addBean(setupBean);
    flowContext.addBean(crsBean);
    flowContext.addBean(asmBean);
    flowContext.addBean(crsBean.getClusterConfig());

    reported = "";
    reporter = ExceptionManager.getReporter();
    // confirm answers true, so any yes/no question raised while validating goes on without waiting
    // for a user.
    ExceptionManager.setReporter(new ExceptionManager.Reporter() {
      public void report(Severity severity, String text)
      {
        reported += text;
      }

      public boolean confirm(String text)
      {
        return true;
      }
    });
  }

  @After
  public void tearDown()
  {
    ExceptionManager.setReporter(reporter);
  }

  @Test
  public void asmPasswordPageWithBlankSysPasswordStops() throws Exception
  {
    ASMInstanceCredentialsGUI page = new ASMInstanceCredentialsGUI();
    // The page gets LOAD before the test edits its fields, so the blank values below replace
    // whatever loading put there.
    page.onEvent(flowContext, EventType.LOAD);
    page.txtSysasmPassword.setText("");
    page.txtSysasmConfirm.setText("");

    assertStops("ASMInstanceCredentialsGUI", page, CommonErrorCode.PASSWORD_IS_EMPTY_ERR);
    // Only the SYSASM password is blank, and the ASMSNMP password set in setUp stays, so the
    // message must name "SYS " and must not name ASMSNMP.
    assertTrue(reported, reported.contains("SYS ") && !reported.contains("ASMSNMP"));
  }

  @Test
  public void asmMonitorPasswordPageWithBlankPasswordStops() throws Exception
  {
    ASMSNMPPasswordGUI page = new ASMSNMPPasswordGUI();
    page.onEvent(flowContext, EventType.LOAD);
    page.txtMonitorPassword.setText("");
    page.txtMonitorConfirm.setText("");

    assertStops("getASMSNMPPassword", page, CommonErrorCode.PASSWORD_IS_EMPTY_ERR);
  }

  @Test
  public void failureIsolationPageWithBlankUserNameStops() throws Exception
  {
    // IPMI is on with a name and password in the bean, and the name field is then set to a single
    // space, which the test expects to be treated as an empty user name.
    crsBean.setUseIPMI(true);
    crsBean.setBMCUsername("bmcadmin");
    crsBean.setBMCPassword(PASSWORD);
    FailureIsolationUI page = new FailureIsolationUI();
    page.onEvent(flowContext, EventType.LOAD);
    page.txtIPMIUsername.setText(" ");

    assertStops("FailureIsolationUI", page, CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR);
  }

  @Test
  public void typicalPageWithBlankSysasmPasswordStops() throws Exception
  {
    // newFolder creates nested folders, here temp/app/grid for the base and temp/app/11.2.0/grid
    // for the home, and an inventory bean is added before the page loads.
    crsBean.setOracleBase(temp.newFolder("app", "grid").getPath());
    crsBean.setOracleHome(temp.newFolder("app", "11.2.0", "grid").getPath());
    flowContext.addBean(new CentralInventorySettings());
    QuickInstallGUI page = new QuickInstallGUI();
    page.onEvent(flowContext, EventType.LOAD);
    QuickInstallPane pane = (QuickInstallPane) page.getView();
    // Shared location is off and both SYSASM fields are blank, so the empty-password code is
    // expected.
    pane.isSharedLocSelected(false);
    pane.setSYSASMPassword("");
    pane.setSYSASMConfirm("");

    assertStops("QuickInstallUI", page, CommonErrorCode.PASSWORD_IS_EMPTY_ERR);
  }

  @Test
  public void typicalPageWithBlankSharedLocationStops() throws Exception
  {
    crsBean.setOracleBase(temp.newFolder("app", "grid").getPath());
    crsBean.setOracleHome(temp.newFolder("app", "11.2.0", "grid").getPath());
    flowContext.addBean(new CentralInventorySettings());
    QuickInstallGUI page = new QuickInstallGUI();
    page.onEvent(flowContext, EventType.LOAD);
    QuickInstallPane pane = (QuickInstallPane) page.getView();
    // Shared location is on but blank; the code expected for this is the OCR external redundancy
    // one, not an empty-location code.
    pane.isSharedLocSelected(true);
    pane.setSharedLoc("");

    assertStops("QuickInstallUI", page, CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR);
  }

  @Test
  public void inventoryPageWithBlankLocationStops() throws Exception
  {
    // Saves the inventory pointer property, which may be null, then points it at a file under the
    // temporary folder for this test only.
    String invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
    System.setProperty("oracle.installer.invPtrLoc", new File(temp.getRoot(), "oraInst.loc").getPath());
    try
    {
      CentralInventorySettings invBean = new CentralInventorySettings();
      invBean.setInventoryLocation(new File(temp.getRoot(), "oraInventory").getPath());
      flowContext.addBean(invBean);
      InventoryUI page = new InventoryUI();
      page.onEvent(flowContext, EventType.LOAD);
      ((JTextField) find(page, "InventoryUI.textInventoryDir")).setText("");

      // This state is looked up as "inventory", not by the page's class name as for the other
      // pages.
      assertStops("inventory", page,
                  CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR);
    }
    finally
    {
      // System.setProperty rejects a null value, so a property that was unset before is cleared
      // instead.
      if (invPtrLoc == null)
        System.clearProperty("oracle.installer.invPtrLoc");
      else
        System.setProperty("oracle.installer.invPtrLoc", invPtrLoc);
    }
  }

  /**
   * The page stores its input; the validators of its state in the CRS flow
   * stop the flow with the message of the code.
   */
  private void assertStops(String stateId, View page, ErrorCode code) throws Exception
  {
    // processInput runs before the engine is built, so the state's validators read what the page
    // stored in the shared flowContext.
    page.processInput(flowContext);
    // Builds a new engine on each call; validate gets the state found by its id in the CRS flow
    // and the page.
    FlowEngine engine = new FlowEngine(new FlowConfig(CRSInstaller.FLOW_CONFIG), flowContext);

    assertFalse("the state went on", engine.validate(engine.getConfig().getState(stateId), page));
    // The id comes from the code's message definition; for an id of 30001 the search text is
    // "[INS-30001] ", and the trailing space stops a longer id with the same leading digits from
    // matching.
    assertTrue(reported, reported.contains("[INS-" + ErrorMessage.definitionOf(code).id() + "] "));
  }

  /** The component of that name in the container. */
  static Component find(Container container, String name)
  {
    // Searches depth first in child order: each child is checked by name and then searched inside
    // before its next sibling. The first match in that order is returned, and null when nothing
    // matches; children without a name never match, since equals(null) is false.
    for (Component component : container.getComponents())
    {
      if (name.equals(component.getName()))
        return component;
      if (component instanceof Container)
      {
        Component found = find((Container) component, name);
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
