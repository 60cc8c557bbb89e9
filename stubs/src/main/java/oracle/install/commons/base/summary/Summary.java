// Stand-in for oracle.install.commons.base.summary.Summary from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.summary;

public class Summary {
    public void addCategory(Category a0) {}
    public void clear() {}
    public static Summary getInstance() { return null; }
    public void setDescription(Object a0) {}
    public void setTitle(String a0) {}
}
