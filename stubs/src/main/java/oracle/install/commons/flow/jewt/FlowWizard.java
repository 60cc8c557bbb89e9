// Part of the stand-in for Oracle's installer wizard: a Swing window with the steps on the left, the page of the current flow state, help, a status line and Help/Back/Next/Install/Finish/Cancel.
package oracle.install.commons.flow.jewt;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.interview.common.action.SetupAction;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowConfig;
import oracle.install.commons.flow.FlowConfigException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;

public class FlowWizard {
    private static final Logger logger = Logger.getLogger(FlowWizard.class.getName());
    private final FlowEngine engine;
    private final FlowContext context;
    private final Resource resource = Application.getInstance().getDefaultResource();
    private final Map<String, FlowWizardPage> pages = new HashMap<>();
    private final Deque<String> history = new ArrayDeque<>();
    private final JFrame frame = new JFrame();
    private final JLabel title = new JLabel();
    private final JPanel steps = new JPanel();
    private final JPanel content = new JPanel(new BorderLayout());
    private final JTextArea help = new JTextArea(3, 40);
    private final JLabel status = new JLabel(" ");
    private final JButton helpButton = new JButton("Help");
    private final JButton backButton = new JButton("< Back");
    private final JButton nextButton = new JButton("Next >");
    private final JButton installButton = new JButton("Install");
    private final JButton finishButton = new JButton("Finish");
    private final JButton cancelButton = new JButton("Cancel");

    public FlowWizard(FlowEngine engine) {
        this.engine = engine;
        this.context = engine.getContext();
    }

    /** Opens the window at the flow's first page. */
    public void start() {
        SwingUtilities.invokeLater(() -> {
            build();
            frame.setVisible(true);
            work(() -> runToPage(engine.getConfig().getStart()));
        });
    }

