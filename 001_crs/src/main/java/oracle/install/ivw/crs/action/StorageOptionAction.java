/*
 * Sets the ASM flags from the storage option in the CRS settings and routes on that option. Option
 * 1 turns on the ASMCA launch, clears ASM migration and goes to "ASM". Any other value turns the
 * ASMCA launch off, leaves the migration flag as it was, and goes to "SHARED_FILE_SYSTEM".
 */
package oracle.install.ivw.crs.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

public class StorageOptionAction extends DefaultAction {
    
    private Logger logger = Logger.getLogger(StorageOptionAction.class.getName());

    @Override
    public Route transition(FlowContext flowContext) {
        
        logger.log(Level.INFO, "Storage Option Actions Entering transition");
        CRSInstallSettings crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
        ASMSettings asmBean = (ASMSettings) flowContext.getBean(ASMSettings.class);
        
        int iStorageOption = crsBean.getStorageOption();
        
        if (iStorageOption == 1){
            asmBean.setLaunchASMCA(true);
            // Migration is cleared only on the ASM path, so the migrate flag that
            // SCANInformationAction routes on reads false after this branch.
            asmBean.setMigrateASM(false);
            return new Route("ASM");
        } 
        else {          
            asmBean.setLaunchASMCA(false);
            return new Route("SHARED_FILE_SYSTEM");            
        }        
    }
}
