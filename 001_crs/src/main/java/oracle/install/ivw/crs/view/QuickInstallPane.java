package oracle.install.ivw.crs.view;

import java.util.HashMap;
import java.util.List;

import javax.swing.JPanel;

import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.library.partition.Partition;

/**
 * The typical installation page: Grid home, Oracle base, SYSASM password,
 * OSASM group and the storage of the cluster registry.
 */
public class QuickInstallPane extends JPanel
{
    private String oracleBase;
    private String oracleHome;
    private String sysasmPassword;
    private String sysasmConfirm;
    private String privGroup;
    private String sharedLoc;
    private boolean sharedLocSelected;
    private Partition selectedPartition;
    private String selectedMountPoint;

    public QuickInstallPane()
    {
    }

    public HashMap<String, String> getDefaultUserOSGroups() { return new HashMap<String, String>(); }
    public DiskDrive getDiskDriveSelected() { return null; }
    public int getOCRStorageType() { return sharedLocSelected ? 1 : 0; }
    public String getOracleBase() { return oracleBase; }
    public void setOracleBase(String oracleBase) { this.oracleBase = oracleBase; }
    public String getOracleHome() { return oracleHome; }
    public void setOracleHome(String oracleHome) { this.oracleHome = oracleHome; }
    public String getSYSASMPassword() { return sysasmPassword; }
    public void setSYSASMPassword(String password) { this.sysasmPassword = password; }
    public String getSYSASMConfirm() { return sysasmConfirm; }
    public void setSYSASMConfirm(String password) { this.sysasmConfirm = password; }
    public String getSelectedPrivGroup() { return privGroup; }
    public void setPrivGroup(String privGroup) { this.privGroup = privGroup; }
    public String getSharedLoc() { return sharedLoc; }
    public void setSharedLoc(String sharedLoc) { this.sharedLoc = sharedLoc; }
    public String getWinSharedLoc() { return sharedLoc; }
    public void isSharedLocSelected(boolean selected) { this.sharedLocSelected = selected; }
    public void setDriveLetters(List<String> driveLetters) { }
    public void setPartitions(List<Partition> partitions) { }
    public void setSelectedMountPoint(String mountPoint) { this.selectedMountPoint = mountPoint; }
    public void setSelectedPartition(Partition partition) { this.selectedPartition = partition; }
}
