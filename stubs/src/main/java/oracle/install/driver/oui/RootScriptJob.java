// Stand-in for oracle.install.driver.oui.RootScriptJob from Oracle's installer libraries: only the members that this project calls.
package oracle.install.driver.oui;

import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorMessage;

public class RootScriptJob extends SetupJob {
    public StatusMessages<ErrorMessage> verify() { return null; }
    public RootScriptJob(SetupJob a0) { this(a0, null); }
    public RootScriptJob(SetupJob a0, Object a1) { super(null, null, 0, null); }
    public void setDescription(String a0) {}
}
