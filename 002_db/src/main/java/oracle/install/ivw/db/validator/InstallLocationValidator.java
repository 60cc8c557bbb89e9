/*
 * Checks the database Oracle home and Oracle base once the shared install-location checks have
 * run, and works on the status messages those checks left behind. On Windows an Oracle base that
 * may not be shared with this home is a hard error. When in-place upgrade is supported, a location
 * that is already a registered home of an older release gets one "home registered" error in place
 * of the base compatibility and non-empty warnings. After that come the ACFS registration checks,
 * the local free-space check and, for a RAC install whose home is not on a shared path,
 * writability and free-space checks on the remote nodes.
 */
package oracle.install.ivw.db.validator;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.util.PreferenceHelper;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;
import oracle.install.library.util.WinUtil;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;

public class InstallLocationValidator extends BaseInstallLocationValidator {
    /**
     * Class-wide logger for the inventory, Windows and cluster lookups, whose failures are logged
     * and do not stop validation.
     */
    private static Logger logger=Logger.getLogger(InstallLocationValidator.class.getName());
    
    
    /**
     * Looks up the settings bean in the flow context by the DBInstallSettings class and returns it
     * typed as InstallSettings.
     */
    public InstallSettings getInstallSettings(FlowContext flowContext) {
        return (InstallSettings)flowContext.getBean(DBInstallSettings.class);
    }
      
