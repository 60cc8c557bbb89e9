// Stand-in for oracle.install.commons.flow.View from Oracle's installer libraries: only the members that this project calls.
package oracle.install.commons.flow;

import java.awt.Component;
import oracle.install.commons.flow.validation.UncheckedValidationException;

public interface View {
    Component getView();
    void localize(FlowContext a0);
    void onEvent(FlowContext a0, EventType a1);
    void processInput(FlowContext a0) throws UncheckedValidationException;
}
