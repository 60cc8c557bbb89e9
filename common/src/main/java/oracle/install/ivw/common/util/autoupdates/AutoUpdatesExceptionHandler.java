package oracle.install.ivw.common.util.autoupdates;

public class AutoUpdatesExceptionHandler {
    public AutoUpdatesExceptionHandler() {}
}
