/*
 * Fills the ASM privileged OS groups page of the installer and writes the user's choices back to
 * ASMSettings. On INIT it reads the OS groups from InventoryInfo and works out a default group for
 * each of three privileges: SYSASM, SYSDBA and SYSOPER. Each default prefers a value already in
 * ASMSettings, then a conventional group name, then a fallback. Labels come from the CRS dialog
 * resource bundle with inline defaults, and each privilege is tied to a help id. processInput maps
 * each selected group back to the bean by its privilege and logs the three results.
 * getPrimaryUserGroup supplies the current user's group, as long as that group is among the listed
 * ones.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleProduct;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;
import oracle.install.ivw.common.view.PrivilegedOSGroupsPane;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;

@ViewDef(id = "PrivilegedOSGroupsUI")
public class PrivilegedOSGroupsGUI implements View
{
  private static final Logger logger = Logger.getLogger(PrivilegedOSGroupsGUI.class.getName());
  
  private PrivilegedOSGroupsPane view = new PrivilegedOSGroupsPane();


  public Component getView()
  {
    return view;
  }

  public void localize(FlowContext flowContext)
  {
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType)
    {
    case INIT:

      // Get the bean
      ASMSettings asmBean =
        (ASMSettings) flowContext.getBean(ASMSettings.class);

      String[] osGroups = InventoryInfo.getInstance().getOSGroups();
      // Copied into an ArrayList for the contains checks below and because getPrimaryUserGroup
      // takes an ArrayList.
      ArrayList<String> alOsGroups = new ArrayList<String>();
      alOsGroups.addAll(Arrays.asList(osGroups));
      
      // Set the available groups
      view.setOsGroups(osGroups);

      // May be null when the user's group cannot be found or is not among osGroups.
      String primaryGroup = getPrimaryUserGroup(alOsGroups); 

      Resource dialogRes =
          Application.getInstance().getResource(
            "oracle.install.ivw.crs.resource.CRSDialogLabelResID");

      // add the different privileges
      ArrayList<PrivilegedOSGroup> privilegedOSGroups =
          new ArrayList<PrivilegedOSGroup>();
      PrivilegedOSGroup priviledgedOSGroup;
      String defaultGroupName = "";
      String defaultOperGroup = "";

      String defaultSysasmGroup = ""; // First group other than the inventory group
      // Starts as the user's group and is replaced by the central inventory's group ownership when
      // that bean and its value are both non-null.
      String inventoryGroup = primaryGroup;
      CentralInventorySettings inventorySettings = (CentralInventorySettings) flowContext.getBean(
        CentralInventorySettings.class);
      if (inventorySettings != null)
      {
        String invGroup = inventorySettings.getGroupOwnership();
        if (invGroup != null)
        {
          inventoryGroup = invGroup;
        }
      }
      // The SYSASM fallback is the first listed group that differs from the inventory group; for
      // example, with [oinstall, dba] and inventory group oinstall it is dba. It stays "" if the
      // list is empty or holds only that group, and a null inventoryGroup selects the first group.
      for (String group : alOsGroups)
      {
        if (!group.equals(inventoryGroup))
        {
          defaultSysasmGroup = group;
          break;
        }
      }
      // The order is the saved SYSASM group, then "asmadmin" if the list contains it, then the
      // fallback computed above.
      defaultGroupName = (asmBean.getSysasmOSGroup() != null) ?
              asmBean.getSysasmOSGroup() :
              (alOsGroups.contains("asmadmin") ? "asmadmin" : defaultSysasmGroup);
      priviledgedOSGroup =
          new PrivilegedOSGroup(OracleProduct.ASM,
            PrivilegedOSGroup.Privilege.SYSASM, defaultGroupName);
      priviledgedOSGroup.setDescription(dialogRes.getString(
        "PrivilegedOSGroupsUI.OSASM.title",
        "&ASM Instance Administrator (ASMADMIN) Group*", new Object[0]));
      privilegedOSGroups.add(priviledgedOSGroup);

      // associate help id with privileges not radio button
      view.associateHelpId(priviledgedOSGroup,
        "PrivilegedOSGroupsUI.OSASM");

      // The order is the saved OSDBA group, then "asmdba" if listed, then the user's primary
      // group, which may be null.
      defaultGroupName =
          (asmBean.getDbaGroupNameUsed() != null) ? asmBean.getDbaGroupNameUsed()
              : (alOsGroups.contains("asmdba") ? "asmdba" : primaryGroup);
      priviledgedOSGroup =
          new PrivilegedOSGroup(OracleProduct.ASM,
            PrivilegedOSGroup.Privilege.SYSDBA, defaultGroupName);
      priviledgedOSGroup.setDescription(dialogRes.getString(
        "PrivilegedOSGroupsUI.OSDBA.title",
        "ASM &Database Administrator (OSDBA) Group*", new Object[0]));
      privilegedOSGroups.add(priviledgedOSGroup);
      view.associateHelpId(priviledgedOSGroup,
        "PrivilegedOSGroupsUI.OSDBA");

      try
      {
        // Unlike the other two, this checks that the group exists on the machine rather than in
        // osGroups, and it yields "" when the group is absent.
        defaultGroupName =
            (asmBean.getOperGroupNameUsed() != null) ? asmBean.getOperGroupNameUsed()
                : MachineInfo.getInstance().checkGroupExistance("asmoper") ? "asmoper"
                    : "";
      }
      catch (UnhandledDriverException ude)
      {
        // Default should be asmoper 
        defaultGroupName = "asmoper";
      }
      priviledgedOSGroup =
          new PrivilegedOSGroup(OracleProduct.ASM,
            PrivilegedOSGroup.Privilege.SYSOPER, defaultGroupName);
      priviledgedOSGroup.setDescription(dialogRes.getString(
        "PrivilegedOSGroupsUI.OSOPER.title",
        "ASM Instance &Operator (OSOPER) Group*", new Object[0]));
      privilegedOSGroups.add(priviledgedOSGroup);
      view.associateHelpId(priviledgedOSGroup,
        "PrivilegedOSGroupsUI.OSOPER");

      // Keeps the final SYSOPER default, whether saved, found, empty or set by the exception
      // fallback, for the modifyOperGroup call after the groups are set.
      defaultOperGroup = defaultGroupName;

      String title =
          dialogRes.getString(
            "PrivilegedOSGroupsUI.title",
            "Select the name of the operating system group of which you are a member to be used for OS authentication to Automatic Storage Management (ASM).",
            new Object[0]);
      view.setTitle(title);
      view.setPrivilegedOSGroups(privilegedOSGroups.toArray(new PrivilegedOSGroup[0]));
      view.modifyOperGroup(defaultOperGroup);

    }
  }

  public void processInput(FlowContext flowContext)
  {
    PrivilegedOSGroup[] privilegedOSGroups = view.getPrivilegedOSGroups();
    
    // A null array leaves the bean untouched and logs nothing.
    if (privilegedOSGroups != null)
    {
      ASMSettings asmBean =
        (ASMSettings) flowContext.getBean(ASMSettings.class);

      for (PrivilegedOSGroup pog : privilegedOSGroups)
      {
        // Each privilege feeds one setter; a privilege not listed here is ignored, and a repeated
        // privilege lets the later entry win.
        switch (pog.getPrivilege())
        {
        case SYSDBA:
          asmBean.setDbaGroupNameUsed(pog.getGroupName());
          break;
        case SYSOPER:
          asmBean.setOperGroupNameUsed(pog.getGroupName());
          break;
        case SYSASM:
          asmBean.setSysasmOSGroup(pog.getGroupName());
          break;
        }
      }

      logger.log(Level.INFO, "OSDBA = "+asmBean.getDbaGroupNameUsed());
      logger.log(Level.INFO, "OSOPER = "+asmBean.getOperGroupNameUsed());
      logger.log(Level.INFO, "OSASM = "+asmBean.getSysasmOSGroup());
    }
  }
  
  /**
   * Returns the current user's group if it is one of the given groups.
   *
   * @param osGroups the available OS groups
   * @return the user's group, or null if it is not among osGroups
   */
  private String getPrimaryUserGroup(ArrayList<String> osGroups)
  {
    String primaryUserGroup = null;
    
    InventoryInfo invInfo = InventoryInfo.getInstance();
    // The user comes from the JVM's user.name property.
    String user = System.getProperty("user.name");
    String currentGroup = invInfo.getCurrentGroupOfUser(user);
    String activeGroup = invInfo.getCurrentActiveUserGroup(user);
    
    // The current group is preferred over the active group; a null result or the literal
    // "ErrorException" counts as a failed lookup.
    if (currentGroup != null && !currentGroup.equals("ErrorException"))
    {
      primaryUserGroup = currentGroup;
    } else if (activeGroup != null && !activeGroup.equals("ErrorException"))
    {
      primaryUserGroup = activeGroup;
    }
    
    // When both lookups fail, primaryUserGroup is null and the method returns null unless the list
    // itself contains a null entry.
    if (osGroups.contains(primaryUserGroup))
    {
      return primaryUserGroup;
    }
    else
    {
      return null;
    }

  }
}
