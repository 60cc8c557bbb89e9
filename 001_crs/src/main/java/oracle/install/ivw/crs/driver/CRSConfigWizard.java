/*
 * Sets up the cluster configuration wizard as a variant of the CRS installer. It reuses all of the
 * installer's setup, then swaps in its own response-file schema and adds its own setup driver. It
 * also switches advanced install on in each loaded flow and starts with its own application
 * configuration. Because the base constructor calls init(), constructing this class runs the
 * override below during construction, layered on top of the installer's init().
 */
package oracle.install.ivw.crs.driver;

import java.net.URL;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.FlowConfigException;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;

public class CRSConfigWizard extends CRSInstaller {
   
   public static final String FLOW_CONFIG = "/oracle/install/ivw/crs/resource/crsinstall-flow-config.xml";
   public static final String APPLICATION_CONFIG = "/oracle/install/ivw/crs/resource/crsconfigwizard-config.xml";
   
   /**
    * Must call super.init() first, because that call registers the installer's "rsp" format.
    * Unregistering after it and then registering again leaves the wizard's schema in place. The
    * wizard's schema file differs, while the namespace and both transformers are the same as the
    * installer's.
    */
   @Override
   protected void init ()
   {
      super.init();
      XmlBeanStoreFormatRegistry registry = XmlBeanStoreFormatRegistry.getInstance();
      URL xsd = CRSInstaller.class.getResource("/oracle/install/ivw/crs/resource/responsefile/crs_configwizard_rspfmt_response_schema_v11_2_0.xsd");
      URL raw2extTransformer = CRSInstaller.class.getResource("/oracle/install/ivw/crs/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl");
      URL ext2rawTransformer = CRSInstaller.class.getResource("/oracle/install/ivw/crs/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl");
      String namespaceURI = "/oracle/install/rspfmt_crsinstall_response_schema_v11_2_0";
      XmlBeanStoreFormat rspFormat = new PropertyFileFormat(namespaceURI, raw2extTransformer, ext2rawTransformer, xsd);
      // replace the response file format registered by the installer
      registry.unregisterFileFormat("rsp");
      registry.registerFileFormat("rsp", rspFormat, true);
      
      // register driver for the config wizard
      SetupDriver.registerDriver(CRSConfigDriver.class.getName());
   }
   
   /**
    * Each flow the wizard loads has advanced install switched on before it is handed back. The
    * settings are reached through the setup bean.
    */
   @Override
   protected FlowContext loadFlow() throws FlowConfigException
   {
      FlowContext flowContext = super.loadFlow();
      CRSSetupBean crsSetupBean = (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
      CRSInstallSettings crsInstallSettings = crsSetupBean.getCrsInstallSettings();
      crsInstallSettings.setAdvancedInstall(true);
      return flowContext;
   }
   
   /**
    * Needed because the inherited startup reads the installer's own static constants at compile
    * time. Without this override, the installer's application configuration would be used instead
    * of the wizard's.
    */
   @Override
   public void startup(String... args)
   {
      super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
   }

   /**
    * Any exception from creating or starting the wizard goes to the shared exception manager
    * instead of escaping main.
    */
   public static void main(String[] args) {
      try {
         CRSConfigWizard wizard = (CRSConfigWizard) Application.getInstance(CRSConfigWizard.class);
         wizard.startup(args);
      } catch(Exception e) {
         ExceptionManager.getInstance().handleException(e);
      }
   }    
   
}
