package oracle.install.ivw.common.view;

public class FinishPane {
    public static final String TYPE_INSTALL = "TYPE_INSTALL";
    public static final String TYPE_UPGRADE = "TYPE_UPGRADE";
}
