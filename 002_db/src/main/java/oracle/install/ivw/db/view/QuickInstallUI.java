/*
 * Ties QuickInstallPane to DBInstallSettings. INIT fills the pane from the bean and computes
 * defaults for empty values: Oracle base, home, data location, OSDBA group, database name and ASM
 * disk groups. LOAD rebuilds the edition list and the RAC One field from the bean's RAC flags.
 * processInput writes the pane back as a non-custom, general-purpose install with one password for
 * all administrative accounts. validate checks only the password pair.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.QuickInstallValidator;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;

/**
 * The typical installation page (desktop class, or server class typical
 * install): it fills the DB settings that the advanced pages would otherwise
 * ask for, and checks that the administrative password was confirmed.
 */
@ViewDef(id = "QuickInstallUI")
public class QuickInstallUI implements View, Validator
{
  /**
   * Failed default lookups are logged at INFO and the page goes on without them.
   */
  private static final Logger logger = Logger.getLogger(QuickInstallUI.class.getName());

  private QuickInstallPane view = new QuickInstallPane();

  public Component getView()
  {
    return view;
  }

  public void localize(FlowContext flowContext)
  {
    view.localize(Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID"));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    switch (eventType)
    {
    case INIT:
      String oraBase = dbBean.getOracleBase();
      if (GenericValidation.isEmpty(oraBase))
        oraBase = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
      view.setOracleBase(oraBase);
      String oraHome = dbBean.getOracleHome();
      view.setOracleHome(GenericValidation.isEmpty(oraHome) ? OFAWrapper.getInstance().getDBHomeLoc(oraBase) : oraHome);
      String dataLocation = dbBean.getOraDataLocation();
      if (GenericValidation.isEmpty(dataLocation))
      {
        // a multi-node RAC database defaults to a shared file system
        Application.showStatus(Application.getInstance().getResource(
            "oracle.install.ivw.db.resource.DBDialogLabelResID").getString(
            "QuickInstallUi.statusControl.text", "Retrieving shared locations...", new Object[0]));
        // When the mount point or data location lookup throws, the data location stays empty and
        // the field is left for the user.
        try
        {
          String mountPoint = StorageOptionsUI.getDefMountPoint(dbBean.isRACinstall(),
                                                                dbBean.getListOfSelectedNodes(), oraBase);
          dataLocation = OFAWrapper.getInstance().getDefaultOraDataLocation(mountPoint);
        }
        catch (Exception e)
        {
          logger.log(Level.INFO, "No default data location under " + oraBase, e);
        }
        // Placed after the catch, so the status text is hidden also when the lookup throws an
        // Exception.
        Application.hideStatus();
      }
      view.setDataLocation(dataLocation);
      // Falls back to "dba" when the bean holds no group; the editable combo shows it even if it
      // is not among the groups found.
      view.setOSGroups(InventoryInfo.getInstance().getOSGroups(),
                       dbBean.getDbaGroupNameUsed() != null ? dbBean.getDbaGroupNameUsed() : "dba");
      view.setGlobalDBName(GenericValidation.isEmpty(dbBean.getGlobalDBName()) ? "orcl" : dbBean.getGlobalDBName());
      view.setAdminPassword(dbBean.getGenericPassword());
      view.setCharacterSet(dbBean.getCharacterSet());
      // Set after the data location and before the disk groups, so the directory goes in while the
      // file system is shown and, when ASM is kept, the disk group then fills the field.
      view.setStorageType(dbBean.getDatabase_StorageType_Chosen());
      view.setASMSNMPPassword(dbBean.getAsmsnmpPassword());
      view.setRACOneServiceName(dbBean.getRACOneServiceName());
      List<String> diskGroups = findDiskGroups();
      view.setDiskGroups(diskGroups, dbBean.getDiskGroupNameForASM());
      // ASM is offered only when GI is supported and a disk group was found; otherwise the pane is
      // forced to the file system, overriding the bean.
      view.setASMEnabled(PreferenceHelper.isGISupported() && !diskGroups.isEmpty());
      break;
    case LOAD:
      boolean rac = dbBean.isRACinstall();
      List<DBInstallSettings.InstallEdition> editions = new ArrayList<DBInstallSettings.InstallEdition>();
      editions.add(DBInstallSettings.InstallEdition.EE);
      editions.add(DBInstallSettings.InstallEdition.SE);
      // RAC drops SEONE and PE, and PE needs Windows too: RAC on Linux offers EE and SE; a single
      // instance on Windows offers all four.
      if (!rac)
        editions.add(DBInstallSettings.InstallEdition.SEONE);
      if (!rac && PlatformInfo.getInstance().isWindows())
        editions.add(DBInstallSettings.InstallEdition.PE);
      view.setEditions(editions, dbBean.getDbInstallEdition());
      // The service name is editable only for a RAC One install.
      view.setRACOneEnabled(dbBean.isRACOneInstall());
      break;
    }
  }

  /**
   * The disk groups of the local ASM instance; none when there is no instance.
   */
  private List<String> findDiskGroups()
  {
    List<String> names = new ArrayList<String>();
    try
    {
      ASMUtility asmUtility = ASMUtility.getInstance();
      ASMInstance instance = asmUtility.getASMInstance();
      // Without an ASM instance the list stays empty. On an exception it holds the names collected
      // before it.
      if (instance != null)
      {
        for (DiskGroup diskGroup : asmUtility.getDiskGroups(instance))
          names.add(diskGroup.getName());
      }
    }
    catch (Exception e)
    {
      logger.log(Level.INFO, "No ASM disk groups found", e);
    }
    return names;
  }

  public void processInput(FlowContext flowContext)
  {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);

    dbBean.setOracleBase(view.getOracleBase());
    dbBean.setOracleHome(view.getOracleHome());
    // The inventory location is derived from the Oracle base only when no central inventory exists
    // yet.
    if (!InventoryInfo.getInstance().isInventoryExist())
    {
      CentralInventorySettings invBean = flowContext.getBean(CentralInventorySettings.class);
      invBean.setInventoryLocation(InventoryInfo.computeInventoryLocation(view.getOracleBase()));
    }
    dbBean.setDbInstallEdition(view.getEdition());
    // A typical install is never custom and always gets the general-purpose starter database.
    dbBean.setCustomInstall(false);
    dbBean.setDbaGroupNameUsed(view.getOSDBAGroup());
    dbBean.setStarterDatabaseType(DBInstallSettings.StarterDatabaseType.GENERAL_PURPOSE);

    String gdbName = view.getGlobalDBName();
    dbBean.setGlobalDBName(gdbName);
    // The SID is derived again on every pass, so it follows the global name and the RAC flag.
    dbBean.setDb_SID(QuickInstallValidator.getDerivedSID(gdbName, dbBean.isRACinstall()));
    // The service name is stored only for RAC One; other installs keep the bean's value.
    if (dbBean.isRACOneInstall())
      dbBean.setRACOneServiceName(view.getRACOneServiceName());

    // With same-password mode on, SchemaPasswordValidator checks the generic password under the
    // account name ADMIN.
    dbBean.setUseSamePasswordCase(true);
    dbBean.setGenericPassword(view.getAdminPassword());
    dbBean.setCharacterSet(view.getCharacterSet());

    int storageType = view.getStorageType();
    dbBean.setDatabase_StorageType_Chosen(storageType);
    // Stored under both storage types; under ASM this is the saved directory, possibly null.
    dbBean.setOraDataLocation(view.getDataLocation());
    // The disk group and ASMSNMP password are stored only for ASM.
    if (storageType == 2)
    {
      dbBean.setDiskGroupNameForASM(view.getDiskGroup());
      dbBean.setAsmsnmpPassword(view.getASMSNMPPassword());
    }
  }

  /**
   * The administrative password must be given and confirmed.
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    String password = view.getAdminPassword();
    // A blank or all-space password is refused as empty. The match test below compares the
    // untrimmed texts, so " abc" and "abc" do not match.
    if (password.trim().length() == 0)
      throw new ValidationException(CommonErrorCode.PASSWORD_IS_EMPTY_ERR, "ADMIN");
    if (!password.equals(view.getConfirmPassword()))
      throw new ValidationException(CommonErrorCode.PASSWORDS_NOT_SAME_ERR, "ADMIN");
  }
}
