package oracle.install.ivw.common.bean;

public class PrivilegedOSGroup {
    public PrivilegedOSGroup(OracleProduct a0, PrivilegedOSGroup.Privilege a1, String a2) {}
    public String getGroupName() { return null; }
    public PrivilegedOSGroup.Privilege getPrivilege() { return null; }
    public void setDescription(String a0) {}
    public static enum Privilege {
        SYSASM, SYSDBA, SYSOPER;
        public String getOSLevelRole() { return null; }
    }
}
