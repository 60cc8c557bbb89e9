package oracle.install.ivw.crs.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.io.File;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.view.InventoryUI;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.validator.ASMInstanceCredentialsValidator;
import oracle.install.ivw.crs.validator.CRSInventoryValidator;
import oracle.install.ivw.crs.validator.FailureIsolationValidator;
import oracle.install.ivw.crs.validator.QuickInstallValidator;
import oracle.install.library.util.cluster.ClusterConfig;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A blank required field on each new CRS page stops the page with the
 * message of its validator, which reads what the page stored.
 */
public class NewPagesErrorTest
{
  private static final String PASSWORD = "Welcome1";

  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  private FlowContext flowContext;
  private CRSInstallSettings crsBean;
  private ASMSettings asmBean;

  @Before
  public void setUp()
  {
    flowContext = new FlowContext();
    crsBean = new CRSInstallSettings();
    crsBean.setClusterConfig(new ClusterConfig());
    asmBean = new ASMSettings();
    asmBean.setSysasmPassword(PASSWORD);
    asmBean.setAsmMonitorPassword(PASSWORD);
    flowContext.addBean(crsBean);
    flowContext.addBean(asmBean);
  }

  @Test
  public void asmPasswordPageWithBlankSysPasswordStops() throws Exception
  {
    ASMInstanceCredentialsGUI page = new ASMInstanceCredentialsGUI();
    page.onEvent(flowContext, EventType.INIT);
    page.txtSysasmPassword.setText("");
    page.txtSysasmConfirm.setText("");
    page.processInput(flowContext);

    ASMInstanceCredentialsValidator validator = new ASMInstanceCredentialsValidator();
    validator.validate(flowContext);

    assertEquals("[PASSWORD_IS_EMPTY_ERR SYS]",
                 reported(validator.getValidationStatusMessages()));
  }

  @Test
  public void asmMonitorPasswordPageWithBlankPasswordStops() throws Exception
  {
    ASMSNMPPasswordGUI page = new ASMSNMPPasswordGUI();
    page.onEvent(flowContext, EventType.INIT);
    page.txtMonitorPassword.setText("");
    page.txtMonitorConfirm.setText("");
    page.processInput(flowContext);
    page.validate(flowContext);

    assertEquals("[PASSWORD_IS_EMPTY_ERR ASMSNMP]",
                 reported(page.getValidationStatusMessages()));
  }

  @Test
  public void failureIsolationPageWithBlankUserNameStops()
  {
    crsBean.setUseIPMI(true);
    crsBean.setBMCUsername("bmcadmin");
    crsBean.setBMCPassword(PASSWORD);
    FailureIsolationUI page = new FailureIsolationUI();
    page.onEvent(flowContext, EventType.INIT);
    page.txtIPMIUsername.setText(" ");
    page.processInput(flowContext);

    try
    {
      new FailureIsolationValidator().validate(flowContext);
      fail("a blank BMC user name passed");
    }
    catch (ValidationException e)
    {
      assertEquals(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
                   e.getErrorInfo().getErrorCode());
    }
  }

  @Test
  public void typicalPageWithBlankSysasmPasswordStops() throws Exception
  {
    File base = temp.newFolder("app", "grid");
    crsBean.setOracleBase(base.getPath());
    crsBean.setOracleHome(temp.newFolder("app", "11.2.0", "grid").getPath());
    flowContext.addBean(new CRSSetupBean());
    flowContext.addBean(new CentralInventorySettings());
    flowContext.addBean(crsBean.getClusterConfig());
    QuickInstallGUI page = new QuickInstallGUI();
    page.onEvent(flowContext, EventType.LOAD);
    QuickInstallPane pane = (QuickInstallPane) page.getView();
    pane.isSharedLocSelected(false);
    pane.setSYSASMPassword("");
    pane.setSYSASMConfirm("");
    page.processInput(flowContext);

    QuickInstallValidator validator = new QuickInstallValidator();
    validator.validate(flowContext);

    assertTrue(reported(validator.getValidationStatusMessages()).contains(
      "PASSWORD_IS_EMPTY_ERR SYSASM"));
  }

  @Test
  public void inventoryPageWithBlankLocationStops() throws Exception
  {
    String invPtrLoc = System.getProperty("oracle.installer.invPtrLoc");
    System.setProperty("oracle.installer.invPtrLoc", new File(temp.getRoot(), "oraInst.loc").getPath());
    try
    {
      CentralInventorySettings invBean = new CentralInventorySettings();
      invBean.setInventoryLocation(new File(temp.getRoot(), "oraInventory").getPath());
      flowContext.addBean(invBean);
      flowContext.addBean(new CRSSetupBean());
      InventoryUI page = new InventoryUI();
      page.onEvent(flowContext, EventType.INIT);
      ((JTextField) find(page, "InventoryUI.textInventoryDir")).setText("");
      page.processInput(flowContext);

      new CRSInventoryValidator().validate(flowContext);

      assertTrue(reported(CRSInventoryValidator.getValidationStatusMessages()).contains(
        "INSTALL_COMMON_LOCATION_EMPTY_ERR"));
    }
    finally
    {
      if (invPtrLoc == null)
        System.clearProperty("oracle.installer.invPtrLoc");
      else
        System.setProperty("oracle.installer.invPtrLoc", invPtrLoc);
    }
  }

  /** The component of that name in the container. */
  private static Component find(Container container, String name)
  {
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

  /** The fatal messages as "CODE first-argument". */
  private static String reported(StatusMessages<ValidationStatusMessage> messages)
  {
    List<String> reported = new ArrayList<String>();
    for (ValidationStatusMessage message : messages)
    {
      if (message.getSeverity() == Severity.WARNING)
        continue;
      Object[] args = message.getErrorInfo().getMessageArgs();
      reported.add(message.getErrorInfo().getErrorCode() + (args.length > 0 ? " " + args[0] : ""));
    }
    return reported.toString();
  }
}
