// Stand-in for oracle.install.commons.util.message.PlainContent from Oracle's installer framework: a titled text shown as an error's details.
package oracle.install.commons.util.message;

public class PlainContent implements Content {
    private final String text;
    private String title;
    private ContentType contentType = ContentType.TEXT;

    public PlainContent(String text) { this.text = text; }
    public void setContentType(ContentType contentType) { this.contentType = contentType; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    @Override public String toString() { return title == null ? text : title + "\n" + text; }
}
