/*
 * Routes the quick-install flow by the storage option in the CRS settings: option 1 turns on the
 * ASMCA launch flag and goes to "ASM". Any other value turns that flag off and goes to "prereq" if
 * an inventory already exists, and to "inventory" if it does not.
 */
package oracle.install.ivw.crs.action;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.InventoryInfo;

public class QuickInstallAction extends DefaultAction {
    
    @Override
    public Route transition(FlowContext flowContext) {
        CRSInstallSettings crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
        ASMSettings asmBean = (ASMSettings) flowContext.getBean(ASMSettings.class);
        if (crsBean.getStorageOption() == 1){
            asmBean.setLaunchASMCA(true);
            return new Route("ASM");
        }else{
            asmBean.setLaunchASMCA(false);                    
            if (InventoryInfo.getInstance().isInventoryExist()) {
                return new Route("prereq");
            } else {
                return new Route("inventory");
            } 
        }        
    }
}
