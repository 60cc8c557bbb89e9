/*
 * Extends the common inventory check with database rules. The inherited validate runs first. Then,
 * when the DB install settings bean is present, the selected nodes are checked for a shared
 * location and the inventory location is validated against the Oracle base from that bean.
 */
package oracle.install.ivw.db.validator;

import java.util.Arrays;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.validator.InventoryValidator;
import oracle.install.ivw.db.bean.DBInstallSettings;

public class DBInventoryValidator  extends InventoryValidator
{
    @Override
    public void validate(FlowContext flowContext) throws ValidationException
    {
        super.validate(flowContext);	
        
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        CentralInventorySettings invSettings = flowContext.getBean(CentralInventorySettings.class);
        if (dbBean != null)
        {
            super.checkForSharedLocation(Arrays.asList(dbBean.getListOfSelectedNodes()));
            super.validateOraInventoryLocation(invSettings.getInventoryLocation(),dbBean.getOracleBase());        
        }
                
    }
}
