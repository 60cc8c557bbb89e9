// Stand-in for oracle.install.commons.flow.jewt.FlowWizardPage from Oracle's installer framework: the wizard page of one flow state, with its step label and title.
package oracle.install.commons.flow.jewt;

import java.awt.Component;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import oracle.install.commons.flow.View;

public class FlowWizardPage {
    private static final Map<Object, FlowWizardPage> pages = new ConcurrentHashMap<>();
    private final String stateId;
    private String label;
    private String pageTitle;
    private View view;
    private Component content;
    private Runnable onChange = () -> { };

    FlowWizardPage(String stateId, String label, String pageTitle) {
        this.stateId = stateId;
        this.label = label;
        this.pageTitle = pageTitle;
        pages.put(stateId, this);
    }

    /** The page of a flow state (a route plan vertex), or null when the wizard has not made it. */
    public static FlowWizardPage getInstance(Object vertex) { return vertex == null ? null : pages.get(String.valueOf(vertex)); }

    /** Sets the page's step label (the list of steps on the left). */
    public void setLabel(String label) {
        this.label = label;
        onChange.run();
    }

    /** Sets the page's title. */
    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
        onChange.run();
    }

    public String getStateId() { return stateId; }
    public String getLabel() { return label; }
    public String getPageTitle() { return pageTitle; }
    View getView() { return view; }
    void setView(View view) { this.view = view; }
    Component getContent() { return content; }
    void setContent(Component content) { this.content = content; }
    void setOnChange(Runnable onChange) { this.onChange = onChange; }
}
