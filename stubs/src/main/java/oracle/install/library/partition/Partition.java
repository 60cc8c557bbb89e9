// Stand-in for oracle.install.library.partition.Partition from Oracle's installer libraries: a disk partition, by disk number and partition number, with its size.
package oracle.install.library.partition;

public class Partition {
    public String diskNumber;
    public String partitionNumber;
    /** The size, with its unit. */
    public String partitionSize;

    public Partition() {}

    public Partition(String diskNumber, String partitionNumber, String partitionSize) {
        this.diskNumber = diskNumber;
        this.partitionNumber = partitionNumber;
        this.partitionSize = partitionSize;
    }

    public String getDiskNumber() { return diskNumber; }
    public String getPartitionNumber() { return partitionNumber; }
    public String getPartitionSize() { return partitionSize; }
    public void setDiskNumber(String diskNumber) { this.diskNumber = diskNumber; }
    public void setPartitionSize(String partitionSize) { this.partitionSize = partitionSize; }
}
