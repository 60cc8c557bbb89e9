package oracle.install.ivw.common.view;

import java.util.Set;
import javax.swing.JPanel;
import oracle.install.library.util.Node;

public class SSHSetupPane extends JPanel {
    public SSHSetupPane() {}
    public void setNodeSetProvider(SSHSetupPane.NodeSetProvider a0) {}
    public static interface NodeSetProvider {
        Set<? extends Node> getNodeSet();
    }
}
