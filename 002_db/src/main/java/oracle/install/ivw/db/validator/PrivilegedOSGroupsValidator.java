/*
 * Checks the privileged OS groups chosen for the database, on non-Windows platforms only. The DBA
 * group must be one of the OS groups reported by the inventory, and a nonmember DBA group is
 * thrown as an error. A non-empty operator group must exist on the system, though membership in it
 * is not checked.
 */
package oracle.install.ivw.db.validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.etc.UnhandledDriverException;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

public class PrivilegedOSGroupsValidator implements Validator 
{
    private static final Logger logger = Logger.getLogger(PrivilegedOSGroupsValidator.class.getName());

    public void validate(FlowContext flowContext) throws ValidationException 
    {
        logger.info("... PrivilegedOSGroupValidator: entering validate()");
        
        ASMSettings asmBean = (ASMSettings)flowContext.getBean(ASMSettings.class);
        InventoryInfo invInfo = InventoryInfo.getInstance();
        DBInstallSettings bean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);

        if(!PlatformInfo.getInstance().isWindows())
        {
            // The inventory's OS group list is copied into a list so that contains can test group
            // names.
            String[] osUserGroups = invInfo.getOSGroups();
            ArrayList<String> alOsUserGroups = new ArrayList<String>();
            ArrayList<String> alNonMemberGroups = new ArrayList<String>();

            String dbaGroup = bean.getDbaGroupNameUsed();
            String operGroup = bean.getOperGroupNameUsed();
            alOsUserGroups.addAll(Arrays.asList(osUserGroups));

            //Check if the specified DBA group is one of the user's OS groups.
            if(!alOsUserGroups.contains(dbaGroup))
                alNonMemberGroups.add(dbaGroup);

            // The list can hold only the DBA group, so a failure reports it in list form, for
            // example "[dba]" for a group named dba.
            if(alNonMemberGroups.size() > 0)
                throw new ValidationException(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS, 
                                                alNonMemberGroups.toString());
            
            //Check if the user specified operator group exists on system
            if(operGroup != null &&  operGroup.length() > 0)
            {
                if(operGroup != null)
                {
                    try
                    {
                        // Only existence is checked for the operator group. An
                        // UnhandledDriverException from the lookup is passed to ExceptionManager,
                        // and validation then returns without an error.
                        if(MachineInfo.getInstance().checkGroupExistance(operGroup) != true)
                            throw new ValidationException(DBErrorCode.INSTALL_DB_ADVANCED_INVALID_OS_GROUP);
                    }
                    catch (UnhandledDriverException e)
                    {
                        ExceptionManager.handle(e);
                    }
                }
            }
        }
    }
    
}
