// Stand-in for oracle.install.commons.util.Version from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util;

public class Version {
    public int compareTo(Object a0, int a1) { return 0; }
    public int compareTo(Version a0) { return 0; }
    public boolean getMajor() { return false; }
    public boolean getMinor() { return false; }
    public static Version parseVersion(Object a0) { return null; }
}
