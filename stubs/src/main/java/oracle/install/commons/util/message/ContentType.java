// Stand-in for oracle.install.commons.util.message.ContentType from Oracle's installer framework: whether a content is plain text or HTML.
package oracle.install.commons.util.message;

public enum ContentType {
    TEXT, HTML;
}
