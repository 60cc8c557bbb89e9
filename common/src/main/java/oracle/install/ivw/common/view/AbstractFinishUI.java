package oracle.install.ivw.common.view;

import java.awt.Component;

import oracle.install.commons.base.interview.common.action.SetupAction;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.driver.oui.util.SetupSummary;

/**
 * The finish page: the outcome of the install and the setup summary. Installers may name their product
 * and say whether the session is an upgrade.
 */
@ViewDef(id = "FinishUI")
public class AbstractFinishUI implements View {
    private final FinishPane finishPane = new FinishPane();

    public AbstractFinishUI() {
    }

    /** The product's description; by default the application's name. */
    public String getProductDescription(FlowContext flowContext) {
        return String.valueOf(Application.getInstance().getName());
    }

    /** FinishPane.TYPE_INSTALL, or FinishPane.TYPE_UPGRADE for an upgrade. */
    public String getSessionIdentifier(FlowContext flowContext) {
        return FinishPane.TYPE_INSTALL;
    }

    public Component getView() {
        return finishPane;
    }

    public void localize(FlowContext flowContext) {
    }

    public void onEvent(FlowContext flowContext, EventType eventType) {
        finishPane.setResult(getProductDescription(flowContext), getSessionIdentifier(flowContext), SetupAction.getStatus(),
                             SetupSummary.getInstance().getText());
    }

    public void processInput(FlowContext flowContext) {
    }
}
