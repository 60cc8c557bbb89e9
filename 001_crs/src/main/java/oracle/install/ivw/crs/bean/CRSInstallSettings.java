/*
 * Holds the clusterware install choices as a bean whose getters carry PropertyDef names, most with
 * persist = true, while the Windows system directory and the two launch flags for install and
 * upgrade use persist = false. Most setters store the value as given, but setConfigureGNS fires a
 * property change event, the OCR and voting disk setters copy into lists the bean owns, and the
 * node selection is copied on both get and set. SubnetsAction reads from this bean the SCAN name,
 * or the GNS IP address when getConfigureGNS is true, along with the cluster config and the
 * interface list.
 */
package oracle.install.ivw.crs.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.library.util.cluster.ClusterConfig;

/**
 * This class provides the functions to set/get Oracle RAC related values
 * during installation of the product.
 */
@BeanDef("CRSInstallSettings")
public class CRSInstallSettings extends InstallSettings
{
    /**
     * Serves both as the PropertyDef name of getConfigureGNS and as the property name in the
     * change event that setConfigureGNS fires, so listeners must match on this exact string.
     */
    public final static String PROPERTY_CONFIGURE_GNS = "oracle_install_crs_ConfigureGNS";

    public static final String INSTALL_TYPE_COMPLETE     = "Complete";


    private String activeCRSVersion;
    private String activeCRSHomeName;
    private boolean b_isVendorClusterware;
    /**
     * Starts true, so until setConfigureGNS(false) is called SubnetsAction passes the GNS IP
     * address on in place of the SCAN name.
     */
    private boolean b_configureGNS = true;
    private String s_GNSDomain;
    private String s_GNSIPAddress;
    private int n_GNSPortNumber;
    /**
     * The cluster name and the SCAN name start as empty strings rather than null, so a read before
     * any setter returns an empty string.
     */
    private String s_ClusterName = "";
    private String s_SCANName = "";
    private int n_SCANPortNumber;
    private boolean b_selectAutoCfgVIP;
    private String ccfFilename = "";
    /**
     * Read by SubnetsAction through getIntrList, which passes null on to the subnet lookup when
     * this array is null or has no entries.
     */
    private String [] sl_privIntrList;
    private String [] sl_finalIntrList;
    private int iStorageOption;
    private ArrayList<String> sl_partitionList = new ArrayList<String>();
    private ArrayList<String> sl_partitionSizeList = new ArrayList<String>();
    private int n_OCRRedundancy;
    /**
     * The OCR and voting disk location lists are created once and never replaced; their setters
     * clear and refill them, so a list obtained earlier from a getter sees later updates.
     */
    private ArrayList<String> s_OCRLocations = new ArrayList<String>();
    private int n_VDSKRedundancy;
    private ArrayList<String> s_VDSKLocations = new ArrayList<String>();
    /**
     * Null until setDiskDriveList is called; getDataDiskDriveList treats null as having no drives.
     */
    private List<DiskDrive> diskDriveList;
    private boolean b_useIPMI ;
    private String s_BMCUsername;
    private String s_BMCPassword;
    private String userCredCookie;
    /**
     * Null means no selection was made; getNodesSelected and setNodesSelected keep null as null
     * and otherwise copy, so no outside code holds this list.
     */
    private ArrayList<String> sl_nodesSelected;
    private boolean launchCrsInst = false;
    private boolean launchCrsUpgrd = false;
    private boolean launchVIPCA = false;
    private boolean isRolling = true;
    private String strVdskLocation = "//vdsk";

    @PropertyDef(value="oracle_install_WindowsSystemDirectory", persist = false)
    public String getStrWindowsSystemDirectory()
    {
        return strWindowsSystemDirectory;
    }

    public void setStrWindowsSystemDirectory(String strWindowsSystemDirectory)
    {
        this.strWindowsSystemDirectory = strWindowsSystemDirectory;
    }

    /**
     * Its position after the accessors does not matter, since the empty-string default is assigned
     * when the object is built.
     */
    private String strWindowsSystemDirectory = "";
    private boolean advancedInstall;

    /**
     * Starts as a new ClusterConfig; SubnetsAction calls getPublicNodeNames on it without a null
     * check, so setClusterConfig must not be given null before that action runs.
     */
    private ClusterConfig clusterConfig = new ClusterConfig();

    private boolean isConfigWizard;

    @PropertyDef("activeCRSVersion")
    public String getActiveCRSVersion() {
        return activeCRSVersion;
    }

    public void setActiveCRSVersion(String activeCRSVersion) {
        this.activeCRSVersion = activeCRSVersion;
    }

    @PropertyDef("activeCRSHomeName")
    public String getActiveCRSHomeName() {
        return activeCRSHomeName;
    }

    public void setActiveCRSHomeName(String activeCRSHomeName) {
        this.activeCRSHomeName = activeCRSHomeName;
    }

    public boolean getVendorClusterware()
    {
        return b_isVendorClusterware;
    }

    public void setVendorClusterware(boolean bVendor)
    {
        b_isVendorClusterware = bVendor;
    }

