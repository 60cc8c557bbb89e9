package oracle.install.ivw.common.util.autoupdates;

import java.io.File;

/**
 * The update of OPatch itself, found among the pre-downloaded updates.
 */
public class OPatchUpdate {
    private final int patchBugNumber;
    private final File location;

    public OPatchUpdate(int patchBugNumber, File location) {
        this.patchBugNumber = patchBugNumber;
        this.location = location;
    }

    /** The bug number, or -1 when there is no OPatch update. */
    public int getPatchBugNumber() {
        return patchBugNumber;
    }

    public File getLocation() {
        return location;
    }
}
