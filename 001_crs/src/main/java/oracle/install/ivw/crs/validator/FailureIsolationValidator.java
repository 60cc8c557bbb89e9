package oracle.install.ivw.crs.validator;

import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.IPMIWrapper;

/**
 * Implementation of Validator which perfoms semantic validation
 * on the data entered on Failure Isolation wizard page.
 */

public class FailureIsolationValidator  implements Validator
{
	/** Bean which holds CRS install settings*/
	private CRSInstallSettings crsBean;

	/** Logger instance */
	private Logger logger = 
						Logger.getLogger(FailureIsolationValidator.class.getName());

	/** Characters not allowed in the BMC username */
	private static final String NULL_CHAR =
	            "!@%^&*()+=\\|`~[{]};:'\",<>/? ";

	/**
	 * This method performs the validation on the dialog inputs
	 * 
	 * @param flowContext FlowContext instace passed to this method so
	 * validation can be performed on the required bean.
	 * 
	 * @throws  ValidationException 
	 *          <ul>
	 *          <li>Invalid IPMI credentials ( empty fields/bad characters)</li>
	 *          <li>IPMI drivers are not installed on the configured nodes</li>
	 *          </ul>
	 */
	public void validate(FlowContext flowContext) throws ValidationException 
	{
		// Runs on every page validation; when IPMI is not selected, nothing is checked and the
		// stored credential cookie is left as it was.
		this.logger.info("Validating Failure isolation dialog inputs");
		
		// Kept in a field so the private helpers below read the same bean without taking the
		// context.
		this.crsBean = 
			((CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class));
		
		if( this.crsBean.getUseIPMI() )
		{
			
			// Drivers are checked before the credentials, so a missing driver is reported even
			// when the username or password is also blank.
			this.validateIPMIDrivers();
			
			this.validateUserName(this.crsBean.getBMCUsername());
			
			this.validatePassword(this.crsBean.getBMCPassword());
			
			// Reached only after the driver, username and password checks all passed; any of them
			// throws first and the cookie is not set.
			this.logger.info("setting user credential info to bean");
			
			/** Get the user credential cookie for the user/password combination */
			this.crsBean.setUserCredCookie(
					IPMIWrapper.getInstance().getUserCredCookie(
						this.crsBean.getBMCUsername(), this.crsBean.getBMCPassword()));
		}						
	}
	
	/**
	 * This method will validate the BMC password
	 * 
	 * <ul> 
	 * <li> Invalid BMC Password ( Empty Fields )</li>
	 * </ul>
	 */
	private void validatePassword( String strPassword ) 
	throws ValidationException 
	{
		// A password of only whitespace counts as empty, though the untrimmed value is what gets
		// stored.
		if( null == strPassword || 0 == strPassword.trim().length() )
		{
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR, new Object[]{});		
		}
	}
	
	/**
	 * This method will validate the BMC username
	 * 
	 * <ul> 
	 * <li> Invalid BMC Username ( Empty Fields/bad characters</li>
	 * </ul>
	 */
	private void validateUserName( String strUsername )
	throws ValidationException 
	{
		String strBadCharFound = null;
		
		if( null == strUsername || 0 == strUsername.trim().length() )
		{
			throw new ValidationException( 
					CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR, new Object[]{});		
		}
		
		// The username is passed first and the disallowed set second; a null or empty result means
		// none of those characters was found.
		strBadCharFound = 
			GenericValidation.validateBadCharGetString( strUsername, NULL_CHAR );
		
		if( null != strBadCharFound && 0 != strBadCharFound.length() )
		{
			throw new ValidationException( 
					CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR, new Object[]{});		
		}
	}
	
	/**
	 * This method will validate if IPMI drivers are installed on the configured nodes.
	 * 
	 * <ul>
	 * <li>IPMI drivers are not installed on one / more of the configured nodes<li>
	 * </ul>
	 */
	private void validateIPMIDrivers() throws ValidationException 
	{
		boolean bValidateIPMI = true;
		
		// With a one-element seed, a single-node list is copied into the seed array itself; larger
		// lists get a new array.
		List<String> arlNodes = this.crsBean.getClusterConfig().getPublicNodeNames(false);
		
		String[] arrNodes = {""};
		
		arrNodes = arlNodes.toArray(arrNodes);
		
		// With an empty node list the driver check is skipped and validation passes.
		if( arlNodes != null && arlNodes.size() != 0 )
		{
			if( !IPMIWrapper.getInstance().isIPMIDriverInstalled(arrNodes) )
			{
				bValidateIPMI = false;
			}
		}
		
		if( !bValidateIPMI )
		{
			this.logger.info("IPMI drivers not found for one or more of the following nodes:"
					+ arlNodes.toString());
			
			// The node list text is passed as the message insert so the user sees which nodes were
			// checked.
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR, 
					new Object[]{arlNodes.toString()});		
		}								  		
	}
}
