// Stand-in for oracle.install.commons.util.exception.DefaultErrorMessage from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.util.exception;

import java.util.logging.Level;
import oracle.install.library.util.cluster.ClusterConfigException;

public class DefaultErrorMessage implements ErrorMessage {
    public DefaultErrorMessage(ClusterConfigException a0) {}
    public DefaultErrorMessage(ErrorCode a0, Object... a1) {}
    public void setLevel(Level a0) {}
    public ErrorInfo getErrorInfo() { return null; }
}
