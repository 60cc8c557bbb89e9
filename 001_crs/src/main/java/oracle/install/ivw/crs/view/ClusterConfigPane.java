/*
 * Shows and edits the list of cluster nodes held in a ClusterConfig, with one table row per node
 * and buttons to add, edit, remove, restore or load nodes from a configuration file. The table
 * model reads and writes the same ClusterConfig object the pane holds, and setClusterConfig
 * rebinds both together. Adding and editing go through one reused ClusterNodePane dialog that
 * validates host names. Removal goes through an action that filters out nodes that may not be
 * removed. A chosen .ccf file is loaded on a background thread and the result is passed back to
 * the event thread. The ClusterwareType of the current config decides which buttons are visible
 * and which edits are allowed. The autoVIPEnabled flag is shared by the pane, the table model and
 * the dialog, and changes to it are broadcast under PROPERTY_AUTO_CONFIG_VIP.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.Box;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.resource.StringResourceBundle;
import oracle.install.ivw.common.view.SSHSetupPane;
import oracle.install.ivw.common.view.SSHSetupToggleButton;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.validator.ClusterInfoValidator;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.Node;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterConfigException;
import oracle.install.library.util.cluster.ClusterNode;
import oracle.install.library.util.cluster.ClusterSupport;
import oracle.install.library.util.cluster.ClusterwareType;

/**
 * ClusterConfigPane component provides user interface to configure cluster. 
 *
 */
public class ClusterConfigPane extends JPanel
{
  /**
   * Top description text, which a caller can hide with hideLblDescription.
   */
  private MultilineLabel lblDescription;
  private JTable tblNodes;
  /**
   * btnAdd and btnRestore are shown one at a time by toggleButtons, and btnEdit and btnRemove run
   * the same action objects as the Space and Delete keys in the table.
   */
  private JButton btnUseCCF, btnAdd, btnEdit, btnRemove,btnRestore;
  /**
   * Wraps the same ClusterConfig as the clusterConfig field, so node edits made through the table
   * land in the pane's config.
   */
  private ClusterNodeTableModel clusterNodeTableModel;
  /**
   * Reused for every load, so the same chooser instance and its filter settings serve each call.
   */
  private JFileChooser fileChooser;
  /**
   * One dialog pane is shared by add and edit; its clusterNode field is reset on each
   * showAddDialog or showEditDialog call.
   */
  private ClusterNodePane clusterNodePane;
  private SSHSetupToggleButton btnSSHSetup;
  private SSHSetupPane pnlSSHSetupPane;
  /**
   * Current configuration, read by the SSH node provider, the permission checks and the remove and
   * edit actions; it is replaced as a whole through setClusterConfig.
   */
  private ClusterConfig clusterConfig;
  /**
   * When true, the table and the dialog show "AUTO" in place of the virtual host name and do not
   * let it be edited.
   */
  private boolean autoVIPEnabled;
  
  private Resource resource;
  /**
   * Property name fired by setAutoConfigVIP; the table model subscribes to it to redraw the
   * virtual host column.
   */
  public static final String PROPERTY_AUTO_CONFIG_VIP = "ClusterConfigPane.autoVIPEnabled";
  private PropertyChangeSupport propertyChangeSupport;
  
  /**
   * The resource must be loaded before buildUI, because the table model and the file filter
   * created there read it in their constructors; setClusterConfig runs last because it needs the
   * table model, and it starts the pane with an empty config so clusterConfig is not null.
   */
  public ClusterConfigPane()
  {
    Application application = Application.getInstance();
    this.resource = application.getResource(CRSDialogLabelResID.class.getName());
    this.propertyChangeSupport = new PropertyChangeSupport(this);
    
    buildUI();
    setClusterConfig(new ClusterConfig());
  }
  
  /**
   * Creates the child components, binds buttons and keys to their handlers, and lays everything
   * out on a seven-column grid: the description in row 0, the table in row 2, the buttons in row 3
   * and the SSH setup panel in row 4.
   */
  protected void buildUI()
  {
    lblDescription = new MultilineLabel();
    pnlSSHSetupPane = new SSHSetupPane();
    // Reads clusterConfig each time it is called, so the SSH panel always sees the current
    // config's nodes; copying them into a TreeSet orders them by ClusterNode's natural ordering.
    pnlSSHSetupPane.setNodeSetProvider(new SSHSetupPane.NodeSetProvider() {
      public Set<? extends Node> getNodeSet() {
        Set<ClusterNode> nodeSet = new TreeSet<ClusterNode>();
        nodeSet.addAll(clusterConfig.getClusterNodes());
        return nodeSet;
      }
    });
    // The toggle button shows and hides the SSH setup panel created just above.
    btnSSHSetup = new SSHSetupToggleButton(pnlSSHSetupPane);
    clusterNodePane = new ClusterNodePane();
    
    fileChooser = new JFileChooser();
    // Only plain files can be picked, and the "All Files" choice is removed, so the .ccf filter is
    // the only one offered.
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    fileChooser.setAcceptAllFileFilterUsed(false);
    fileChooser.setFileFilter(new ClusterConfigFileFilter());
    btnUseCCF = new JButton();
    btnAdd = new JButton();
    btnRemove = new JButton();    
    btnEdit = new JButton();
    btnRestore = new JButton();
    btnAdd.addActionListener(new ActionListener(){

      public void actionPerformed(ActionEvent e) 
      {
        doAdd();
      }
    });
	
    btnRestore.addActionListener(new ActionListener(){

      public void actionPerformed(ActionEvent e) 
      {
        doRestore();
      }
    });
    
    // The same action instance serves the Remove button and the Delete key, so both run one
    // removal path.
    RemoveClusterNodeAction removeClusterNodesAction = new RemoveClusterNodeAction();
    btnRemove.setAction(removeClusterNodesAction);
    btnRemove.setEnabled(false);
    
    EditClusterNodeAction editClusterNodeAction = new EditClusterNodeAction();
    btnEdit.setAction(editClusterNodeAction);
    btnEdit.setEnabled(false);
    
    clusterNodeTableModel = new ClusterNodeTableModel();
    tblNodes = new JTable();
    // Stops an in-cell edit when the table loses focus, so a value typed into a cell is ended
    // before the user clicks a button.
    tblNodes.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    tblNodes.setModel(clusterNodeTableModel);
    InputMap inputMap = tblNodes.getInputMap();
    ActionMap actionMap = tblNodes.getActionMap();
    // Pressing Delete inside the table runs the remove action on the selected rows.
    KeyStroke delKey = KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0);
    inputMap.put(delKey, "removeClusterNodes");
    actionMap.put("removeClusterNodes", removeClusterNodesAction);
    
