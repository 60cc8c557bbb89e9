// Stand-in for oracle.install.commons.flow.ConditionRoutine from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

public interface ConditionRoutine {
}
