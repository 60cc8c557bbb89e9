// Stand-in for the summary page of Oracle's installer framework: the categories and values that the summary action built.
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Percentage;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "SummaryUI")
public class SummaryGUI implements View {
    private final JEditorPane pane = new JEditorPane("text/html", "");
    private final JPanel panel = new JPanel(new BorderLayout());

    public SummaryGUI() {
        pane.setEditable(false);
        panel.add(new JScrollPane(pane), BorderLayout.CENTER);
    }

    public Component getView() { return panel; }
    public void localize(FlowContext flowContext) {}

    /** Builds the summary each time the page shows (the state's action may be made just after the page). */
    public void onEvent(FlowContext flowContext, EventType eventType) {
        if (eventType == EventType.LOAD) show(flowContext);
    }

    public void processInput(FlowContext flowContext) {}

    private void show(FlowContext flowContext) {
        Summary summary = Summary.getInstance();
        StringBuilder html = new StringBuilder("<html><body style='font-family:sans-serif'>");
        html.append("<h2>").append(escape(summary.getTitle())).append("</h2><p>").append(escape(summary.getDescription())).append("</p>");
        for (Category category : summary.getCategories()) {
            html.append("<h3>").append(escape(category.getDescription())).append("</h3><ul>");
            for (Variable variable : category.getVariables()) {
                html.append("<li>").append(escape(variable.getDescription())).append(": ");
                if (variable.getValue() instanceof Percentage) {
                    Percentage p = (Percentage) variable.getValue();
                    html.append(escape(p.getMessage())).append("<table width='200' cellspacing='0' border='1'><tr><td bgcolor='#6a9ecf' width='")
                        .append(Math.max(1, p.getPercentage())).append("%'>&nbsp;</td><td>&nbsp;</td></tr></table>");
                } else {
                    html.append("<b>").append(escape(variable.getValueText())).append("</b>");
                }
                html.append("</li>");
            }
            html.append("</ul>");
        }
        pane.setText(html.append("</body></html>").toString());
        pane.setCaretPosition(0);
    }

    private static String escape(Object text) {
        return text == null ? "" : text.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
