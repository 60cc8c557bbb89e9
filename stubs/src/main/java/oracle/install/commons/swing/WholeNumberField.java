// Stand-in for oracle.install.commons.swing.WholeNumberField from Oracle's installer framework: a text field that takes only digits.
package oracle.install.commons.swing;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class WholeNumberField extends JTextField {
    public WholeNumberField(int value, int columns) {
        super(columns);
        ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
            @Override public void insertString(FilterBypass fb, int offset, String text, AttributeSet attrs) throws BadLocationException {
                super.insertString(fb, offset, digits(text), attrs);
            }
            @Override public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
                super.replace(fb, offset, length, digits(text), attrs);
            }
        });
        setValue(value);
    }

    /** The number typed, 0 when the field is empty or too large for an int. */
    public int getValue() {
        try {
            return Integer.parseInt(getText());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setValue(int value) { setText(Integer.toString(Math.max(0, value))); }

    private static String digits(String text) { return text == null ? null : text.replaceAll("[^0-9]", ""); }
}
