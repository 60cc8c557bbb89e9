// Stand-in for oracle.install.commons.util.resource.StringResourceBundle from Oracle's installer framework: the framework's own common texts.
package oracle.install.commons.util.resource;

import java.util.ListResourceBundle;

public class StringResourceBundle extends ListResourceBundle {
    private static final Object[][] contents = {
        {"prompt.confirmation.accept", "Yes"},
        {"prompt.confirmation.decline", "No"},
    };

    @Override
    protected Object[][] getContents() { return contents; }
}
