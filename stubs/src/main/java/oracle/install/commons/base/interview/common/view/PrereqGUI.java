// Stand-in for the prerequisite checks page of Oracle's installer framework: each check with its status; Check Again runs them
// again, Ignore All lets the install go on despite failures.
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "PrereqUI")
public class PrereqGUI implements View {
    private final DefaultTableModel model = new DefaultTableModel(new Object[] { "Check", "Status", "Expected" }, 0) {
        @Override public boolean isCellEditable(int row, int column) { return false; }
    };
    private final JTable table = new JTable(model);
    private final JTextArea details = new JTextArea(5, 40);
    private final JLabel verdict = new JLabel(" ");
    private final JCheckBox ignoreAll = new JCheckBox("Ignore All");
    private final JButton checkAgain = new JButton("Check Again");
    private final JPanel panel = new JPanel(new BorderLayout(0, 6));
    private FlowContext flowContext;

    public PrereqGUI() {
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.getColumnModel().getColumn(0).setPreferredWidth(420);
        table.getColumnModel().getColumn(1).setPreferredWidth(110);
        table.getColumnModel().getColumn(2).setPreferredWidth(200);
        table.getSelectionModel().addListSelectionListener(e -> showDetails());
        details.setEditable(false);
        details.setLineWrap(true);
        details.setWrapStyleWord(true);
        checkAgain.addActionListener(e -> check());
        JPanel top = new JPanel(new BorderLayout());
        top.add(verdict, BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(checkAgain);
        buttons.add(ignoreAll);
        top.add(buttons, BorderLayout.EAST);
        JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(table), new JScrollPane(details));
        split.setResizeWeight(0.7);
        panel.add(top, BorderLayout.NORTH);
        panel.add(split, BorderLayout.CENTER);
    }

    public Component getView() { return panel; }
    public void localize(FlowContext flowContext) {}

    /** The page shows the checks that the state's action ran on entering it. */
    public void onEvent(FlowContext flowContext, EventType eventType) {
        this.flowContext = flowContext;
        if (eventType == EventType.LOAD) showResults();
    }

    public void processInput(FlowContext flowContext) { PrereqChecker.getInstance().setIgnoreAll(ignoreAll.isSelected()); }

    private void check() {
        PrereqExecutor.getInstance().check(flowContext);
        showResults();
    }

    private void showResults() {
        model.setRowCount(0);
        List<VerificationTask> tasks = PrereqChecker.getInstance().getTasks();
        for (VerificationTask task : tasks) {
            VerificationResultSet result = task.getResultSet();
            model.addRow(new Object[] { task.getDescription(), result == null ? "Not run" : statusText(result), task.getExpectedValue() });
        }
        int failed = PrereqChecker.getInstance().getFailedTasks().size();
        verdict.setText(failed == 0 ? "All " + tasks.size() + " prerequisite checks succeeded."
                        : failed + " of " + tasks.size() + " prerequisite checks failed: fix and check again, or ignore.");
        details.setText("");
    }

    private static String statusText(VerificationResultSet result) {
        switch (result.getOverallStatus()) {
        case SUCCESSFUL: return "Succeeded";
        case VERIFICATION_FAILED: return "Failed";
        default: return "Could not check";
        }
    }

    private void showDetails() {
        int row = table.getSelectedRow();
        List<VerificationTask> tasks = PrereqChecker.getInstance().getTasks();
        if (row < 0 || row >= tasks.size() || tasks.get(row).getResultSet() == null) return;
        StringBuilder text = new StringBuilder(tasks.get(row).getDescription()).append("\nExpected: ").append(tasks.get(row).getExpectedValue());
        for (VerificationError error : tasks.get(row).getResultSet().getErrors()) text.append('\n').append(error);
        details.setText(text.toString());
    }
}
