/*
 * Copies the pre-downloaded updates into the Oracle home. Each patch directory goes under the
 * home's inventory/oneoffs. If UpdateManager holds an OPatch update, it is copied over the home's
 * OPatch directory. The home is taken from the ORACLE_HOME session variable. perform runs apply
 * once; when retry is enabled, an IOException makes it run apply a second time. Copies replace
 * existing files, so the retry rewrites whatever the first attempt had already copied.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import oracle.install.commons.util.progress.Job;

/**
 * Applies the pre-downloaded updates to the Oracle home: each patch is recorded in the home's
 * inventory/oneoffs, and the OPatch update replaces the home's OPatch.
 */
public class ApplyUpdatesJob extends Job {
    private static final Logger logger = Logger.getLogger(ApplyUpdatesJob.class.getName());
    private final List<File> patches;
    private final HashMap sessionVariables;
    private boolean retryEnabled;
    /**
     * Used only in the log line for the OPatch update; when null, that line names the update's
     * parent directory instead.
     */
    private String downloadLoc;

    public ApplyUpdatesJob(ArrayList patches, HashMap sessionVariables) {
        super("applyUpdates", "Apply software updates", 0.1F, false);
        // The job keeps its own copy, so later changes to the caller's list do not change which
        // patches are applied.
        this.patches = new ArrayList<File>(patches);
        this.sessionVariables = sessionVariables;
    }

    public void setDownloadLoc(String downloadLoc) {
        this.downloadLoc = downloadLoc;
    }

    /** A failed apply is tried once more. */
    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    @Override
    protected void perform() throws Exception {
        try {
            apply();
        } catch (IOException e) {
            if (!retryEnabled) {
                throw e;
            }
            logger.log(Level.WARNING, "Applying the updates failed; trying again", e);
            // An IOException from this second attempt is not caught and leaves perform; other
            // exception types are never retried.
            apply();
        }
    }

    private void apply() throws IOException {
        File home = new File(String.valueOf(sessionVariables.get("ORACLE_HOME")));
        for (File patch : patches) {
            // For example, patch /dl/12345 lands in ORACLE_HOME/inventory/oneoffs/12345.
            copyTree(patch.toPath(), new File(home, "inventory" + File.separator + "oneoffs" + File.separator + patch.getName()).toPath());
            logger.info("Applied patch " + patch.getName() + " from " + patch.getParent() + " to " + home);
        }
        OPatchUpdate opatch = UpdateManager.getInstance().getOPatchUpdate();
        // A bug number of -1 is the marker UpdateManager returns when no OPatch directory was
        // found.
        if (opatch.getPatchBugNumber() != -1) {
            copyTree(opatch.getLocation().toPath(), new File(home, "OPatch").toPath());
            logger.info("Updated OPatch in " + home + " from " + (downloadLoc != null ? downloadLoc : opatch.getLocation().getParent()));
        }
    }

    private static void copyTree(Path source, Path target) throws IOException {
        try (Stream<Path> paths = Files.walk(source)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path to = target.resolve(source.relativize(path).toString());
                // Files.walk yields a directory before its contents, so each parent exists before
                // files are copied into it.
                if (Files.isDirectory(path)) {
                    Files.createDirectories(to);
                } else {
                    // Replacing lets a retry, or an OPatch directory that already exists,
                    // overwrite files instead of failing on them.
                    Files.copy(path, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
