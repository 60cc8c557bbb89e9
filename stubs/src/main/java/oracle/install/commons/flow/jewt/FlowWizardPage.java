// Stand-in for oracle.install.commons.flow.jewt.FlowWizardPage from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow.jewt;

public class FlowWizardPage {
    public static FlowWizardPage getInstance(Object a0) { return null; }
    public void setLabel(String a0) {}
    public void setPageTitle(String a0) {}
}
