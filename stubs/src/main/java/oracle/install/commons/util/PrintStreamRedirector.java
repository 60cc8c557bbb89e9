// Stand-in for oracle.install.commons.util.PrintStreamRedirector from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util;

public class PrintStreamRedirector {
    public static void restoreErrStream() {}
    public static void restoreOutStream() {}
    public static void setErrFile(String a0) {}
    public static void setOutFile(String a0, boolean a1) {}
}
