// Stand-in for oracle.install.commons.base.summary.Variable from Oracle's installer framework: one summary line.
package oracle.install.commons.base.summary;

public class Variable {
    private final String description;
    private final Object value;

    /** value: text, a number, a yes/no, or a Percentage. */
    public Variable(String name, String description, Object value) {
        this.description = description;
        this.value = value;
    }
    public String getDescription() { return description; }
    public Object getValue() { return value; }
    public String getValueText() {
        if (value instanceof Boolean) return (Boolean) value ? "Yes" : "No";
        return value == null ? "" : value.toString();
    }
}
