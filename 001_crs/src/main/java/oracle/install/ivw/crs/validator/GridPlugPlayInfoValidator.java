package oracle.install.ivw.crs.validator;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusControl;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.NodeValidation;

/**
 * Control Panel Class to validate SCAN, GNS information 
 */

public class GridPlugPlayInfoValidator implements Validator
{
			
	/** Resource Bundle Object for CRS Application */
	public static final Resource resource = 
		Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSErrorResID");								
	
	/**
	 * Static because the GNS helpers below are static and log through it.
	 */
	private static Logger logger = 
						Logger.getLogger(GridPlugPlayInfoValidator.class.getName());
		
	/**
	 * Method which will be called to perform SCAN, GNS related validations
	 * @throws ValidationException
	 */	
	public void validate(FlowContext flowContext) throws ValidationException
	{
		/** CRS Install settings bean instance */
		CRSInstallSettings crsBean = 
			((CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class));
		
		// The status shown here is cleared at the end of a run that throws nothing.
		StatusControl statusControl = Application.getInstance().getStatusControl();
		/** GNS Related validation */
		if( crsBean.getConfigureGNS() )
		{
			// The GNS checks run only when GNS is configured; SCAN checks below run either way.
			statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_GNS"));

			// Domain first, then VIP format, then VIP reachability; the first failure stops the
			// rest.
			GridPlugPlayInfoValidator.validateGNSDomain( crsBean.getGNSDomain() );
			
			/** Validate the user input Virtual host name for GNS */
			GridPlugPlayInfoValidator.validateGNSVIPAddress( crsBean.getGNSIPAddress() );

			/** Validate if GNS VIP is reachable */
			GridPlugPlayInfoValidator.validateGNSVIPAddrReachable( crsBean.getGNSIPAddress() );
		}

		/** Scan Related validation */
                SCANInformationValidator scanInfoValidator = new SCANInformationValidator();
                // SCAN validation is delegated and runs whether or not GNS is configured.
                scanInfoValidator.validate(flowContext);

		
		statusControl.clean();
		
		return;
	}