    @PropertyDef(value = PROPERTY_CONFIGURE_GNS, persist = true)
    public boolean getConfigureGNS()
    {
        return b_configureGNS;
    }

    /**
     * Stores and notifies only on an actual change: going from true to false fires an event with
     * old value true and new value false, while setting false when already false neither stores
     * nor fires. The old value is saved before the field is overwritten so the event can report it
     * through the propertyChangeSupport inherited from InstallSettings.
     */
    public void setConfigureGNS(boolean bConfigureGNS)
    {
        if (bConfigureGNS != b_configureGNS)
        {
            boolean oldValue = b_configureGNS;
            b_configureGNS = bConfigureGNS;
            super.propertyChangeSupport.firePropertyChange(PROPERTY_CONFIGURE_GNS, oldValue, bConfigureGNS);
        }
    }

    @PropertyDef(value = "oracle_install_crs_GNSSubDomain", persist = true)
    public String getGNSDomain()
    {
        return s_GNSDomain;
    }

    public void setGNSDomain(String strGNSDomain)
    {
        s_GNSDomain = strGNSDomain;
    }

    @PropertyDef(value = "oracle_install_crs_GNSVIPAddress", persist = true)
    public String getGNSIPAddress()
    {
        return s_GNSIPAddress;
    }

    public void setGNSIPAddress(String strGNSIPAddress)
    {
        s_GNSIPAddress = strGNSIPAddress;
    }

    public int getGNSPortNumber()
    {
        return n_GNSPortNumber;
    }

    public void setGNSPortNumber(int iPortNumber)
    {
        n_GNSPortNumber = iPortNumber;
    }

    @PropertyDef(value = "oracle_install_crs_ClusterName", persist = true)
    public String getClusterName()
    {
        return s_ClusterName;
    }

    public void setClusterName(String strClusterName)
    {
        s_ClusterName = strClusterName;
    }

    @PropertyDef(value = "oracle_install_crs_SCANName", persist = true)
    public String getSCANName()
    {
        return s_SCANName;
    }

    public void setSCANName(String strSCANName)
    {
        s_SCANName = strSCANName;
    }

    @PropertyDef(value = "oracle_install_crs_SCANPortNumber", persist = true)
    public int getSCANPortNumber()
    {
        return n_SCANPortNumber;
    }

    public void setSCANPortNumber(int iPortNumber)
    {
        n_SCANPortNumber = iPortNumber;
    }

    @PropertyDef(value = "oracle_install_crs_AutoConfig", persist = true)
    public boolean isSelectAutoCfgVIP()
    {
        return b_selectAutoCfgVIP;
    }

    public void setSelectAutoCfgVIP(boolean autoCfgVIP)
    {
        b_selectAutoCfgVIP = autoCfgVIP;
    }

    @PropertyDef("oracle_install_crs_ClusterNodeList")
    public ClusterConfig getClusterConfig()
    {
        return clusterConfig;
    }

