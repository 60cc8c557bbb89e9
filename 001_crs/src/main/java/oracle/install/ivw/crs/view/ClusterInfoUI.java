/*
 * Builds the cluster information page of the install flow: it fills a ClusterInfoPane from the
 * CRSInstallSettings and ClusterConfig beans, and writes the user's entries back into them. On
 * INIT it sets the SCAN name field, the node configuration and the network interface table, and
 * registers listeners that keep the auto VIP setting in step with the GNS flag. processInput
 * copies the pane's values into the bean and, only when moving forward, reformats the interface
 * list across nodes. It records in a field whether that list changed, and validate reads that
 * field.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowBeanRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.validator.CRSValidationHelper;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.VendorClusterwareInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;

@ViewDef(id="ClusterInfoUI")


public class ClusterInfoUI implements View, Validator 
{
    /**
     * Created once in the constructor; every method reads and writes page state through this pane
     * and its sub-panes.
     */
    private ClusterInfoPane view;
    /**
     * Set by processInput when the interface list formatted across nodes holds an entry that the
     * user's list lacks; validate turns it into an error.
     */
    private boolean interfaceListTrasformed;
    
    private Logger logger = 
        Logger.getLogger(ClusterInfoUI.class.getName());
    /**
     * <p>Public constructor</p>
     */
    public ClusterInfoUI() 
    {
        super();
        view = new ClusterInfoPane();        
    }
    /**
     * <p>Returns the view.</p>
     * @return view
     */
    public Component getView() 
    {
        return view;        
    }
    /**
     * Performs localization
     * @param flowContext
     */
    public void localize(FlowContext flowContext) 
    {
    }
    /**
     * Performs EventHandling
     * @param flowContext
     * @param eventType
     */
    public void onEvent(final FlowContext flowContext, 
                        EventType eventType)
    {
        switch(eventType)
        {
        case INIT:
            {        
                // The SCAN name field is filled from the bean's saved cluster name if there is
                // one, otherwise from the default cluster name that CRSInfo supplies.
                final CRSInstallSettings bean = 
                    (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
            
                final CRSInfo info = CRSInfo.getInstance();
                String name; 
                if (!GenericValidation.isEmpty(bean.getClusterName()))
                    name = bean.getClusterName();
                else 
                    name = info.getDefaultClusterName();
                
                // Resets the GNS flag on every INIT, before the listener on that property below is
                // registered.
                bean.setConfigureGNS(false);
                view.setSCANName(name);
                

    
                final ClusterConfigPane clusterConfigPane = 
                                                    view.getClusterConfigPane();
                clusterConfigPane.setClusterConfig((ClusterConfig)flowContext.getBean(ClusterConfig.class)); 
                clusterConfigPane.hideLblDescription();
                
                // When the ClusterConfig bean in the context changes, the pane switches to the new
                // config and the auto VIP check box is set again from the GNS flag.
                flowContext.addPropertyChangeListener(
                        FlowBeanRegistry.getBeanId(ClusterConfig.class),
                        new PropertyChangeListener()
                        {
                            public void propertyChange(PropertyChangeEvent evt) 
                            {
                               final ClusterConfig clusterConfig = 
                                   (ClusterConfig)evt.getNewValue();
                               ClusterConfigPane clusterConfigPane = 
                                   view.getClusterConfigPane();
                               clusterConfigPane.setClusterConfig(clusterConfig);
                               
                               updateAutoConfigureNodeVIPSettings(flowContext);                              
                            }
                        });
                
                // Any change to the GNS property makes the auto VIP check box follow the new flag
                // value.
                bean.
                    addPropertyChangeListener("oracle_install_crs_ConfigureGNS", 
                                              new PropertyChangeListener(){
                    public void propertyChange(PropertyChangeEvent evt) 
                    {
                        updateAutoConfigureNodeVIPSettings(flowContext);                              
                     }
                });

                final NetworkInterfacePane netInterface = 
                    view.getNetworkInterfacePane();
                
                 String[] interfaces = bean.getIntrList();
                
                // A list saved by an earlier processInput restores the user's choices. Otherwise
                // the interfaces are discovered through CRSInfo and passed with the flag false.
                if(interfaces != null && interfaces.length > 0)
                {
                    // load the interface table with previous bean property
                    netInterface.loadInterfaceTable(interfaces);
                }    
                else
                {
                        interfaces = 
                            CRSInfo.getInstance().getNetworkInterfaces();
                        netInterface.setInterfaces(interfaces, false);
                }

                
                // With vendor clusterware on Solaris or Intel Solaris, the private interface is
                // preset to clprivnet0.
                if (VendorClusterwareInfo.getInstance().isVendorClusterware() &&
                    (PlatformInfo.getInstance().isSolaris() ||
                     PlatformInfo.getInstance().isIntelSolaris()))
                    {
                       netInterface.setPrivateInterface( "clprivnet0" ); 
                    }
            }
        }
    }
    
    /**
     * Auto VIP configuration is selected exactly when the bean says GNS is to be configured.
     */
    private void 
    updateAutoConfigureNodeVIPSettings(FlowContext flowContext)
    {
        CRSInstallSettings bean = 
            (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);

        final ClusterConfigPane clusterConfigPane = 
                                            view.getClusterConfigPane();
        
        clusterConfigPane.setAutoConfigVIP(bean.getConfigureGNS());
                                           
    }
    /**
     * Processes input
     * @param flowContext
     */
    public void processInput(FlowContext flowContext)
    {
        final CRSInstallSettings bean = 
            (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
               
        final ClusterConfigPane clusterConfigPane = 
            view.getClusterConfigPane();
        
        final ClusterConfig clusterConfig = 
                   clusterConfigPane.getClusterConfig();
        // Al the cluster nodes are marked to be configured during the 
        // installation if GNS is selected
        if(bean.getConfigureGNS())
        {
            for(ClusterNode n: clusterConfig.getClusterNodes()) 
            {
               n.setVirtualHostName("AUTO"); 
            }
        }
        flowContext.addBean(clusterConfig);
        bean.setClusterConfig(clusterConfig);
        // The auto VIP choice saved to the bean follows the GNS flag and not the pane's check box.
        bean.setSelectAutoCfgVIP(bean.getConfigureGNS());

        final String clusterName =  view.getClusterName();
        final String scanName = view.getSCANName();

        // The port comes from parsing a fixed string, so 1521 is stored. The catch would store -1
        // if parsing failed.
        int scanPort = -1;
        try
        {
          scanPort = Integer.parseInt("1521");  
          if(scanPort == -2 || scanPort == -1 ) scanPort = -3;
        }
        catch(Exception e)
        {
          scanPort = -1;    
        }
        
        final boolean isVendorClusterware = 
            VendorClusterwareInfo.getInstance().isVendorClusterware();
        // Cluster names longer than 15 characters are cut to their first 15. For example,
        // "productioncluster01" (19 characters) is stored as "productionclust".
        if (clusterName.length() > 15) 
        {
            bean.setClusterName(clusterName.substring(0, 15));
        }
        else
        {
            bean.setClusterName(clusterName);    
        }
        bean.setSCANName(scanName);
        bean.setSCANPortNumber(scanPort);
        bean.setVendorClusterware(isVendorClusterware);
        

        final NetworkInterfacePane netInteface = 
            view.getNetworkInterfacePane();
       
        final String[] interfaces = netInteface.getInterfaces();
        String[] formatedInterfaces = null;
        // Cleared on every call, so a backward move or a failed formatting leaves the flag false
        // and validate passes.
        interfaceListTrasformed = false;
        if(flowContext.getFlowDirection() == FlowDirection.FORWARD)
        {
            try
            {
                final CRSValidationHelper helper = 
                    CRSValidationHelper.getInstance();
                // The helper is given the SCAN name, the user's interfaces and the public node
                // names before it formats the interfaces across the nodes.
                helper.initializeSubnetsAndInterfaces(scanName, 
                                                      interfaces,
                                                      clusterConfig.getPublicNodeNames(false));
               
                formatedInterfaces =     
                    helper.formatInterfacesAcrossNodes(interfaces, true);
                final List<String> interfaceList = 
                    Arrays.asList(interfaces);                
                // One formatted entry that is missing from the user's list is enough to mark the
                // list as transformed. The loop stops at the first such entry.
                for(String intr: formatedInterfaces)
                {
                    if(!interfaceList.contains(intr))
                    {
                        interfaceListTrasformed = true;
                        break;
                    }
                }    
            }
            catch(ValidationException e)
            {
                // The failure is only logged. The flag is still false, so the user's own list is
                // stored unchanged.
                logger.log(Level.WARNING,
                           "Validation Exception occured while initializing interfaces:" + 
                           e.getMessage());
            }
        }
        
        // A transformed list replaces the user's list in the bean, so the error raised by validate
        // shows the new list, and the table is loaded from it on a later INIT.
        if (interfaceListTrasformed)
            bean.setIntrList(formatedInterfaces);
        else
            bean.setIntrList(interfaces);
    }
    
    /**
     * Validates the user input
     * @param flowContext
     */
    public void validate(final FlowContext flowContext) throws ValidationException 
    { 
        final CRSInstallSettings bean = 
            (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);  
        
        // Throws only after processInput has set the flag. The error shows the formatted interface
        // list saved in the bean.
        if(interfaceListTrasformed)
        {
            throw new ValidationException(
                        CRSErrorCode.INSTALL_CRS_INTERFACE_LIST_TRANSFORMED_TO_DIFFERENT_FORMAT,
                        new Object[]{Arrays.asList(bean.getIntrList())});
        }
    
    }
  
    /**
     * Test harness that shows the page in its own frame. The program exits when that frame closes.
     */
    private static void createAndShowGUI() 
    {
        JFrame frame = new JFrame("QuickInstallUI");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new ClusterInfoUI().getView());
        frame.pack();
        frame.setVisible(true);
    }
    public static void main(String[] args) 
    throws Exception 
    {        
        // The look and feel is set before any component is created, then the frame is built on the
        // Swing event thread.
        UIManager.setLookAndFeel("oracle.bali.ewt.olaf2.OracleLookAndFeel");        
        SwingUtilities.invokeLater(new Runnable() 
        { 
           public void run() 
           {
               UIManager.put("swing.boldMetal", Boolean.FALSE);
               createAndShowGUI();
           } 
        });
    }

}
