package oracle.install.ivw.crs.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.ha.bean.HAInstallSettings;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;
import oracle.install.library.util.WinUtil;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;

/**
 * This class is sub-class of <b>BaseInstallLocationValidator</b>, which defined 
 * some validation rule for installation location selected by user.<br>
 * On the top of validation rules inherited from the base class, this class 
 * has hold to add some validation rules which is specific to Grid Inrastructure.
 * This class can be used by control panel to register this validator to validate
 * installation location. <br> 
 * This class can be extended to override the validate() method and other methods to
 * validate some specific logic of other Oracle products.
 *
 */
public class InstallLocationValidator extends BaseInstallLocationValidator
{
	/** Resource Bundle Object for CRS Application */
	public static final Resource resource = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSErrorResID");
            
	/** Logger used for log messages for debugging purpose*/
	private Logger logger = 
			Logger.getLogger(InstallLocationValidator.class.getName());
	
	
	/**
	 * Since OUI might not the only way to private Database home, this class
	 * is intent to provide the flexibility to implement programmatically
	 * 
	 * @param flowContext flowContext.     
	 * @throws ValidationException	ValidationException
	 */
        @Override
	public void validate(FlowContext flowContext) throws ValidationException
	{
		CRSSetupBean               crsSetupBean= (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
		CRSSetupBean.InstallOption installOption   = crsSetupBean.getInstallOption();

		Severity severity  = Severity.FATAL;
		// The default code for a home placed inside the base is an error; it becomes a warning for
		// HA installs and upgrades and for software-only installs.
		ErrorCode errCd    = CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR;

		if(isHomeExpectedUnderBase(flowContext) || installOption==CRSSetupBean.InstallOption.CRS_SWONLY)
		{
			errCd    = CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN;
		}
		
		// Set before super.validate so the base rules report with this code.
		super.setCustomErrorCode(errCd); 		
		/**
		 * call the super method, so all validation rules defined in the 
		 * base Product home validator will be performed	 
		 */
		super.validate(flowContext);
		
		/** get all error message existing before*/
		StatusMessages<ValidationStatusMessage> errorMessages = super.getValidationStatusMessages();
		
		/** get the common installer*/
		InstallSettings installSettings = getInstallSettings(flowContext);
		
		/** get oracle home and base*/
		String oraHome = installSettings.getOracleHome();
		String oraBase = installSettings.getOracleBase();

		// Without both a base and a home, the Grid-specific checks below are skipped and only the
		// base results stand.
		if( oraBase == null || oraBase.length() == 0 
			|| oraHome == null || oraHome.length() == 0 )
		{	
			return;
		}
                        
                
                // Windows only. A refused sharing of the base stops validation with an exception;
                // a failure of the check itself is logged and handed to ExceptionManager without
                // failing the page.
                if(PlatformInfo.getInstance().isWindows())
                {
                    try
                    {
                    	// Check whether sharing of the user specified oracle base is allowed
                        if(!WinUtil.isSharingOfOBAllowed(oraBase))
                        {
					// throw the exception if the user is not the owner
					  throw  new ValidationException
					(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,
						new Object[]{});				
				}
				}
				catch(InstallException ie)
				{
					logger.log(Level.SEVERE,"Exception while checking " +
						"if user specified oracle base is " +
						"used by oracle home whose " +
						"version is greater than 12 and not owned " +
						"by LocalSystemUser.", ie);
					ExceptionManager.handle(ie);
                        }
                    }
		/** validate Grid Infrastructure Install Location*/ 
		errorMessages.addAll(validateGIHome(oraHome));	
		/*
		* Status Message will be displayed untill ACFS related info is 
		* collected.
		*/
		Application.showStatus(Application.getInstance().getResource(
		"oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
		"ACFS.waitingPanel.text", "Retrieving ACFS information...", new Object[]{}) );
		
		// A home on ACFS is reported and the OCFS2 check is skipped.
		if (ACFSUtil.getInstance().isPathOnACFS(oraHome))
		{
			errorMessages.add(new ValidationStatusMessage(
			CRSErrorCode.INSTALL_CRS_HOME_SPECIFIED_ON_ACFS, new Object[]{}));
		}
		else
		{
			/* OCFS2 check for cluster configuration and software only installs */
			if(crsSetupBean != null &&
				(crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG
				|| crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_SWONLY))
			{
				Application.showStatus(Application.getInstance().getResource(
				"oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
				"BaseInstallLocationValidator.statusControl.text", "Validating specified location...", new Object[]{}));
				// Cluster configuration checks every public node; software-only checks just the
				// local machine, and the list stays empty when the full host name is unknown.
				List<String> nodeList = new ArrayList<String>();
				if(crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG)
				{
					nodeList = crsSetupBean.getCrsInstallSettings()
							       .getClusterConfig().getPublicNodeNames(false);
				}
				else
				{
					// standalone install, only local node involved.
					String fullHostName = MachineInfo.getInstance().getFullHostName();
					
					if (fullHostName != null)
					{
                                                nodeList.add( MachineInfo.getInstance().getMachineName(fullHostName));
					}
				}
				
				// Within this branch anything other than CRS_CONFIG is CRS_SWONLY, which selects
				// the software-home message and softer error handling.
				boolean isSoftwareHome = (crsSetupBean.getInstallOption() != CRSSetupBean.InstallOption.CRS_CONFIG)? true: false;
				errorMessages.addAll(validateForOCFS2(oraHome,nodeList,isSoftwareHome));
				Application.hideStatus();
			}
		}		
		
		// Hides the status on every path, including the ACFS path that never reaches the hide
		// above.
		Application.hideStatus();
		/** validate free space*/
		boolean ignoreFreeSpaceCheck = false;
		
		// The local size includes the Oracle home offset; the remote check below asks for the size
		// without this flag.
		boolean considerOracleHomeOffset = true;
		try
		{
			long requiredSpace = StageSizeInfo.getSize("Complete",considerOracleHomeOffset);
			// A negative result means the location lacks the required space.
			if(GenericValidation.validateForFreeSpace(
				requiredSpace, installSettings.getOracleHome()) < 0L)
			{
				// With no local space, the remote free-space check is skipped to avoid repeating
				// the same error.
				errorMessages.add(new ValidationStatusMessage(
				CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, 
						new Object[]{requiredSpace}));

				/** no free space, no need to check the free space on remote nodes*/
				ignoreFreeSpaceCheck = true;
			}
		}
		catch(InstallException ie)
		{
			// A size lookup failure is recorded and validation goes on; the remote free-space
			// check still runs.
			errorMessages.add(new ValidationStatusMessage(ie.getErrorCode(), new Object[]{}));
		}
		
		/** validate remote nodes*/
		if( crsSetupBean != null && 
				(crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG
				|| crsSetupBean.getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE)
			&& crsSetupBean.getCrsInstallSettings()
				       .getClusterConfig().getPublicNodeNames(false).size() > 1)
		{
			// Remote checks run only for cluster configuration or upgrade with more than one
			// public node.
			String[] nodeList = crsSetupBean.getCrsInstallSettings()
			  .getClusterConfig().getPublicNodeNames(false).toArray(new String[0]);
			  
			/** get local host, to allow it could be part of selected host*/
			String localnode = null;
			 
			// If the shared-path check throws, the home is treated as not shared and the remote
			// checks still run.
			boolean isShared = false;
			if( nodeList.length > 1 )
			{
				try
				{
					localnode = MachineInfo.getInstance().getFullHostName();
					// The local host is passed so it may appear among the selected nodes.
					isShared = Cluster.isSharedPath(oraHome, nodeList, localnode);
				}
				catch(SharedDeviceException sde)
				{
					logger.log(Level.INFO, "SharedDeviceException while checking for shared path", sde);
				}
				catch(InvalidNodeListException inle)
				{
					logger.log(Level.INFO, "InvalidNodeListExcpetion while checking for shared path", inle);
				}
			}
			//do remote check only if oracle home is not on shared directory
			if(!isShared)
			{
				Application.showStatus(Application.getInstance().getResource(
				"oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
				"InstallLocationValidator.statusControl.text", "Checking specified location on remote nodes...", new Object[]{}));
				/** validate remote writable permisson, under Oracle Home*/
				errorMessages.addAll(validateRemoteWritablePermission(oraHome, flowContext));                
                                /** validate remote writable permisson, under Oracle Base*/
                                errorMessages.addAll(validateRemoteWritablePermission(oraBase, flowContext));
                             
				/** if no free space locally, no further use to check the free space */
				if(!ignoreFreeSpaceCheck)
				{
					// Runs once for all nodes against the Oracle home only, not the base.
					ErrorMessage err= FileSystemInfo.getInstance().
					checkFreeDiskSpace(nodeList, 
							installSettings.getOracleHome(), StageSizeInfo.getSize("Complete"));
					if (err != null) errorMessages.add((ValidationStatusMessage)err);
				}
				Application.hideStatus();
			}			
		}

		// Upgrades must keep the base of the configured Grid home.
		if(crsSetupBean.getInstallOption() == CRSSetupBean.InstallOption.UPGRADE)
		{
			//Checking base for GI Upgrade: Start
			errorMessages.addAll(validateBaseForGIUpgrade(oraBase));
			//Checking base for GI Upgrade: End
		}
	}
	
	/**
	 *This method will return InstallSettings instance based on the install and upgrade option
	 * @return installSettings is of type InstallSettings
	 */
	public InstallSettings getInstallSettings(FlowContext flowContext)
	{
		InstallSettings installSettings = null;
		
		CRSSetupBean crsSetupBean = (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
		
		// HA configuration and HA upgrade use the HA bean; every other option uses the CRS bean.
		if(crsSetupBean.getInstallOption()==CRSSetupBean.InstallOption.HA_CONFIG ||
			(crsSetupBean.getInstallOption()==CRSSetupBean.InstallOption.UPGRADE && 
				crsSetupBean.getUpgradeOption()==CRSSetupBean.UpgradeOption.HA_UPGRADE))
		{
			installSettings = (InstallSettings)flowContext.getBean(HAInstallSettings.class);
		}
		else
		{
			installSettings = (InstallSettings)flowContext.getBean(CRSInstallSettings.class);
		}
		
		return installSettings;
	}

	/**
	 * This method is used to check if user specified home is expected to be under user specified base.
	 * @return This method will return true only for HA install option.
	 */
	public boolean isHomeExpectedUnderBase(FlowContext flowContext)
	{ 
		CRSSetupBean crsSetupBean = (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
		
		if(crsSetupBean.getInstallOption()==CRSSetupBean.InstallOption.HA_CONFIG ||
			(crsSetupBean.getInstallOption()==CRSSetupBean.InstallOption.UPGRADE && 
				crsSetupBean.getUpgradeOption()==CRSSetupBean.UpgradeOption.HA_UPGRADE))
		{
			return true;
		}
		return false;
	}

	 /** This method does the following validations related to the Grid Infrastructure Home
	 * <ul>
	 * <li> Home in user$HOME </li>
	 * </ul>
	 * @param homeLoc Oracle Home Location
	 * @return set of status messages related to Oracle Grid Infrastucture Home location.
	 */
	public StatusMessages<ValidationStatusMessage> validateGIHome(String homeLoc)
	{
		StatusMessages<ValidationStatusMessage> errorMessages = 
			new StatusMessages<ValidationStatusMessage>();		
		
		// Example: user.home "/home/grid" gives prefix "/home/grid/", so "/home/grid/app" warns
		// and "/home/gridhome" does not. An empty user.home resolves to the working directory.
		String homePath = System.getProperty("user.home", "");
		
		File file = new File(homePath);										
		
		homePath = file.getAbsolutePath() + File.separatorChar;

		if( file != null && homeLoc.startsWith(homePath) )
		{
			errorMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN, 
						new Object[]{}));
		}																					
		
		return errorMessages;
	}
	
	/** This method does the following validations specific to Grid infrastructure
	 *<ul>
	 *<li> Validate if Crs Home is on OCFS2</li>
	 *</ul>
	 *@param homeLoc
	 *@param nodeList
	 *@param isSoftwareHome
	 */
	public StatusMessages<ValidationStatusMessage> validateForOCFS2(String homeLoc, List<String> nodeList, boolean isSoftwareHome)
	{
		StatusMessages<ValidationStatusMessage> errorMessages = 
			new StatusMessages<ValidationStatusMessage>();	
		/** OCFS2 check also need to check remote nodes*/
		if (! PlatformInfo.getInstance().isWindows())
		{
			try
			{
				// The same OCFS2 finding maps to a different code for cluster configuration and
				// for a software-only home.
				if(PartitionInfoUnix.isOCFS2Partition(homeLoc,nodeList))
				{
					if(!isSoftwareHome)
					{
						errorMessages.add(new ValidationStatusMessage(CRSErrorCode.CRS_HOME_ON_OCFS2, 
								new Object[]{}));
					}
					else
					{	
						errorMessages.add(new ValidationStatusMessage(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2,
								new Object[]{}));							
					}
				}
			}
			catch(UnhandledDriverException cvudex)
			{
				// A driver failure is an error for a cluster home but only a logged warning for a
				// software-only home.
				if(!isSoftwareHome)
				{
					errorMessages.add(new ValidationStatusMessage(cvudex));
				}
				else
				{	
					logger.log(Level.WARNING, "CVU Exception occurred while validating OCFS2 file system:\n", cvudex);
				}
			}
		}
		return errorMessages;
	}
        
        
/**
 * <p>This method does the following validation with respect to the non sharable location
 * <ul>
 * <li>Validate remote writable permission on nodes</li>
 * </ul>
 * </p>
 * @param location Location which gets validated for remote writable permission on locations
 * @return errorMessages, ErrorMessage instance indicates the severity, error code
 */
public StatusMessages<ValidationStatusMessage> validateRemoteWritablePermission(String location, FlowContext flowContext)
{
        CRSInstallSettings crsInstallSettings  =  ((CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class));
        String nodes[]  =  crsInstallSettings.getClusterConfig().getPublicNodeNames(false).toArray(new String[0]);
        String localParent;
        boolean isLocalLocationWritable;
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();

        // Only Unix is checked; other platforms get an empty list.
        if(!PlatformInfo.getInstance().isUnix())
                return errorMessages;

        // The location may not exist yet, so writability is judged on its nearest existing parent.
        localParent = FileInfo.getLastExistingParent(location);

        isLocalLocationWritable = (new File(localParent)).canWrite();
        /*
        * If the location is not writable on the local node, the remote
        * nodes are not checked.
        */
        if(!isLocalLocationWritable)
                return errorMessages;

        // The local node is skipped; it was covered by the local writability check.
        for(String node : nodes)
        {
                if (!MachineInfo.getInstance().isLocalHost(node))
                {
                        try
                        {
                                FileInfo fileInfo = FileInfo.getInstance();
                                String oracleHomeRoot = fileInfo.getLastExistingRemoteParent(node, location);

                                if(!fileInfo.isRemoteDirWriatble(node, oracleHomeRoot))
                                        errorMessages.add(new ValidationStatusMessage(
                                        CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE,
                                        new Object[]{location, node}));
                        }
                        catch(Throwable t)
                        {
                                // Any failure on one node becomes a message for that node, and the
                                // other nodes are still checked.
                                errorMessages.add(new ValidationStatusMessage(t));
                        }
                }
        }
        return errorMessages;
}

	public StatusMessages<ValidationStatusMessage> validateBaseForGIUpgrade(String oraBase)
	{
		StatusMessages<ValidationStatusMessage> errorMessages = 
               		   new StatusMessages<ValidationStatusMessage>();
		
		// Without a configured Grid home there is nothing to compare, so any base passes.
		if (CRSInfo.getInstance().isConfiguredGIHomePresent())
		{
			// Any exception from these lookups adds no message, so the base is then accepted.
			try
			{
				String home = CRSInfo.getInstance().getCRSHome();
				String base = OFAWrapper.getInstance().getBaseForLocation(home);
				if (base != null && base.length() > 0)
				{
					// Only the found base is trimmed, and the comparison is exact and
					// case-sensitive.
					if (!base.trim().equals(oraBase))
					{
						errorMessages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_BASE_INVALID_FOR_GI_UPGRADE_ERR, 
						                     				new Object[]{}));
					}
				}
			}
			catch (Exception e)
			{
			}
		}
		
		return errorMessages;		
	}
}