	/**
		This method validates the GNS domain name if user has checked "Configure GNS"
		This method validates the domain name for empty and bad character
		@throws ValidationException
	 */
	public static void validateGNSDomain(String strGNSDomain) throws ValidationException
	{
		String strBadCharsFound = "";

		if( GenericValidation.validateForEmptiness(strGNSDomain) )
		{
			throw new ValidationException(  CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR, 
							 		 new Object[]{ });
		}

		// Here the disallowed set is passed first and the domain second, the reverse of the
		// username check; this set also rejects underscore, dollar and hash.
		strBadCharsFound = 
		GenericValidation.validateBadCharGetString( "_!@%^&*()+=\\|`~[{]};:'\",<>/?$# ", strGNSDomain );

		if( null != strBadCharsFound && 0 != strBadCharsFound.length() )
		{
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR, 
						 		 new Object[]{  });			
		}
	}

	/** This method validates the GNS virtual host if user has checked "Configure GNS"
		This method validates the virtual host for null/empty and bad character
		@throws ValidationException
	 */
	public static void validateGNSVIPAddress(String strVIPAddress) throws ValidationException
	{
		String strBadCharsFound = "";

		// A true result means the value is null or empty.
		if( GenericValidation.validateForEmptiness(strVIPAddress) )
		{
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR, 
							 		 new Object[]{ });			
		}

		strBadCharsFound = GenericValidation.validateBadCharGetString("_!@%^&*()+=\\|`~[{]};:'\",<>/?$# ", strVIPAddress );

		if( null != strBadCharsFound && 0 != strBadCharsFound.length() )
		{
			throw new ValidationException( CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR, 
						 		 new Object[]{  });			 
		}
	}

	/** This method validates whether GNS VIP input by user is reachable.
		@throws ValidationException
	 */
	public static void validateGNSVIPAddrReachable( String strGNSVIP )
	throws ValidationException
	{
		// Repeats the format check so this method can be called on its own.
		GridPlugPlayInfoValidator.validateGNSVIPAddress(strGNSVIP);

		/** Steps to verify if GNS VIP address is reachable like pinging */	
		String[] strReturn = null;
			
		try
		{
				
			// Accepts a literal IP or a host name; a name may resolve to several addresses.
			InetAddress[] addrs = InetAddress.getAllByName(strGNSVIP);

			if( addrs.length == 0 )
			{
				throw new ValidationException( 	
									CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
									new Object[]{strGNSVIP });				
			}
			String[] strNodeIP = null;
			// The set drops addresses returned more than once, so each is pinged a single time.
			HashSet hostIP = new HashSet();
			int cntr;
			for( cntr=0; cntr < addrs.length; cntr++)
			{
				hostIP.add(addrs[cntr].getHostAddress());
				logger.info("Added "+addrs[cntr].getHostAddress()+" to the list of IPs");
			}
			strNodeIP = new String[hostIP.size()];
			strNodeIP = (String[])hostIP.toArray(strNodeIP);

			// Only the first entry of the returned array is inspected below.
			strReturn = NodeValidation.checkLiveliness( strNodeIP, 10 );

			logger.info("Pinging GNS VIP node "+strGNSVIP);
				
			/** 
				If the first node in the strReturn array is successful, then a node is reachable
				else it is assumed that the node is invalid and hence unreachable
			*/
			if (strReturn != null && strReturn.length > 0 && strReturn[0].equals("SUCCESS"))
			{
				// The GNS VIP must not already be in use, so an address that answers is an error,
				// not a success.
				logger.info("Found GNS VIP node alive. "+"Node:"+strReturn[0]);			
				throw new ValidationException( 
					CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
					new Object[]{strGNSVIP });
			}
		}			
		catch(UnknownHostException ukEx)
		{
			// A name that cannot be resolved is reported as an invalid VIP, not a blank one.
			throw new ValidationException( 
					CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
					new Object[]{strGNSVIP });				
		}

	}
		
	/** This method should check if the sub-domain specified by user exists on the DNS */
	private void validateNodeOnDNS(String strNodeName) throws ValidationException
	{	
		// Only resolvability matters; the resolved address is discarded.
		try
		{
			/**
			 * InetAddress.getByName() will throw UnknowHost exception if it fails to resolve
			 * the IP address of the hostname passed to it
			 */
			InetAddress.getByName(strNodeName);
		}
		catch (UnknownHostException unhe)
		{
			throw new ValidationException( 
					CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
					new Object[]{});	
		}							
	}


	/** 
		This method would do the pinging of the node.
		@throws ValidationException 
	 */
	private void validatePingingNodes(String strNodeIP) throws ValidationException
	{
		String[] strReturn = null;

		try
		{
		   // The lookup direction depends on whether the input parses as an IP; either result is
		   // discarded and only a failure to resolve counts.
		   if( GenericValidation.validateIP( strNodeIP ) )
		       MachineInfo.getInstance().getHostNameForIPAddress( strNodeIP );
		   else
		       MachineInfo.getInstance().getIPAddressForHostName( strNodeIP );
		}
		catch(UnknownHostException ukEx)
		{
		    logger.info("Unable to resolve GNS VIP, invalid GNS.");
			throw new ValidationException( 
					CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
					new Object[]{});				
		}			

		// As in the GNS reachability check, a live answer means the address is taken.
		strReturn = NodeValidation.checkLiveliness( new String[] {strNodeIP}, 10 );
			
		/** 
		If the first node in the strReturn array is successful, then a node is reachable
		else it is assumed that the node is invalid and hence unreachable
		*/
		if (strReturn != null && strReturn.length > 0 && strReturn[0].equals("SUCCESS"))
		{
			logger.info("Found GNS VIP node alive. "+"Node:"+strNodeIP);			
			throw new ValidationException( 
					CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
					new Object[]{});
		}
	}

	/**
	 * Get localized text from the resource bundle.
	 * @param label  Key to the resource entry from which the message has to be retrieved.  
	 * @param inserts	Variable values to be inserted into message populated from the resource bundle.
	 * @return Localized text retrieved from the resource bundle after variable substitution.
	 */
	private String getTextFromResourceBundle(String label, Object... inserts)
	{
		ResourceURL                 url         = null;
		String                      property    = null;
		String                      text        = null;
		
		// Labels come from the dialog label bundle, not from the error bundle held in resource.
		url         = ResourceURL.resURL("oracle.install.ivw.crs.resource.CRSDialogLabelResID", label);
		property    = Application.getInstance().getProperty(url, inserts);
		text		= property;
		
		return(text);
	}
}
