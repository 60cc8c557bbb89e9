package oracle.install.ivw.common.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The settings of an Oracle home being installed: its location, its Oracle base
 * and where the software comes from.
 */
public class InstallSettings
{
  /** Tells listeners of changes to the settings. */
  protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  private String oracleHome;
  private String oracleBase;
  private String productDescriptorLocation;

  public InstallSettings()
  {
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
  }

  @PropertyDef(value = "ORACLE_HOME", persist = true)
  public String getOracleHome()
  {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  @PropertyDef(value = "ORACLE_BASE", persist = true)
  public String getOracleBase()
  {
    return oracleBase;
  }

  public void setOracleBase(String oracleBase)
  {
    this.oracleBase = oracleBase;
  }

  /**
   * The location of the software being installed (the stage's products.xml folder).
   */
  public String getProductDescriptorLocation()
  {
    return productDescriptorLocation;
  }

  public void setProductDescriptorLocation(String productDescriptorLocation)
  {
    this.productDescriptorLocation = productDescriptorLocation;
  }
}
