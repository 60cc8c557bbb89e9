// Stand-in for oracle.install.commons.util.UIType from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util;

public enum UIType {
    NONE;
}