    // Pressing Space inside the table runs the edit action for the selected row.
    KeyStroke enterKey = KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0);
    inputMap.put(enterKey, "editClusterNode");
    actionMap.put("editClusterNode", editClusterNodeAction);    
    
    JScrollPane scrollPane = new JScrollPane(tblNodes);
    // Gives the empty viewport area below the last row the table's own background.
    scrollPane.getViewport().setBackground(tblNodes.getBackground());
    
    setLayout(new GridBagLayout());
    
    // The description spans all seven grid columns across the top.
    LayoutUtils.addComponent(lblDescription, this,
                             0, 0,
                             7, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                             1.0, 0.0);
                               
    // The table is the only cell with vertical weight, so it takes all the extra height when the
    // pane grows.
    LayoutUtils.addComponent(scrollPane, this,
                             0, 2,
                             7, 1,
                             GridBagConstraints.BOTH, GridBagConstraints.WEST,
                             1.0, 1.0);
    
    LayoutUtils.addComponent(btnSSHSetup, this,
                             0, 3,
                             1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST,
                             0.0, 0.0);
    
    // Glue in column 1 takes the spare horizontal space, so the buttons from column 2 onward sit
    // to the right of the SSH toggle.
    LayoutUtils.addComponent(Box.createGlue(), this,
                             1,3,
                             1,1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                             1.0, 0.0);
    
    LayoutUtils.addComponent(btnUseCCF, this,
                             2, 3,
                             1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST,
                             0.0, 0.0);
    
    // The small inner insets on Add, Edit and Remove keep those three buttons close together as a
    // group.
    LayoutUtils.addComponent(btnAdd, this,
                             3, 3,
                             1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST,
                             0.0, 0.0,
                             new Insets(5,5,5,1));

    LayoutUtils.addComponent(btnEdit, this,
                             4, 3,
                             1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST,
                             0.0, 0.0,
                             new Insets(5,1,5,1));
      
    LayoutUtils.addComponent(btnRemove, this,
                             5, 3,
                             1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST,
                             0.0, 0.0,
                             new Insets(5,1,5,5));
    
    LayoutUtils.addComponent(btnRestore, this,
                             6, 3,
                             1, 1,
                             GridBagConstraints.NONE, GridBagConstraints.WEST,
                             0.0, 0.0,
                             new Insets(5,1,5,5));
    
    LayoutUtils.addComponent(pnlSSHSetupPane, this,
                             0, 4,
                             6, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                             1.0, 0.0);
    
    
    // Sets all button, label and dialog texts before any handler can run.
    localize();
    btnUseCCF.addActionListener(new ActionListener(){

      public void actionPerformed(ActionEvent e) 
      {
        doUseCCF();
      }
    });
    
    // Enable Add button on table selection event.
    tblNodes.getSelectionModel().
        addListSelectionListener(new ListSelectionListener(){

          public void valueChanged(ListSelectionEvent e) 
          {
            btnAdd.setEnabled(true);
          }
        });
    
    // fireTableDataChanged and fireTableStructureChanged both send UPDATE events, so
    // setClusterConfig, removal and edits go through the row-count branch. For example, removing
    // the last node leaves 0 rows, which disables SSH setup, Edit and Remove. An INSERT always
    // leaves at least one row, so that branch enables them without counting.
    TableModelListener tableListener = new TableModelListener()
    {
      public void tableChanged(TableModelEvent e)
      {
        switch(e.getType())
        {                
          case TableModelEvent.DELETE:
          case TableModelEvent.UPDATE:
                TableModel model = (TableModel)e.getSource();
                boolean emptyTable = (model.getRowCount()==0);
                btnSSHSetup.setEnabled(!emptyTable);
                btnEdit.setEnabled(!emptyTable);
                btnRemove.setEnabled(!emptyTable);
                break;
            
          case TableModelEvent.INSERT:
                btnSSHSetup.setEnabled(true);
                btnEdit.setEnabled(true);
                btnRemove.setEnabled(true);
                break;
            
        }
      }
    };
    clusterNodeTableModel.addTableModelListener(tableListener);
  }

  /**
   * Under VENDOR_CLUSTERWARE, Restore replaces Add; any other type shows Add and hides Restore.
   * With a null config the current visibility is kept.
   */
  private void toggleButtons()
  {
    if (clusterConfig != null)
    {
      if ((clusterConfig != null) && (clusterConfig.getClusterwareType() == ClusterwareType
    		  .VENDOR_CLUSTERWARE))
      {
        btnAdd.setVisible(false);
        btnRestore.setVisible(true);
      }
      else
      {
        btnAdd.setVisible(true);
        btnRestore.setVisible(false);
      }
    }
    
  }
  
  /**
   * Returns the same instance the table edits, so a caller sees table changes without any copy
   * step.
   */
  public ClusterConfig getClusterConfig()
  {
    return this.clusterConfig;
  }  
  
  /**
   * The field is assigned first because the model's events and toggleButtons read it. The model
   * then rebinds and fires UPDATE events that reset button enablement, and the first row is
   * selected so Edit and Remove have a target.
   */
  public void setClusterConfig(ClusterConfig clusterConfig)
  {
    this.clusterConfig = clusterConfig;
    clusterNodeTableModel.setClusterConfig(clusterConfig);
    toggleButtons();
    if (clusterNodeTableModel.getRowCount() > 0)
    {
      tblNodes.getSelectionModel().setSelectionInterval(0,0);
    }
  }

  /**
   * Loading a file is allowed only under ORACLE_CLUSTERWARE, and the file is read on its own
   * thread so the dialog's event thread is not blocked while it is parsed.
   */
  private void doUseCCF()
  {
    // Refuse action if user cannot modify cluster configuration.
    if (!canModifyClusterConfig(true)) return;
    
    // The file chooser is centered on this pane's root component.
    int option = fileChooser.showOpenDialog(SwingUtilities.getRoot(this));
    if (option == JFileChooser.APPROVE_OPTION)
    {
      File ccf = fileChooser.getSelectedFile();       
      new ClusterConfigLoaderThread(ccf).start();
    }
    
  }

  /**
   * Under VENDOR_CLUSTERWARE the user gets an error and nothing is added; otherwise the node built
   * by the dialog is handed to the table model.
   */
  private void doAdd()
  {
    // Refuse action if user cannot add new cluster node.
    if (!canAddClusterNode(true)) return;
    
    if (clusterNodePane.showAddDialog(this))
    {
      ClusterNode clusterNode = clusterNodePane.getClusterNode();
      if (!clusterNode.getPublicNodeName().equals(null))
      {
        // The config chooses the insert position and returns it; the new row is then selected so
        // it can be edited or removed right away.
        int index = clusterNodeTableModel.addClusterNode(clusterNode);
        tblNodes.getSelectionModel().setSelectionInterval(index, index);
      }
    }
  }
  
  /** Below method: doRestore
   *  This method will restore the node list in case of Vendor Clusterware.
   */
  private void doRestore()
  {
	  // Refuse action if the configuration cannot be restored.
      if (!canRestoreClusterConfig(true))
         return;
      
      // Asks for confirmation because restoring discards every change made to the node list.
      String message = resource.getString("ClusterConfigPane.restore.selected", 
				 "Do you want to restore the Cluster configuration?");
      if (StandardDialog.promptQuestion(this,message))
	  {
		  // Replaces the whole config with ClusterSupport's default one; going through
		  // setClusterConfig refreshes the table, buttons and selection in one step.
		  setClusterConfig(ClusterSupport.getInstance().getDefaultClusterConfig());
	  }
  }

  /**
   * Returns true only for ORACLE_CLUSTERWARE. A null config, ORACLE_CLUSTER_MANAGER,
   * VENDOR_CLUSTERWARE or any other type gives false. The two refusing types show an error only
   * when showMessage is true, so the table and dialog can call it silently.
   */
  private boolean canModifyClusterConfig(boolean showMessage)
  {
    boolean result = false;
    
    if (clusterConfig != null)
    {
      switch(clusterConfig.getClusterwareType())
      {
        case ORACLE_CLUSTER_MANAGER:
          // Do not allow user to modify cluster configuration if oracle cluster manager is detected
          if (showMessage)
          {
            StandardDialog.showError(this,
              resource.getString("ClusterConfigPane.ocm.configUnmodifiable.text", 
                "Oracle 9i RAC is detected. Cluster configuration cannot be modified, " +
                "except for Virtual Hostname. Please use Edit button to modify Virtual Hostname."));
          }
          break;
          
        case VENDOR_CLUSTERWARE:
          // Do not allow user to modify cluster configuration if vendor cluster ware 
          // is detected.
          if (showMessage)
          {
            StandardDialog.showError(this,
              resource.getString("ClusterConfigPane.vendorClusterware.configUnmodifiable.text", 
                "Vendor Clusterware detected. Cluster configuration cannot be modified."));
          }
          break;
          
        case ORACLE_CLUSTERWARE:
          result = true;
          break;
      }
    }
    
    return result;
  }

  
  /**
   * Restore is allowed only under VENDOR_CLUSTERWARE, which is the same case in which
   * toggleButtons shows the Restore button.
   */
  private boolean canRestoreClusterConfig(boolean showMessage)
  {
    
    if (clusterConfig.getClusterwareType()  != ClusterwareType.VENDOR_CLUSTERWARE)
    {
      // Restore is only supported for vendor cluster ware.
      if (showMessage)
      {
        StandardDialog.showError(this,
          resource.getString("ClusterConfigPane.restore.configUnmodifiable.text", 
        	"You can not resotre the node information. This option is only supported for Vendor Clusterware."));
      }
      return false;
    }

    // Otherwise this option is allowed for users.
    return true;

  }
  
  /**
   * Only VENDOR_CLUSTERWARE refuses adds, so ORACLE_CLUSTER_MANAGER still allows adding nodes even
   * though canModifyClusterConfig refuses other changes for it.
   */
  private boolean canAddClusterNode(boolean showMessage)
  {
    if (clusterConfig.getClusterwareType()  == ClusterwareType.VENDOR_CLUSTERWARE)
    {
      // Do not allow user to add cluster nodes if vendor cluster ware 
      // is detected.
      if (showMessage)
      {
        StandardDialog.showError(this,
          resource.getString("ClusterConfigPane.addNode.configUnmodifiable.text", 
            "Vendor Clusterware detected. Cluster node cannot be added."));
      }
      return false;
    }
    
    // Otherwise this option is allowed for users.
    return true;
  }

  /**
   * Each text is read from the CRS dialog label resource under its key, with an inline default;
   * SwingUtils.setText is used for the buttons so the '&' markers in the texts are handled there.
   */
  public void localize()
  {
    String text = resource.getString("ClusterConfigPane.lblDescription.text",
    "Provide the list of nodes to be managed by Oracle Grid Infrasturcture with their Public Hostname and Virtual Hostname.\n" +
    "If Oracle Grid Naming Service (GNS) has been selected, Virtual IP addresses will be auto-assigned to nodes in the cluster.");
    lblDescription.setText(text);
    
    text = resource.getString("ClusterConfigPane.btnUseClusterConfigFile.text", 
                              "&Use Cluster Configuration File*");
    SwingUtils.setText(btnUseCCF, text);
    
    text = resource.getString("ClusterConfigPane.btnAdd.text", "&Add*");
    SwingUtils.setText(btnAdd, text);
    
    text = resource.getString("ClusterConfigPane.btnEdit.text", "&Edit*");
    SwingUtils.setText(btnEdit, text);
    
    text = resource.getString("ClusterConfigPane.btnRemove.text", "&Remove*");
    SwingUtils.setText(btnRemove, text);


    // The chooser title is set here, so it follows the same resource as the other labels.
    text = resource.getString("ClusterNodeInfoPane.ccfDialog.title", 
                              "Open Cluster Configuration File*");
    fileChooser.setDialogTitle(text);
    
    text = resource.getString("ClusterConfigPane.btnRestore.title", "Rest&ore*");
    SwingUtils.setText(btnRestore, text);
  }
  
  /**
   * ClusterConfigLoaderThread is responsible for loading cluster configuration.
   */
  private class ClusterConfigLoaderThread extends Thread
  {
    /**
     * File chosen in the chooser; it is fixed when the thread is created.
     */
    private File ccf;
    public ClusterConfigLoaderThread(File ccf)
    {
      super();
      this.ccf = ccf;
    }
    
    /**
     * Shows a status message while loading and hides it in the finally block on both success and
     * error. On ClusterConfigException the error is shown at SEVERE level and setClusterConfig is
     * never scheduled, so the current config stays as it was.
     */
    public void run()
    {
      try
      {
        // Load Cluster Configuration File
        Application.showStatus("Reading Cluster Configuration...");
        ClusterSupport clusterSupport = ClusterSupport.getInstance();
        // Runs on this background thread, so a slow read of the file does not freeze the user
        // interface.
        final ClusterConfig clusterConfig = clusterSupport.loadClusterConfiguration(ccf);
        
        // Show the loaded configuration. There is a need to show it in
        // dispatched event thread (EDT) because setClusterConfig internally creates
        // event.
        SwingUtilities.invokeLater(
          new Runnable()
          {
            public void run()
            {
              // The loaded config replaces the current one only here, on the event thread, after
              // loading has fully succeeded.
              setClusterConfig(clusterConfig);
            }
          });                     
      }
      catch(ClusterConfigException e)
      {
        DefaultErrorMessage errorMessage = new DefaultErrorMessage(e);
        errorMessage.setLevel(Level.SEVERE);
        StandardDialog.showError(ClusterConfigPane.this, errorMessage);
      }
      finally
      {
        Application.hideStatus();
      }
    }
  }

  /**
   * RemoveClusterNodeAction is responsible for removing
   * selected nodes from the node list.
   */
  private class RemoveClusterNodeAction extends AbstractAction
  {
    /**
     * Works on the selected rows. It drops from the removal list each node that has 9i RAC
     * detected, and under VENDOR_CLUSTERWARE the node whose public name is the local host, then
     * confirms and removes the rest.
     */
    public void actionPerformed(ActionEvent e)
    {
      int[] indices = tblNodes.getSelectedRows();
      if((indices != null)&&(indices.length != 0))
      {
        // Nodes with Oracle 9i RAC, and the local node under vendor
        // clusterware, cannot be removed.
        
        List<ClusterNode> selectedNodes  = clusterConfig.getClusterNodes(indices);
        // Collects the names of unremovable nodes, each preceded by a comma.
        StringBuffer buffer = new StringBuffer();
        
        for (Iterator<ClusterNode> i=selectedNodes.iterator();i.hasNext();)
        {
          ClusterNode clusterNode = i.next();
          if (clusterNode.isOracle9iRACDetected() || 
              ((clusterConfig.getClusterwareType() == ClusterwareType.VENDOR_CLUSTERWARE) && 
              MachineInfo.getInstance().isLocalHost(clusterNode.getPublicNodeName())))
          {
            // The leading comma is added before every name and the first one is deleted
            // afterwards. For example, unremovable nodes b and d give ",b,d", which becomes "b,d".
            buffer.append(',');
            buffer.append(clusterNode.getPublicNodeName());
            // Drops the node from selectedNodes through the iterator, so it is not passed to
            // removeClusterNodes.
            i.remove();
          }
        }
        
        String message = null;
        if (buffer.length() > 0)
        {
          // OK. We have un-removable node(s)
          buffer.deleteCharAt(0);
          // The joined names fill the {0} placeholder of the message.
          message = resource.getString("ClusterConfigPane.nodeRemoval.unremovable", 
                                       "The node(s) {0} cannot be removed. ", 
                                       new Object[]{buffer.toString()});
          
          // If every selected node was unremovable, only the error is shown and no confirmation is
          // asked.
          if (selectedNodes.isEmpty())
          {
            // no more nodes are left to be removed.
            StandardDialog.showError(ClusterConfigPane.this, message);
            
            return; // Nothing to do.           
          }
          else
          {
            // Some nodes remain, so the refusal text is followed by a question about removing the
            // others in one prompt.
            message +=
              resource.getString(
                "ClusterConfigPane.nodeRemoval.other", 
                "Are you sure you want to remove other selected nodes?");
          }
        }
        else
        {
          message = resource.getString(
             "ClusterConfigPane.nodeRemoval.selected", 
             "Are you sure you want to remove the selected cluster node information?");
        }
        
        if (StandardDialog.promptQuestion(ClusterConfigPane.this, message))
        {
          // After removal the selection moves to the row just above the first removed row, or to
          // row 0. For example, removing rows 3 and 4 out of 6 leaves 4 rows and selects row 2.
          clusterNodeTableModel.removeClusterNodes(selectedNodes);

           if (clusterNodeTableModel.getRowCount() > 0)
           {
             int newIndex = 0;
             if (indices[0] > 0) { newIndex = indices[0] - 1 ;}
             tblNodes.getSelectionModel().setSelectionInterval(newIndex, newIndex);
           }
        }
      }
    }
  }
  
  /**
   * EditClusterNodeAction is responsible for editing
   * selected record from node list.
   */
  private class EditClusterNodeAction extends AbstractAction
  {
    /**
     * getSelectedRow gives the first selected row, and -1 when nothing is selected. No row sorter
     * is installed, so that view row is also the config's node index.
     */
    public void actionPerformed(ActionEvent e)
    {
      int index = tblNodes.getSelectedRow();
      if(index == -1) return;
         
       ClusterNode clusterNode = clusterConfig.getClusterNodeAt(index);
       if(clusterNode != null)
       {
         // The dialog changes the node object in place, so firing an update for that one row is
         // enough to redraw it.
         if (clusterNodePane.showEditDialog(ClusterConfigPane.this, clusterNode))
         {
           // Update the record in the list.
           clusterNodeTableModel.fireTableRowsUpdated(index,index);
         }
       }
    }
  }
  
  /**
   * Table model whose rows are the config's node list. Column 0 shows the public name, column 1
   * the virtual name or "AUTO", and an optional column 2 shows whether 9i RAC is detected.
   */
  private class ClusterNodeTableModel extends AbstractTableModel
  {
    /**
     * Always holds three names; getColumnCount decides how many of them are used.
     */
    private String[] columnNames;
    private List<ClusterNode> clusterNodes;
    /**
     * Two columns by default; setClusterConfig raises it to 3 only when the third column is
     * needed.
     */
    private int columnCount = 2;
    private ClusterConfig clusterConfig;
    /**
     * Yes and No come from the shared string bundle and are used for the 9i column.
     */
    private String yes,no;
    /**
     * Refires all data when the auto-VIP property changes, so column 1 switches between "AUTO" and
     * the stored names.
     */
    private PropertyChangeListener listener;
    
    public ClusterNodeTableModel()
    {
      super();
      
      columnNames = new String[3];
      columnNames[0] = resource.getString("ClusterConfigPane.tblNodes.column.publicHostname",
                                          "Public Hostname");
      columnNames[1] = resource.getString("ClusterConfigPane.tblNodes.column.virtualIPName",
                                         "Virtual Hostname");
      columnNames[2] = resource.getString("ClusterConfigPane.tblNodes.column.9iPresent",
                             "9i Present");
      clusterNodes = new ArrayList<ClusterNode>();
      
      Application application = Application.getInstance();
      // This local resource, the shared string bundle, shadows the pane's CRS label resource for
      // these two lookups only.
      Resource resource = application.getResource(StringResourceBundle.class.getName());
      yes = resource.getString("prompt.confirmation.accept", "Yes");
      no = resource.getString("prompt.confirmation.decline", "No");   
      
      this.listener = new PropertyChangeListener()
      {
        public void propertyChange(PropertyChangeEvent evt)
        {
          fireTableDataChanged();
        }
      };
    }
        
    public ClusterConfig getClusterConfig()
    {
      return clusterConfig;
    }
    
    /**
     * The insert position comes from the config; -1 means the node was not added, and then no
     * event is fired.
     */
    public int addClusterNode(ClusterNode clusterNode)
    {
      int index = clusterConfig.addClusterNode(clusterNode);
      if (index != -1)
      {
        fireTableRowsInserted(index, index);
      }
      
      return index;
    }
    
    /**
     * Fires a full data change, not row deletions, because the removed rows may not be next to
     * each other.
     */
    public boolean removeClusterNodes(List<ClusterNode> trashableNodes)
    {
      boolean deleted = clusterConfig.removeClusterNodes(trashableNodes);
      if(deleted) fireTableDataChanged();
      return deleted;
    }
    
    public void setClusterConfig(ClusterConfig clusterConfig)
    {
      // Detaches the listener from the config that is being replaced before the new one is stored.
      if (this.clusterConfig != null)
      {
        this.clusterConfig.removePropertyChangeListener(this.listener);
      }
      
      this.clusterConfig = clusterConfig;
      
      if (clusterConfig != null)
      {
        // Subscribes to the pane's auto-VIP property, which setAutoConfigVIP fires.
        ClusterConfigPane.this.addPropertyChangeListener(PROPERTY_AUTO_CONFIG_VIP, this.listener);
        this.clusterNodes = clusterConfig.getClusterNodes();
        
        // Stops at the first node with 9i RAC and shows the third column only under
        // VENDOR_CLUSTERWARE. For example, nodes n1 and n2 with 9i only on n2 give 3 columns under
        // vendor clusterware and 2 under ORACLE_CLUSTERWARE.
        int cols = 2;
        for (ClusterNode clusterNode : this.clusterNodes)
        {
          if (clusterNode.isOracle9iRACDetected())
          {
            if (this.clusterConfig.getClusterwareType() == 
                ClusterwareType.VENDOR_CLUSTERWARE) { cols = 3; } 
              break;
          }
        }
        
        // The structure event fires only when the column count really changes, and it makes the
        // JTable rebuild its columns.
        if (this.columnCount != cols) 
        { 
          this.columnCount = cols; 
          fireTableStructureChanged(); 
        }        
      }
      else
      {
        // A null config leaves an empty row list, so getRowCount returns 0; the column count is
        // kept.
        this.clusterNodes = new ArrayList<ClusterNode>();
      }
      
      // Always fired, so the table and the button listener react even when the structure is
      // unchanged.
      fireTableDataChanged();
    }
    
    public String getColumnName(int column)
    {
      // Valid for columns 0 to 2, matching the three-entry array.
      return columnNames[column];
    }
    
    public String[] getColumnNames()
    {
      return columnNames;
    }
    
    public void setColumnNames(String[] columnNames)
    {
      this.columnNames = columnNames;
    }
    
    public int getColumnCount()
    {
      return this.columnCount;
    }
    
    public int getRowCount()
    {
      return clusterNodes.size();
    }
    
    /**
     * A null value is ignored, and values for column 2 are ignored. Columns 0 and 1 write straight
     * into the node object and fire no event; JTable sends these values only for cells that
     * isCellEditable allows.
     */
    public void setValueAt(Object value, int rowIndex, int columnIndex)
    {
      if (value != null)
      {
        ClusterNode clusterNode = clusterNodes.get(rowIndex);
        
        switch(columnIndex)
        {
          case 0: clusterNode.setPublicNodeName(value.toString()); break;
          case 1: clusterNode.setVirtualHostName(value.toString()); break;
        }
      }
    }
    
    public Object getValueAt(int rowIndex, int columnIndex)
    {
      Object value = null;
      
      ClusterNode clusterNode = clusterNodes.get(rowIndex);
      switch(columnIndex)
      {
        case 0: 
          value = clusterNode.getPublicNodeName();
          break;
        case 1: 
          // With auto VIP on, the placeholder "AUTO" is shown no matter what name the node stores.
          value = autoVIPEnabled ? "AUTO" : clusterNode.getVirtualHostName();
          break;
          
        case 2: 
          // Shows the localized yes or no text loaded in the constructor.
          value = clusterNode.isOracle9iRACDetected() ?
            yes : no;
      }
    
      return value;
    }
    
    /**
     * The public name cell is editable only under ORACLE_CLUSTERWARE, checked without a message.
     * The virtual name cell is editable whenever auto VIP is off, under every clusterware type,
     * and the 9i column is never editable.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex)
    {
      boolean editable = false;
      ClusterNode clusterNode = clusterNodes.get(rowIndex);
      switch(columnIndex)
      {
        // Public hostname editability depends on whether the configuration can be modified.
        case 0: 
          editable = canModifyClusterConfig(false);
          break;
          
        // Virtual hostname is editable unless it is auto configured.
        case 1: 
          editable = !autoVIPEnabled;
          break;
          
        case 2: editable = false;
        break;
      }
      
      return editable;
    }
  }

  /**
   * ClusterConfigFileFilter is a file filter which filters cluster configuration file.
   */
  class ClusterConfigFileFilter extends FileFilter
  {
    /**
     * The extension has no dot and is compared with exact case. For example "nodes.ccf" matches,
     * while "nodes.CCF" does not.
     */
    public final String FILE_EXT = "ccf";
    private String description;
    public ClusterConfigFileFilter()
    {
      // The extension fills the {0} placeholder, giving a description such as "(*.ccf)".
      this.description = resource.getString(
          "ClusterConfigPane.clusterNodePane.fileFilter.description",
          "Oracle Cluster Configuration File (*.{0})", new Object[]{FILE_EXT});
    }
    
    /**
     * Returns the text after the last dot, or null when there is no dot. For example "a.b.ccf"
     * gives "ccf" and "name." gives an empty string.
     */
    private String getFileExtension(File beanStoreFile)
    {
      String ext = null;
      String name = beanStoreFile.getName();
      int dotIndex = name.lastIndexOf('.');
      
      if (dotIndex != -1)
      {
        ext = name.substring(dotIndex+1);
      }
      return ext;
    }

    public String getDescription()
    {
      return this.description;
    }

    /**
     * Anything that is not a plain file, such as a directory, is accepted so the user can move
     * through folders; files must end in "ccf".
     */
    public boolean accept(File pathname)
    {
      boolean accept = false;
      if (pathname.isFile())
      {
        accept = FILE_EXT.equals(getFileExtension(pathname));
      }
      else
      {
        accept = true;
      }
      return accept;
    }
  }
  
  /**
   * ClusterNodePane is responsible for acquiring details of
   * cluster node.
   */
  class ClusterNodePane extends JPanel
  {
    private MultilineLabel lblDescription;
    
    private JLabel lblPublicNodeName;
    private JTextField txtPublicNodeName;
    
    private JLabel lblVirtualHostName;
    private JTextField txtVirtualHostName;
    
    /**
     * The node being edited, or null while adding until the first OK creates a new one in
     * showDialog.
     */
    private ClusterNode clusterNode;
    
    /**
     * Fallback size given to SwingUtils.getBestSize for the description label.
     */
    private final Dimension DEFAULT_MULTILINE_LABEL_SIZE = new Dimension(200,100);
    
    public ClusterNodePane()
    {
      buildUI();
    }
    
    /**
     * Sums the current heights of the child components and keeps a floor of 400 by 120, with the
     * width always 400. Before the first layout all heights are 0, which gives exactly 400 by 120.
     */
    public Dimension getPreferredSize()
    {
      Component[] components = this.getComponents();
      int height = 0;
      for (Component component : components)
      {
        height += component.getHeight();
      }
      
      Dimension preferredDimension = new Dimension(400, 120);
      if (height > preferredDimension.height)
      {
        preferredDimension = new Dimension(preferredDimension.width, height);
      }
      return preferredDimension;
    }
  
    public ClusterNode getClusterNode()
    {
      return this.clusterNode;
    }
    
    /**
     * When the pane joins a dialog that is not yet visible, the focus request is delayed until the
     * window gains focus, so the public name field receives the caret once the dialog appears.
     */
    public void addNotify()
    {
      super.addNotify();
      if (!txtPublicNodeName.isShowing())
      {
        Window toplevel = SwingUtilities.getWindowAncestor(txtPublicNodeName);
        toplevel.addWindowFocusListener(
          new WindowAdapter()
          {
            public void windowGainedFocus(WindowEvent e)
            {
              txtPublicNodeName.requestFocusInWindow();
            }
          });
      }
      else
      {
        txtPublicNodeName.requestFocusInWindow();
      }
    }
    
    /**
     * Builds a three-column grid: the description across the top row, then a label and a
     * two-column-wide text field for each name.
     */
    protected void buildUI()
    {
      lblDescription = new MultilineLabel();
      
      lblPublicNodeName = new JLabel();
      lblVirtualHostName = new JLabel();
      
      txtPublicNodeName = new JTextField(20);
      txtVirtualHostName = new JTextField(20);
      
      setLayout(new GridBagLayout());
      
      LayoutUtils.addComponent(lblDescription, this, 
                               0, 0, 
                               3, 1, 
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                               1.0, 0.0);
      
      LayoutUtils.addComponent(lblPublicNodeName, this, 
                               0, 1, 
                               1, 1, 
                               GridBagConstraints.NONE, GridBagConstraints.WEST,
                               0.0, 0.0);
      
      LayoutUtils.addComponent(txtPublicNodeName, this, 
                               1, 1, 
                               2, 1, 
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                               1.0, 0.0);
      
      LayoutUtils.addComponent(lblVirtualHostName, this, 
                               0, 2, 
                               1, 1, 
                               GridBagConstraints.NONE, GridBagConstraints.WEST,
                               0.0, 0.0);
      
      LayoutUtils.addComponent(txtVirtualHostName, this, 
                               1, 2, 
                               2, 1, 
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST,
                               1.0, 0.0);
      
      // Linking the labels to their fields lets each label's mnemonic move focus to its field.
      lblPublicNodeName.setLabelFor(txtPublicNodeName);
      lblVirtualHostName.setLabelFor(txtVirtualHostName);
      
      localize();
    }
    
    /**
     * localize method is responsible to localize the
     * text in the UI.
     */
    private void localize()
    {
      String text = resource.getString(
        "ClusterConfigPane.clusterNodePane.lblDescription.text",
        "Specify the name for the public IP address. You may or may not " +
        "be required to provide the information for Virtual Hostname " + 
        "depending on whether you want it to be auto configured or not.");
      
      lblDescription.setText(text);
      // Runs after the text is set, because the best size depends on the description text.
      setSizeForlblDescription();
      
      text = resource.getString("ClusterConfigPane.clusterNodePane.lblPublicHostname.text","Public &Hostname*:");
      
      SwingUtils.setText(lblPublicNodeName, text);
      
      text = resource.getString("ClusterConfigPane.clusterNodePane.lblVirtualIPName.text","&Virtual Hostname*:");
      SwingUtils.setText(lblVirtualHostName, text);      
    }
    
    /**
     * showDialog shows a dialog to get cluster node details from user.
     * @param owner
     * @param title - Title of the dialog
     * @return true if user provides details else false.
     */
    private boolean showDialog(Component owner, String title)
    {
      // Prefill with the current node's name, blank for a new node.
      txtPublicNodeName.setText((clusterNode != null) ? clusterNode.getPublicNodeName() : "");
      
      // Make it non-editable for existing nodes when the cluster configuration
      // cannot be modified, using canModifyClusterConfig method. 
      txtPublicNodeName.
          setEditable(!(clusterNode != null) || canModifyClusterConfig(false));
      
      // With auto VIP on, the field shows "AUTO" read-only, and the node's stored virtual name is
      // left untouched when the dialog is saved.
      if (autoVIPEnabled)
      {
        txtVirtualHostName.setEditable(false);
        txtVirtualHostName.setText("AUTO");
      }
      else
      {
        txtVirtualHostName.setEditable(true);
        txtVirtualHostName.setText((clusterNode != null) ? clusterNode.getVirtualHostName(): "");
      }
      
      // Show dialog and if user accepts then save the input to the cluster node.
      boolean ok = false;
      // Shows the dialog again after every failed validation, with the typed text kept, until the
      // input passes or the user cancels. For example, an invalid host name shows the error and
      // prompts again, and cancelling the first prompt returns false.
      while(StandardDialog.promptInput(owner, title,this))
      {
        ok = true;
        if (clusterNode == null)
        {
          // Created before validation, so in add mode a node object exists even if validation then
          // fails; doAdd reads getClusterNode only when true is returned.
          clusterNode = new ClusterNode();
        }
        
        try
        {
          // Both checks run before any setter, so a failing check leaves the node's names
          // unchanged.
          ClusterInfoValidator.hostnameChecks(txtPublicNodeName.getText());
          if (!autoVIPEnabled)
          {
            ClusterInfoValidator.vipNameChecks(txtVirtualHostName.getText());
          }
          clusterNode.setPublicNodeName(txtPublicNodeName.getText());
          
          if (!autoVIPEnabled)
          {
            clusterNode.setVirtualHostName(txtVirtualHostName.getText());
          }
        }
        catch(ValidationException e)
        {
          StandardDialog.showError(ClusterConfigPane.this, e);
          ok = false;
        }
        
        if (ok) break;
      }
      
      return ok;
    }
    
    /**
     * setSizeForlblDescription is responsible to set size
     * for lblDescription component.
     */
    private void setSizeForlblDescription()
    {
      // The preferred size is overridden only when the computed best size differs from the
      // default.
      Dimension bestSize = SwingUtils.getBestSize(lblDescription, 
                                                  DEFAULT_MULTILINE_LABEL_SIZE);      
      if (!bestSize.equals(DEFAULT_MULTILINE_LABEL_SIZE))
      {
        lblDescription.setPreferredSize(bestSize);
      }
    }    
    
    
    /**
     * showEditDialog shows the edit dialog using current clusterNode.
     * @param owner
     * @param clusterNode
     * @return true if user edits the clusterNode.
     */
    public boolean showEditDialog(Component owner, ClusterNode clusterNode)
    {
      // The given node is edited in place, so the caller only needs to fire a row update on
      // success.
      this.clusterNode = clusterNode;
      String title = resource.getString(
        "ClusterConfigPane.clusterNodePane.editDialog.title", "Edit Cluster Node Details");
      
      return showDialog(owner, title);
    }
    
    /**
     * showAddDialog shows dialog to get the data from user.
     * @param owner
     * @return true if user provides the data.
     */
    public boolean showAddDialog(Component owner)
    {
      // Clearing the node makes showDialog start with empty fields and create a new node on OK.
      this.clusterNode = null;
      String title = resource.getString(
        "ClusterConfigPane.clusterNodePane.addDialog.title",
        "Add Cluster Node Details");
      
      return showDialog(owner, title);
    }
  }
  
  public void hideLblDescription()
  {
    lblDescription.setVisible(false);
  }

  /**
   * Does nothing when the value is unchanged, so no event is fired. When it is turned off, each
   * node whose stored virtual name is exactly "AUTO" gets MachineInfo's default name for its
   * public host, for example getDefVIPName("host1"), and other names are kept. Turning it on
   * leaves the stored names as they are.
   */
  public void setAutoConfigVIP(boolean val)
  {
    if (autoVIPEnabled != val)
    {
      boolean oldValue = this.autoVIPEnabled;
      this.autoVIPEnabled = val;
      
      if (!this.autoVIPEnabled && (clusterConfig != null))
      {
        MachineInfo machineInfo = MachineInfo.getInstance();
        for (ClusterNode node : this.clusterConfig.getClusterNodes())
        {
          String vip = node.getVirtualHostName();
          node.setVirtualHostName(vip.equals("AUTO") ? 
              machineInfo.getDefVIPName(node.getPublicNodeName()) : vip);
        }
      }
      
      // Fired after the names are updated, so the table model's redraw shows the new values.
      propertyChangeSupport.firePropertyChange(
        PROPERTY_AUTO_CONFIG_VIP, oldValue, this.autoVIPEnabled);
      
      // Selects the first row again after the full redraw.
      if (clusterNodeTableModel.getRowCount() > 0)
      {
        tblNodes.getSelectionModel().setSelectionInterval(0,0);
      }
    }
  }
  
  /**
   * These four methods override Component's versions, so listeners registered through them receive
   * only events fired through this pane's own propertyChangeSupport.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    propertyChangeSupport.addPropertyChangeListener(listener);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    propertyChangeSupport.removePropertyChangeListener(listener);
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
  }  
}