    private void build() {
        frame.setTitle(resource.getString("wizard.titleBar.wizardName", Application.getInstance().getName()));
        frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override public void windowClosing(WindowEvent e) { cancel(); }
        });
        title.setFont(title.getFont().deriveFont(Font.BOLD, 16f));
        title.setBorder(BorderFactory.createEmptyBorder(8, 10, 8, 10));
        steps.setLayout(new BoxLayout(steps, BoxLayout.Y_AXIS));
        steps.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        JScrollPane stepScroll = new JScrollPane(steps);
        stepScroll.setPreferredSize(new Dimension(220, 400));
        stepScroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        help.setEditable(false);
        help.setLineWrap(true);
        help.setWrapStyleWord(true);
        help.setBackground(new Color(0xF4F4F4));
        help.setBorder(BorderFactory.createEmptyBorder(4, 6, 4, 6));
        status.setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
        Application.getInstance().getStatusControl().setDisplay(m -> SwingUtilities.invokeLater(() -> status.setText(m == null ? " " : m)));
        ExceptionManager.setReporter(new DialogReporter());
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addPropertyChangeListener("permanentFocusOwner",
            e -> showHelp((Component) e.getNewValue()));

        JPanel south = new JPanel(new BorderLayout());
        JPanel info = new JPanel(new BorderLayout());
        info.add(help, BorderLayout.CENTER);
        info.add(status, BorderLayout.SOUTH);
        south.add(info, BorderLayout.NORTH);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JPanel left = new JPanel(new FlowLayout(FlowLayout.LEFT));
        left.add(helpButton);
        buttons.add(backButton);
        buttons.add(nextButton);
        buttons.add(Box.createHorizontalStrut(12));
        buttons.add(installButton);
        buttons.add(finishButton);
        buttons.add(cancelButton);
        JPanel buttonBar = new JPanel(new BorderLayout());
        buttonBar.add(left, BorderLayout.WEST);
        buttonBar.add(buttons, BorderLayout.EAST);
        south.add(buttonBar, BorderLayout.SOUTH);

        JPanel center = new JPanel(new BorderLayout());
        center.add(title, BorderLayout.NORTH);
        content.setBorder(BorderFactory.createEmptyBorder(4, 10, 4, 10));
        center.add(content, BorderLayout.CENTER);

        frame.getContentPane().add(stepScroll, BorderLayout.WEST);
        frame.getContentPane().add(center, BorderLayout.CENTER);
        frame.getContentPane().add(south, BorderLayout.SOUTH);
        helpButton.addActionListener(e -> showHelpDialog());
        backButton.addActionListener(e -> back());
        nextButton.addActionListener(e -> next());
        installButton.addActionListener(e -> next());
        finishButton.addActionListener(e -> next());
        cancelButton.addActionListener(e -> cancel());
        frame.setSize(900, 640);
        frame.setLocationRelativeTo(null);
    }

    /** Where the flow goes after a step: a page to show, the end, or back to the current page. */
    private static final String END = "";

    /**
     * Follows the flow from this state: states without a page run (condition, validators, action) until a page is reached.
     * @return the state of that page; END when the flow ended; null when a state stopped the flow
     */
    private String runToPage(String stateId) throws FlowConfigException {
        String id = stateId;
        while (id != null) {
            FlowConfig.State state = engine.getConfig().getState(id);
            Route route = engine.enter(state);
            if (route == null) {
                engine.execute(state);
                if (context.getFlowControl().isStopped()) return null;
                if (state.getViewId() != null) return state.getId();
                if (!engine.validate(state, null)) return null;
                route = engine.transition(state);
                if (context.getFlowControl().isStopped()) return null;
                if (route == null) return END;
            }
            id = engine.next(state, route);
        }
        return END;
    }

    /** Runs a step's work off the event thread (the status line shows meanwhile), then shows where it leads. */
    private void work(Callable<String> step) {
        setButtonsEnabled(false);
        Thread worker = new Thread(() -> {
            String target;
            try {
                target = step.call();
            } catch (Exception e) {
                ExceptionManager.handle(e);
                target = null;
            }
            Application.hideStatus();
            String result = target;
            SwingUtilities.invokeLater(() -> arrive(result));
        }, "FlowWizard");
        worker.start();
    }

    private void arrive(String target) {
        if (target == END) {
            close(0);
        } else if (target != null) {
            history.push(target);
            show(engine.getConfig().getState(target), FlowDirection.FORWARD);
        } else {
            context.getFlowControl().reset();
            if (history.isEmpty()) {
                close(1);
                return;
            }
            context.getRoutePlan().setCurrentVertex(history.peek());
            refresh();
        }
    }

    private void next() {
        FlowConfig.State state = engine.getConfig().getState(history.peek());
        View view = pages.get(state.getId()).getView();
        context.getRoutePlan().setCurrentVertex(state.getId());
        context.setFlowDirection(FlowDirection.FORWARD);
        try {
            if (view != null) view.processInput(context);
        } catch (UncheckedValidationException e) {
            logger.log(Level.INFO, "Input refused on " + state.getId(), e);
            return;
        } catch (RuntimeException e) {
            ExceptionManager.handle(e);
            return;
        }
        work(() -> {
            if (!engine.validate(state, view)) return null;
            Route route = engine.transition(state);
            if (context.getFlowControl().isStopped()) return null;
            if (route == null) return END;
            String nextState = engine.next(state, route);
            return nextState == null ? END : runToPage(nextState);
        });
    }

    /** Goes back to the page before; the page left keeps its input (processInput, going BACKWARD). */
    private void back() {
        if (history.size() < 2) return;
        View view = pages.get(history.peek()).getView();
        context.setFlowDirection(FlowDirection.BACKWARD);
        try {
            if (view != null) view.processInput(context);
        } catch (RuntimeException e) {
            logger.log(Level.INFO, "Input not kept on going back", e);
        }
        history.pop();
        show(engine.getConfig().getState(history.peek()), FlowDirection.BACKWARD);
    }

    /** Shows the page of a state: made (INIT, localize) the first time, then LOAD on every visit. */
    private void show(FlowConfig.State state, FlowDirection direction) {
        context.setFlowDirection(direction);
        context.getRoutePlan().setCurrentVertex(state.getId());
        FlowWizardPage page = pages.get(state.getId());
        if (page == null) {
            // A state without title keys of its own (the same page on another path) takes its view's.
            String name = resource.getString(state.getId() + ".name", resource.getString(state.getViewId() + ".name", state.getId()));
            page = new FlowWizardPage(state.getId(), resource.getString(state.getId() + ".tag", name), name);
            page.setOnChange(this::refresh);
            pages.put(state.getId(), page);
            View view = createView(state);
            page.setView(view);
            Component component = null;
            if (view != null) {
                try {
                    view.onEvent(context, EventType.INIT);
                    view.localize(context);
                } catch (RuntimeException e) {
                    ExceptionManager.handle(e);
                }
                component = view.getView();
            }
            page.setContent(component != null ? component : new JPanel());
        }
        if (page.getView() != null) {
            try {
                page.getView().onEvent(context, EventType.LOAD);
            } catch (RuntimeException e) {
                ExceptionManager.handle(e);
            }
        }
        content.removeAll();
        content.add(page.getContent(), BorderLayout.CENTER);
        refresh();
        content.revalidate();
        content.repaint();
    }

    private View createView(FlowConfig.State state) {
        String className = engine.getConfig().getViewClass(state.getViewId());
        try {
            return (View) FlowConfig.load(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException | FlowConfigException e) {
            logger.log(Level.WARNING, "Cannot create the view " + className, e);
            return null;
        }
    }

    private void setButtonsEnabled(boolean enabled) {
        for (JButton b : new JButton[] {helpButton, backButton, nextButton, installButton, finishButton}) b.setEnabled(enabled);
    }

    /** Updates the title, the steps and the buttons for the current page. */
    private void refresh() {
        FlowWizardPage current = pages.get(history.peek());
        if (current == null) return;
        title.setText(current.getPageTitle());
        frame.setTitle(resource.getString("wizard.titleBar.wizardName", Application.getInstance().getName())
            + " - Step " + history.size());
        steps.removeAll();
        for (Iterator<String> it = history.descendingIterator(); it.hasNext(); ) {
            FlowWizardPage page = pages.get(it.next());
            JLabel step = new JLabel(page.getLabel());
            step.setBorder(BorderFactory.createEmptyBorder(3, 0, 3, 0));
            if (page == current) step.setFont(step.getFont().deriveFont(Font.BOLD));
            else step.setForeground(Color.GRAY);
            steps.add(step);
        }
        steps.revalidate();
        steps.repaint();
        FlowConfig.State state = engine.getConfig().getState(current.getStateId());
        boolean summary = state.getActionClass() != null && engine.instance(state.getActionClass()) instanceof AbstractSummaryAction;
        helpButton.setEnabled(true);
        // once the install has run (its page reached), the wizard does not go back past it
        backButton.setEnabled(history.size() > 1 && history.stream().noneMatch(
            id -> SetupAction.class.getName().equals(engine.getConfig().getState(id).getActionClass())));
        nextButton.setEnabled(!state.isLast() && !summary);
        installButton.setEnabled(summary);
        finishButton.setEnabled(state.isLast());
        help.setText("");
    }

    private void showHelp(Component focused) {
        String text = ActiveHelpManager.getHelpText(focused);
        help.setText(text == null ? "" : text);
    }

    private void showHelpDialog() {
        String text = help.getText().isEmpty() ? "Select an item on the page to see its help." : help.getText();
        JOptionPane.showMessageDialog(frame, text, title.getText(), JOptionPane.INFORMATION_MESSAGE);
    }

    private void cancel() {
        int answer = JOptionPane.showConfirmDialog(frame, "Are you sure you want to cancel the installation?",
            frame.getTitle(), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
        if (answer == JOptionPane.YES_OPTION) close(0);
    }

    private void close(int status) {
        frame.dispose();
        ExceptionManager.exit(status);
    }

    /** Errors and warnings in dialogs over the wizard. */
    private class DialogReporter implements ExceptionManager.Reporter {
        public void report(Severity severity, String text) {
            onEventThread(() -> {
                JOptionPane.showMessageDialog(frame, area(text), severity == Severity.WARNING ? "Warning" : "Error",
                    severity == Severity.WARNING ? JOptionPane.WARNING_MESSAGE : JOptionPane.ERROR_MESSAGE);
                return null;
            });
        }
        public boolean confirm(String text) {
            return Boolean.TRUE.equals(onEventThread(() -> JOptionPane.showConfirmDialog(frame, area(text + "\n\nAre you sure you want to continue?"),
                "Warning", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION));
        }
        private <T> T onEventThread(Supplier<T> dialog) {
            if (SwingUtilities.isEventDispatchThread()) return dialog.get();
            AtomicReference<T> answer = new AtomicReference<>();
            try {
                SwingUtilities.invokeAndWait(() -> answer.set(dialog.get()));
            } catch (InterruptedException | InvocationTargetException e) {
                logger.log(Level.WARNING, "Cannot show the message", e);
            }
            return answer.get();
        }
        private JTextArea area(String text) {
            JTextArea area = new JTextArea(text, 0, 50);
            area.setLineWrap(true);
            area.setWrapStyleWord(true);
            area.setEditable(false);
            area.setOpaque(false);
            area.setSize(new Dimension(480, Short.MAX_VALUE));
            area.setPreferredSize(new Dimension(480, area.getPreferredSize().height));
            return area;
        }
    }
}
