// Stand-in for oracle.install.commons.util.message.ContentType from Oracle's installer framework: the type of a content (HTML).
package oracle.install.commons.util.message;

public enum ContentType {
    HTML;
}
