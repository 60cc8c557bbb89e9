package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;

/**
 * The software updates of this install: the patches found in the pre-downloaded updates location.
 * Each sub-directory whose name is a bug number is a patch; bug 6880880 is the OPatch update and
 * a directory whose name starts with "CPU" holds a critical patch update.
 */
public class UpdateManager {
    /** The bug number of the patch that updates OPatch itself. */
    static final int OPATCH_BUG_NUMBER = 6880880;
    private static final Logger logger = Logger.getLogger(UpdateManager.class.getName());
    private static final UpdateManager instance = new UpdateManager();

    private final ArrayList<File> oneOffs = new ArrayList<File>();
    private final ArrayList<File> cpus = new ArrayList<File>();
    private OPatchUpdate opatchUpdate;

    public static UpdateManager getInstance() {
        return instance;
    }

    /** True when the installer only downloads updates (-downloadUpdates). */
    public boolean isStandAloneMode() {
        return Application.isCommandLineSwitchEnabled("-downloadUpdates");
    }

    /** Reads the patches of a pre-downloaded updates location, replacing those read before. */
    public synchronized void loadUpdates(String location) {
        oneOffs.clear();
        cpus.clear();
        opatchUpdate = null;
        File[] entries = new File(location).listFiles(File::isDirectory);
        if (entries == null) {
            return;
        }
        Arrays.sort(entries);
        for (File entry : entries) {
            String name = entry.getName();
            if (name.equals(String.valueOf(OPATCH_BUG_NUMBER))) {
                opatchUpdate = new OPatchUpdate(OPATCH_BUG_NUMBER, entry);
            } else if (name.matches("\\d+")) {
                oneOffs.add(entry);
            } else if (name.toUpperCase().startsWith("CPU")) {
                cpus.add(entry);
            }
        }
        logger.info("Updates in " + location + ": one-offs " + oneOffs + ", CPU " + cpus + ", OPatch "
                    + (opatchUpdate != null));
    }

    public synchronized ArrayList getOneOffList() {
        return new ArrayList<File>(oneOffs);
    }

    public synchronized ArrayList getAllCPU() {
        return new ArrayList<File>(cpus);
    }

    /** The OPatch update found, or an update with bug number -1 when there is none. */
    public synchronized OPatchUpdate getOPatchUpdate() {
        return opatchUpdate != null ? opatchUpdate : new OPatchUpdate(-1, null);
    }
}
