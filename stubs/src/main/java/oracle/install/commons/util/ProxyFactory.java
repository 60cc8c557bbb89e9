// Stand-in for oracle.install.commons.util.ProxyFactory from Oracle's installer framework: maps proxies from a mappings file; the setup driver names none (OUISetupDriver.getProxyMappingsURL), so there is nothing to map.
package oracle.install.commons.util;

import java.io.IOException;
import java.net.URL;

public class ProxyFactory {
    private static final ProxyFactory instance = new ProxyFactory();

    public static ProxyFactory getInstance() { return instance; }

    public void registerProxies(URL mappings) throws IOException {}
}
