// Stand-in for oracle.install.commons.base.summary.Category from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.summary;

public class Category {
    public Category(String a0, String a1) {}
    public void addVariable(Variable a0) {}
}
