// Stand-in for oracle.install.commons.base.summary.Percentage from Oracle's installer framework: a share shown as a bar with a message.
package oracle.install.commons.base.summary;

public class Percentage {
    private final int percentage;
    private final String message;

    public Percentage(int percentage, String message) {
        this.percentage = percentage;
        this.message = message;
    }
    public int getPercentage() { return percentage; }
    public String getMessage() { return message; }
    @Override public String toString() { return message + " (" + percentage + "%)"; }
}
