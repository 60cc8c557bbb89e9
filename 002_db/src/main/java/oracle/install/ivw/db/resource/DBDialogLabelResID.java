package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

public class DBDialogLabelResID extends ListResourceBundle
{
    static final Object[][] contents = {
    };

    @Override
    protected Object[][] getContents()
    {
        return contents;
    }
}
