/*
 * Validates the identifiers entered for a database install: global database name, SID and, for RAC
 * One installs, the service name. validate trims the first two, with null becoming empty, and
 * calls the static checks in that order. The first failure is thrown as a ValidationException
 * carrying an error code, and the later checks do not run. validateGlobalDBName and validateSID
 * take plain strings and do not read the flow context. validateSID also asks the service registry
 * and DatabaseInfo whether the SID is already in use.
 */
package oracle.install.ivw.db.validator;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.PlatformInfo;

public class DBIdentifierValidator implements Validator {
    /**
     * Used by validateSID to log at FINEST when a lookup raises ApplicationException.
     */
    private static final Logger logger =
        Logger.getLogger(DBIdentifierValidator.class.getName());

    public void validate(FlowContext flowContext) throws ValidationException {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);

        String gdbName = dbBean.getGlobalDBName();
        String sid = dbBean.getDb_SID();
        boolean isRAC = dbBean.isRACinstall();

        // Null is mapped to empty so the called methods' emptiness checks report it instead of a
        // null dereference.
        if (gdbName == null)
            gdbName = "";
        else
            gdbName = gdbName.trim();

        if (sid == null)
            sid = "";
        else
            sid = sid.trim();

        validateGlobalDBName(gdbName);

        //validate SID
        validateSID(sid, isRAC);

