// Stand-in for oracle.install.commons.util.message.ContentType from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.message;

public enum ContentType {
    HTML;
}
