package oracle.install.ivw.common.util.autoupdates;

import java.util.ArrayList;

public class UpdateManager {
    public ArrayList getAllCPU() { return null; }
    public static UpdateManager getInstance() { return null; }
    public OPatchUpdate getOPatchUpdate() { return null; }
    public ArrayList getOneOffList() { return null; }
    public boolean isStandAloneMode() { return false; }
}
