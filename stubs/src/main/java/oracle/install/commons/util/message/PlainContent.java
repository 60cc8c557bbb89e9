// Stand-in for oracle.install.commons.util.message.PlainContent from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.message;

public class PlainContent implements Content {
    public PlainContent(String a0) {}
    public void setContentType(ContentType a0) {}
    public void setTitle(String a0) {}
}
