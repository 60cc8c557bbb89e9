// Stand-in for oracle.install.library.partition.Partition from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.partition;

public class Partition {
    public Partition() {}
    public Partition(String a0, String a1, String a2) {}
    public Object diskNumber = null;
    public Object partitionNumber = null;
    public Object partitionSize = null;
    public String getDiskNumber() { return null; }
    public String getPartitionNumber() { return null; }
    public Object getPartitionSize() { return null; }
    public void setDiskNumber(String a0) {}
    public void setPartitionSize(String a0) {}
}
