/*
 * Describes one disk partition by disk number, partition number, mount point and usage type, and
 * treats two drives as equal only when all four match, with a hash code built from the same four.
 * The nested UsageType maps to and from strings, reading any unknown string as NONE.
 */
package oracle.install.ivw.crs.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

import java.util.Objects;

@BeanDef("DiskDrive")
public class DiskDrive
{
    public DiskDrive()
    {

    }

    /**
     * Sets all four fields; the no-argument constructor instead leaves both numbers at 0 and the
     * mount point and usage type null.
     */
    public DiskDrive(int iPhysicalDiskNumber, int iPartitionNumber,
                     String sFreeDriveName, UsageType partitionUsage)
    {
        this.diskNumber = iPhysicalDiskNumber;
        this.partitionNumber = iPartitionNumber;
        this.mountPoint = sFreeDriveName;
        this.usageType = partitionUsage;
    }

    /**
     * These fields are package-private, so classes in this package can read and write them without
     * the accessors.
     */
    int partitionNumber;
    String mountPoint;
    int diskNumber;
    UsageType usageType;

    @PropertyDef(value = "PartitionNumber", persist = true)
    public int getPartitionNumber()
    {
        return partitionNumber;
    }

    public void setPartitionNumber(int partitionNumber)
    {
        this.partitionNumber = partitionNumber;
    }

    @PropertyDef(value = "MountPoint", persist = true)
    public String getMountPoint()
    {
        return mountPoint;
    }

    public void setMountPoint(String mountPoint)
    {
        this.mountPoint = mountPoint;
    }

    @PropertyDef(value = "DiskNumber", persist = true)
    public int getDiskNumber()
    {
        return diskNumber;
    }

    public void setDiskNumber(int diskNumber)
    {
        this.diskNumber = diskNumber;
    }

    @PropertyDef(value = "UsageType", persist = true)
    public UsageType getUsageType()
    {
        return usageType;
    }

    public void setUsageType(UsageType usageType)
    {
        this.usageType = usageType;
    }
    
    public enum UsageType
    {
        DATA ("DATA"),
        SOFTWARE ("SOFTWARE"),
        NONE ("NONE");
        private String value;
        
        private UsageType(String value)
        {
            this.value = value;
        }
        
        public String getValue()
        {
            return value;
        }
        
        /**
         * Changes the string a constant carries for every user of that constant, which also
         * changes what getValue and valueof work with.
         */
        public void setValue(String value)
        {
            this.value = value;
        }
        
        /**
         * Matches case-sensitively against each constant's current value and falls back to NONE:
         * "DATA" gives DATA, while "data", null or any other text gives NONE.
         */
        public static UsageType valueof(String value)
        {
            return (UsageType.DATA.value.equals(value) ? UsageType.DATA : (UsageType.SOFTWARE.value.equals(value) ? UsageType.SOFTWARE : UsageType.NONE));
        }
    }

    @Override
    public String toString()
    {
        // The doubled backslash prints as one backslash, so mount point E on disk 1, partition 2,
        // type DATA prints as E:\ 1 2 data.
        return String.format("%s:\\ %s %s %s", getMountPoint(), getDiskNumber(), getPartitionNumber(), getUsageType().
                             toString().toLowerCase());
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof DiskDrive)
        {
            // Mount points are compared with equals, called on the argument's value, and usage
            // types with == because each enum constant exists once.
            if (((DiskDrive)obj).getDiskNumber() == getDiskNumber() &&
                ((DiskDrive)obj).getPartitionNumber() == getPartitionNumber() &&
                ((DiskDrive)obj).getMountPoint().equals(getMountPoint()) &&
                ((DiskDrive)obj).getUsageType() == getUsageType())
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Hashes the same four fields that equals compares, so equal drives share a hash code, as
        // hash-based collections need.
        return Objects.hash(getDiskNumber(), getPartitionNumber(), getMountPoint(), getUsageType());
    }
}
