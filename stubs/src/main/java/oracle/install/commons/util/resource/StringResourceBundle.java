// Stand-in for oracle.install.commons.util.resource.StringResourceBundle from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.resource;

public class StringResourceBundle {
}
