/*
 * A Swing page where the user chooses where the OCR and voting disk files go, stored as an integer
 * storage option in CRSInstallSettings. Two descriptive radio buttons in one group each head a
 * TogglePane with their description. On LOAD only a stored value of 2 selects the shared file
 * system and any other value selects ASM; processInput writes 2 or 1 back. A stored 0, for
 * example, is shown as ASM and saved as 1 after processInput.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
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
import oracle.install.library.util.UIUtil;

/**
 * The storage option page of an advanced install: the OCR and voting disks go
 * on Oracle ASM (storage option 1) or on a shared file system (storage option 2).
 */
@ViewDef(id = "StorageOptionUI")
public class StorageOptionUI
  extends JPanel
  implements View
{
  /**
   * The integer codes this page reads and writes in the bean's storage option.
   */
  private static final int ASM_STORAGE = 1;
  private static final int SHARED_FILE_SYSTEM = 2;

  MultilineLabel lblPageDesc, lblASMDesc, lblSharedFileSystemDesc;

  JRadioButton rdoASM, rdoSharedFileSystem;

  public StorageOptionUI()
  {
    buildUI();
  }

  public Component getView()
  {
    return this;
  }

  private void buildUI()
  {
    lblPageDesc = new MultilineLabel();
    lblASMDesc = new MultilineLabel();
    lblSharedFileSystemDesc = new MultilineLabel();

    // Each button is built by UIUtil from its own description label, the same label later placed
    // in the button's TogglePane.
    rdoASM = UIUtil.createDescriptiveRadioButton(lblASMDesc);
    rdoASM.setName("StorageOptionUI.rdoASM");

    rdoSharedFileSystem = UIUtil.createDescriptiveRadioButton(lblSharedFileSystemDesc);
    rdoSharedFileSystem.setName("StorageOptionUI.rdoSharedFileSystem");

    // The group lets only one of the two buttons be selected.
    ButtonGroup group = new ButtonGroup();
    group.add(rdoASM);
    group.add(rdoSharedFileSystem);

    setLayout(new GridBagLayout());

    // A single column: prompt, the two toggle panes, then glue with weight 1.0 that keeps them at
    // the top.
    LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(5, 5, 5, 5));

    LayoutUtils.addComponent(new TogglePane(rdoASM, lblASMDesc), this, 0, 1,
                             1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);

    LayoutUtils.addComponent(new TogglePane(rdoSharedFileSystem,
                                            lblSharedFileSystemDesc), this, 0, 2,
                             1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);

    LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 1, 1,
                             GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                             1.0, 1.0);

    // The default before any LOAD; LOAD sets the stored choice.
    rdoASM.setSelected(true);

    ActiveHelpManager.registerComponent(rdoASM, "StorageOptionUI.rdoASM");
    ActiveHelpManager.registerComponent(rdoSharedFileSystem,
      "StorageOptionUI.rdoSharedFileSystem");
  }

  @Override
  public void localize(FlowContext flowContext)
  {
    Resource resource = Application.getInstance().getResource(
      "oracle.install.ivw.crs.resource.CRSDialogLabelResID");

    // Texts come from the CRS label bundle by key, with the English string passed alongside.
    lblPageDesc.setText(resource.getString("INSTALL_CRS_STORAGETYPE_PROMPT1",
      "You can place Oracle Cluster Registry (OCR) files and voting disk files on Oracle ASM storage, or on a file system."));

    SwingUtils.setText(rdoASM, resource.getString(
      "INSTALL_CRS_STORAGETYPE_OPTION1_HEADING",
      "Oracle &Automatic Storage Management (Oracle ASM)"));

    lblASMDesc.setText(resource.getString("INSTALL_CRS_STORAGETYPE_OPTION1_DESC",
      "Choose this option to configure OCR and voting disk files on Oracle ASM storage."));

    SwingUtils.setText(rdoSharedFileSystem, resource.getString(
      "INSTALL_CRS_STORAGETYPE_OPTION2_HEADING", "&Shared File System"));

    lblSharedFileSystemDesc.setText(resource.getString(
      "INSTALL_CRS_STORAGETYPE_OPTION2_DESC",
      "Choose this option to configure OCR and voting disk files on an existing shared file system."));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType)
    {
      // LOAD is the only event handled.
      case LOAD:
        CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);

        // Only the exact value 2 maps to the shared file system; 1 and anything unexpected map to
        // ASM.
        if (crsBean.getStorageOption() == SHARED_FILE_SYSTEM)
          rdoSharedFileSystem.setSelected(true);
        else
          rdoASM.setSelected(true);
        break;
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);

    // Only the two codes are ever written, so the bean holds 1 or 2 after this runs.
    crsBean.setStorageOption(rdoSharedFileSystem.isSelected() ? SHARED_FILE_SYSTEM
                                                              : ASM_STORAGE);
  }
}
