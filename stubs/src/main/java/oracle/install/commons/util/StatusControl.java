// Stand-in for oracle.install.commons.util.StatusControl from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util;

public class StatusControl {
    public void clean() {}
    public void showMessage(String a0) {}
}
