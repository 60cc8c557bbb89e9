// Stand-in for the install progress page of Oracle's installer framework: each job with its progress and status, and the whole
// install's progress, which the setup driver reports to its progress UI (the install starts on entering the state: SetupAction).
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.action.SetupAction;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.ProgressUI;

@ViewDef(id = "SetupUI")
public class SetupGUI implements View {
    private ProgressUI progressUI;
    private final DefaultTableModel model = new DefaultTableModel(new Object[] { "Job", "Progress", "Status" }, 0) {
        @Override public boolean isCellEditable(int row, int column) { return false; }
    };
    private final JTable table = new JTable(model);
    private final JProgressBar overall = new JProgressBar(0, 100);
    private final JLabel log = new JLabel(" ");
    private final JPanel panel = new JPanel(new BorderLayout(0, 6));
    private final PropertyChangeListener jobListener = e -> SwingUtilities.invokeLater(this::refresh);
    private CompositeJob[] jobs = new CompositeJob[0];

    public SetupGUI() {
        overall.setStringPainted(true);
        table.getColumnModel().getColumn(0).setPreferredWidth(360);
        table.getColumnModel().getColumn(1).setCellRenderer(new DefaultTableCellRenderer() {
            private final JProgressBar bar = new JProgressBar(0, 100);
            @Override
            public Component getTableCellRendererComponent(JTable t, Object value, boolean selected, boolean focus, int row, int column) {
                bar.setValue(value instanceof Integer ? (Integer) value : 0);
                bar.setStringPainted(true);
                return bar;
            }
        });
        panel.add(overall, BorderLayout.NORTH);
        panel.add(new JScrollPane(table), BorderLayout.CENTER);
        panel.add(log, BorderLayout.SOUTH);
    }

    public Component getView() { return panel; }
    public void localize(FlowContext flowContext) {}

    public void onEvent(FlowContext flowContext, EventType eventType) {
        if (eventType == EventType.INIT) {
            // The install started on entering the state (SetupAction): the page follows the driver's progress.
            progressUI = SetupDriver.getInstance().progressUI;
            progressUI.getProgressModel().addPropertyChangeListener(e -> SwingUtilities.invokeLater(this::reload));
            SetupDriver.getInstance().addSetupDriverListener(e -> SwingUtilities.invokeLater(this::refresh));
            reload();
        }
    }

    public void processInput(FlowContext flowContext) {}

    private void reload() {
        for (CompositeJob composite : jobs) for (Job job : composite.getJobs()) job.removePropertyChangeListener(jobListener);
        jobs = progressUI.getProgressModel().getCompositeJobs();
        for (CompositeJob composite : jobs) for (Job job : composite.getJobs()) job.addPropertyChangeListener(jobListener);
        refresh();
    }

    private void refresh() {
        model.setRowCount(0);
        int done = 0;
        for (CompositeJob composite : jobs) {
            for (Job job : composite.getJobs()) model.addRow(new Object[] { job.getDescription(), job.getProgress(), job.getStatus() });
            done = composite.getProgress();
        }
        overall.setValue(done);
        Object status = SetupAction.getStatus();
        overall.setString(status == null ? done + "%" : done + "% - " + status);
        log.setText(progressUI.getLogLocation() == null ? " " : "Log: " + progressUI.getLogLocation());
    }
}
