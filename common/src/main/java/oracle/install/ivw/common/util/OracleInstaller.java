package oracle.install.ivw.common.util;

import java.util.List;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.flow.FlowConfigException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

public class OracleInstaller extends Application {
    public OracleInstaller() {}
    protected void init() {}
    protected FlowContext loadFlow() throws FlowConfigException { return null; }
    protected void run() {}
    protected void processArguments(List<String> a0) throws IllegalArgumentException {}
    public Resource getDefaultResource() { return null; }
    public static boolean isCommandLineSwitchEnabled(String a0) { return false; }
    public void setPrereqExecutor(PrereqExecutor a0) {}
    public void startup(String a0, String a1, String[] a2) {}
}
