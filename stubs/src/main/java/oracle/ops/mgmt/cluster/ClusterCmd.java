// Stand-in for oracle.ops.mgmt.cluster.ClusterCmd from Oracle's installer libraries: only the members that this project calls.
package oracle.ops.mgmt.cluster;

public class ClusterCmd {
    public ClusterCmd() {}
    public void copyFileToNode(String a0, String a1, String a2) {}
    public void createDirInNode(String a0, String a1) {}
    public boolean dirExists(String a0, String a1) throws RemoteDirException, ClusterException, oracle.cluster.install.InstallException { return false; }
    public boolean fileExists(String a0, String a1) { return false; }
    public void moveFilesOnNode(String a0, String a1, String a2) {}
    public void moveFilesOnNode(String a0, String a1) {}
    public void removeDirectory(String a0, String a1) {}
    public void removeFileFromNode(String a0, String a1) {}
    public void transferFileToNodes(String[] a0, String a1, String a2) {}
}
