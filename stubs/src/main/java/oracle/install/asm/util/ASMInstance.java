// Stand-in for oracle.install.asm.util.ASMInstance from Oracle's ASM libraries: an ASM instance of this machine, its SID, home and version.
package oracle.install.asm.util;

import oracle.install.commons.util.Version;

public class ASMInstance {
    private final String sid;
    private final String oracleHome;
    private Version version;

    public ASMInstance(String sid, String oracleHome) {
        this.sid = sid;
        this.oracleHome = oracleHome;
    }

    public String getOracleHome() { return oracleHome; }
    public String getSid() { return sid; }
    public Version getVersion() { return version; }

    void setVersion(Version version) { this.version = version; }
}
