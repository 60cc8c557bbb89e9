/*
 * Starts the database installer: main obtains the instance through Application and startup hands
 * the application and flow configuration paths, with the arguments, to the parent. The
 * constructor's init registers the setup driver, suppresses CCR registration through a system
 * property, registers the "rsp" response file format and active help, and sets the prerequisite
 * executor. run exposes the OCM title to the default resource before the parent runs, and
 * processArguments strips the first -enableGISupport argument before the parent parses the rest.
 */
package oracle.install.ivw.db.driver;

import java.net.URL;
import java.util.Iterator;
import java.util.List;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.db.action.PrereqAction;
import oracle.sysman.oii.oiif.oiifo.OiifoOCMInterfaceManager;

public class DBInstaller extends OracleInstaller
{
  /** 
   * XML File Paths for Different Resources
   */
  public static final String FLOW_CONFIG = "/oracle/install/ivw/db/resource/dbinstall-flow-config.xml";
  
  public static final String APPLICATION_CONFIG = "/oracle/install/ivw/db/resource/application-config.xml";

  /**
   * Default Constructor
   */
  public DBInstaller()
  {
    // Calling init here means every registration is done once the instance exists, before startup
    // is ever called.
    init();
  }
  
  @Override
  protected void init()
  {
    //initialize parent class.
    super.init();
    
    SetupDriver.registerDriver("oracle.install.ivw.db.driver.DBSetupDriver");
    
    // set supress CCR registration os property oracle.sysman.ccr.supressregistration to true
    System.setProperty("oracle.sysman.ccr.supressregistration", "true");

    /*
     * Statically register the response file format (schema and transformers)
     * before the application is started.
     */
    XmlBeanStoreFormatRegistry registry = XmlBeanStoreFormatRegistry.getInstance();
    // getResource resolves these absolute classpath paths and returns null for a path it cannot
    // find.
    URL xsd =
    DBInstaller.class.getResource("/oracle/install/ivw/db/resource/responsefile/dbinstall_rspfmt_response_schema_v11_2_0.xsd");
    URL raw2extTransformer = DBInstaller.class.getResource("/oracle/install/ivw/db/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl");
    URL ext2rawTransformer = DBInstaller.class.getResource("/oracle/install/ivw/db/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl");
    String namespaceURI = "/oracle/install/rspfmt_dbinstall_response_schema_v11_2_0";
    XmlBeanStoreFormat rspFormat = new PropertyFileFormat(namespaceURI, raw2extTransformer, ext2rawTransformer, xsd);
    // The format combines the namespace, the schema and both transformers.
    registry.registerFileFormat("rsp", rspFormat, true);
    
    // set the active help registry.
    try
    {
      // Any failure here is swallowed, so the installer goes on without contextual help.
      ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
      activeHelpManager.setHelpRegistry(new DefaultActiveHelpRegistry("oracle.install.ivw.db.resource.ContextualHelpResource"));
    }
    catch (Throwable t)
    {
      // do nothing
    }
    
    setPrereqExecutor(new PrereqExecutor(new PrereqAction()));
  }
  
  public void startup(final String ... arguments)
  {
    super.startup(APPLICATION_CONFIG, FLOW_CONFIG, arguments);
  }
  
  @Override
  protected void run()
  {
    /*
     * Exposes the OCM title to the default resource.
     */
    Resource resource = super.getDefaultResource();
    // The OCM manager is obtained for silent or interactive mode depending on the -silent switch.
    boolean isSilent = OracleInstaller.isCommandLineSwitchEnabled("-silent");
    OiifoOCMInterfaceManager manager = OiifoOCMInterfaceManager.getInstance(isSilent);
    // The same title is stored under both the name and the tag keys.
    resource.setProperty("getOCMDetails.name", manager.getTitle());
    resource.setProperty("getOCMDetails.tag", manager.getTitle());
    // The properties are set before super.run so the resource already holds them when the flow
    // starts.
    super.run();
  }
  
  @Override
  protected void processArguments(final List<String> arguments) throws IllegalArgumentException
  {
    Iterator<String> it = arguments.iterator();
    
    while( it.hasNext() )
    {
      String command = it.next();
      
      // Removing through the iterator keeps the traversal valid, and break removes only the first
      // match: [-silent, -enableGISupport, -enableGISupport] becomes [-silent, -enableGISupport];
      // the list must allow removal.
      if( "-enableGISupport".equals(command))
      {
        it.remove();
        break;
      }
    }
    // The parent parses the list without the removed flag.
    super.processArguments(arguments);
  }

  /**
   * Main Method
   * @param arguments
   */
  public static void main(final String ... arguments)
  {
    try
    {
      DBInstaller installer = Application.getInstance(DBInstaller.class);
      installer.startup(arguments);
    }
    catch(Exception e)
    {
      // Exceptions from getInstance or startup are handed to ExceptionManager instead of escaping
      // main.
      ExceptionManager.getInstance().handleException(e);
    }
  }

}
