/*
 * Drives the quick-install page of the cluster installer. onEvent fills the QuickInstallPane from
 * the CRSInstallSettings and ASMSettings beans, processInput copies the user's choices back into
 * those beans, and validate checks the password pair. On non-Windows hosts the page looks up
 * shared file systems across the public nodes and sets the OS group names, using the pane's
 * default groups captured in the constructor when none are saved. On Windows it loads disk
 * partitions and free drive letters instead. The pane, the defaults map and the messages list are
 * per-instance state used across these calls; validate refills messages, which
 * getValidationStatusMessages then returns.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.partition.Partition;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.sysman.oii.oiix.OiixLanguage;

@ViewDef(id="QuickInstallUI")
public class QuickInstallGUI implements  View , CompositeValidator
{
    private Logger              logger;
    /**
     * Set by the INIT task from the shared file system lookup. It stays null on Windows, or on
     * first use when the lookup throws.
     */
    List<String> arlSharedLoc = null;
    private static final String ORADATA  = "oradata";
    private static final String STORAGE  = "storage";
    private QuickInstallPane view;
    /**
     * Filled only on non-Windows hosts and read only inside non-Windows branches, so it stays null
     * on Windows. The keys read here are OSASM, OSDBA and OSOPER.
     */
    private HashMap<String,String> defaultPrivilegedOSGroups;
    /**
     * Cleared and refilled by each validate call.
     */
    private StatusMessages<ValidationStatusMessage> messages;
    public QuickInstallGUI()
    {
        logger = Logger.getLogger(QuickInstallGUI.class.getName());
        view = new QuickInstallPane();
        
        // Defaults are fetched once, at construction, so every later LOAD and processInput reads
        // the same map.
        if(!PlatformInfo.getInstance().isWindows())
        {
          defaultPrivilegedOSGroups = view.getDefaultUserOSGroups();
        }
        
        messages = new StatusMessages<ValidationStatusMessage>();
        
    }

    @Override
    public Component getView()
    {
        return view;
    }

    @Override
    public void localize(FlowContext flowContext)
    {
    }

    @Override
    public void onEvent(final FlowContext flowContext, EventType eventType)
    {
        final CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);
        ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
        Application application = Application.getInstance();
        String strResourceName = CRSDialogLabelResID.class.getName();
        application.getResource(strResourceName);

        
        switch(eventType)
        {
            
            case INIT:
                // The shared-location lookup runs through the flow's worker, with a status message
                // shown until hideStatus.
                FlowWorker flowWorker = FlowWorker.getInstance(flowContext);
                flowWorker.perform(new Callable<Void>(){
                                       public Void call() throws Exception
                                       {
                                           //Get all the shared locations present	
                                           Application.showStatus(Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID").getString("INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED","Fetching Shared Partitions", new Object[] {}));
                                           if (!PlatformInfo.getInstance().isWindows()){
                                             try{
                                               // Any exception is only logged, so the page still
                                               // opens; arlSharedLoc then keeps its earlier value.
                                               arlSharedLoc = (ArrayList)PartitionInfoUnix.getSharedFSList(crsBean.getClusterConfig().getPublicNodeNames(false));
                                              }
                                             catch(Exception e)
                                              {
                                                logger.log(Level.WARNING,"Exception while geting shared partitions.");
                                                logger.log(Level.WARNING,e.getMessage());
                                              }
                                             if (arlSharedLoc != null && arlSharedLoc.size()>0)
                                             {
                                                 view.isSharedLocSelected(true);		
                                                 // The first shared file system found is proposed
                                                 // with a storage subfolder, e.g. /u02 becomes
                                                 // /u02/storage. processInput later appends ocr and
                                                 // vdsk to this path.
                                                 view.setSharedLoc(new File(arlSharedLoc.get(0), STORAGE).getPath());
                                             }
                                             else
                                             {
                                               view.isSharedLocSelected(false);
                                             }
                                           }
                                           Application.hideStatus();
                                           return null;
                                       }
                                   });
            // There is no break above, so after INIT hands its task to the worker, control
            // continues into these LOAD steps and the fields are filled on the first display as
            // well.
            case LOAD:
              String oraBaseLocation = crsBean.getOracleBase();
              String oraHome = crsBean.getOracleHome();
              String value =null;
              String asmSysPassword = asmBean.getSysasmPassword();
              view.setOracleBase( oraBaseLocation ); 
              view.setOracleHome( oraHome );
              view.setSYSASMPassword(asmSysPassword);
              view.setSYSASMConfirm(asmSysPassword);
              
              if(!PlatformInfo.getInstance().isWindows())
              {
                value = asmBean.getSysasmOSGroup();
                // An unset OSASM group falls back to the default. Unlike the two checks below,
                // only null or zero length counts as unset here, not whitespace.
                if ( null == value || value.length() == 0) { value = defaultPrivilegedOSGroups.get("OSASM"); }
                view.setPrivGroup(value); 
                
                //OSDBA and OSOPER are not shown here; fall back to the defaults when unset.

                value = asmBean.getDbaGroupNameUsed();
                // These groups have no field on this page, so the defaults are written straight
                // into the bean rather than into the pane.
                if (null == value || value.trim().length() == 0 ) { value = defaultPrivilegedOSGroups.get("OSDBA");}
                asmBean.setDbaGroupNameUsed(value);
                
                value = asmBean.getOperGroupNameUsed();
                if ( null == value || value.trim().length() == 0) { value = defaultPrivilegedOSGroups.get("OSOPER"); }
                asmBean.setOperGroupNameUsed(value);
                
              }else
              {
                // Windows path: partitions and cluster-wide free drive letters feed the pane's
                // drive choices.
                List<DiskDrive> diskDriveList = crsBean.getDataDiskDriveList();	
                List<Partition> partitionList = DiskManager.getInstance().getPartitions();
                view.setPartitions(partitionList);
                ClusterConfig config = flowContext.getBean(ClusterConfig.class);
                List<String> allDriveLettersList = new ArrayList<String>();
                List<String>driveLettersList = null;
                try
                {
                    List<String> nodeList = config.getPublicNodeNames(true);
                    String[] nodes = nodeList.toArray(new String[0]); // use array for API
                    // Get available drive letters in cluster
                    driveLettersList = DiskManager.getInstance().getAvailableDriveLetters(nodes);
                    // Copied into a list created before the try, so the pane still gets an empty
                    // list when the lookup throws.
                    allDriveLettersList.addAll(driveLettersList);
                }
                catch( Exception e )
                {
                    ExceptionManager.handle(e);
                }
                view.setDriveLetters(allDriveLettersList);
                
                // A saved selection is restored only when a data disk list exists and the first
                // OCR location maps to one of its drives.
                if(diskDriveList != null && diskDriveList.size() > 0)
                {
                  List<String> ocrLocations = crsBean.getOCRLocations();
                  if(ocrLocations != null && ocrLocations.size() > 0)
                    {
                      DiskDrive d = this.checkIfLocationInDiskDriveList(ocrLocations.get(0),diskDriveList);
                      if(d != null)
                    {
                       // The size is read from DiskManager so that the restored Partition carries
                       // the current size alongside the disk and partition numbers.
                       long size= DiskManager.getInstance().getSize(Integer.toString(d.getDiskNumber()), Integer.toString(d.getPartitionNumber()));
                       Partition p = new Partition(Integer.toString(d.getDiskNumber()), Integer.toString(d.getPartitionNumber()), Long.toString(size));
                      view.setSelectedPartition(p);
                      view.setSelectedMountPoint(d.getMountPoint());
                  }
                  }
                }
             }
                
        }
    }
    
    /**
     * Returns the first drive whose mount point equals the text before the first colon of loc,
     * ignoring case. For example, E:\ocr gives E, which matches a drive mounted as e. Returns null
     * for a null, empty or colon-free location, for an empty or null list, or when nothing
     * matches.
     */
    private DiskDrive checkIfLocationInDiskDriveList(String loc, List<DiskDrive> list)
    {
        DiskDrive d = null;
        if((loc == null) || (loc.length()<=0) || (loc.indexOf(":") == -1))
         return d;
        String[] arr = loc.split(":");
        
        String driveLetter = arr[0];
        if(list == null || list.size() <= 0)
            return d;
            
        Iterator iterator = list.iterator();
        while(iterator.hasNext())
        {
            DiskDrive dd = (DiskDrive)iterator.next();
            if(dd.getMountPoint().equalsIgnoreCase(arr[0]))
            {
               d = dd;
               break;                
            }
        }
        return d;
     }

    /**
     * Home, base and storage option are stored first. Then come the inventory location, the OS
     * groups, the ASM password and the storage paths, and the language list is set last.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void processInput(FlowContext flowContext) throws UncheckedValidationException
    {
        CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);
        ASMSettings asmBean = flowContext.getBean(ASMSettings.class);
        CRSSetupBean setupBean     =
            (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
        
        String privGroup = view.getSelectedPrivGroup();
        

        crsBean.setOracleHome( view.getOracleHome() );
        
        crsBean.setOracleBase( view.getOracleBase() );

        crsBean.setStorageOption( view.getOCRStorageType());
        
        // A location is derived from the chosen Oracle base only when no central inventory exists
        // yet; an existing inventory is left as it is.
        if (! InventoryInfo.getInstance().isInventoryExist()){
                   CentralInventorySettings invBean = flowContext.getBean(CentralInventorySettings.class);
                        String oracleinventoryLocation = InventoryInfo.computeInventoryLocation(view.getOracleBase());
                        invBean.setInventoryLocation(oracleinventoryLocation);
                  }
        
        if(!PlatformInfo.getInstance().isWindows())
        {        
        // privGroup is compared with equals below, so this branch expects the pane to return a
        // selected group.
        asmBean.setSysasmOSGroup(privGroup);
        //OSDBA and OSOPER keep their own defaults when the default OSASM group is selected.
        if (privGroup.equals(defaultPrivilegedOSGroups.get("OSASM"))) 
          {
            asmBean.setDbaGroupNameUsed(defaultPrivilegedOSGroups.get("OSDBA"));
            asmBean.setOperGroupNameUsed(defaultPrivilegedOSGroups.get("OSOPER"));
          }
        else {
             //Use the selected group unless asmdba / asmoper are in use
             if(!asmBean.getDbaGroupNameUsed().equals("asmdba"))
                        {
                          // Worked case: choosing the group oper while the DBA group is asmdba and
                          // the OPER group is oinstall keeps asmdba but sets the OPER group to
                          // oper.
                          asmBean.setDbaGroupNameUsed(privGroup);
                        }
                        if(!asmBean.getOperGroupNameUsed().equals("asmoper"))
                        {
                          asmBean.setOperGroupNameUsed(privGroup);
                        }    
            
        }
        
        
        }
        //SYSASM password only applies to ASM storage.
        if ( view.getOCRStorageType() == 1) {
          // The same password is also stored as the ASM monitor password.
          asmBean.setSysasmPassword(view.getSYSASMPassword());
          asmBean.setAsmMonitorPassword(view.getSYSASMPassword());
        }
        
        // Storage type 2 stores exactly one OCR location and one voting disk location, with
        // redundancy 1 for each.
        if(view.getOCRStorageType()== 2 )
        {
          crsBean.setVDSKRedundancy(1);
          crsBean.setOCRRedundancy(1);

          ArrayList<String> arlOCRLocation	= new ArrayList<String>();
          ArrayList<String> arlVDSKLocation	= new ArrayList<String>();
          if(!PlatformInfo.getInstance().isWindows())
          {
            // A blank location stays blank, for the validator to report (not the root's ocr and vdsk)
            arlOCRLocation.add(view.getSharedLoc().isEmpty() ? "" : new File(view.getSharedLoc(), "ocr").getPath());
            arlVDSKLocation.add(view.getSharedLoc().isEmpty() ? "" : new File(view.getSharedLoc(), "vdsk").getPath());
            // Example: a shared location of /u02/storage gives /u02/storage/ocr and
            // /u02/storage/vdsk, each as the only entry of its list.
            crsBean.setOCRLocations(arlOCRLocation);
            crsBean.setVDSKLocations(arlVDSKLocation);
          }else
           {
             List<DiskDrive> diskDriveList = new ArrayList<DiskDrive>();
             // The one selected drive replaces any earlier disk drive list. On Windows the paths
             // come from getWinSharedLoc, with no blank check.
             diskDriveList.add(view.getDiskDriveSelected());
             crsBean.setDiskDriveList(diskDriveList);
             arlOCRLocation.add(new File(view.getWinSharedLoc(), "ocr").getPath());
             arlVDSKLocation.add(new File(view.getWinSharedLoc(), "vdsk").getPath());
             crsBean.setOCRLocations(arlOCRLocation);
             crsBean.setVDSKLocations(arlVDSKLocation);
                
           }
        }

        // Runs on every call, whatever the storage type, and replaces the setup bean's languages
        // with the list the library returns for them.
        setupBean.setLanguages(OiixLanguage.getUpdatedLangs23(setupBean.getLanguages()));

        
    }
    
    /**
     * Only storage type 1 is checked. A password that differs from its confirmation adds one
     * PASSWORDS_NOT_SAME_ERR message with SYS as its argument; any other type leaves messages
     * empty.
     */
    @Override
    public void validate( FlowContext flowContext )
    {
        
        // Clearing first keeps messages from an earlier run from reaching
        // getValidationStatusMessages.
        messages.clear();
        
        if (view.getOCRStorageType() == 1) {
          String asmPassword = view.getSYSASMPassword();
          String confirmASMPassword = view.getSYSASMConfirm();
          if(!asmPassword.equals(confirmASMPassword)){
            messages.add( new ValidationStatusMessage(CommonErrorCode.PASSWORDS_NOT_SAME_ERR,new Object[] {"SYS"}));
          }
        }
    }
    
  /**
   * Returns the messages collected by the last validation.
   *
   * @return the page validation messages
   */
  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return this.messages;
  }
}
