package oracle.install.ivw.common.util.autoupdates;

import java.util.HashMap;

/**
 * Adds the jobs that surround the applying of software updates.
 */
public class UpdatesHelper {
    private static final UpdatesHelper instance = new UpdatesHelper();

    public static UpdatesHelper getInstance() {
        return instance;
    }

    /**
     * Reads the updates of the download location and returns the job that checks them before they are
     * applied, or null when there is no location.
     */
    public PreApplyUpdatesJob addPreApplyUpdatesJob(String downloadLocation, HashMap sessionVariables, String[] nodes) {
        if (downloadLocation == null || downloadLocation.trim().length() == 0) {
            return null;
        }
        UpdateManager.getInstance().loadUpdates(downloadLocation);
        return new PreApplyUpdatesJob(downloadLocation, nodes);
    }

    /** The job that lists the updates applied to the home, or null when there is no location. */
    public PostApplyUpdatesJob addPostApplyUpdatesJob(String downloadLocation, HashMap sessionVariables, String[] nodes) {
        if (downloadLocation == null || downloadLocation.trim().length() == 0) {
            return null;
        }
        return new PostApplyUpdatesJob(sessionVariables);
    }
}
