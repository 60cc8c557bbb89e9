// Stand-in for oracle.install.driver.oui.SetupJob from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

import java.util.concurrent.Callable;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;

public class SetupJob extends Job implements Callable<Void> {
    protected Object setupBean;
    public Void call() throws Exception { return null; }
    public SetupJob(Object a0, String a1, float a2, SessionDetails a3, boolean a4, boolean a5) {}
    public OiifmIRootShInfo[] getRootScripts() { return null; }
    public Callable<Void> getWork() { return null; }
    public SetupJob(String a0, String a1, float a2, SessionDetails a3) {}
    public static SessionDetails getSessionDetails() { return null; }
    public boolean isConfigurationRequired() { return false; }
    public boolean isMultinodeSetup() { return false; }
    public boolean isSharedHome() { return false; }
    public void removeAll() {}
    public void setDescription(String a0) {}
    public void setStatus(Status a0) {}
}
