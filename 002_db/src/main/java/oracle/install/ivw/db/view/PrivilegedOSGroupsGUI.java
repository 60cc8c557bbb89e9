/*
 * Provides the installer page for choosing the OS groups that grant the SYSDBA and SYSOPER
 * privileges when a database is created. On the INIT event it loads every OS group from the
 * inventory into a PrivilegedOSGroupsPane. It then builds one entry per privilege, with defaults
 * taken from DBInstallSettings or from fallbacks, and sets the page title. processInput reads the
 * entries back from the pane and stores each group name in the bean according to its privilege.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.ivw.common.bean.OracleProduct;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.ivw.common.view.PrivilegedOSGroupsPane;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;

@ViewDef(id = "PrivilegedOSGroupsUI")
public class PrivilegedOSGroupsGUI implements View {
  private static final Logger logger =
    Logger.getLogger(PrivilegedOSGroupsGUI.class.getName());
  /**
   * Created with the page and returned unchanged by getView, so the pane keeps its state across
   * calls.
   */
  private PrivilegedOSGroupsPane view = new PrivilegedOSGroupsPane();

  /**
   * PrivilegedOSGroupsUI Constructor.
   */
  public PrivilegedOSGroupsGUI() {
    super();
  }
  
  /* (non-Javadoc)
   * @see oracle.install.commons.flow.View#getView()
   */
  public Component getView() {
    return view;
  }
  
  /* (non-Javadoc)
   * @see oracle.install.commons.flow.View#localize(oracle.install.commons.flow.FlowContext)
   */
  public void localize(FlowContext context) {
    
  }
  
  /* (non-Javadoc)
   * @see oracle.install.commons.flow.View#onEvent(oracle.install.commons.flow.FlowContext, oracle.install.commons.flow.EventType)
   */
  public void onEvent(FlowContext context, EventType eventType) {
    final DBInstallSettings bean = 
      (DBInstallSettings) context.getBean(DBInstallSettings.class);
    
    // Only INIT fills the pane; other event types leave it unchanged.
    switch (eventType) {
      case INIT: {
        // Set all OS groups on the system.
        String[] osGroups = InventoryInfo.getInstance().getOSGroups();
        view.setOsGroups( osGroups );
        
        // Get localization resource.
        Resource resource = Application.getInstance().
          getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
        
        // Create and set the current Privileged OS Groups
        ArrayList<PrivilegedOSGroup> privilegedOSGroups = new ArrayList<>();
        
        // Create OSDBA group and add it to the list.
        String defaultGroupName = 
          (bean.getDbaGroupNameUsed() != null) ? bean.getDbaGroupNameUsed() : "dba";
        // The group name already stored in the bean wins, so the earlier choice is kept when the
        // page is reached again; otherwise it defaults to "dba".
        PrivilegedOSGroup privilegedOSGroup = new PrivilegedOSGroup(OracleProduct.RDBMS,
                                                                    PrivilegedOSGroup.Privilege.SYSDBA,
                                                                    defaultGroupName);
        // The key is passed together with a built-in English label text.
        privilegedOSGroup.setDescription(resource.getString("PrivilegedOSGroupsUI.OSDBA.title",
                                                            "Database &Administrator (OSDBA) Group*:"));
        privilegedOSGroups.add(privilegedOSGroup);
        view.associateHelpId(privilegedOSGroup, "PrivilegedOSGroupsUI.OSDBA");

        // Create OSOPER group and add it to the list.
        // Default to "oper" if that group exists on the system.
        try {
          // OSOPER default: the bean's value; else "oper" if that group exists on the machine;
          // else an empty string. If the existence check throws UnhandledDriverException, "oper"
          // is used anyway.
          defaultGroupName = 
            (bean.getOperGroupNameUsed() != null) ? bean.getOperGroupNameUsed() :
            (MachineInfo.getInstance().checkGroupExistance("oper") ? 
             "oper" : "");
        } catch (UnhandledDriverException exception) {
          defaultGroupName = "oper";
        }
        privilegedOSGroup = new PrivilegedOSGroup(OracleProduct.RDBMS,
                                                  PrivilegedOSGroup.Privilege.SYSOPER,
                                                  defaultGroupName);
        privilegedOSGroup.setDescription(resource.getString("PrivilegedOSGroupsUI.OSOPER.title", 
                                                            "Database &Operator (OSOPER) Group*:"));
        privilegedOSGroups.add(privilegedOSGroup);
        view.associateHelpId(privilegedOSGroup, "PrivilegedOSGroupsUI.OSOPER");

        // OSOPER group to apply after the groups are set.
        String defaultOperGroup = defaultGroupName;

        
        // Set the title to view
        view.setTitle(resource.getString("PrivilegedOSGroupsUI.title.withoutSYSASM",
                                         "SYSDBA and SYSOPER privileges are required to create a database using operating system (OS) authentication. These are granted through membership in the UNIX groups, OSDBA and OSOPER, respectively. Select the name of the UNIX group of which you are a member, to be used for OSDBA and OSOPER."));
        
        // Set the OSDBA/OSOPER groups in combo boxes
        view.setPrivilegedOSGroups(privilegedOSGroups.
                                   toArray(new PrivilegedOSGroup[0]));
        // Applies the OSOPER default worked out above, which may be an empty string, after the
        // combo boxes have been filled.
        view.modifyOperGroup(defaultOperGroup);
      }
    }
  }
  
  
  /* (non-Javadoc)
   * @see oracle.install.commons.flow.View#processInput(oracle.install.commons.flow.FlowContext)
   */
  public void processInput(FlowContext context) {
    PrivilegedOSGroup[] privilegedOSGroups = view.getPrivilegedOSGroups();
    
    // Leaves the bean untouched when the pane returns no groups.
    if (privilegedOSGroups != null) {
      DBInstallSettings bean = 
        (DBInstallSettings) context.getBean(DBInstallSettings.class);

      for (PrivilegedOSGroup privilegedOSGroup : privilegedOSGroups) {
        // Entries with other privileges are skipped, and with duplicate privileges the last entry
        // wins.
        switch (privilegedOSGroup.getPrivilege()) {
          case SYSDBA: {
            bean.setDbaGroupNameUsed(privilegedOSGroup.getGroupName() );
            break;
          }
          case SYSOPER: {
            bean.setOperGroupNameUsed(privilegedOSGroup.getGroupName() );
            break;
          }
        }
      }
      // Logs the values the bean now holds, not only the ones just set.
      logger.log(Level.INFO, "OSDBA = " + bean.getDbaGroupNameUsed() );
      logger.log(Level.INFO, "OSOPER = " + bean.getOperGroupNameUsed() );

    }
  }
}
