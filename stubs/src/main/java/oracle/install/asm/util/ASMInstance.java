// Stand-in for oracle.install.asm.util.ASMInstance from Oracle's installer libraries: only the members that this project calls.
package oracle.install.asm.util;

import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ErrorCode;

public class ASMInstance {
    public Object getOracleHome() { return null; }
    public ErrorCode getSid() { return null; }
    public Version getVersion() { return null; }
}
