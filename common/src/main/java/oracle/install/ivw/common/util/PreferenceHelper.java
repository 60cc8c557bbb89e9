package oracle.install.ivw.common.util;

public class PreferenceHelper {
    public static boolean isGISupported() { return false; }
    public static boolean isInPlaceUpgradeSupported() { return false; }
}
