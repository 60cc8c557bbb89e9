// Stand-in for oracle.install.commons.base.summary.Percentage from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.summary;

public class Percentage {
    public Percentage(int a0, String a1) {}
}
