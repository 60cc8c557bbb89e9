/*
 * Flow view that wraps a DiskGroupCreationPane for defining a new ASM disk group. On INIT it loads
 * any disk-group settings already in ASMSettings into the pane, or otherwise lists disks using
 * default discovery. processInput copies the pane's settings back into the bean and turns off the
 * use-existing-group flag.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.ui.DiskGroupCreationPane;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "ASMDiskGroupCreationUI")
public class ASMDiskGroupCreationGUI implements View {
  private DiskGroupCreationPane view;

  public ASMDiskGroupCreationGUI() {
    view = new DiskGroupCreationPane();
  }

  @Override
  public Component getView() {
    return (view);
  }

  public void localize(FlowContext flowContext) {
  }

  @Override
  public void onEvent(FlowContext flowContext, EventType eventType) {
    switch (eventType) {
    case INIT:
      ASMSettings asmSettings = flowContext.getBean(ASMSettings.class);
      boolean listDefaultDisks = true;

      if (asmSettings != null) {
        DiskGroupSettings diskGroupSettings = asmSettings.getDiskGroupSettings();

        if (diskGroupSettings != null) {
          // Existing settings take priority, so default disk discovery runs only when no bean or
          // no settings are present.
          listDefaultDisks = false;
          view.setDiskGroupSettings(diskGroupSettings);
        }
      }

      // List the disks found with the default discovery path.
      if (listDefaultDisks) {
        view.findDisks(new String[] {});
      }

      break;
    }
  }

  @Override
  public void processInput(FlowContext flowContext) {
    // No null check here, unlike INIT, so the ASMSettings bean must be present when input is
    // processed.
    ASMSettings asmSettings = flowContext.getBean(ASMSettings.class);
    DiskGroupSettings diskGroupSettings = view.getDiskGroupSettings();
    asmSettings.setUseExistingDG(false);
    asmSettings.setDiskGroupSettings(diskGroupSettings);
  }
}
