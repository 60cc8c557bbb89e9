/*
 * Shows the disk drives held in CRSInstallSettings in a DiskManagerPane and saves back the drives
 * the user set up. On INIT or LOAD it loads the bean's drive list and the drive letters that
 * DiskManager reports as free across the cluster's public nodes. processInput keeps only drives
 * that have a real mount point and a usage type, and replaces the bean's list with them.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.util.cluster.ClusterConfig;

@ViewDef(id="DiskManagerGUI")
public class DiskManagerGUI implements View {

    /**
     * Instance of DiskManagerPane
     */
    private DiskManagerPane diskManagerPane;
    
    /**
     * Declared but not used by any method here.
     */
    private Logger logger = Logger.getLogger(DiskManagerGUI.class.getName());
    /**
     * Constructor of <code>DiskManagerGUI</code>
     */
    public DiskManagerGUI() {
        super();
        diskManagerPane = new DiskManagerPane();
    }

    /**
     * Get the view.
     * @return <code>Component</code> object.
     * @see oracle.install.commons.flow.View#getView()
     */
    public Component getView() {
        return diskManagerPane;
    }

    /**
     * Localize the text to the current locale.
     * @param flowContext <code>FlowContext</code> object.
     * @see oracle.install.commons.flow.View#localize(oracle.install.commons.flow.FlowContext)
     */
    public void localize(FlowContext flowContext) {
    }

    /**
     * Handles the event raised by flow.
     * @param flowContext <code>FlowContext</code> object.
     * @param ev <code>EventType</code> object.
     * @see oracle.install.commons.flow.View#onEvent(oracle.install.commons.flow.FlowContext, oracle.install.commons.flow.EventType)
     */
    public void onEvent(FlowContext flowContext, EventType ev) {
        //set list of disk drives
        switch(ev)
        {
        // INIT and LOAD run the same code, so the pane is refilled from the beans each time the
        // page is shown. Other events do nothing.
        case INIT:
        case LOAD:
            CRSInstallSettings bean =               
                (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
            
            List<DiskDrive> diskDriveList = bean.getDiskDriveList();
            diskManagerPane.setListOfDiskDrives(diskDriveList);
            
            ClusterConfig config = (ClusterConfig)flowContext.getBean(ClusterConfig.class);
            List<String> nodeList;
            try
            {
                nodeList = config.getPublicNodeNames(true);
                // If the node list is null or empty, an empty array is passed, so DiskManager is
                // asked for drive letters with no nodes.
                String[]  nodes = new String[]{};
                if(nodeList !=null && nodeList.size() >0)
                {
                    nodes = nodeList.toArray(new String[]{});
                }                
                diskManagerPane.setAvailableDriveLetters(DiskManager.getInstance().getAvailableDriveLetters(nodes));
            }
            catch(Exception e)
            {
                // Any failure while reading node names or drive letters goes to ExceptionManager.
                // The drive list set above stays in the pane.
                ExceptionManager.handle(e);
            }
            
            break;

        }
    }

    /**
     * Processes user input.
     * @param flowContext <code>FlowContext</code> object.
     * @see oracle.install.commons.flow.View#processInput(oracle.install.commons.flow.FlowContext)
     */
    public void processInput(FlowContext flowContext) throws UncheckedValidationException{
        // Store the disk drive objects that user has modified.        
        CRSInstallSettings bean = 
            (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        List<DiskDrive> diskDriveList = diskManagerPane.getListOfDiskDrives();
        List<DiskDrive> newDiskDriveList = new ArrayList<DiskDrive>();
        
        Application application = Application.getInstance();
        // The three placeholder texts are looked up in the localized label resource, with English
        // defaults, so that they match what the pane displays in the current locale.
        Resource resource = 
            application.getResource(CRSDialogLabelResID.class.getName());
        
        String ntfsMountPoint =  
            resource.getString("MOUNT_POINT_NTFS_OPTION",
                    "Assign NTFS Mount Point ...");
        String defaultMountPoint =  
            resource.getString("MOUNT_POINT_DEFAULT_OPTION",
                    "Select");
        String disabledMountPointOption =   
            resource.getString("MOUNT_POINT_DISABLED_TEXT_BOX_OPTION",
                    "Not Applicable");
        // Drives are compared case-insensitively against each placeholder. For example, a drive
        // whose mount point still reads "Select", or whose usage type is NONE, is dropped. The
        // saved list holds only drives with a real mount point and usage type.
        for(DiskDrive d:diskDriveList){
            if( !d.getMountPoint().equalsIgnoreCase(ntfsMountPoint) &&
                !d.getMountPoint().equalsIgnoreCase(defaultMountPoint) &&
                !d.getMountPoint().equalsIgnoreCase(disabledMountPointOption) &&
                d.getUsageType()!=DiskDrive.UsageType.NONE)
                newDiskDriveList.add(d);
        }
            
            
        // The filtered list replaces the bean's whole list. Dropped drives are not kept anywhere.
        bean.setDiskDriveList(newDiskDriveList);
    }
}
