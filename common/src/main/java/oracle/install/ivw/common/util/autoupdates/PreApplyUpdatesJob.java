/*
 * Fails the job with FileNotFoundException when the download location is not a readable directory.
 * Otherwise it only logs where the updates go. UpdatesHelper creates this job after UpdateManager
 * has read the patches from the same location.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.logging.Logger;

import oracle.install.commons.util.progress.Job;

/**
 * Checks, before the updates are applied, that the download location can be read.
 */
public class PreApplyUpdatesJob extends Job {
    private static final Logger logger = Logger.getLogger(PreApplyUpdatesJob.class.getName());
    private final String downloadLocation;
    private final String[] nodes;

    public PreApplyUpdatesJob(String downloadLocation, String[] nodes) {
        super("preApplyUpdates", "Prepare to apply software updates", 0.02F, false);
        this.downloadLocation = downloadLocation;
        this.nodes = nodes;
    }

    @Override
    protected void perform() throws Exception {
        File location = new File(downloadLocation);
        if (!location.isDirectory() || !location.canRead()) {
            throw new FileNotFoundException("The software updates location cannot be read: " + downloadLocation);
        }
        // A null node list stands for an install on this node alone.
        logger.info("Updates from " + downloadLocation + " go to the nodes "
                    + (nodes == null ? "(this node)" : Arrays.toString(nodes)));
    }
}
