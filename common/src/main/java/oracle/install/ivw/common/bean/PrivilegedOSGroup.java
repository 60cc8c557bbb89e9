package oracle.install.ivw.common.bean;

/**
 * An operating system group that holds a database privilege (SYSASM, SYSDBA, SYSOPER)
 * for a product.
 */
public class PrivilegedOSGroup
{
  private final OracleProduct product;
  private final Privilege privilege;
  private final String groupName;
  private String description;

  public PrivilegedOSGroup(OracleProduct product, Privilege privilege, String groupName)
  {
    this.product = product;
    this.privilege = privilege;
    this.groupName = groupName;
  }

  public OracleProduct getProduct()
  {
    return product;
  }

  public Privilege getPrivilege()
  {
    return privilege;
  }

  public String getGroupName()
  {
    return groupName;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * The privileges, with the name of the OS role that grants each.
   */
  public static enum Privilege
  {
    SYSASM("OSASM"), SYSDBA("OSDBA"), SYSOPER("OSOPER");

    private final String osLevelRole;

    private Privilege(String osLevelRole)
    {
      this.osLevelRole = osLevelRole;
    }

    public String getOSLevelRole()
    {
      return osLevelRole;
    }
  }
}
