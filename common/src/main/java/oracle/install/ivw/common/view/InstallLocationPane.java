package oracle.install.ivw.common.view;

import javax.swing.JPanel;

public class InstallLocationPane extends JPanel {
    public InstallLocationPane() {}
    public void disableHomeAndBaseFieldUpdation() {}
    public void dissableOracleBase() {}
    public String getOracleBase() { return null; }
    public String getOracleHomeLocation() { return null; }
    public void localize() {}
    public void setComputeOracleHomeLoc(boolean a0, boolean a1) {}
    public void setDefOracleHomeLocation(String a0) {}
    public void setOracleBase(String a0) {}
    public void setOracleBaseActiveHelpId(String a0) {}
    public void setOracleBaseDesc(String a0) {}
    public void setOracleHomeActiveHelpId(String a0) {}
    public void setOracleHomeDesc(String a0) {}
    public void setOracleHomeLocEditied(boolean a0) {}
    public void setOracleHomeLocation(String a0) {}
}
