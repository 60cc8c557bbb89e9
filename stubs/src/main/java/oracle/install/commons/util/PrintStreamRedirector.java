// Stand-in for oracle.install.commons.util.PrintStreamRedirector from Oracle's installer framework: sends System.out/System.err to files and back.
package oracle.install.commons.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

public class PrintStreamRedirector {
    private static final PrintStream out = System.out;
    private static final PrintStream err = System.err;

    public static void setOutFile(String file, boolean append) { System.setOut(open(file, append, out)); }
    public static void setErrFile(String file) { System.setErr(open(file, true, err)); }
    public static void restoreOutStream() { System.setOut(out); }
    public static void restoreErrStream() { System.setErr(err); }

    private static PrintStream open(String file, boolean append, PrintStream fallback) {
        try {
            return new PrintStream(new FileOutputStream(file, append), true);
        } catch (FileNotFoundException e) {
            return fallback;
        }
    }
}
