package oracle.install.ivw.common.view;

public class AbstractFinishUI {
    public AbstractFinishUI() {}
}
