/*
 * Builds the list of cluster-verification prerequisite tasks for the install flow, picking both
 * the nodes to check and the kind of tasks from the chosen install option.
 * getProductVerificationTasks may first switch a standalone run that has target nodes to cluster
 * configuration. It then points the ClusterVerification singleton at a prerequisite XML file,
 * works out the node array and hands it to the shared PrereqChecker. It calls setCVUVariables
 * before it requests any tasks. setCVUVariables copies user, temp area, inventory, ASM, home,
 * storage and network answers from the setup bean into named verification variables, and toString
 * joins lists into the comma-separated values those variables take. Both methods treat a null
 * install option as HA_CONFIG.
 */
package oracle.install.ivw.crs.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.ha.bean.HAInstallSettings;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cvu.CVUHelper;
import oracle.ops.mgmt.cluster.ClusterException;

/**
 * The annotations tie this flow action to the PrereqUI view and to PrereqValidator; only the
 * product-specific task list and the variable setup are defined here.
 */
@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction {

    // ~ Static fields/initializers
    // ---------------------------------------------------------------------

    /**
     * Logger
     */
    private static final Logger logger = Logger.getLogger(PrereqAction.class
            .getName());
    // ~ Methods
    // ------------------------------------------------------------------------------------

    /**
     * This is the default Verification Task, perform tasks related to CRS/HA
     * installation.
     * 
     * @param flowContext
     *            FlowContext
     * @throws VerificationException
     *             CVU Exception
     * @return List<VerificationTask> list of verification tasks
     */
    public List<VerificationTask> getProductVerificationTasks(
            FlowContext flowContext) throws VerificationException {

        // tasks stays null when no case of the second switch assigns it, for example UPGRADE with
        // neither CRS_UPGRADE nor HA_UPGRADE set, so callers can receive null.
        List<VerificationTask> tasks = null;
        List<String> nodeList = null;
        CRSSetupBean crsSetupBean = (CRSSetupBean) flowContext
                .getBean(CRSSetupBean.class);
        ClusterVerification cvu = ClusterVerification.getInstance();
        AutoUpdatesInstallSettings autoBean = (AutoUpdatesInstallSettings) flowContext
        .getBean(AutoUpdatesInstallSettings.class);
        // A standalone run that is given target nodes is forced to CRS_CONFIG, and the bean's
        // cluster config is replaced by one built from the bare node names with an empty second
        // argument; the CRS_CONFIG case below reads these same names back as the node list.
        if (isStandalone()) {
            String[] nodes = getTargetNodes();
            if (nodes != null && nodes.length > 0) {
                crsSetupBean.setInstallOption(CRSSetupBean.InstallOption.CRS_CONFIG);
                // Set target nodes here for prereq
                ClusterConfig clusterConfig = new ClusterConfig();
                for (String node : nodes) {
                    ClusterNode clusterNode = new ClusterNode(node, "");
                    clusterConfig.addClusterNode(clusterNode);
                }
                crsSetupBean.getCrsInstallSettings().setClusterConfig(clusterConfig);
            }
        }
                
        // The XML path depends on whether updates are applied and on the patch download location;
        // an InvalidPathException is only logged as a warning, and the method carries on without
        // rethrowing.
        String defaultFile = CVUHelper.getPrereqXML(
                autoBean.isApplyUpdates(), autoBean.getPatchDownloadLocation());
        try {
            cvu.setPreReqXmlFile(defaultFile);
            logger.log(Level.INFO, "CVU PREREQ LOCATION SET TO: " + defaultFile);
        } catch (InvalidPathException e) {
            logger.log(Level.WARNING, "Exception occurred while setting the custom prereq xml file");
        }
        
        CRSSetupBean.InstallOption installOption = crsSetupBean
                .getInstallOption();
        // A missing option falls back to HA_CONFIG, the same default that setCVUVariables applies,
        // so the node choice and the INSTALL_OPTION variable agree.
        if (installOption == null) {
            installOption = CRSSetupBean.InstallOption.HA_CONFIG;
        }

        // -- Get the list of nodes for prereq checking --
        switch (installOption) {
        case UPGRADE:
            if (crsSetupBean.getUpgradeOption() 
                    == CRSSetupBean.UpgradeOption.CRS_UPGRADE) {
                nodeList = crsSetupBean.getCrsInstallSettings()
                        .getClusterConfig().getPublicNodeNames(false);
            }
            break;
        case CRS_CONFIG:
            nodeList = crsSetupBean.getCrsInstallSettings().getClusterConfig()
                    .getPublicNodeNames(false);
            break;
        }

        String[] nodes = null;
        // -- If nodeList is null then it is not Multi-Node install so only run
        // on this node --
        if (nodeList == null) {
            // The local case builds a one-element array from the machine name derived from the
            // full host name; if the full host name is null, nodes stays null and is passed on as
            // null.
            MachineInfo machineInfo = MachineInfo.getInstance();
            String fullHostName = machineInfo.getFullHostName();

            if (fullHostName != null) {
                nodes = new String[] { machineInfo
                        .getMachineName(fullHostName) };
            }
        } else {
            nodes = nodeList.toArray(new String[0]);
        }

        // -- Only cluster configuration and cluster upgrade check against
        // the node list --
        if (installOption == CRSSetupBean.InstallOption.CRS_SWONLY
                || installOption == CRSSetupBean.InstallOption.HA_CONFIG
                || (installOption == CRSSetupBean.InstallOption.UPGRADE 
                && crsSetupBean.getUpgradeOption() == 
                    CRSSetupBean.UpgradeOption .HA_UPGRADE)) {

            // PrereqChecker is reached through getInstance, so its node list is set on every pass:
            // null for software-only, HA config and HA upgrade, and the array above for every
            // other option.
            PrereqChecker.getInstance().setNodes(null);
        } else {

            PrereqChecker.getInstance().setNodes(nodes);
        }
        // The variables are written before any getPreReqTasks call below, so they are already in
        // place when the tasks are requested.
        setCVUVariables(flowContext, cvu);

        // CRS_SWONLY and CRS_CONFIG both ask for cluster tasks with nodes, but for CRS_SWONLY
        // nodes holds only the local machine because nodeList stayed null; HA_CONFIG and
        // HA_UPGRADE ask for single-node tasks with no node argument.
        switch (installOption) {
        case CRS_SWONLY:
            tasks = cvu.getPreReqTasksForCRSInst(nodes);
            break;
        case CRS_CONFIG:
            tasks = cvu.getPreReqTasksForCRSInst(nodes);
            break;
        case HA_CONFIG:
            tasks = cvu.getPreReqTasksForSIHAInst();
            break;
        case UPGRADE:
            if (crsSetupBean.getUpgradeOption() == 
                    CRSSetupBean.UpgradeOption.CRS_UPGRADE) {
                tasks = cvu.getPreReqTasksForCRSInst(nodes);
            } else if (crsSetupBean.getUpgradeOption() == 
                    CRSSetupBean.UpgradeOption.HA_UPGRADE) {
                tasks = cvu.getPreReqTasksForSIHAInst();	
            }
        }

        return tasks;
    }

    /**
     * Utility method to convert the list of values to comma separated string
     */
    private static String toString(List<String> list) {

        String string = null;
        StringBuffer buffer = null;

        if ((list != null) && !list.isEmpty()) {
            buffer = new StringBuffer();

            for (String entry : list) {
                if (entry != null)
                    buffer.append(',').append(entry);
            }

            // The length guard keeps deleteCharAt(0) from throwing when every entry was null and
            // nothing was appended.
            buffer = (buffer.length() > 0) ? buffer.deleteCharAt(0) : buffer;
            string = buffer.toString();
        }

        return string;
    }

    /**
     * Method to set the cvu variables based on the product
     * @param flowContext
     * @param cvu
     * @throws VerificationException
     */
    public void setCVUVariables(FlowContext flowContext, ClusterVerification cvu) 
            throws VerificationException{
        List<String> nodeList = null;
        CRSSetupBean crsSetupBean = (CRSSetupBean) flowContext
                .getBean(CRSSetupBean.class);
        // Boolean.getBoolean reads a system property, not an environment variable, and is true
        // only when that property equals "true" ignoring case; otherwise POST_SW_INSTALL_API_MODE
        // is not touched.
        if (Boolean.getBoolean("oracle.installer.configWizard")) {
            cvu.setVariableValue("POST_SW_INSTALL_API_MODE", "true");
        }
        // INSTALL_USER is sent only when the JVM's user.name property is non-blank.
        if(System.getProperty("user.name") != null && System.getProperty("user.name").trim().length() > 0){
            cvu.setVariableValue("INSTALL_USER", System.getProperty("user.name"));
        }
        PlatformInfo pInfo = PlatformInfo.getInstance();
    
        String temp = null;
        // TEMP_AREA takes the TEMP environment variable when it is set, and otherwise "/tmp".
        if (System.getenv("TEMP") != null){
            temp = System.getenv("TEMP");
        }        
        else{
            temp = "/tmp";
        }
        cvu.setVariableValue("TEMP_AREA", temp);
        
        // The ASM settings are read from the setup bean here, and the ASM block below runs only
        // when they are non-null.
        ASMSettings asmBean = crsSetupBean.getAsmSettings();        
        /**
         * Set general crsSetupBean variables
         */
        if (crsSetupBean != null) {
            CRSSetupBean.InstallOption installOption = crsSetupBean
                    .getInstallOption();
            // With the HA_CONFIG fallback, INSTALL_OPTION always gets the option's toString text,
            // even when the bean holds no option.
            if (installOption == null) {
                installOption = CRSSetupBean.InstallOption.HA_CONFIG;
            }
            cvu.setVariableValue("INSTALL_OPTION", installOption.toString());
            String inventoryLocation = crsSetupBean.getCentralInventory()
                    .getInventoryLocation();
            // The inventory location and group are passed only when they are non-blank; a blank
            // value makes no setVariableValue call, so this method does not change that variable.
            if ((crsSetupBean.getCentralInventory().getInventoryLocation() != null)
                    && (crsSetupBean.getCentralInventory()
                            .getInventoryLocation().trim().length() > 0)) {
                cvu.setVariableValue("INVENTORY_LOCATION", crsSetupBean
                        .getCentralInventory().getInventoryLocation());
            }
            if ((crsSetupBean.getCentralInventory().getGroupOwnership() != null)
                    && (crsSetupBean.getCentralInventory().getGroupOwnership()
                            .trim().length() > 0)) {
                cvu.setVariableValue("INSTALL_GROUP", crsSetupBean
                        .getCentralInventory().getGroupOwnership());
            }
        }
        // Set ASM details
        if (asmBean != null) {
            if ((asmBean.getDbaGroupNameUsed() != null)
                    && (asmBean.getDbaGroupNameUsed().trim().length() > 0)) {
                cvu.setVariableValue("DBA_GROUP", asmBean.getDbaGroupNameUsed());
            }

            if ((asmBean.getOperGroupNameUsed() != null)
                    && (asmBean.getOperGroupNameUsed().trim().length() > 0)) {
                cvu.setVariableValue("OPER_GROUP", asmBean
                        .getOperGroupNameUsed());
            }

            if ((asmBean.getSysasmOSGroup() != null)
                    && (asmBean.getSysasmOSGroup().trim().length() > 0)) {
                cvu
                        .setVariableValue("ASM_GROUP", asmBean
                                .getSysasmOSGroup());
            }

            // UPGRADE_ASM is always set, as "TRUE" or "FALSE": the upper-cased Boolean.toString of
            // the migrate flag.
            cvu.setVariableValue("UPGRADE_ASM", Boolean
                    .toString(asmBean.getMigrateASM()).toUpperCase());

            DiskGroupSettings diskGroupSettings = asmBean
                    .getDiskGroupSettings();
            if (diskGroupSettings != null) {
                if ((diskGroupSettings.getGroupName() != null)
                        && (diskGroupSettings.getGroupName().trim().length() > 0)) {
                    cvu.setVariableValue("ASM_DISKGROUP", diskGroupSettings
                            .getGroupName());
                }

                if (diskGroupSettings.getRedundancy() != null) {
                    cvu.setVariableValue("ASM_DISKGROUP_REDUNDANCY",
                            diskGroupSettings.getRedundancy().toString());
                }

                if ((diskGroupSettings.getDiskDiscoveryString() != null)
                        && (diskGroupSettings.getDiskDiscoveryString().trim()
                                .length() > 0)) {
                    cvu.setVariableValue("ASM_DISK_DISCOVERY_STRING",
                            diskGroupSettings.getDiskDiscoveryString());
                }

                // -- Set the disk list --
                String diskList = null;
                // Disk paths are joined with commas, for example ["/dev/sdb", "/dev/sdc"] becomes
                // "/dev/sdb,/dev/sdc"; a null or all-null list sets nothing.
                diskList = toString(diskGroupSettings.getDiskPaths());

                if ((diskList != null) && (diskList.trim().length() > 0)) {
                    cvu.setVariableValue("ASM_DISKGROUP_DISKS", diskList);
                }
                
            }
        }
        // Set CRS/HA details
        if (crsSetupBean != null) {
            // This branch covers a null option, HA_CONFIG, HA upgrade and CRS_SWONLY, where the
            // homes come from the HA settings; every other option takes the else branch and uses
            // the cluster settings.
            if ((crsSetupBean.getInstallOption() == null)
                    || (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG) 
                    || ((crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE) 
                            && (crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE))
                    || (crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_SWONLY)) {

                HAInstallSettings haBean = crsSetupBean.getHaInstallSettings();

                if ((haBean.getOracleHome() != null)
                        && (haBean.getOracleHome().trim().length() > 0)) {
                    String oracleHome = haBean.getOracleHome();
                    cvu.setVariableValue("ORACLE_HOME", oracleHome);
                    cvu.setVariableValue("CRS_HOME", oracleHome);

                    try {
                        // CRS_HOME_EXISTING_DIR gets FileInfo.getLastExistingParent of the home;
                        // any exception is logged at INFO level and the variable is not set by
                        // this call.
                        cvu.setVariableValue("CRS_HOME_EXISTING_DIR", FileInfo
                                .getLastExistingParent(oracleHome));
                    } catch (Exception e) {
                        logger.log(Level.INFO,
                                "Exception while setting CRS_HOME_EXISTING_DIR cvu variable value",
                                e);
                    }
                }
                
                // A non-blank home in the CRS settings overwrites the CRS_HOME and
                // CRS_HOME_EXISTING_DIR values set just above, while ORACLE_HOME keeps the HA
                // home.
                CRSInstallSettings crsBean = crsSetupBean
                        .getCrsInstallSettings();
                if (crsBean != null){
                    String oracleHome = crsBean.getOracleHome();
                    if ((oracleHome != null) && 
                            (oracleHome.trim().length() > 0)){
                        cvu.setVariableValue("CRS_HOME", oracleHome);
                        try {
                            cvu.setVariableValue("CRS_HOME_EXISTING_DIR", 
                                    FileInfo.getLastExistingParent(oracleHome));
                        } catch (Exception e) {
                            logger.log(Level.INFO,
                                    "Exception while setting CRS_HOME_EXISTING_DIR cvu variable value",
                                    e);
                        }                            
                    }                    
                }
                // In this branch ORACLE_BASE comes only from the HA settings.
                if ((haBean.getOracleBase() != null)
                        && (haBean.getOracleBase().trim().length() > 0)) {
                    cvu.setVariableValue("ORACLE_BASE", haBean.getOracleBase());
                }
            } else {

                CRSInstallSettings crsBean = crsSetupBean
                        .getCrsInstallSettings();
                if (crsBean != null) {

                    if ((crsBean.getOracleHome() != null)
                            && (crsBean.getOracleHome().trim().length() > 0)) {
                        String oracleHome = crsBean.getOracleHome();
                        cvu.setVariableValue("ORACLE_HOME", oracleHome); 
                        cvu.setVariableValue("CRS_HOME", oracleHome); 
                        // The existing-directory value for a cluster is found across all public
                        // nodes through FileSystemInfo; a ClusterException and any other exception
                        // are both logged at INFO level and leave the variable unset by this call.
                        List<String> nodes = crsBean.getClusterConfig()
                                .getPublicNodeNames(false);

                        try {
                            cvu.setVariableValue("CRS_HOME_EXISTING_DIR",
                                    FileSystemInfo.getInstance()
                                            .getLongestValidPathAcrossNodes(
                                                    nodes.toArray(new String[0]),
                                                    oracleHome));
                        } catch (ClusterException e) {
                          logger
                                    .log(Level.INFO,
                                            "Cluster Exception while setting CRS_HOME_EXISTING_DIR cvu variable value",
                                            e);
                        } catch (Exception e) {
                            logger
                                    .log(Level.INFO,
                                            "Exception while setting CRS_HOME_EXISTING_DIR cvu variable value",
                                            e);
                        }
                    }

                    if ((crsBean.getOracleBase() != null)
                            && (crsBean.getOracleBase().trim().length() > 0)) {
                        cvu.setVariableValue("ORACLE_BASE", crsBean
                                .getOracleBase());
                    }

                    if ((crsBean.getSCANName() != null)
                            && (crsBean.getSCANName().trim().length() > 0)) {
                        cvu.setVariableValue("SCAN_NAME", crsBean.getSCANName());
                        
                    }
                    // SCAN_PORT is always set, as the decimal text of the port number; for example
                    // 1521 becomes "1521".
                    cvu.setVariableValue("SCAN_PORT", Integer.toString(crsBean.getSCANPortNumber()));                   

                    if ((crsBean.getClusterName() != null)
                            && (crsBean.getClusterName().trim().length() > 0)) {
                        cvu.setVariableValue("CLUSTER_NAME", crsBean
                                .getClusterName());
                    }
                    
                    if ((crsSetupBean.getActiveCRSLocation() != null)
                            && (crsSetupBean.getActiveCRSLocation().trim()
                                    .length() > 0)) {
                        // The configured CRS home variable is written only when the bean has a
                        // non-blank active CRS location.
                        cvu.setVariableValue("oracle_install_crs_configuredCRSHome", crsSetupBean.getActiveCRSLocation());
                    }

                    // Map the VDISK redundancy to External/Normal
                    switch (crsBean.getVDSKRedundancy()) {
                    // Only codes 1 and 2 are mapped; any other code makes no call, so this method
                    // does not set VDISK_REDUNDANCY.
                    case 1:
                        cvu.setVariableValue("VDISK_REDUNDANCY", "EXTERNAL");
                        break;
                    case 2:
                        cvu.setVariableValue("VDISK_REDUNDANCY", "NORMAL");
                        break;
                    }

                    // Map the OCR redundancy to External/Normal
                    switch (crsBean.getOCRRedundancy()) {
                    // OCR redundancy uses the same 1 and 2 mapping, and any other code leaves
                    // OCR_REDUNDANCY unset by this method.
                    case 1:
                        cvu.setVariableValue("OCR_REDUNDANCY", "EXTERNAL");
                        break;
                    case 2:
                        cvu.setVariableValue("OCR_REDUNDANCY", "NORMAL");
                        break;
                    }

                    // Storage option 1 marks the OCR and voting disks as on ASM and clears their
                    // file-location variables; any other option marks them as not on ASM and
                    // clears the ASM disk-group variables, so only one storage description stays
                    // set.
                    if (crsBean.getStorageOption() 
                            == 1) {
                        cvu.setVariableValue("OCR_ON_ASM", "TRUE");
                        cvu.setVariableValue("VDISK_ON_ASM", "TRUE");
                        cvu.clearVariableValue("OCR_LOCATIONS");
                        cvu.clearVariableValue("VDISK_LOCATIONS");
                    } else {
                        cvu.setVariableValue("OCR_ON_ASM", "FALSE");
                        cvu.setVariableValue("VDISK_ON_ASM", "FALSE");
                        // These four clears remove the ASM values that the ASM block earlier in
                        // this method may have set.
                        cvu.clearVariableValue("ASM_DISKGROUP");
                        cvu.clearVariableValue("ASM_DISKGROUP_REDUNDANCY");
                        cvu.clearVariableValue("ASM_DISK_DISCOVERY_STRING");
                        cvu.clearVariableValue("ASM_DISKGROUP_DISKS");

                        String OCRList = null;
                        // OCR and voting-disk locations are joined with commas, and each one is
                        // sent only when it is non-blank.
                        OCRList = toString(crsBean.getOCRLocations());
                        if ((OCRList != null) && OCRList.trim().length() > 0) {
                            cvu.setVariableValue("OCR_LOCATIONS", OCRList);
                        }
                        
                        String VDSKList = null;
                        VDSKList = toString(crsBean.getVDSKLocations());
                        if ((VDSKList != null) && VDSKList.trim().length() > 0) {
                            cvu.setVariableValue("VDISK_LOCATIONS", VDSKList);
                        }
                    }
                    
                    // CONFIGURE_GNS and USE_IPMI are always set as "TRUE" or "FALSE", and the
                    // cluster node VIP auto-configure variable is built from the same GNS flag, so
                    // it always equals CONFIGURE_GNS.
                    cvu.setVariableValue("CONFIGURE_GNS", 
                            Boolean.toString(crsBean.getConfigureGNS()).toUpperCase());
                    cvu.setVariableValue("USE_IPMI", 
                            Boolean.toString(crsBean.getUseIPMI()).toUpperCase());
                    cvu.setVariableValue("AUTO_CONFIFURE_CLUSTER_NODE_VIP", 
                            Boolean.toString(crsBean.getConfigureGNS()).toUpperCase());
                    
                    // The GNS subdomain and VIP address are sent only when GNS is configured, and
                    // each only when it is non-blank.
                    if (crsBean.getConfigureGNS()){
                        if ((crsBean.getGNSDomain() !=null)&&
                                (crsBean.getGNSDomain().trim().length()>0)){
                            cvu.setVariableValue("GNS_SUB_DOMAIN", 
                                    crsBean.getGNSDomain());
                        }
                        
                        if ((crsBean.getGNSIPAddress() != null) &&
                                (crsBean.getGNSIPAddress().trim().length() > 0)){
                            cvu.setVariableValue("GNS_VIP_ADDRESS", 
                                    crsBean.getGNSIPAddress());
                        }
                    }
                    
                    String NODEVIPS = null;
                    // HOST_VIP_NAMES takes the cluster config's toString text as it is, with no
                    // further formatting.
                    NODEVIPS = crsBean.getClusterConfig().toString();
                    
                    if ((NODEVIPS != null) && NODEVIPS.trim().length() > 0) {
                        cvu.setVariableValue("HOST_VIP_NAMES", NODEVIPS);
                    }    
                    
                    String NODES = null;                    
                    // The selected nodes are joined with commas for UPGRADE_CLUSTER_NODES.
                    NODES = toString(crsBean.getNodesSelected());
                    if ((NODES != null) && NODES.trim().length() > 0) {
                        cvu.setVariableValue("UPGRADE_CLUSTER_NODES", NODES);
                    }    
                    
                    // Set the cluster interfaces, if any
                    String modifiedInterface = new String();
                    ArrayList<String> modifiedInterfaceList = new ArrayList<String>();
                    if (crsBean.getIntrList() != null) {
                        // Each interface entry must have at least three ':'-separated fields
                        // (name, subnet, type), or nextToken throws NoSuchElementException; for
                        // example "eth0:s1:1" becomes "\"eth0\":s1:PUB", and any type other than
                        // "1" or "2" is dropped.
                        List interfaces = Arrays.asList(crsBean.getIntrList());
                        int IntrLen = interfaces.size();
                        String tmp = "";
                        String tmpStr = "";
                        String intrName = "";
                        String subnet = "";

                        for (int iLoop = 0; iLoop < IntrLen; iLoop++) {
                            tmpStr = interfaces.get(iLoop).toString();

                            StringTokenizer st = new StringTokenizer(tmpStr, ":");
                            // The interface name is wrapped in double quotes, while the subnet is
                            // copied unchanged.
                            intrName = "\"" + st.nextToken() + "\"";
                            subnet = st.nextToken();
                            String strInterfaceType = st.nextToken();

                            // Interface type 1 is public, 2 is private
                            if (strInterfaceType.equals("1")){
                                tmp = intrName + ":" + subnet + ":PUB";
                                modifiedInterfaceList.add(tmp);
                            }
                            else if (strInterfaceType.equals("2")){
                                tmp = intrName + ":" + subnet + ":PVT";
                                modifiedInterfaceList.add(tmp);
                            }
                        }
                        // The kept entries are joined with commas, for example
                        // "\"eth0\":s1:PUB,\"eth1\":s2:PVT"; if no entry was kept, toString
                        // returns null.
                        modifiedInterface = toString(modifiedInterfaceList);
                    }
                    
                    // INTERCONNECT_LIST is written only when at least one interface had type 1 or
                    // 2; the empty starting string and a null result both fail this check.
                    if ((modifiedInterface != null)
                            && (modifiedInterface.trim().length() > 0)) {
                            cvu.setVariableValue("INTERCONNECT_LIST",
                                            modifiedInterface);
                    }
                    // ISROLLING is sent only for UPGRADE; in this branch that excludes the HA
                    // upgrade, which takes the branch above.
                    if (crsSetupBean.getInstallOption() == 
                        CRSSetupBean.InstallOption.UPGRADE){
                        cvu.setVariableValue("ISROLLING",
                                Boolean.toString(crsBean.isRolling()).toUpperCase());         
                    }
                }
            }
        }
    }
}