    @Override
    public void validate(FlowContext flowContext)  throws ValidationException{
        
        // The base checks must run first, because the upgrade step below looks for and removes
        // some of the messages they produce.
        super.validate(flowContext);
        // Every later step adds its findings to these messages instead of throwing, except the
        // Windows Oracle base check, which throws.
        StatusMessages<ValidationStatusMessage> errorMessages = super.getValidationStatusMessages();
        
        DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

        String location = dbBean.getOracleHome();
        String oracleBase = dbBean.getOracleBase();
 
        // With no Oracle base or no Oracle home set, none of the database-specific checks can run,
        // so validation ends with only the base results.
        if(oracleBase == null || oracleBase.length() == 0
                || location == null || location.length() == 0)
            return;
        // A ValidationException thrown here ends validation at once. An InstallException from the
        // lookup is logged and passed to ExceptionManager, and the remaining checks still run.
        if (PlatformInfo.getInstance().isWindows())
        {
            try
            {
                if (!WinUtil.isSharingOfOBAllowedForDBHome(oracleBase))
                    throw new ValidationException(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB);
            }
            catch (InstallException instex)
            {
                logger.log(Level.SEVERE, "Exception while checking if user specified oracle base is used by oracle home whose version is greater than 12 and not owned by LocalSystemUser.", instex);                
                ExceptionManager.handle(instex);
            }
        }

        // Finds whether the chosen location is already an inventory-registered oracle.server home
        // from the release range built below.
        if(PreferenceHelper.isInPlaceUpgradeSupported())
        {
            try
            {
                // Joins the major and minor numbers of VERSION_11_2 into "M.N". The inventory
                // query then spans M.N.0.0.0 to M.N.99.99.99, so every patch level of that release
                // matches.
                String currentMajorMinorVer = 
                        String.valueOf(InstallConstants.VERSION_11_2.getMajor()) + "."+ 
                        String.valueOf(InstallConstants.VERSION_11_2.getMinor());
                
                List<String> listOf112Homes = 
                        InventoryInfo.getInstance().getListOfOH("oracle.server", 
                        currentMajorMinorVer + ".0.0.0", currentMajorMinorVer + ".99.99.99");
                
                // contains compares whole strings, so the location must be spelled exactly as the
                // inventory records it to match.
                if(listOf112Homes != null && listOf112Homes.contains(location))
                {
                    Version homeVersion = InventoryInfo.getInstance().getCompVersion("oracle.server", location);
                
                    // A null component version skips the replacement. So does a version that does
                    // not compare below the installer's VERSION when 4 is given as the second
                    // argument.
                    if(homeVersion != null && homeVersion.compareTo(InstallConstants.VERSION, 4) < 0)
                    {
                        logger.log(Level.INFO,"Oracle home with the version " + homeVersion.toString() + " found on given location" );

                        ValidationStatusMessage compatibleMessage = null;
                        ValidationStatusMessage nonEmptyMessage = null;
                        
                        // Scans the base messages for the two codes this case replaces. If a code
                        // appears more than once, the last message with it is kept.
                        for (ValidationStatusMessage v : errorMessages)
                        {
                            if (v.getErrorInfo().getErrorCode() == CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR)
                                compatibleMessage = v;
                            else if (v.getErrorInfo().getErrorCode() == CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN)
                                nonEmptyMessage = v;
                        }
                        
                        // The compatibility error and the non-empty warning are dropped so that
                        // only the registered-home error below describes this location.
                        if (compatibleMessage != null)
                            errorMessages.remove(compatibleMessage);
                        if (nonEmptyMessage != null)
                            errorMessages.remove(nonEmptyMessage);
                
                        errorMessages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_HOME_REGISTERED_ERR, 
                                (homeVersion != null)?homeVersion.toString():"", InstallConstants.VERSION.toString()));
                    }
                }
            }
            catch (InstallException e1)
            {
                logger.log(Level.WARNING,"Exception occured while getting list of DB homes");
            }
        }
        
        // The status text stays on screen during the ACFS and Clusterware queries and is hidden
        // after the block.
        Application.showStatus(Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID").getString("ACFS.waitingPanel.text", "Retrieving ACFS information...", new Object[0]));
        ACFSUtil acfsUtil = ACFSUtil.getInstance();
        String crshome = CRSInfo.getInstance().getCRSHome();
        // ACFS checks run only when a CRS home is known and Clusterware reports itself configured.
        // The Oracle base and the home are checked separately, and each one that is on ACFS but
        // not registered with srvctl adds an error naming that path.
        if (crshome != null && crshome.length() > 0)
        {
            try
            {
                if (new ClusterwareInfo().isCRSConfigured())
                {
                    if (acfsUtil.isPathOnACFS(oracleBase) && !acfsUtil.isAcfsPathRegisteredWithSrvctl(crshome, oracleBase))
                        errorMessages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL, oracleBase));
                    if (acfsUtil.isPathOnACFS(location) && !acfsUtil.isAcfsPathRegisteredWithSrvctl(crshome, location))
                        errorMessages.add(new ValidationStatusMessage(DBErrorCode.INSTALL_DB_ACFS_UNREGISTERED_WITH_SRVCTL, location));
                }
            }
            catch (oracle.cluster.install.InstallException e)
            {
                logger.log(Level.INFO, "Exception while checking if crs is configured", e);
            }
        }
        Application.hideStatus();
        
        // Set when the local free-space check fails, so that the remote free-space check below is
        // not run on top of it.
        boolean ignoreFreeSpaceCheck = false;
        
        boolean considerOracleHomeOffset = true;
        try 
        {
            // The check uses the install-type size with the Oracle home offset included, and a
            // negative result means too little space. The error message reports the size returned
            // by the one-argument getSize call.
            if (GenericValidation.validateForFreeSpace(
                    StageSizeInfo.getSize(dbBean.getInstall_Type().getValue(), considerOracleHomeOffset), location) < 0) {
                ignoreFreeSpaceCheck = true;
                errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
                        StageSizeInfo.getSize(dbBean.getInstall_Type().getValue())));
            }
        } 
        catch (InstallException e) 
        {
            // A failure of the space check becomes a message carrying the exception's error code
            // instead of stopping validation.
            errorMessages.add(new ValidationStatusMessage(e.getErrorCode()));
        }
        
        // Remote checks apply only to a RAC install with more than one selected node.
        if (dbBean.isRACinstall() && dbBean.getListOfSelectedNodes().length > 1)
        {
            String[] nodeList = dbBean.getListOfSelectedNodes();
            // Stays false when either cluster exception is caught, so an unknown sharing state is
            // handled like a non-shared path.
            boolean isShared = false;
            if(nodeList.length > 1)
            {
                try
                {
                    String localnode = MachineInfo.getInstance().getFullHostName();
                    isShared = Cluster.isSharedPath(location, dbBean.getListOfSelectedNodes(), 
                                                        localnode);
                }
                catch (SharedDeviceException e)
                {
                    logger.log(Level.INFO,
                            "SharedDeviceException while checking for " + "shared path",e);
                }
                catch (InvalidNodeListException e)
                {
                    logger.log(Level.INFO,
                            "InvalidNodeListExcpetion while checking " + "for shared path",e);
                }
            }
            // A location that is not shared must be checked on each node: the home and the Oracle
            // base for writability, and the home for free space.
            if (!isShared)
            {
                Application.showStatus(Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID")
                       .getString("InstallLocationValidator.statusControl.text", 
                                  "Checking specified location on remote nodes...", new Object[0]));
                
                String[] nodes = dbBean.getListOfSelectedNodes();
                errorMessages.addAll(validateRemoteWritablePermission(location, nodes));
                errorMessages.addAll(validateRemoteWritablePermission(dbBean.getOracleBase(), nodes));
                // Skipped when the local space check already failed, so the same shortage is not
                // reported twice.
                if (!ignoreFreeSpaceCheck) {
                    ErrorMessage err = FileSystemInfo.getInstance().checkFreeDiskSpace(nodes, 
                        location, 
                        (StageSizeInfo.getSize(dbBean.getInstall_Type().getValue())));
                    if (err != null) 
                    {
                        errorMessages.add((ValidationStatusMessage)err);
                    }
                }
                Application.hideStatus();
            }
        }
    }
    
    /**
     * Returns an empty message list on non-Unix platforms, and also when the last existing local
     * parent of the location cannot be written, in which case the local checks already report the
     * problem. Otherwise, for each selected node that is not the local host, it finds the last
     * existing parent of the location on that node and adds a "directory not writable on node"
     * message if that directory cannot be written. Any Throwable from a node's check is turned
     * into a message, so the method never throws, and one failing node does not stop the other
     * nodes from being checked.
     */
    public StatusMessages<ValidationStatusMessage> validateRemoteWritablePermission(String location, String[] nodes)
    {
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        if(!PlatformInfo.getInstance().isUnix())
            return errorMessages;
        String localParent = FileInfo.getLastExistingParent(location);
        boolean isLocalLocationWritable = new File(localParent).canWrite();
        if(!isLocalLocationWritable) 
            return errorMessages;
        // Remote nodes are checked only when the local location is writable
        for(String node: nodes)
        {
            if (!MachineInfo.getInstance().isLocalHost(node))
            {
                try 
                {
                    FileInfo fileInfo = FileInfo.getInstance();
                    String oracleHomeRoot = fileInfo.getLastExistingRemoteParent(node, location);
                    if(!fileInfo.isRemoteDirWriatble(node, oracleHomeRoot))
                    {
                        errorMessages.add(new ValidationStatusMessage(
                              CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, location, node));
                    }
                }
                catch(Throwable t)
                {
                    errorMessages.add(new ValidationStatusMessage(t));
                }
            }
        }
        return errorMessages;
    }
}
