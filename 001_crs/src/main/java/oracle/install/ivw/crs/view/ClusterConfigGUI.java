/*
 * Wraps a ClusterConfigPane as a flow view and keeps it in step with the flow's ClusterConfig bean
 * and with the GNS flag on CRSInstallSettings. On INIT the pane is seeded from the current bean
 * and a listener is attached, so a config replaced by another view is shown here. On LOAD and
 * after each such change the GNS flag is re-applied as the pane's auto-VIP setting. processInput
 * reads the config back from the pane and stores it in both the flow context and the settings
 * bean.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowBeanRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterNode;

@ViewDef(id="ClusterConfigUI")
public class ClusterConfigGUI implements View{
    /**
     * Built once in the constructor, and getView returns this same pane every time.
     */
    private ClusterConfigPane clusterConfigPane;

    public ClusterConfigGUI(){
        clusterConfigPane = new ClusterConfigPane();
    }
    
    public Component getView() {
        return clusterConfigPane;
    }
    
    public void localize(FlowContext flowContext) {
    }
    
    public void onEvent(final FlowContext flowContext, EventType eventType) {
        
        switch(eventType){
            case INIT:
                // Listen to cluster configuration changes from another view
                clusterConfigPane.setClusterConfig((ClusterConfig)flowContext.getBean(ClusterConfig.class));
                // The listener is registered only on INIT and is keyed by the bean id of
                // ClusterConfig, so only changes to that bean reach it.
                flowContext.addPropertyChangeListener(FlowBeanRegistry.getBeanId(ClusterConfig.class),
                    new PropertyChangeListener() {
                        
                        public void propertyChange(PropertyChangeEvent evt) {

                            // The new value is cast directly, so the listener relies on this
                            // property always carrying a ClusterConfig.
                            ClusterConfig clusterConfig = (ClusterConfig) evt.getNewValue();
                            clusterConfigPane.setClusterConfig(clusterConfig);

                            updateAutoConfigureNodeVIPSettings(flowContext);
                        }
                    });
                break;
            case LOAD:
                updateAutoConfigureNodeVIPSettings(flowContext);
                break;
        }
    
    }
    
    /**
     * Reads the GNS flag fresh on each call rather than caching it, so a change made on an earlier
     * page takes effect at the next LOAD.
     */
    private void updateAutoConfigureNodeVIPSettings(FlowContext flowContext){
        CRSInstallSettings bean = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        clusterConfigPane.setAutoConfigVIP(bean.getConfigureGNS());
    }
    
    public void processInput(FlowContext flowContext){
        CRSInstallSettings bean = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        ClusterConfig clusterConfig = clusterConfigPane.getClusterConfig();
        // set virtual host name to AUTO for grid plug and play
        if(bean.getConfigureGNS())
        for(ClusterNode n : clusterConfig.getClusterNodes())
            n.setVirtualHostName("AUTO");
        // The same ClusterConfig object goes to the flow context and to the settings bean, so
        // later readers of either see identical data.
        flowContext.addBean(clusterConfig);
        bean.setClusterConfig(clusterConfig);
        // The auto-configure-VIP selection always mirrors the GNS flag.
        bean.setSelectAutoCfgVIP(bean.getConfigureGNS());
    }
}
