package oracle.install.ivw.common.view;

import java.awt.Component;
import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigSource;

public class ComponentChooser {
    public static ComponentConfig showDialog(Component a0, ComponentConfigSource a1, String[] a2) { return null; }
}
