/*
 * Checks the chosen Grid Infrastructure install option against what is already on the host before
 * the install flow goes on. validate first reads inventory state: whether CRS or HA is installed
 * or configured, or whether a single-instance local CSS home exists. It also reads the version of
 * whichever stack it finds, then branches on the option. Hard conflicts end in a
 * ValidationException, while softer findings are added to the messages list that
 * getValidationStatusMessages hands back. The config paths call checkForASMExistence, which falls
 * back to getASMHome when the ASM instance is down, and the upgrade path calls
 * checkClusterwareUpgradeFeasibility and also checks ASM and the stack owner. messages is instance
 * state that each validate call resets and that checkClusterwareUpgradeFeasibility also writes to,
 * so that method needs validate to have created the list first.
 */
package oracle.install.ivw.crs.validator;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.cluster.install.InstallException;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.crs.WinCRSInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.ops.mgmt.cluster.LocalCSSException;

/**
 * The installation options Validator
 *
 */
public class InstallOptionsValidator implements CompositeValidator
{
    /** Resource Id of the properties file */
    static public final Resource resource = Application.getInstance()
                                                          .getResource("oracle.install.ivw.crs.resource.CRSErrorResID");

    /** System property to bypass additional one-off patch validation */
    static public final String SKIP_11201ONEOFF_PATCH_VALIDATION = "oracle.install.crs.skipOneOffPatchValidation";

/** Name of the resource for this objects' messages */
    private final String resourceName = "oracle.install.ivw.crs.resource.CRSErrorResID";
    
    /** The logger. */
    private Logger logger = Logger.getLogger(InstallOptionsValidator.class.getName());
  
    /** The messages. */
    StatusMessages<ValidationStatusMessage> messages;
    
   
    /**
     * Returns the list filled by the latest validate run; it is null until validate has run once,
     * and later runs reuse and clear the same object rather than replacing it.
     */
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
    {
	return messages;
    }


