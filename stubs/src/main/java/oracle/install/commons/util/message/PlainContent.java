// Stand-in for oracle.install.commons.util.message.PlainContent from Oracle's installer framework: the extra details of an error, which nothing shows.
package oracle.install.commons.util.message;

public class PlainContent implements Content {
    /** Nothing shows an error's extra details: the text, its type and its title are not kept. */
    public PlainContent(String text) {}
    public void setContentType(ContentType contentType) {}
    public void setTitle(String title) {}
}
