// Stand-in for oracle.install.commons.util.ProxyFactory from Oracle's installer framework: reads a proxy-mappings file; this stand-in has no proxies to map, so it only checks the file can be read.
package oracle.install.commons.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ProxyFactory {
    private static final ProxyFactory instance = new ProxyFactory();

    public static ProxyFactory getInstance() { return instance; }

    public void registerProxies(URL mappings) throws IOException {
        if (mappings == null) return;
        try (InputStream in = mappings.openStream()) {
            in.readAllBytes();
        }
    }
}
