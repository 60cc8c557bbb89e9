// Stand-in for oracle.install.commons.base.driver.common.SetupDriverEvent from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.base.driver.common;

public class SetupDriverEvent {
    public SetupDriverEvent(Object a0, Object a1) {}
}
