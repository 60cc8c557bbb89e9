// Stand-in for oracle.install.commons.util.ProxyFactory from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util;

import java.io.IOException;
import java.net.URL;

public class ProxyFactory {
    public static ProxyFactory getInstance() { return null; }
    public void registerProxies(URL a0) throws IOException {}
}
