package oracle.install.ivw.common.util.autoupdates;

import java.util.ArrayList;
import java.util.HashMap;
import oracle.install.commons.util.progress.Job;

public class ApplyUpdatesJob extends Job {
    public ApplyUpdatesJob(ArrayList a0, HashMap a1) {}
    public void setDownloadLoc(String a0) {}
    public void setRetryEnabled(boolean a0) {}
}
