/*
 * Offers the user a choice between a typical and an advanced grid infrastructure installation and
 * keeps that choice in the shared CRSInstallSettings bean. The panel builds two radio buttons,
 * each paired with a description label, and localize fills in their texts from the CRS label
 * resource. On the INIT event it may preselect advanced, based on a background cluster check or a
 * response-file switch. INIT then falls through to LOAD, which shows the bean's flag. processInput
 * copies the selection back into the bean.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.concurrent.Callable;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.UIUtil;
import oracle.install.library.util.VendorClusterwareInfo;

@ViewDef(id = "InstallTypeUI")
public class InstallTypeGUI
  extends JPanel
  implements View
{
  /**
   * Description texts shown under each radio button; each label is tied to its button when the
   * button is created and again in a TogglePane.
   */
  MultilineLabel lblTypicalInstallDesc, lblAdvancedInstallDesc;

  JRadioButton rdoTypicalInstall, rdoAdvancedInstall;

  public InstallTypeGUI()
  {
    buildUI();
  }

  public Component getView()
  {
    return this;
  }

  private void buildUI()
  {
    lblTypicalInstallDesc = new MultilineLabel();
    lblAdvancedInstallDesc = new MultilineLabel();

    // The button is built around its description label, so the two are shown together as one
    // choice.
    rdoTypicalInstall =
        UIUtil.createDescriptiveRadioButton(lblTypicalInstallDesc);

    rdoTypicalInstall.setName("InstallTypeGUI.rdoTypicalInstall");

    rdoAdvancedInstall =
        UIUtil.createDescriptiveRadioButton(lblAdvancedInstallDesc);

    rdoAdvancedInstall.setName("InstallTypeGUI.rdoAdvancedInstall");

    // The group lets only one of the two buttons be selected, which is why processInput can store
    // the advanced button's state alone.
    ButtonGroup group = new ButtonGroup();
    group.add(rdoTypicalInstall);
    group.add(rdoAdvancedInstall);
    
    setLayout(new GridBagLayout());

    LayoutUtils.addComponent(new TogglePane(rdoTypicalInstall,
                                            lblTypicalInstallDesc), this, 0, 0,
                             1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    
    LayoutUtils.addComponent(new TogglePane(rdoAdvancedInstall,
                                            lblAdvancedInstallDesc), this, 0, 1,
                             1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    
    // Glue in row 2 has weight 1.0 on both axes and takes all spare space, so the two panes stay
    // packed at the top-left.
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 2, 1, 1,
                             GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                             1.0, 1.0);

    // Typical is the default until onEvent applies the bean's value.
    rdoTypicalInstall.setSelected(true);
    
    // Help keys use the view id prefix InstallTypeUI, while the component names above use the
    // class name.
    ActiveHelpManager.registerComponent(rdoTypicalInstall,
      "InstallTypeUI.rdoTypicalInstall");
    ActiveHelpManager.registerComponent(rdoAdvancedInstall,
      "InstallTypeUI.rdoAdvancedInstall");
  }

  @Override
  public void localize(FlowContext flowContext)
  {
    // Each text is looked up by key in the CRS dialog label resource, and the literal passed with
    // it is the fallback.
    Application application = Application.getInstance();
    Resource resource = 
      application.getResource ("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
    
    String text =
      resource.getString ("InstallTypeGUI.rdoTypicalInstall.text",
                          "&Typical Installation*",
                          new Object[] {});

    SwingUtils.setText(rdoTypicalInstall, text);

    lblTypicalInstallDesc.setText (resource.getString ("InstallTypeGUI.lblTypicalInstallDesc.text",
                          "Perform a full grid infrastructure installation with basic configuration.",
                          new Object[] {}));

    text =
      resource.getString ("InstallTypeGUI.rdoAdvancedInstall.text",
                          "&Advanced Installation*",
                          new Object[] {});

    SwingUtils.setText(rdoAdvancedInstall, text);

    lblAdvancedInstallDesc.setText (resource.getString ("InstallTypeGUI.lblAdvancedInstallDesc.text",
                          "Allows advanced configuration options such as increased flexibility in the storage options available for the Oracle Cluster Registry and Voting Disks, more options in how the cluster can be configured on the network, integration with IPMI, and added granularity in the roles that are created for managing Automatic Storage Management.",
                          new Object[] {}));
  }

  /**
   * Reads the shared install settings bean for every event, and acts only on INIT and LOAD.
   */
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    CRSInstallSettings crsBean =
      (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
    
    switch (eventType)
    {
      case INIT:
        
        FlowWorker worker = FlowWorker.getInstance(flowContext);
        
        // Checks for a 9.2 RAC install or vendor clusterware through the flow worker; if either is
        // found, advanced is selected.
        worker.perform(new Callable<Void>() {

          @Override
          public Void call() throws Exception
          {
            if (RAC92Info.getInstance().is92RACPresent() ||
                VendorClusterwareInfo.getInstance().isVendorClusterware())
              rdoAdvancedInstall.setSelected(true);

            return null;
          }
        });
        
        // With the -responseFile switch, the bean is set to advanced, so the LOAD step below shows
        // advanced selected.
        if (Application.getInstance().isCommandLineSwitchEnabled("-responseFile"))
          crsBean.setAdvancedInstall(true);
        
        // falls through to LOAD
      case LOAD:
        
        // INIT and LOAD both end here, setting the advanced button from the bean's flag.
        rdoAdvancedInstall.setSelected(crsBean.isAdvancedInstall());
        break;
        
    } 
  }

  @Override
  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    CRSInstallSettings crsBean = (CRSInstallSettings)
        flowContext.getBean(CRSInstallSettings.class);
    
    // Typical is stored as false, because the two buttons are grouped.
    crsBean.setAdvancedInstall(rdoAdvancedInstall.isSelected());
  }
}
