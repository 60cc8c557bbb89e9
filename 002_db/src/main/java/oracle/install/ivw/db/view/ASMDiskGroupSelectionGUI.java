package oracle.install.ivw.db.view;

import java.awt.Component;
import java.util.concurrent.Callable;

import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * View to prompt user to select an ASM Disk Group for storage of database and recovery files.
 */
@ViewDef(id="ASMDiskGroupSelectionUI")
public class ASMDiskGroupSelectionGUI implements View {
  /**
   * OUI framework will query the getView method to obtain the component to display on the
   * panel layout of the OUI framework's main frame.  This component associates to this view.
   */
  ASMDiskGroupSelectionPane view = new ASMDiskGroupSelectionPane();

  /**
   * Returns the component to display on the panel layout of the OUI framework's main frame.
   */
  @Override
  public Component getView() {
    return view;
  }

  /**
   * Method called to localize the user interface.
   * @param fctx
   */
  @Override
  public void localize(FlowContext fctx) {
  }

  /**
   * Handles flow events.
   * @param fctx
   * @param type 
   */
  @Override
  public void onEvent(FlowContext fctx, EventType type) {
    DBInstallSettings settings = fctx.getBean(DBInstallSettings.class);

    switch (type) {
    case INIT:
      // The disk group search is handed to the FlowWorker instead of being run inline here. The
      // pane itself posts the resulting table update through SwingUtils.invokeTask.
      FlowWorker worker = FlowWorker.getInstance(fctx);
      worker.perform(new Callable<Void>() {
        @Override
        public Void call() throws Exception {
          view.findDiskGroups();
          return null;
        }
      });
      break;

    // The purposes are recomputed on every LOAD, so choices made on other pages take effect each
    // time this page is shown. Backup counts as on ASM only when auto backup is on and file system
    // recovery is not selected.
    case LOAD:
      boolean dataOnASM = settings.getDatabase_StorageType_Chosen() == 2;
      boolean backupOnASM = settings.isEnableAutoBackup() && !settings.isUseFileSystemForRecoverySelected(); 
      view.setAsmPurposes(dataOnASM, backupOnASM);
    }
  }

  /**
   * Processes the user input and updates the bean.
   * @param fctx
   */
  @Override
  public void processInput(FlowContext fctx) {
    // When no disk group is selected, as with an empty table, the bean keeps whatever disk group
    // name it already held.
    DiskGroup dg = view.getDiskGroup();

    if (dg != null) {
      DBInstallSettings settings = fctx.getBean(DBInstallSettings.class);
      settings.setDiskGroupNameForASM(dg.getName());
    }
  }
}
