package oracle.install.ivw.common.util.autoupdates;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;

public class UpdatesRestartManager {
    public static UpdatesRestartManager getInstance() { return null; }
    public void prepareAutoBeanPostRestart(AutoUpdatesInstallSettings a0) {}
}
