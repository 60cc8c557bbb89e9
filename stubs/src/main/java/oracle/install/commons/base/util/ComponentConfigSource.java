// Stand-in for oracle.install.commons.base.util.ComponentConfigSource from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.util;

import java.net.URL;

public class ComponentConfigSource {
    public ComponentConfigSource(URL a0) {}
}
