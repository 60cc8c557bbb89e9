/*
 * Checks the OSASM, OSDBA and OSOPER group names held in the ASMSettings bean and records each
 * problem as a ValidationStatusMessage instead of throwing, so one run can report several issues.
 * validate rebuilds the messages field on every call, and getValidationStatusMessages returns what
 * the last run left there, so validate must run first; before that it returns null. On Windows
 * nothing is checked and the list stays empty. The checks run in a fixed order: membership in the
 * current user's groups, existence of the OSOPER group, reserved default names, overlaps among the
 * three groups, and finally a clash with the inventory or primary group.
 */
package oracle.install.ivw.crs.validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * PrivilegedOSGroupsValidator validates the privileged OS groups chosen for
 * ASM (OSASM, OSDBA and OSOPER).
 */
public class PrivilegedOSGroupsValidator implements CompositeValidator {
    private static final Logger logger = Logger.
        getLogger(PrivilegedOSGroupsValidator.class.getName());
    /**
     * Shared between validate and getValidationStatusMessages; stays null until the first validate
     * call.
     */
    StatusMessages<ValidationStatusMessage> messages;
    
    @Override
    public StatusMessages<ValidationStatusMessage> 
        getValidationStatusMessages() {
        return messages;
    }
    
    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        logger.info("... PrivilegedOSGroupValidator: entering validate()");
        ASMSettings asmBean = (ASMSettings)flowContext.
            getBean(ASMSettings.class);
        InventoryInfo invInfo = InventoryInfo.getInstance();
        
        // Reusing and clearing the list keeps messages from an earlier run out of this result.
        if (messages == null) {
            messages = 
                new StatusMessages<ValidationStatusMessage>();
        } else {
            messages.clear();
        }
        
        // All group checks are skipped on Windows, leaving an empty message list.
        if ( !PlatformInfo.getInstance().isWindows() ) {
            // Groups of the OS user as reported by InventoryInfo; both the OSASM and the OSDBA
            // group must appear here.
            String[] osUserGroups = invInfo.getOSGroups();
            // Names the OSASM group may not use. OSDBA and OSOPER are only barred from "dba" and
            // "oper", which are held in alDBUserGroupLiterals.
            String[] osUserGroupLiterals = {"asmdba", "asmoper", "dba", "oper"};

            String asmGroup = asmBean.getSysasmOSGroup();
            String dbaGroup = asmBean.getDbaGroupNameUsed();
            String operGroup = asmBean.getOperGroupNameUsed();

            ArrayList<String> alUserGroupLiterals = 
                new ArrayList<String>();
            ArrayList<String> alDBUserGroupLiterals = 
                new ArrayList<String>();
            ArrayList<String> alOsUserGroups = new ArrayList<String>();
            ArrayList<String> alNonMemberGroups = new ArrayList<String>();

            alOsUserGroups.addAll(Arrays.asList(osUserGroups));         

            alUserGroupLiterals.addAll(Arrays.asList(osUserGroupLiterals));
            alDBUserGroupLiterals.add("dba");
            alDBUserGroupLiterals.add("oper");
            
            // Missing groups are gathered so that one message lists them all, formatted by
            // ArrayList.toString, e.g. "[g1, g2]" when neither name is among the user's groups.
            if (!alOsUserGroups.contains(asmGroup)){
                alNonMemberGroups.add(asmGroup);
            }
            if (!alOsUserGroups.contains(dbaGroup)){
                alNonMemberGroups.add(dbaGroup);
            }
            if (alNonMemberGroups.size() > 0){
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS, new Object[]{alNonMemberGroups.toString()}));                  
            }
            
            // The OSOPER group is optional, so a null or empty name skips the existence check. A
            // driver failure during the lookup becomes a message wrapping the exception rather
            // than ending validation.
            if ((operGroup != null) && (operGroup.length() > 0)){
                try {
                    if (!MachineInfo.getInstance().checkGroupExistance(operGroup)){
                        messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OS_GROUP,
                                                                 new Object[] {}));
                    }
                } catch (UnhandledDriverException e) {
                    messages.add(new ValidationStatusMessage(e));
                }
            }

            // The OSASM group may not be any of the four defaults, e.g. "asmdba" is rejected here
            // even if the user belongs to it.
            if (alUserGroupLiterals.contains(asmGroup)){
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP, 
                                                         new Object[] {}));
            }

            if (alDBUserGroupLiterals.contains(dbaGroup)) {
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP, 
                                                         new Object[] {}));
            }

            if ((operGroup != null ) &&alDBUserGroupLiterals.contains(operGroup)) {
                messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP, 
                                                         new Object[] {}));
            }


            // When OSDBA equals OSOPER, only one combined message is raised, and it is the one
            // that also covers OSASM if all three match. Otherwise OSDBA and OSOPER are each
            // compared to OSASM, with the group label as the message argument. Example: dba=g1,
            // oper=g1, asm=g1 gives only DBA_AND_OPER_SAME_AS_ASM; dba=g1, oper=g2, asm=g2 gives
            // DBA_OR_OPER_SAME_AS_ASM with "OSOPER".
            if (dbaGroup.equals(operGroup)) {
                if (dbaGroup.equals(asmGroup)) {
                    messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM, 
                                                             new Object[] {}));
                } 
                else {
                    messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER, 
                                                             new Object[] {}));
                }
            }
            else {
                if (dbaGroup.equals(asmGroup)) {
                    messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM, 
                                                             new Object[] {"OSDBA"}));
                }
                if ((operGroup != null ) && operGroup.equals(asmGroup)) {
                    messages.add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM, 
                                                             new Object[] {"OSOPER"}));
                }
            }
            //check if primary group of Oracle owner is same as ASM OS GROUP
            CentralInventorySettings centralInventory = 
                (CentralInventorySettings)flowContext.getBean(CentralInventorySettings.class);
            // When the central inventory settings supply a group, OSASM must differ from it.
            // Otherwise the primary group of the user named by the user.name system property is
            // looked up and compared instead.
            if ((centralInventory != null) && (centralInventory.getGroupOwnership() != null)) { 
                // get it from central inventory set up screen
               if(asmGroup.equals(centralInventory.getGroupOwnership())) {
                  messages.
                    add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_INVENTORY_GROUP,
                                                    new Object[] {asmGroup}));
               }
            }
            else { // from installer
               String primaryGroup = 
                  InventoryInfo.getInstance().
                     getPrimaryGroupOfUser(System.getProperty("user.name"));
               if (asmGroup.equals(primaryGroup)) {
                  messages.
                     add(new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ASM_SAME_AS_PRIMARY_GROUP,
                                                     new Object[] {asmGroup}));
               }
            }
        } // if not windows
    }
}
