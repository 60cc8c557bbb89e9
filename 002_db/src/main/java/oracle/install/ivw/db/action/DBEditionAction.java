/*
 * Keeps the custom component selection in step with a component tree loaded from a bundled XML
 * resource, and records the chosen edition when the page is left. execute marks the bean's saved
 * component IDs as selected in a newly loaded tree. transition logs the install type and edition,
 * publishes the edition as oracle.server.bundleName, and for a custom install turns the selection
 * into a component-to-boolean map stored in the bean. Each call loads the tree anew through
 * getComponentConfig.
 */
package oracle.install.ivw.db.action;

import java.net.URL;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.db.bean.DBInstallSettings;

@UIRef(value="DBEditionUI")
public class DBEditionAction implements Action
{
  private Logger logger = Logger.getLogger(DBEditionAction.class.getName());
  
  private final String COMPONENT_XML = 
    "/oracle/install/ivw/db/resource/custom_component-config.xml";
  
  public void execute(FlowContext flowContext) {
    /*
     * Here we have to see which components are currently selected if we were 
     * to get back to the actions
     */
    
    ComponentConfig componentBean = getComponentConfig();
    
    // getComponentConfig returns null when loading fails, and then the saved selection is not
    // reapplied.
    if( componentBean != null ){
      DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
      
      // Get the component names that are selected for installation
      String[] componentIDs = dbBean.getCustomComponents();
      ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();
      builder.selectForInstall(componentBean, componentIDs);
      
    }
    
  }

  public Route transition(FlowContext flowContext) {
    DBInstallSettings installSettings = 
      flowContext.getBean(DBInstallSettings.class);
    
    logger.info("Install Type selected :" + 
                installSettings.getDBInstallType());
    logger.info("Database Edition selected: " + 
                installSettings.getDbInstallEdition().getValue());

    
    System.setProperty("oracle.server.bundleName"
                       , installSettings.getDbInstallEdition().getValue());
    // Only a custom install builds the boolean map; other installs leave the bean's map as it was.
    if( installSettings.isCustomInstall() ){
      ComponentConfig componentConfig = getComponentConfig();
      
      componentConfig.setSelectedVisibleComponents(installSettings.
                                                   getCustomComponents());
      
      ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();
      Map<String, Boolean> boolMap = builder.buildBooleanMap(componentConfig);
      installSettings.setComponentBooleanMap(boolMap);
    }
    // Always continues to the Oracle home location page, whatever edition or install type was
    // chosen.
    return new Route("oraclehome_location");
  }
  
  /**
   * Resolves the XML from the classpath relative to this class and parses it; any exception is
   * printed and yields null.
   */
  private ComponentConfig getComponentConfig()
  {
    ComponentConfig bean = null;
    try {
      URL url = 
             DBEditionAction.class.getResource(COMPONENT_XML);
      ComponentConfigBuilder builder = ComponentConfigBuilder.getInstance();
      bean = builder.getComponentBean(url);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return bean;
  }  
}