    @Override
    public void validate(FlowContext flowContext) throws ValidationException 
    {
        // The list is created once and cleared on each later pass, so messages from an earlier
        // validation never carry into this one.
        if (messages == null)
        {
            messages = new StatusMessages();
        }
        else
        {
            messages.clear();
        }

        CRSSetupBean crsSetupBean = (CRSSetupBean) flowContext.getBean(CRSSetupBean.class);
        Application application = Application.getInstance();
        InventoryInfo invInfo = InventoryInfo.getInstance();
       
        logger.log(Level.INFO, "getInstallOption: " + crsSetupBean.getInstallOption());
        
        // These flags default to false and the version to null, so any detection step that throws
        // leaves the switch below seeing "nothing present" for the facts it did not reach.
        boolean isCRSConfigured = false;
        boolean isCRSInstalled = false;
        boolean isHAInstalled = false;
        boolean isHAConfigured = false;
        boolean isLocalCSSConfigured = false;
        Version existingCRSOrLocalCSSVersion = null;
        String existingCRSOrLocalCSSOracleHome = "";
        // On Unix, the existence of this ocr.loc file blocks CRS_CONFIG with OCRLOC_FILE_FOUND; on
        // other platforms a registry key is checked instead.
        File ocrLoc = new File("/var/opt/oracle", "ocr.loc");

        try 
        {
            // The four inventory flags drive the branches of the switch; if one of these calls
            // throws, the flags after it keep their false defaults.
            isCRSInstalled = invInfo.isCRSInstalled();
            isHAInstalled = invInfo.isHAInstalled();
            isCRSConfigured = invInfo.isCRSConfigured();
            isHAConfigured = invInfo.isHAConfigured();
	    
            logger.log(Level.INFO, "isCRSInstalled: " + isCRSInstalled);
            logger.log(Level.INFO, "isHAInstalled: " + isHAInstalled);
            logger.log(Level.INFO, "isCRSConfigured: " + isCRSConfigured);
            logger.log(Level.INFO, "isHAConfigured: " + isHAConfigured);
            logger.log(Level.INFO, "isLocalCSSConfigured: " + isLocalCSSConfigured);

	    // An installed CRS or HA home wins: its inventory product version becomes the reference
	    // version, and a local CSS home is looked for only when neither is installed.
	    if ((isCRSInstalled == true) || (isHAInstalled == true))
	    {
		existingCRSOrLocalCSSVersion = invInfo.getProductVersion(invInfo.getCRSHome());
		existingCRSOrLocalCSSOracleHome = invInfo.getCRSHome();
	    }
	    else
	    {
		try 
		{
                   String cssHome = oracle.install.library.crs.CSSInfo.getCSSHomeSI();
		   // A null or blank CSS home means no local CSS; a LocalCSSException thrown while asking
		   // is treated the same way.
		   isLocalCSSConfigured = cssHome != null && cssHome.trim().length() > 0;
		   
		   if (isLocalCSSConfigured)
		   {
                        existingCRSOrLocalCSSVersion = Version.parseVersion(
                        oracle.install.library.crs.CSSInfo.getCSSVersion());
                        existingCRSOrLocalCSSOracleHome = cssHome.trim();
		   }
		}
		catch (LocalCSSException e) 
		{
                    isLocalCSSConfigured = false;
		}
	    }

	    // A null version here means no existing stack was found, which the CRS_CONFIG and UPGRADE
	    // branches read as a clean host.
	    logger.log(Level.INFO, "existingCRSOrLocalCSSVersion: {0}", existingCRSOrLocalCSSVersion);
	} 
	catch (InstallException e) 
	{
                // A cluster-library InstallException is logged and passed to ExceptionManager, but
                // validation still goes on with whatever flags were already set.
                logger.log(Level.WARNING, "Failed to retrieve Version of detected CRS/HA. Reason: ", e);
                ExceptionManager.handle(e);
	} 
	catch (oracle.install.library.util.InstallException e) 
	{
            // The util-library InstallException, unlike the cluster one, ends validation, carrying
            // its own error info.
            throw new ValidationException(e.getErrorInfo());
	} 
	catch (Exception e) 
	{
                // Any other failure is only logged, so the switch runs with the defaults above.
                logger.log(Level.WARNING, "Failed to retrieve Version of detected CRS/HA. Reason: ", e);
	}        
	

        
        // Each case either throws, which stops the flow at this step, or breaks after adding zero
        // or more status messages.
        switch (crsSetupBean.getInstallOption())
        {
	case CRS_SWONLY:
	    // software-only install is not allowed from the config wizard
	    if (Boolean.getBoolean("oracle.installer.configWizard"))
	    {
		throw new ValidationException(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION);
	    }
	    break;
	case CRS_CONFIG:
	    // With an existing stack, the tests run in a fixed order: configured CRS, then configured
	    // HA, then local CSS; the first match decides the error.
	    if (existingCRSOrLocalCSSVersion != null)
	    {
		if (isCRSInstalled && isCRSConfigured)
		{
		    throw new ValidationException(CRSErrorCode.CRS_ALREADY_PRESENT_ERR);
		}
		else if (isHAInstalled && isHAConfigured)
		{
		    throw new ValidationException(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR);
		}
		else if (isLocalCSSConfigured)
		{
		    // For an older local CSS, checkForASMExistence runs first, so an ASM-specific error it
		    // throws replaces the CSS error. An equal version gets its own error, and a newer one
		    // matches neither test and passes.
		    if (existingCRSOrLocalCSSVersion.compareTo(InstallConstants.VERSION,
		                                               4) == -1)
		    {
			checkForASMExistence();
			
			throw new ValidationException(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR, 
			                              existingCRSOrLocalCSSOracleHome);
		    }
		    else if (existingCRSOrLocalCSSVersion.compareTo(InstallConstants.VERSION,
		                                                    4) == 0)
		    {
			throw new ValidationException(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR);
		    }
		}
		else // local CSS Not configured
		{
		    //check for existence of /var/opt/oracle/ocr.loc file
		    if (PlatformInfo.getInstance().isUnix())
		    {
		       if (ocrLoc.exists())
		       {
		           throw new ValidationException(CRSErrorCode.OCRLOC_FILE_FOUND, ocrLoc.getPath());
		       }
		    }
		    else
		    {
		      // Only the local node's registry is probed. A failure while probing is reported with
		      // the same code as a found key, wrapping the cause.
		      String ocrRegistryLoc = "HKEY_LOCAL_MACHINE\\Software\\Oracle\\Ocr";
		      try
		      {
			if (WinCRSInfo.regKeyExistsOnLocalNode(ocrRegistryLoc))
		        {
		            throw new ValidationException(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND, ocrRegistryLoc);
			}
	              }
		      catch (oracle.install.library.util.InstallException e)
		      {
		            throw new ValidationException(e, CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND, ocrRegistryLoc);
		      }
		    }
		}
	    }
	    else
	    {
		// With no stack detected, the same leftover-OCR checks as in the local-CSS-absent branch
		// still apply.
		if (PlatformInfo.getInstance().isUnix())
		{
		   //check for existence of /var/opt/oracle/ocr.loc file
		   if (ocrLoc.exists())
		   {
		       throw new ValidationException(CRSErrorCode.OCRLOC_FILE_FOUND, ocrLoc.getPath());
		   }
                }
		else
	        {
		   //check for existence of ocrLoc registry
		   String ocrRegistryLoc = "HKEY_LOCAL_MACHINE\\Software\\Oracle\\Ocr";
		   try
		   {
			if (WinCRSInfo.regKeyExistsOnLocalNode(ocrRegistryLoc))
        		{
            		   throw new ValidationException(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND, ocrRegistryLoc);
        		}
		   }
		   catch (oracle.install.library.util.InstallException e)
		   {
		       throw new ValidationException(e, CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND, ocrRegistryLoc);	
		   }
		}
	    }
	    break;
        case UPGRADE:
            // An upgrade needs an existing stack at a version other than this release; a missing
            // version or one equal to InstallConstants.VERSION is rejected. The error text is read
            // from this class's resource bundle and passed as the argument.
            if (existingCRSOrLocalCSSVersion == null || 
                    existingCRSOrLocalCSSVersion.compareTo(InstallConstants.VERSION, 
                    4) == 0)
            {
		String errorMessage = application.getProperty(
		                                  ResourceURL.resURL(resourceName,
                                                                     CRSErrorCode.CRS_NOT_PRESENT_ERR));
	        throw new ValidationException(CRSErrorCode.CRS_NOT_PRESENT_ERR, errorMessage );
            }

	    // check upgrade feasibility of the existing clusterware
	    CRSInfo crsInfo = CRSInfo.getInstance();
            // With CRS present, feasibility is judged from the inventory CRS home and the public
            // node names. Any exception here is logged only, so the upgrade goes on without this
            // check.
            if (crsInfo.isCRSPresent())
            {
                try
                {
                    String home = InventoryInfo.getInstance().getCRSHome();
                    CRSInstallSettings installSettings =
                                              (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
                    List<String> nodes = installSettings.getClusterConfig().getPublicNodeNames(false);

                    checkClusterwareUpgradeFeasibility(home, nodes);
                }
                catch (Exception e)
                {
                    logger.log(Level.WARNING, "Exception occured while checking crs stack");
                }
            }
	    else // SIHA upgrade is not allowed from the config wizard
	    {
		// When no CRS is present, this is the SIHA upgrade path, rejected only under the
		// config-wizard property.
		if (Boolean.getBoolean("oracle.installer.configWizard"))
		{
		throw new ValidationException(CRSErrorCode.CRSCONFIG_SIHA_UPGRADE_INVALID_OPTION);
		}
	    }

            // check the ASM version against the existing clusterware
            try
            {
		// ASM checks: if a configured GI home is present and ASM is older than the existing stack,
		// that is a hard error. Otherwise, ASM older than 11.2 only adds messages; if ASM is
		// absent or cannot be queried, this step is skipped through the empty catches below.
		ASMUtility utility = ASMUtility.getInstance();
                ASMInstance asm = utility.getASMInstance();

                if (asm != null)
                {
                    // The instance is replaced with the detailed one returned by getDetails before
                    // its version is read.
                    asm = utility.getDetails(asm);
                    Version version = asm.getVersion();

                    // The existing version is non-null here because the null case already threw
                    // above. For example, an existing stack at 11.2.0.3.0 with ASM at 11.2.0.1.0
                    // and a configured GI home gives INSTALL_ASM_NOT_UPGRADED_ERR.
                    if (crsInfo.isConfiguredGIHomePresent() && version != null
                               && version.compareTo(existingCRSOrLocalCSSVersion, 
                                                    4) < 0)
                    {
                        throw new ValidationException(CRSErrorCode.INSTALL_ASM_NOT_UPGRADED_ERR);
                    } 
                    else if (version != null && version.compareTo(InstallConstants.VERSION_11_2, 4) < 0)
                    {
                        // The shutdown message is added only when no CRS is installed, which on
                        // this path means an HA install or a local CSS home.
                        if (!isCRSInstalled)
                        {
                           messages.add( new ValidationStatusMessage(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN) );
                        }

                        // ASM older than 10.1.0.3.0 together with 10.1.0.0.0 - 10.1.0.2.0 server homes
                        if (version != null && version.compareTo(Version.parseVersion("10.1.0.3.0"),
                                                                 4) < 0)
                        {
                            // Looks for oracle.server homes in the inventory within the bounds
                            // 10.1.0.0.0 and 10.1.0.2.0. The compatibility message is added only
                            // if at least one such home exists alongside ASM below 10.1.0.3.0.
                            List<String> homes = invInfo.getListOfOH("oracle.server", "10.1.0.0.0", "10.1.0.2.0");
                            if (homes != null && !homes.isEmpty())
                            {
                                messages.add( new ValidationStatusMessage(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE,
                                                                          version, "10.1.0.3.0") );
                            }
                        }
                    }
                }

            }
            catch (ASMUtilityException e)
            {
                // ASM is not present.
            }
            catch (oracle.install.library.util.InstallException e)
            {
                // ASM is not present.
            }
            
            // Owner check, Unix only: the account running the installer must match the owner of
            // the existing CRS, or of the SIHA stack when CRS is absent. An unreadable owner adds
            // a warning and a different owner adds an error message, but neither throws.
            if( PlatformInfo.getInstance().isUnix() ) 
            {
                try
                {
                    if( CRSInfo.getInstance().isCRSPresent() || InventoryInfo.getInstance().isHAConfigured() )
                    {
                        // user.name is the operating-system account of this JVM.
                        String installUser = System.getProperty("user.name");
                        String oldUser = null;

                        if( CRSInfo.getInstance().isCRSPresent() )
                        {
                            oldUser = CRSInfo.getInstance().getCRSUser();
                        }
                        else
                        {
                            oldUser = CRSInfo.getInstance().getSIHAUser();
                        }

                        if( oldUser == null || oldUser.length() == 0 )
                        {
                            messages.add( new ValidationStatusMessage(CRSErrorCode.UPGRADE_GI_UNABLE_TO_GET_CRS_USER_WARN)
                                        );
                        }
                        else if( !oldUser.equals(installUser) )
                        {
                            messages.add( new ValidationStatusMessage(CRSErrorCode.UPGRADE_GI_USER_MISMATCH_ERR,
                                                                      installUser,
                                                                      oldUser) );
                        }
                    }
                }
                catch( Exception e )
                {
                    // Any failure in the owner lookup is logged, and no message is added.
                    logger.log(Level.WARNING, "Exception while checking for old CRS/SIHA home user", e);
                }
            }
            break;
        // HA_CONFIG tests only the configured flags, not the installed ones, and does no
        // leftover-OCR check; on Windows it also requires an IPv4 interface.
        case HA_CONFIG:
	    if (Boolean.getBoolean("oracle.installer.configWizard"))
	    {
		throw new ValidationException(CRSErrorCode.CRSCONFIG_INVALID_CONFIG_OPTION);
	    }
	    if (isCRSConfigured)
	    {
		throw new ValidationException(CRSErrorCode.CRS_ALREADY_PRESENT_ERR);
	    }
	    else if (isHAConfigured)
	    {
		throw new ValidationException(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR);
	    }
	    else if (isLocalCSSConfigured)
	    {
        	// As with CRS_CONFIG, an older local CSS triggers the ASM check before the CSS error,
        	// and a newer one passes through to the platform check below.
        	if (existingCRSOrLocalCSSVersion.compareTo(InstallConstants.VERSION, 
                                                           4) == -1)
        	{
		    checkForASMExistence();
	            throw new ValidationException(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR, 
		                                  existingCRSOrLocalCSSOracleHome);
        	}
        	else if (existingCRSOrLocalCSSVersion.compareTo(InstallConstants.VERSION, 
                                                                4) == 0)
        	{
                    throw new ValidationException(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR);
        	}
	    }
	    if (PlatformInfo.getInstance().isWindows())
	    {
	    	try
	    	{
	    		// A failure while querying interfaces is logged and does not block the install;
	    		// only a definite absence of IPv4 throws.
	    		if (!MachineInfo.getInstance().isIPv4InterfacePresent() )
	    		{
	    			throw new ValidationException(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR);
	    		}
	    	}
	    	catch (oracle.install.library.util.InstallException e)
	    	{
	    		e.printStackTrace();
	    		logger.warning("Failed while looking for interface supporting IPv4");
	    	}
	    }
	}
	
    }

    /**
     * Checks for an existing ASM instance or ASM home.
     * If ASM of the current or a newer version is found, an exception is thrown.
     * If ASM of an older version is found, an exception asking to upgrade ASM is thrown.
     * 
     * @throws ValidationException
     */
    protected void checkForASMExistence() throws ValidationException
    {
	    // When a running ASM instance answers, its reported version decides the error. If the
	    // query fails, the catch below judges the ASM home from the inventory instead.
	    try
	    {
		    ASMUtility utility = null;
	    	ASMInstance asm = null;
	        
		utility = ASMUtility.getInstance();
		asm = utility.getASMInstance();

		// No ASM instance means nothing to report, and the method returns normally.
		if (asm == null)
                {
			return;
                }
		utility.getDetails( asm );
                
                Version versionFound = asm.getVersion();
                
                // A null version also returns without error.
                if (versionFound != null)
                {
		        int result = versionFound.compareTo(InstallConstants.VERSION, 
                                     4);
	            
                        // Same or newer ASM gives "already present" quoting this release, and
                        // older ASM asks for an ASM upgrade quoting the version found. For
                        // example, ASM at 11.1.0.7.0 against a newer release compares to -1 and
                        // yields INSTALL_CRS_HA_UPGRADE_ASM_ERR with "11.1.0.7.0".
                        if (result == 0 || result == 1)
	    	        {
                            throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
                                                          String.valueOf(InstallConstants.VERSION) );
	            	}
                    	else if (result == -1 )
            	        {
                            throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
                                                          versionFound.toString());
                    	}
                } 
	    }
	    catch( ASMUtilityException e)
	    {
	    	// The home comes from the service registry and is empty when no ASM service is
	    	// registered, so the errors below may quote an empty home.
	    	String oracleHome = "";
		oracleHome = getASMHome();

	    	// When the instance is down, the home's inventory version stands in for the live
	    	// version. If the inventory has no version for that home, the home itself is reported
	    	// with INSTALL_CRS_HA_ASM_HOME_FOUND_ERR.
	    	if (e.getErrorCode() == ASMUtilityErrorCode.ASM_INSTANCE_DOWN)
	        {
		       InventoryInfo inventory = InventoryInfo.getInstance();
                       Version prodVersionFound = inventory.getProductVersion(oracleHome);

                       if (prodVersionFound == null)
                       {
                          throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
                                                        oracleHome);
                       }
                       
                       int result = prodVersionFound.compareTo(InstallConstants.VERSION, 
                               4);
	            
                       if (result == 0 || result == 1)
	    	       {
                           throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
                                                         String.valueOf(InstallConstants.VERSION) );
	            	}
                    	else if (result == -1 )
            	        {
                            throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
                                                          prodVersionFound.toString());
                    	}
	        }

	    	// Error codes other than these two fall through, and the method returns without error.
	    	if (e.getErrorCode() == ASMUtilityErrorCode.CORRUPT_ASM_HOME)
	    	{
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR, oracleHome );
	    	}

	    }
    }

    /**
     * Returns ASM Oracle home.
     * @return an Oracle home if ASM home is present.
     */
    private String getASMHome()
    {
	// Stays empty when no matching service is registered.
	String oracleHome = "";
	OracleServiceRegistry serviceRegistry = OracleServiceRegistry.getInstance();
	
	// Matches service ids that begin with '+' followed by at least one more character, such as
	// "+ASM".
	String asmSidRegex = "\\+.+";
 	Pattern pattern = Pattern.compile(asmSidRegex);
 	
 	OracleService service = serviceRegistry.findServiceById(pattern);
 	
 	if(service != null)
       	oracleHome = service.getOracleHome().getAbsolutePath();
	return oracleHome;
    }

    /**
     * Checks for the requisite condition for CRS Upgradation.
     * 
     * CRS OH should be in the supported range, otherwise a status message is added.
     * The supported ranges for CRS are as follows:
     * >=10.1.0.3.0 but <=10.1.99.99.99
     * 10.2.0.2.x with the one off patch for bug 5256865 applied
     * >=10.2.0.3.0
     * 
     * @param home - CRS OH
     * @param nodes - Cluster nodes
     */
    public void checkClusterwareUpgradeFeasibility(String home, List<String> nodes)
    {
        String crsComponentName = "oracle.crs";
        Version required101CRSVersionForUpgrade = Version.parseVersion("10.1.0.3.0");
        Version required102CRSVersionForUpgrade = Version.parseVersion("10.2.0.3.0");
        Version required102CRSVersionForOneOff = Version.parseVersion("10.2.0.2.0");
        Version max101CRSVersion = Version.parseVersion("10.1.99.99.99");
        Version.parseVersion("11.2.0.1.0");
	//one off patch
        String[] bugNumbers102ForOneOff = {"5256865"};
	String[] bugNumbers11201ForOneOff = {"9413827", "9655006"};

        // The status line stays up while the inventory is queried, and the default text is passed
        // through as the lookup argument.
        Application.showStatus(getTextFromResourceBundle("CRS_INSTOPT_CRS_UPGRADE_FEASIBILITY",
                                                         "Validating for Clusterware upgrade feasibility..."));

        InventoryInfo invInfo = InventoryInfo.getInstance();
        // A null result, meaning the component is not found in the home, skips every check and
        // adds no message.
        Version topLevelCompVersion = invInfo.getTopLevelCompVersion(home, crsComponentName);
        if (topLevelCompVersion != null)
        {
            // For example, 10.1.0.5.0 passes the first range and 10.2.0.4.0 passes the second,
            // while 10.2.0.1.0 fails both and goes on to the patch checks.
            if (topLevelCompVersion.compareTo(required102CRSVersionForUpgrade,
                                              4) >= 0
                || (topLevelCompVersion.compareTo(max101CRSVersion, 4) <= 0
                    && topLevelCompVersion.compareTo(required101CRSVersionForUpgrade,
                                                     4) >= 0))
            {
                return;
            }
	    
            // Requirement not met, check the patches applied!
            Version patchCompVersion = invInfo.getPatchCompVersion(home, crsComponentName);
            if (patchCompVersion != null)
            {
                // A top-level version below 10.1.0.3.0 is judged only by whether its patch level
                // reaches 10.1.0.3.0; the 10.2 rules never apply to it.
                if (topLevelCompVersion.compareTo(required101CRSVersionForUpgrade,
                                                  4) < 0)
                {
                    if (patchCompVersion.compareTo(required101CRSVersionForUpgrade,
                                                   4) < 0)
                    {
                        messages.add( new ValidationStatusMessage(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
                                                                      required101CRSVersionForUpgrade.toString()) );
                    }
                    return;
                }
		
                if (patchCompVersion.compareTo(required102CRSVersionForUpgrade,
                                               4) >= 0)
                {
                    return;
                }
		
                // For example, top-level 10.2.0.1.0 with patch 10.2.0.2.0 reaches here and is
                // accepted only if the home has one of these fixes; otherwise the message below
                // names 10.2.0.3.0.
                if (patchCompVersion.compareTo(required102CRSVersionForOneOff,
                                               4) >= 0)
                {
                    for (String bug : bugNumbers102ForOneOff)
                    {
                       boolean result = invInfo.isBugFixAvailableInHome(home, bug);
                       if (result)
                       {
                            return;
                       }
                    }

                }

 		//check for min crs version
                messages.add( new ValidationStatusMessage(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
                                                               required102CRSVersionForUpgrade.toString()) );
            }
            else
            {
                // With no patch version, the message names 10.1.0.3.0 for a top level below that,
                // or else 10.2.0.3.0; for example, 10.2.0.1.0 gives 10.2.0.3.0.
                messages.add( new ValidationStatusMessage(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
                                                              topLevelCompVersion.compareTo(required101CRSVersionForUpgrade,
                                                                                            4) < 0 ? required101CRSVersionForUpgrade.toString() : 
                                                              required102CRSVersionForUpgrade.toString()) );
            }
        }

        // The status line is hidden after the checks that fall through to here.
        Application.hideStatus();
    }

    /**
     * Retrieves localized text from resource bundle. 
     * 
     * @param label
     * @param args
     * @return localized text from resource bundle.
     */
    private String getTextFromResourceBundle(String label, Object ... args)
    {
        // The label is looked up in the dialog-label bundle, not in the error bundle used for
        // resourceName, and args is passed through to Application.getProperty.
        return Application.getInstance()
                          .getProperty(ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID", label) , args);
        
    }
}
