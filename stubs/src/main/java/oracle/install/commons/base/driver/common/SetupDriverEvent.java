// Stand-in for oracle.install.commons.base.driver.common.SetupDriverEvent from Oracle's installer framework: the driver's news that the install ended, with its status.
package oracle.install.commons.base.driver.common;

import java.util.EventObject;

public class SetupDriverEvent extends EventObject {
    private final Object status;

    public SetupDriverEvent(Object source, Object status) {
        super(source);
        this.status = status;
    }
    /** The status of the install's composite job when it ended. */
    public Object getStatus() { return status; }
}
