package oracle.install.ivw.common.util.autoupdates;

import java.util.HashMap;

public class UpdatesHelper {
    public PostApplyUpdatesJob addPostApplyUpdatesJob(String a0, HashMap a1, String[] a2) { return null; }
    public PreApplyUpdatesJob addPreApplyUpdatesJob(String a0, HashMap a1, String[] a2) { return null; }
    public static UpdatesHelper getInstance() { return null; }
}
