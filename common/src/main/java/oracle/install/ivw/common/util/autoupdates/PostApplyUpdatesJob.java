/*
 * Logs the patch names now present in the home's inventory/oneoffs, where ApplyUpdatesJob copies
 * patches. The home is read from the ORACLE_HOME session variable, and nothing is changed.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.Logger;

import oracle.install.commons.util.progress.Job;

/**
 * Lists, after the updates are applied, the patches that the Oracle home now holds.
 */
public class PostApplyUpdatesJob extends Job {
    private static final Logger logger = Logger.getLogger(PostApplyUpdatesJob.class.getName());
    private final HashMap sessionVariables;

    public PostApplyUpdatesJob(HashMap sessionVariables) {
        super("postApplyUpdates", "Complete the software updates", 0.02F, false);
        this.sessionVariables = sessionVariables;
    }

    @Override
    protected void perform() throws Exception {
        File oneOffs = new File(String.valueOf(sessionVariables.get("ORACLE_HOME")), "inventory" + File.separator + "oneoffs");
        String[] applied = oneOffs.list();
        // list() gives null when the directory is missing or unreadable, which is logged as
        // "none"; an empty directory logs "[]".
        logger.info("Patches in the Oracle home: " + (applied == null ? "none" : Arrays.toString(applied)));
    }
}
