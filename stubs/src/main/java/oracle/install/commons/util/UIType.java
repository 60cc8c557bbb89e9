// Stand-in for oracle.install.commons.util.UIType from Oracle's installer framework: how the program shows itself (NONE in silent mode).
package oracle.install.commons.util;

public enum UIType {
    NONE, GUI;
}
