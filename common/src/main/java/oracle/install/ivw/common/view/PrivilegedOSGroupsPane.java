package oracle.install.ivw.common.view;

import javax.swing.JPanel;
import oracle.install.ivw.common.bean.PrivilegedOSGroup;

public class PrivilegedOSGroupsPane extends JPanel {
    public PrivilegedOSGroupsPane() {}
    public void associateHelpId(PrivilegedOSGroup a0, String a1) {}
    public PrivilegedOSGroup[] getPrivilegedOSGroups() { return null; }
    public void modifyOperGroup(String a0) {}
    public void setOsGroups(String[] a0) {}
    public void setPrivilegedOSGroups(PrivilegedOSGroup[] a0) {}
    public void setTitle(String a0) {}
}
