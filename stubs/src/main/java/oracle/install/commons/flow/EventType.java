// Stand-in for oracle.install.commons.flow.EventType from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

public enum EventType {
    INIT, LOAD;
}
