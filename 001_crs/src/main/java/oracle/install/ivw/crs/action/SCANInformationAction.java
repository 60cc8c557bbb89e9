/*
 * Chooses the step after the SCAN details from the ASM settings' migrate flag, going to
 * "upgradeASM" when it is set and to "noupgradeASM" otherwise, without changing any bean.
 */
package oracle.install.ivw.crs.action;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.crs.validator.SCANInformationValidator;

/**
 * The annotations tie this action to the SCANInformationUI view and to SCANInformationValidator.
 */
@UIRef("SCANInformationUI")
@ValidatorRef(SCANInformationValidator.class)
public class SCANInformationAction extends DefaultAction {
    @Override
    public Route transition(FlowContext flowContext) {

        ASMSettings asmBean = (ASMSettings) flowContext.getBean(
                ASMSettings.class);
        boolean bUpgradeASM = asmBean.getMigrateASM();

        if (bUpgradeASM) {
            return new Route("upgradeASM");
        } else {
            return new Route("noupgradeASM");
        }
    }
}
