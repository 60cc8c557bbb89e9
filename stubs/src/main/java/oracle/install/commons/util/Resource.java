// Stand-in for oracle.install.commons.util.Resource from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util;

public class Resource {
    public String getString(String a0, String a1, Object a2) { return null; }
    public String getString(Object a0) { return null; }
    public String getString(Object a0, Object a1) { return null; }
    public String getString(String a0, String a1, int a2, int a3, String a4, String a5) { return null; }
    public String getString(String a0, String a1, String a2, String a3) { return null; }
    public void setProperty(String a0, Object a1) {}
}
