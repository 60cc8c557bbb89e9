/*
 * Sets up and launches the CRS installer on the shared installer framework. The constructor calls
 * init(), which registers the CRS setup driver and records the installer entry point as a system
 * property. It then registers the "rsp" response-file format from the bundled schema and
 * transformers, installs contextual help, and sets the prerequisite executor. startup() hands the
 * fixed application and flow configuration paths, plus the command-line arguments, to the base
 * class. Because init() is overridable and is called from the constructor, a subclass's override
 * runs during construction.
 */
package oracle.install.ivw.crs.driver;

import java.net.URL;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.crs.action.PrereqAction;

public class CRSInstaller extends OracleInstaller {

   /**
    * Flow configuration file location.
    */
   public static final String FLOW_CONFIG = "/oracle/install/ivw/crs/resource/crsinstall-flow-config.xml";
   
   /**
    * Application configuration file location.
    */
   public static final String APPLICATION_CONFIG = "/oracle/install/ivw/crs/resource/application-config.xml";   

   
   /**
    * Constructor.
    */
   public CRSInstaller()
   {
      // Calls the overridable init(), so a subclass override runs here, before the subclass
      // constructor body.
      init();
   }
   
   @Override
   protected void init() {
      super.init();
      SetupDriver.registerDriver("oracle.install.ivw.crs.driver.CRSSetupDriver");
      System.setProperty("oracle.installer.entryPoint", "oracle.crs_Complete_cluster_install");

      XmlBeanStoreFormatRegistry registry = XmlBeanStoreFormatRegistry.getInstance();
      URL xsd = CRSInstaller.class.getResource("/oracle/install/ivw/crs/resource/responsefile/crsinstall_rspfmt_response_schema_v11_2_0.xsd");
      URL raw2extTransformer = CRSInstaller.class.getResource("/oracle/install/ivw/crs/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl");
      URL ext2rawTransformer = CRSInstaller.class.getResource("/oracle/install/ivw/crs/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl");
      String namespaceURI = "/oracle/install/rspfmt_crsinstall_response_schema_v11_2_0";
      XmlBeanStoreFormat rspFormat = new PropertyFileFormat(namespaceURI, raw2extTransformer, ext2rawTransformer, xsd);
      // A subclass that needs a different response format must unregister this one after calling
      // super.init().
      registry.registerFileFormat("rsp", rspFormat, true);
      
      // Any Throwable, errors included, is swallowed here, so a missing help resource never stops
      // setup. The prerequisite executor below is still set.
      try
      {
         ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
         activeHelpManager.setHelpRegistry(new DefaultActiveHelpRegistry(
            "oracle.install.ivw.crs.resource.ContextualHelpResource"));  
      }
      catch (Throwable t) { }
      
      // Prerequisite checks run through the CRS-specific PrereqAction.
      setPrereqExecutor(new PrereqExecutor(new PrereqAction()));
   }
   
   /**
    * Uses this class's static constants, so a subclass with other configuration paths must
    * override this method.
    */
   public void startup(String... args) {
      super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
   }

   
   /**
    * Any failure while creating or starting the installer is routed to the shared exception
    * manager.
    */
   public static void main(String[] args) {
      try {
         CRSInstaller installer = (CRSInstaller) Application.getInstance(CRSInstaller.class);
         installer.startup(args);
      } catch(Exception e) {
         ExceptionManager.getInstance().handleException(e);
      }
   }

}
