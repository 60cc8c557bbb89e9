/*
 * Rejects database editions that the host or install type cannot take, throwing a
 * ValidationException on the first rule broken. The edition and RAC flag come from the DB install
 * settings bean; the Windows and Exadata facts come from PlatformInfo and MachineInfo.
 */
package oracle.install.ivw.db.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

public class DBEditionValidator implements Validator {
    public void validate(FlowContext flowContext) throws ValidationException {
        DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
        DBInstallSettings.InstallEdition dbInstallEdition = dbBean.getDbInstallEdition();
        boolean rac = dbBean.isRACinstall();
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        boolean windows = platformInfo.isWindows();
        // Runs before the per-edition rules, so on Exadata any edition other than EE fails with
        // this error even if it would also fail below.
        if (dbInstallEdition != DBInstallSettings.InstallEdition.EE &&
                MachineInfo.getInstance().isHostExadata()) {
            throw new ValidationException(DBErrorCode.NON_EE_NOT_SUPPORTED_EXADATA);
        }

        switch(dbInstallEdition)
        {
            case SEONE:
                if (rac)
                    throw new ValidationException(DBErrorCode.INSTALL_EDITION_SEONE_NOT_SUPPORTED);
                break;
            case PE:
                // PE passes only on Windows without RAC; a non-Windows host or a RAC install
                // rejects it.
                if (!windows || rac)
                    throw new ValidationException(DBErrorCode.INSTALL_EDITION_PE_NOT_SUPPORTED);
                break;
            default:
                break;
        }

    }
}
