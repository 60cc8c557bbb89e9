package oracle.install.ivw.common.util;

/**
 * Installer preferences, read from system properties.
 */
public class PreferenceHelper
{
  /** System property that turns the Grid Infrastructure support of the database installer off ("false"). */
  public static final String GI_SUPPORT = "oracle.install.enableGISupport";

  /** System property that turns in-place upgrades off ("false"). */
  public static final String IN_PLACE_UPGRADE = "oracle.install.enableInPlaceUpgrade";

  /**
   * Whether the installer works with Grid Infrastructure (ASM and clusterware of 11.2).
   */
  public static boolean isGISupported()
  {
    return !"false".equalsIgnoreCase(System.getProperty(GI_SUPPORT));
  }

  /**
   * Whether an existing Oracle home may be upgraded in place.
   */
  public static boolean isInPlaceUpgradeSupported()
  {
    return !"false".equalsIgnoreCase(System.getProperty(IN_PLACE_UPGRADE));
  }
}