    public void setClusterConfig(ClusterConfig clusterConfig)
    {
        this.clusterConfig = clusterConfig;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes the bean;
     * SubnetsAction turns a null or zero-length result into null before using it.
     */
    @PropertyDef(value = "oracle.install.crs.interfaceList", persist = true)
    public String [] getIntrList()
    {
        return sl_privIntrList;
    }

    public void setIntrList(String[] ifList)
    {
        this.sl_privIntrList = ifList;
    }

    @PropertyDef(value = "oracle_install_crs_FinalInterfaceList", persist = true)
    public String [] getFinalIntrList() {
      return sl_finalIntrList;
    }

    public void setFinalIntrList(String[] ifList) {
      this.sl_finalIntrList = ifList;
    }

    @PropertyDef(value = "oracle_install_crs_StorageOption", persist = true)
    public int getStorageOption()
    {
        return iStorageOption;
    }

    public void setStorageOption(int iStorageOption)
    {
        this.iStorageOption = iStorageOption;
    }

    @PropertyDef(value = "oracle_install_crs_OCRRedundancy", persist = true)
    public int getOCRRedundancy()
    {
        return n_OCRRedundancy;
    }

    public void setOCRRedundancy(int redundancy)
    {
        n_OCRRedundancy = redundancy;
    }

    @PropertyDef(value = "oracle_install_crs_OCRLocations", persist = true)
    public ArrayList<String> getOCRLocations()
    {
        return s_OCRLocations;
    }

    /**
     * Copies the entries into the bean's own list, and null leaves that list empty. The argument
     * must not be the list returned by getOCRLocations, because clear runs first and addAll would
     * then copy nothing.
     */
    public void setOCRLocations(ArrayList<String> locations)
    {
        s_OCRLocations.clear();

        if (locations != null)
        {
            s_OCRLocations.addAll(locations);
        }
    }

    @PropertyDef(value = "oracle_install_crs_VotingDiskRedundancy", persist = true)
    public int getVDSKRedundancy()
    {
        return n_VDSKRedundancy;
    }

    public void setVDSKRedundancy(int redundancy)
    {
        n_VDSKRedundancy = redundancy;
    }

    @PropertyDef(value = "oracle_install_crs_VotingDiskLocations", persist = true)
    public ArrayList<String> getVDSKLocations()
    {
        return s_VDSKLocations;
    }

    /**
     * Follows the same rule as setOCRLocations: null empties the voting disk locations, and
     * passing the list from getVDSKLocations leaves it empty.
     */
    public void setVDSKLocations(ArrayList<String> locations)
    {
        s_VDSKLocations.clear();

        if (locations != null)
        {
            s_VDSKLocations.addAll(locations);
        }
    }

    @PropertyDef(value = "oracle_install_crs_UseIPMI", persist = true)
    public boolean getUseIPMI()
    {
        return b_useIPMI;
    }

    public void setUseIPMI(boolean bUseIPMI)
    {
        b_useIPMI = bUseIPMI;
    }

    @PropertyDef(value = "oracle_install_crs_BMCUsername", persist = true)
    public String getBMCUsername()
    {
        return s_BMCUsername;
    }

    public void setBMCUsername(String strUsername)
    {
        s_BMCUsername = strUsername;
    }

    @PropertyDef(value = "oracle_install_crs_BMCPassword", persist = true, secure = true)
    public String getBMCPassword()
    {
        return s_BMCPassword;
    }

    public void setBMCPassword(String strPassword)
    {
        s_BMCPassword = strPassword;
    }

    public String getUserCredCookie()
    {
        return userCredCookie;
    }

    public void setUserCredCookie(String strUserCred)
    {
        this.userCredCookie = strUserCred;
    }

    /**
     * Returns a fresh copy on each call, or null when nothing was selected, so editing the result
     * does not change the bean.
     */
    @PropertyDef(value = "oracle_install_crs_SelectedNodesForUpgrade", persist = true)
    public ArrayList<String> getNodesSelected() {
      if(sl_nodesSelected == null){
        return null;
      }
      return new ArrayList<String>(sl_nodesSelected);
    }

    /**
     * Stores a copy so that later changes to the caller's list do not reach the bean; null clears
     * the selection.
     */
    public void setNodesSelected(ArrayList<String> arlNodes) {
      if(arlNodes != null){
        sl_nodesSelected = new ArrayList<String>(arlNodes);
      } else {
        sl_nodesSelected = null;
      }

    }

    @PropertyDef(value = "oracle_install_crs_LaunchCRSInst", persist = false)
    public boolean isLaunchCrsInst()
    {
        return launchCrsInst;
    }

    public void setLaunchCrsInst(boolean val)
    {
        this.launchCrsInst = val;
    }

    @PropertyDef(value = "oracle_install_crs_LaunchCRSUpgrd", persist = false)
    public boolean isLaunchCrsUpgrd()
    {
        return launchCrsUpgrd;
    }

    public void setLaunchCrsUpgrd(boolean val)
    {
        this.launchCrsUpgrd = val;
    }

    public boolean isLaunchVIPCA() {
      return launchVIPCA;
    }

    public void setLaunchVIPCA(boolean val) {
      this.launchVIPCA = val;
    }

    @PropertyDef(value = "oracle_install_crs_AdvancedInstall", persist = true)
    public boolean isAdvancedInstall()
    {
        return advancedInstall;
    }

    public void setAdvancedInstall(boolean advancedInstall)
    {
        this.advancedInstall = advancedInstall;
    }

    @PropertyDef(value = "oracle_install_crs_DiskDriveMapping", persist = true)
    public List<DiskDrive> getDiskDriveList()
    {
        return diskDriveList;

    }

    public void setDiskDriveList(List<DiskDrive> diskDriveList)
    {
        this.diskDriveList = diskDriveList;

    }

    /**
     * Builds a new list of the drives whose usage type is DATA, in their stored order; with drives
     * tagged DATA, SOFTWARE, DATA it returns the first and third. With no drive list set or no
     * DATA drive, the result is an empty list, not null.
     */
    public List<DiskDrive> getDataDiskDriveList()
    {
        List<DiskDrive> dataDiskDrive = new ArrayList<DiskDrive>();

        if (this.getDiskDriveList() != null)
        {
            for (DiskDrive d : this.getDiskDriveList())
            {
                if (d.getUsageType() == DiskDrive.UsageType.DATA)
                {
                    dataDiskDrive.add(d);
                }
            }
        }
        return (dataDiskDrive != null) ? dataDiskDrive : null;

    }

    @PropertyDef(value = "oracle_install_crs_isRolling", persist = true)
    public boolean isRolling()
    {
        return isRolling;
    }

    public void setRolling(boolean rolling)
    {
        this.isRolling = rolling;
    }

    /**
     * SubnetsAction.transition picks the wizard route from a system property, not from this field,
     * so setting this flag alone does not change that route.
     */
    @PropertyDef(value = "oracle_install_crs_isConfigWizard", persist = true)
    public boolean isConfigWizard()
    {
        return isConfigWizard;
    }

    public void setConfigWizard(boolean isConfigWizard)
    {
        this.isConfigWizard = isConfigWizard;
    }
}
