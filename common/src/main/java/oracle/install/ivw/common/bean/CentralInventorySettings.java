/*
 * Holds the central inventory directory and its owning group, both persisted, plus an unpersisted
 * flag for defaulting the group to the user's primary group.
 */
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The central inventory to create: its location and the group that owns it.
 */
@BeanDef("CentralInventorySettings")
public class CentralInventorySettings
{
  private String inventoryLocation;
  private String groupOwnership;
  private boolean usePrimaryGroup;

  public CentralInventorySettings()
  {
  }

  @PropertyDef(value = "INVENTORY_LOCATION", persist = true)
  public String getInventoryLocation()
  {
    return inventoryLocation;
  }

  /**
   * Takes any object and keeps its toString form, so a File or a String both end up stored as a
   * path string; null stays null.
   */
  public void setInventoryLocation(Object inventoryLocation)
  {
    this.inventoryLocation = inventoryLocation == null ? null : inventoryLocation.toString();
  }

  @PropertyDef(value = "UNIX_GROUP_NAME", persist = true)
  public String getGroupOwnership()
  {
    return groupOwnership;
  }

  /**
   * Converts its argument the same way as setInventoryLocation: the toString form is kept, and
   * null stays null.
   */
  public void setGroupOwnership(Object groupOwnership)
  {
    this.groupOwnership = groupOwnership == null ? null : groupOwnership.toString();
  }

  /**
   * Whether the inventory group defaults to the user's primary group.
   */
  public boolean getUsePrimaryGroup()
  {
    return usePrimaryGroup;
  }

  public void setUsePrimaryGroup(boolean usePrimaryGroup)
  {
    this.usePrimaryGroup = usePrimaryGroup;
  }
}
