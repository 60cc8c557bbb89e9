package oracle.install.ivw.common.util.autoupdates;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;

/**
 * Carries the software updates settings over an installer restart. The installer restarts only to run
 * an updated installer downloaded from My Oracle Support, which it never signs in to; so there is never
 * a previous session, and the settings stay as the user or the response file gave them.
 */
public class UpdatesRestartManager {
    private static final UpdatesRestartManager instance = new UpdatesRestartManager();

    public static UpdatesRestartManager getInstance() {
        return instance;
    }

    public void prepareAutoBeanPostRestart(AutoUpdatesInstallSettings autoBean) {
        // no previous session: nothing to carry over
    }
}
