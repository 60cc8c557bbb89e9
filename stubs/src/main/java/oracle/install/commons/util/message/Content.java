// Stand-in for oracle.install.commons.util.message.Content from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.message;

public interface Content {
    void setTitle(String a0);
}
