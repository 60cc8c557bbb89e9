package oracle.install.ivw.common.util.autoupdates;

public class OPatchUpdate {
    public int getPatchBugNumber() { return 0; }
}
