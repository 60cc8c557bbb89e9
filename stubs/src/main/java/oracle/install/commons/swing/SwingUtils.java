// Stand-in for oracle.install.commons.swing.SwingUtils from Oracle's installer framework: texts with '&' mnemonics, tabs, table focus and EDT tasks.
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

public class SwingUtils {
    private static final Logger logger = Logger.getLogger(SwingUtils.class.getName());

    public static void addTab(JTabbedPane tabs, String title, JPanel panel) {
        tabs.addTab(getTextWithoutMnemonics(title), panel);
        int mnemonic = mnemonicIndex(title);
        if (mnemonic >= 0) {
            tabs.setMnemonicAt(tabs.getTabCount() - 1, KeyEvent.getExtendedKeyCodeForChar(getTextWithoutMnemonics(title).charAt(mnemonic)));
        }
    }

    /** The size the label needs to show all its text at the given width, or the given size when that is enough. */
    public static Dimension getBestSize(MultilineLabel label, Dimension size) {
        Dimension needed = sizeAtWidth(label, size.width);
        return needed.height <= size.height ? size : new Dimension(size.width, needed.height);
    }

    /** The text with its '&' mnemonic markers removed ("&&" stands for a plain '&'). */
    public static String getTextWithoutMnemonics(String text) {
        if (text == null) return null;
        StringBuilder plain = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '&' && i + 1 < text.length()) {
                c = text.charAt(++i);
            }
            plain.append(c);
        }
        return plain.toString();
    }

    /** Runs the task on the event dispatch thread and waits for it. */
    public static void invokeTask(Callable<Void> task) {
        Runnable run = () -> {
            try {
                task.call();
            } catch (Exception e) {
                logger.log(Level.WARNING, "Task failed", e);
            }
        };
        if (SwingUtilities.isEventDispatchThread()) {
            run.run();
            return;
        }
        try {
            SwingUtilities.invokeAndWait(run);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (java.lang.reflect.InvocationTargetException e) {
            logger.log(Level.WARNING, "Task failed", e.getCause());
        }
    }

    /** Tab and Shift-Tab move through the table's rows, and leave the table after its last or before its first row. */
    public static void setRowWiseFocusTraveralEnabled(JTable table, boolean enabled) {
        table.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, Collections.emptySet());
        table.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, Collections.emptySet());
        table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0), "rowWiseNext");
        table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, KeyEvent.SHIFT_DOWN_MASK), "rowWisePrevious");
        table.getActionMap().put("rowWiseNext", new RowAction(table, 1));
        table.getActionMap().put("rowWisePrevious", new RowAction(table, -1));
    }

    /** Sets a button's or label's text, taking the character after '&' as its mnemonic. */
    public static void setText(Component component, String text) {
        String plain = getTextWithoutMnemonics(text);
        int mnemonic = mnemonicIndex(text);
        if (component instanceof AbstractButton) {
            AbstractButton button = (AbstractButton) component;
            button.setText(plain);
            if (mnemonic >= 0) {
                button.setMnemonic(KeyEvent.getExtendedKeyCodeForChar(plain.charAt(mnemonic)));
                button.setDisplayedMnemonicIndex(mnemonic);
            }
        } else if (component instanceof JLabel) {
            JLabel label = (JLabel) component;
            label.setText(plain);
            if (mnemonic >= 0) {
                label.setDisplayedMnemonic(KeyEvent.getExtendedKeyCodeForChar(plain.charAt(mnemonic)));
                label.setDisplayedMnemonicIndex(mnemonic);
            }
        }
    }

    /** Index in the plain text of the mnemonic character, or -1. */
    private static int mnemonicIndex(String text) {
        if (text == null) return -1;
        int removed = 0;
        for (int i = 0; i < text.length() - 1; i++) {
            if (text.charAt(i) == '&') {
                if (text.charAt(i + 1) != '&') return i - removed;
                removed++;
                i++;
            }
        }
        return -1;
    }

    private static Dimension sizeAtWidth(MultilineLabel label, int width) {
        javax.swing.JTextArea area = new javax.swing.JTextArea(label.getText());
        area.setFont(label.getFont());
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        area.setSize(width, Short.MAX_VALUE);
        return new Dimension(width, area.getPreferredSize().height);
    }

    private static class RowAction extends AbstractAction {
        private final JTable table;
        private final int step;

        RowAction(JTable table, int step) {
            this.table = table;
            this.step = step;
        }

        public void actionPerformed(ActionEvent e) {
            int row = table.getSelectedRow() + step;
            if (row < 0 || row >= table.getRowCount()) {
                if (step > 0) table.transferFocus(); else table.transferFocusBackward();
                return;
            }
            table.changeSelection(row, 0, false, false);
        }
    }
}
