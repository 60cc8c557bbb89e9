/*
 * Groups the clusterware install state: nested settings beans for the clusterware, HA and ASM
 * parts, the chosen install and upgrade options, the active clusterware home location and three
 * launch flags. The constructor hands fresh central inventory and auto-updates settings to the
 * superclass and builds the three nested beans, so their getters return non-null objects until a
 * setter replaces them. The install and upgrade options have no default and read as null until
 * set.
 */
package oracle.install.ivw.crs.bean;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.ha.bean.HAInstallSettings;

/**
 * The <tt>CRSSetupBean</tt> holds the settings for Oracle Clusterware
 * Install
 */
@BeanDef("CRSSetupBean")
public class CRSSetupBean extends OracleSetupBean
{
    private CRSInstallSettings crsInstallSettings;
    private HAInstallSettings haInstallSettings;
    private ASMSettings asmSettings;
    /**
     * Null until setInstallOption is called, so code reading the install choice must handle the
     * case where none was made yet.
     */
    private InstallOption selectedInstallOption;
    /**
     * Null until setUpgradeOption is called; nothing in this class ties it to the install option.
     */
    private UpgradeOption upgradeOption;

    /**
     * All three launch flags start false, so no launch is requested until a setter turns one on.
     */
    private boolean launchRootBat = false;
    private String activeCRSLocation;
    private boolean launchCluvfy = false;
    private boolean launchUpdateNodeList = false;

    /**
     * Constructor for CRSSetupBean
     */
    public CRSSetupBean()
    {
        super("", new CentralInventorySettings(), new AutoUpdatesInstallSettings(), null);
        this.haInstallSettings = new HAInstallSettings();
        this.crsInstallSettings = new CRSInstallSettings(); 
        this.asmSettings = new ASMSettings();
    }

    /**
     * Returns CrsHome Settings
     * 
     * @return crsHome
     */
    @PropertyDef("CRSInstallSettings")
    public CRSInstallSettings getCrsInstallSettings()
    {
        return crsInstallSettings;
    }

    /**
     * Sets CrsHome Settings
     * 
     * @param crsHome
     */
    public void setCrsInstallSettings(CRSInstallSettings crsHome)
    {
        // Replaces the nested bean outright; the object built in the constructor is dropped, and
        // null is stored as given.
        this.crsInstallSettings = crsHome;
    }

    @PropertyDef("HAInstallSettings")
    public HAInstallSettings getHaInstallSettings()
    {
        return this.haInstallSettings;
    }

    /**
     * Sets HAHome Settings
     * 
     * @param haHome
     */
    public void setHaInstallSettings(HAInstallSettings haHome)
    {
        this.haInstallSettings = haHome;
    }

    @PropertyDef("ASMSettings")
    public ASMSettings getAsmSettings()
    {
        return asmSettings;
    }

    /**
     * Replaces the ASM settings built in the constructor; any earlier reference to the old object
     * no longer reflects this bean.
     */
    public void setASMSettings(ASMSettings asmHome)
    {
        this.asmSettings = asmHome;
    }

    /**
     * Kinds of install the user can choose; getInstallOption returns null rather than one of these
     * constants while no choice is stored.
     */
    public enum InstallOption
    {
        CRS_CONFIG, HA_CONFIG, UPGRADE, CRS_SWONLY
    }
    
    @PropertyDef(value = "oracle_install_crs_InstallOption", persist = true)
    public InstallOption getInstallOption()
    {
        return selectedInstallOption;
    }

    public void setInstallOption(InstallOption configType)
    {
        this.selectedInstallOption = configType;
    }

    /**
     * Kept apart from InstallOption and stored under its own persisted property name.
     */
    public enum UpgradeOption
    {
        CRS_UPGRADE, HA_UPGRADE
    }

    @PropertyDef(value = "oracle_install_crs_UpgradeOption", persist = true)
    public UpgradeOption getUpgradeOption()
    {
        return this.upgradeOption;
    }

    public void setUpgradeOption(UpgradeOption upgradeOption)
    {
        this.upgradeOption = upgradeOption;
    }

    @PropertyDef(value = "oracle_install_crs_LaunchRootBat", persist = false)
    public boolean isLaunchRootBat()
    {
        return launchRootBat;
    }

    public void setLaunchRootBat(boolean val)
    {
        this.launchRootBat = val;
    }

    @PropertyDef("oracle_install_crs_configuredCRSHome")
    public String getActiveCRSLocation()
    {
        return activeCRSLocation;
    }

    public void setActiveCRSLocation(String activeCRSLocation)
    {
        this.activeCRSLocation = activeCRSLocation;
    }

    @PropertyDef(value = "oracle_install_crs_LaunchUpdateNodeList", persist = false)
    public boolean isLaunchUpdateNodeList()
    {
        return launchUpdateNodeList;
    }

    public void setLaunchUpdateNodeList(boolean val)
    {
        this.launchUpdateNodeList = val;
    }

    @PropertyDef(value = "oracle_install_crs_LaunchCluvfy", persist = false)
    public boolean isLaunchCluvfy()
    {
        return launchCluvfy;
    }

    public void setLaunchCluvfy(boolean val)
    {
        this.launchCluvfy = val;
    }
}
