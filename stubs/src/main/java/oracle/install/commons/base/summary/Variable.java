// Stand-in for oracle.install.commons.base.summary.Variable from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.summary;

public class Variable {
    public Variable(String a0, String a1, Object a2) {}
}
