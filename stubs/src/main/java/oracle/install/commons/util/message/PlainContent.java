// Stand-in for oracle.install.commons.util.message.PlainContent from Oracle's installer framework: a titled text shown as an error's details.
package oracle.install.commons.util.message;

public class PlainContent implements Content {
    private final String text;
    private String title;

    public PlainContent(String text) { this.text = text; }
    /** Shown as plain text, whatever its type. */
    public void setContentType(ContentType contentType) {}
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    @Override public String toString() { return title == null ? text : title + "\n" + text; }
}