        //if RAC One
        if(dbBean.isRACOneInstall())
        {
            // Gets the bean's global name as stored, not the trimmed gdbName, so surrounding
            // spaces take part in the comparison.
            validateRACOneServiceName(dbBean.getRACOneServiceName(),dbBean.getGlobalDBName());

        }

    }

    /**
     * Rules in order: not empty and not just ".", first character a letter, not equal (ignoring
     * case) to the global name with or without its domain, no bad characters before the first '.',
     * and for the text after it no bad characters and at most 128 characters.
     */
    public static void validateRACOneServiceName(String serviceName, String globalDBName) throws ValidationException
    {
        String domainName;
        if (!GenericValidation.validateForEmptiness(serviceName) && !serviceName.equals(".")) {
            // Any first character that is not a letter fails, digits included, so "1svc" and
            // "_svc" are both rejected.
            char[] firstCharDbName =
                serviceName.substring(0, 1).toCharArray();
            //The first character must be a letter.
            if (Character.isDigit(firstCharDbName[0]) ||
                !Character.isLetter(firstCharDbName[0])) {
                throw new ValidationException(DBErrorCode.RACONE_SERVICE_NAME_STARTS_WITH_DIGIT);
            }
            // racone service name cannot be same as global db name or the global db name without its domain

            String gdbName = globalDBName;
            // Strips the domain: for "orcl.example.com" gdbName becomes "orcl", so "orcl" and
            // "ORCL.EXAMPLE.COM" are both rejected as service names.
            int periodIndex = gdbName.indexOf('.');
            if(periodIndex != -1)
            {
                gdbName = globalDBName.substring(0,periodIndex);
            }

            if( serviceName.equalsIgnoreCase(globalDBName) ||  serviceName.equalsIgnoreCase(gdbName))
            {
                throw new ValidationException(DBErrorCode.RACONE_SERVICE_NAME_SAME_AS_GDB);
            }
            int domainNameIndex = serviceName.indexOf('.');
            String racOneServiceName = "";
            domainName = "";
            racOneServiceName = serviceName;
            // Splits at the first '.': "svc1.prod" gives service part "svc1" and domain "prod";
            // without a dot the whole name is the service part and the empty domain skips the
            // domain checks.
            if (domainNameIndex != -1) {
                racOneServiceName = serviceName.substring(0, domainNameIndex);
                domainName =
                        serviceName.substring(domainNameIndex + 1, serviceName.length());
            }
            // A non-empty result means a bad character was found; the service part may not hold
            // '#', '$', '-' or '.', among others, while the domain set below omits '#' and '$'.
            String badCharsForRACOneServiceName = "!@%^&*()-+=\\|`~[{]};:'\",<>/?.#$";
            String badCharFound = GenericValidation.validateBadCharGetString(badCharsForRACOneServiceName, racOneServiceName);
            if (badCharFound != null && badCharFound.length() > 0) {
                throw new ValidationException(DBErrorCode.RACONE_SERVICE_NAME_BADCHARS);
            }

            if(domainName!=null && domainName.length()>0)
            {
                String badCharsForRACOneDomain = "!@%^&*()-+=\\|`~[{]};:'\",<>/?.";
                badCharFound = GenericValidation.validateBadCharGetString(badCharsForRACOneDomain, domainName);
                if (badCharFound != null && badCharFound.length() > 0) {
                    throw new ValidationException(DBErrorCode.RACONE_DOMAIN_NAME_BADCHARS);
                }
                if (domainName.length() > 128) {
                    throw new ValidationException(DBErrorCode.RACONE_DOMAIN_NAME_LENGTH_TOO_LONG);
                }
            }

        } else {
            throw new ValidationException(DBErrorCode.EMPTY_RACONE_SERVICE_NAME);
        }
    }
     /**
      * Checks a name of the form name or name.domain. The bad-character check runs on the whole
      * string first, then the first-character rule, then the length rules (name part up to 30,
      * domain up to 128), a domain without '$', no trailing '.', and last the combined size below.
      */
     public static void validateGlobalDBName(String gdbName)
        throws ValidationException {
        String domainName;
        if (!GenericValidation.validateForEmptiness(gdbName) && !gdbName.equals(".")) {
            // This set includes a space but not '.', '-', '#', '_' or '$', so
            // "sales-db.example.com" passes this check.
            String badCharFound = GenericValidation.validateBadCharGetString("!@%^&*()+=\\|`~[{]};:'\",<>/? ", gdbName);
            if (badCharFound != null && badCharFound.length() > 0) {
                // Fetches the field label so the shared bad-characters message names the global
                // database name field.
                String gdbStr = getDBLabel("INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME");
                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,
                                              new Object[] { gdbStr });
            }
            
            char[] firstCharDbName =
                gdbName.substring(0, 1).toCharArray();
            //The first character must be a letter.
            if (Character.isDigit(firstCharDbName[0]) ||
                !Character.isLetter(firstCharDbName[0])) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR);
            }
            
            // Only the first '.' splits: "orcl.us.example.com" gives name "orcl" and domain
            // "us.example.com".
            int periodIndex = gdbName.indexOf('.');
            String dbName = "";
            domainName = "";
            if (periodIndex != -1) {
                dbName = gdbName.substring(0, periodIndex);
                domainName =
                        gdbName.substring(periodIndex + 1, gdbName.length());
            } else {
                dbName = gdbName;
            }
            
            if (dbName.length()==0) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR);
            }
            
            if (dbName.length() > 30) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR);
            }
            if (domainName.length() > 128) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR);
            }
            
            if (domainName.indexOf('$') != -1) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR);
            }
            // Check if Domain Name ends with .
            if (gdbName.endsWith(".")) {
                // For "orcl.example." this fires with the common bad-characters code and no
                // arguments.
                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, new Object[] { });
            }

            
            
            // The name part counts for at most 8 characters plus one for the '.'. "orcl" with a
            // 124-character domain gives 4+124+1 = 129 and fails with 128 as the argument.
            // "salesdb01" with a 120-character domain gives 8+120+1 = 129 and fails with the
            // domain-length code and 128-9 = 119.
            int dbDerivedNameLength = dbName.length(); 
            if (dbName.length() > 8) {
                dbDerivedNameLength = 8; 
            }
         
            if (dbDerivedNameLength + domainName.length() + 1 > 128) {
                if (dbName.length() < 8) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_LENGTH_ERR, new Object[]{128});
                } else if (dbName.length() >= 8) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_NAME_DOMAIN_LENGTH_ERR, new Object[]{128-9});
                }
            }
        } else {
            // Reached when validateForEmptiness flags the name or the name is just ".".
            throw new ValidationException(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR);
        }
    } 


    /**
     * Single-instance form: delegates with isRAC false, so the 12-character limit applies.
     */
    public static void validateSID(String dbSid)
        throws ValidationException {
        validateSID(dbSid, false);
    }

    /**
     * Rejects, in order, an empty SID, a first character that is not a letter, bad characters, too
     * many characters, and a SID already known on the host.
     */
    public static void validateSID(String dbSid, boolean isRAC)
        throws ValidationException {
        DatabaseInfo dbInfo = DatabaseInfo.getInstance();
        PlatformInfo platInfo = PlatformInfo.getInstance();
        if (GenericValidation.validateForEmptiness(dbSid)) {
            throw new ValidationException(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR);
        } else {
            char[] firstCharDbName =
                dbSid.substring(0, 1).toCharArray();
            //The first character must be a letter.
            if (Character.isDigit(firstCharDbName[0]) ||
                !Character.isLetter(firstCharDbName[0])) {
                throw new ValidationException(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR);
            }
            // Unlike the global name, the SID may not contain '_', '#', '$', '.', '-' or spaces,
            // so "orcl_1" fails here.
            String badCharFound = GenericValidation.validateBadCharGetString("!@%^&*()-+=\\|`~[{]};:'\",<>/?.#_$ ", dbSid);
            if (badCharFound != null && badCharFound.length() > 0) {
                String gdbStr = getDBLabel("INSTALL_DB_LABEL_SID");
                throw new ValidationException(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR,
                                              new Object[] { gdbStr });
            }

            //SID is limited to 12 characters, or 8 characters for RAC.
            int curPlatId = platInfo.getCurrentPlatform();
            int curPlatGroup = platInfo.getPlatGroup(curPlatId);
            int maxLength = 0;
            // Both branches apply the same limits and differ only in the error: group -1 uses the
            // UNIX code without arguments, and any other group uses the WIN code with 12 and 8.
            // "orcldb123" has 9 characters, so it passes for single instance but fails for RAC.
            if (curPlatGroup == -1) {
                if (isRAC) {
                    maxLength = 8;
                } else {
                    maxLength = 12;
                }
                if (dbSid.length() > maxLength) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR);
                }
            } else {
                if (isRAC) {
                    maxLength = 8;
                } else {
                    maxLength = 12;
                }
                if (dbSid.length() > maxLength) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
                                                        new Object[] { 12,
                                                                       8 });
                }
            }


            //check for existence of SID in config file and oratab file
            try {
                // The registry lookup runs only on group -1, and a hit reports the oratab
                // location; checkIfSIDAlreadyExists then runs on every platform.
                if (curPlatGroup == -1) {
                    if(OracleServiceRegistry.getInstance().findServiceById(dbSid) != null)
                        throw new ValidationException(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,new Object[] { dbInfo.getOratabLocation() });
                        
                }
                if (dbInfo.checkIfSIDAlreadyExists(dbSid)) {
                    throw new ValidationException(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR);
                }
            } catch (ApplicationException ae) {
                // An ApplicationException raised in the try block is logged and not rethrown.
                logger.log(Level.FINEST,
                           "The service is not be found, this means the SID is unique, so install can continue");
            } catch (InstallException ee) {
                // An InstallException is reported through ExceptionManager instead of being
                // rethrown.
                ExceptionManager.getInstance().reportException(ee);
            }
        }
    }

    /**
     * Uses the error code's name as the key in the CommonErrorResID bundle and fills in args.
     */
    private static String getCommonErrorMessage(ErrorCode errorCode,
                                               Object... args) {
        String key = errorCode.name();
        return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.common.resource.CommonErrorResID",
                                                                    key),
                                                 args);
    }  
    /**
     * Same lookup against the DBErrorResID bundle.
     */
    private static String getDBErrorMessage(ErrorCode errorCode,
                                               Object... args) {
        String key = errorCode.name();
        return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBErrorResID",
                                                                    key),
                                                 args);
    }
    
    /**
     * Looks up a dialog label by key with no arguments; validateGlobalDBName and validateSID use
     * it to name the field in bad-character errors.
     */
    private static String getDBLabel(String key){
        return Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                                                                    key),
                                                 new Object[] { });
    }

    
    
    
}
