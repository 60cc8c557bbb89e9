/*
 * Rejects configuring a database against a Clusterware stack whose active version is newer than
 * the 11.2 constant but older than the installer's own version. A software-only install skips the
 * check, and so does a system with no Clusterware. A failure is thrown, not collected.
 */
package oracle.install.ivw.db.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.Version;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InstallConstants;

 /**
 *  Validation of the InstallOption pane: checks the Clusterware active
 *  version when a database is to be configured.
 */ 
public class InstallOptionValidator implements CompositeValidator 
{
    private Logger logger=Logger.getLogger(InstallOptionValidator.class.getName());

    /*
     * Unless only the software is installed, rejects a Clusterware whose
     * active version lies above 11.2 but below the current version.
     */
    public void validate(FlowContext flowContext) throws ValidationException
    {
        DBInstallSettings dbBean = 
            (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        CRSInfo crsInfo = CRSInfo.getInstance(); 
        if(dbBean.getSelectedInstallOption() != DBInstallSettings.InstallOption.INSTALL_DB_SWONLY)
        {
            if(crsInfo.isCRSPresent())
            { 
                // The active version string is parsed. The error carries the parsed version and
                // the installer version twice, to fill the message arguments.
                Version crsActiveVersion = Version.parseVersion(crsInfo.getCRSActiveVersion());
                if(crsActiveVersion.compareTo(InstallConstants.VERSION,4) < 0 && 
                    crsActiveVersion.compareTo(InstallConstants.VERSION_11_2,4) > 0)
                  throw new ValidationException(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION, 
                                                    new Object [] {crsActiveVersion,InstallConstants.VERSION.toString(),InstallConstants.VERSION.toString()});
            }
        }
    }
    
    /**
     * Nothing in this class adds to this list, since failures are thrown; it is returned as the
     * composite validator's message list.
     */
    StatusMessages<ValidationStatusMessage> statusMessages = new StatusMessages<ValidationStatusMessage>();
    
    public StatusMessages<ValidationStatusMessage> getValidationStatusMessages(){
        return statusMessages;
    }
}
