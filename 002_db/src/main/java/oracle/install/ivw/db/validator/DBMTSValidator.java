/*
 * Checks the MTS port number from the DB install settings bean by delegating to
 * MTSValidationHelper.validateMTSPort, whose ValidationException propagates unchanged.
 */
package oracle.install.ivw.db.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.validator.MTSValidationHelper;
import oracle.install.ivw.db.bean.DBInstallSettings;

public class DBMTSValidator implements Validator {
    
    /**
     * Loaded from the DBErrorResID bundle when the class initializes.
     */
    public static final Resource resource = 
        Application.getInstance().getResource("oracle.install.ivw.db.resource.DBErrorResID");
    public static Logger logger = Logger.getLogger(DBMTSValidator.class.getName());
    
    public DBMTSValidator() {
    }
    
    public void validate(FlowContext flowContext) throws ValidationException {
        
        DBInstallSettings dbSettings = flowContext.getBean(DBInstallSettings.class);
        // The port is passed exactly as the bean holds it; the helper's rules decide whether it is
        // accepted.
        MTSValidationHelper.validateMTSPort(dbSettings.getOraMTSPortNumber());
    }
}
