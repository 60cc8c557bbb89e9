// Stand-in for oracle.install.library.util.UserEquivalenceValidation from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

public class UserEquivalenceValidation {
    public UserEquivalenceValidation() {}
    public static boolean ensureUserEquivalence(String[] a0) { return false; }
    public String getInactiveNodes() { return null; }
}
