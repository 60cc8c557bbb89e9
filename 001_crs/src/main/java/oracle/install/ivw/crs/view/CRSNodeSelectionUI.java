/*
 * Shows the cluster's public nodes in a three-column table (checkbox, node name, active CRS home)
 * so the user can pick nodes, and offers an ASM upgrade option. The constructor builds and lays
 * out the components. onEvent INIT must run before processInput, because INIT fetches the beans,
 * fills the table and probes for ASM. localNodeRow is shared by the model, both renderers and the
 * select buttons, and keeps the local machine's row checked. asmInstanceType and the model
 * listener decide whether the ASM option is shown, enabled and checked. processInput writes the
 * chosen nodes and the ASM flags back to the beans.
 */
package oracle.install.ivw.crs.view;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMInstanceType;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.view.SSHSetupPane;
import oracle.install.ivw.common.view.SSHSetupToggleButton;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.Node;
import oracle.install.library.util.PlatformInfo;

@ViewDef(id = "CRSNodeSelectionUI")
public class CRSNodeSelectionUI implements View
{
  private SSHSetupToggleButton btnSSHSetup;
  private SSHSetupPane pnlSSHSetupPane;
  private Logger         logger;
  private JPanel         pnlCRSNodeSelection;
  private MultilineLabel lblPageDesc1;
  private JTable         tblClusterNodeSelection;
  private JButton        btnSelectAll;
  private JButton        btnDeselectAll;
  /**
   * Table row of the machine running the installer; the model, the renderers and the select
   * buttons all treat this row as locked. determineLocalNode sets it and falls back to 0.
   */
  private int            localNodeRow;
  private String[]       strColumnHeader;
  /**
   * Rows of {Boolean selected, node name, CRS home} built at INIT; column 1 also supplies the node
   * names passed to ASM detection.
   */
  private Object[][]     strData;

  private JCheckBox      cbxUpgradeASM;
  private MultilineLabel lblUpgradeASMDesc;
  private ASMInstance    asmInstanceObj;
  /**
   * Stays UNKNOWN unless INIT finds an ASM instance; RAC preselects the upgrade checkbox, and
   * NON_RAC hides it.
   */
  private ASMInstanceType asmInstanceType = ASMInstanceType.UNKNOWN;
  private CRSInstallSettings    crsBean;
  private CRSSetupBean   setupBean;
  /**
   * Takes spare vertical space below the last row (weighty 1.0); the SSH toggle's listener hides
   * it while the toggle is selected.
   */
  private Component bottomGlue;

  /**
   * Only column 0 can be edited, and never on the local node row or on Windows, where no cell is
   * editable at all.
   */
  private class ClusterNodeTableModel extends DefaultTableModel
  {
  private static final long serialVersionUID = 1L;

  ClusterNodeTableModel(Object[][] objData, String[] strHeader)
    {
      super(objData, strHeader);
    }

    public void setValueAt(Object value, int row, int column)
    {
      super.setValueAt(value, row, column);
    }
    
    public boolean isCellEditable(int iRow, int iCol)
    {
      if (iCol == 0 && iRow != localNodeRow && !PlatformInfo.getInstance().isWindows())
      {
        return true;
      }

      return false;
    }

  }

  /**
   * Draws column 0 with two reused checkboxes: a live one for selectable rows, and a disabled one
   * for the local row, on Windows, or when a configured Grid Infrastructure home is present.
   */
  private class ClusterNodeTableRenderer implements TableCellRenderer
  {
  private static final long serialVersionUID = 1L;
  private JCheckBox         cbxNode = new JCheckBox();
    private JCheckBox         cbxNodeDisabled = new JCheckBox();
    
    public ClusterNodeTableRenderer()
    {
      cbxNodeDisabled.setEnabled(false);
    }

    public Component getTableCellRendererComponent(JTable table, Object value,boolean isSelected, boolean hasFocus, int rowIndex, int vColIndex)
    {

      // set text color and row color based on whether cell is enabled/disabled
      if (isSelected)
      {    
        // A selected row gets selection colours only if its cell is editable; otherwise gray
        // shades mark the row as locked.
        if (table.getModel().isCellEditable(rowIndex,vColIndex) 
            && !PlatformInfo.getInstance().isWindows())
        {
          cbxNode.setForeground(table.getSelectionForeground());
          cbxNode.setBackground(table.getSelectionBackground());
        }
        else
        {
          cbxNode.setForeground(Color.GRAY);
          cbxNode.setBackground(Color.LIGHT_GRAY);
        }
      }
      else
      {
        cbxNode.setForeground(table.getForeground());
        cbxNode.setBackground(table.getBackground());
      }
      
      // Column 0 values are Booleans from strData or the select buttons, unboxed here.
      cbxNode.setSelected((Boolean) value);

      if (rowIndex != localNodeRow && !PlatformInfo.getInstance().isWindows() 
          && !CRSInfo.getInstance().isConfiguredGIHomePresent()) 
      {
        return cbxNode;
      }
      
      // The locked checkbox shows checked whatever the model holds, because those rows cannot be
      // unchecked from this page.
      cbxNodeDisabled.setSelected(true);
      cbxNodeDisabled.setEnabled(false);
      
      return cbxNodeDisabled;   
    }
  }  
  
  /**
   * Draws the name and home columns, graying the rows that the checkbox renderer locks.
   */
  private class ClusterNodeTableDefaultRenderer extends DefaultTableCellRenderer
  {
    private static final long serialVersionUID = 1L;
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
        // Reads the cell from the table rather than the passed value; columns 1 and 2 hold
        // Strings.
        setText((String)table.getValueAt(row, column));
        if (isSelected)
        {
          if ( row != localNodeRow && !PlatformInfo.getInstance().isWindows() 
              && !CRSInfo.getInstance().isConfiguredGIHomePresent()) 
          {
            setBackground(table.getSelectionBackground());
          }
          else
          {
            setBackground(Color.LIGHT_GRAY);      
          }
          
          setForeground(table.getSelectionForeground());            
        }
        else
        {                               
          setBackground(table.getBackground());
          if ( row != localNodeRow && !PlatformInfo.getInstance().isWindows() && 
                      !CRSInfo.getInstance().isConfiguredGIHomePresent()) 
          {
            setForeground(table.getForeground());            
          }
          else
          {
            setForeground(Color.GRAY);            
          }
        }
        
        return this;
    }
  } 

  /*
   * This is the listener class on the model, which listens for events on check
   * being made on the checkbox cells in the table.
   */
  class NodeSelectionTableModelListener implements TableModelListener {
    /**
     * Runs on every model change, including each cell written by the select buttons. It enables
     * the ASM option only when every row is checked, and checks it only when ASM was detected as
     * RAC.
     */
    public void tableChanged(TableModelEvent e) {
      boolean areAllNodesSelected = true;
      // disable the upgrade ASM option unless all nodes are selected
      for (int iLoop = 0; iLoop < tblClusterNodeSelection.getRowCount(); iLoop++) {
        if (!(Boolean)tblClusterNodeSelection.getValueAt(iLoop, 0)) {
          areAllNodesSelected = false;
          break;
        }
      }
      
      cbxUpgradeASM.setEnabled(areAllNodesSelected);
      // Example: with three nodes and one unchecked, the option is disabled and cleared;
      // rechecking that node enables it again and reselects it only for RAC.
      cbxUpgradeASM.setSelected(areAllNodesSelected && (asmInstanceType==ASMInstanceType.RAC));
    }
  }

  /**
   * The table has no rows yet; onEvent INIT installs the model and data.
   */
  public CRSNodeSelectionUI()
  {
    super();
    logger = Logger.getLogger(CRSNodeSelectionUI.class.getName());

    initializeObjects();
    this.createUI();

    this.tblClusterNodeSelection.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    // Commits a pending checkbox edit when focus leaves the table, so processInput reads the
    // latest state.
    this.tblClusterNodeSelection.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    
    // Column order stays fixed because getValueAt calls throughout use view column 0 as the
    // checkbox and column 1 as the name.
    this.tblClusterNodeSelection.getTableHeader().setReorderingAllowed(false);

    addListenersToComponents();
    ActiveHelpManager.registerComponent(cbxUpgradeASM, "CRSNodeSelectionUI.cbxUpgradeASM");
  }

  private void initializeObjects()
  {
    pnlCRSNodeSelection = new JPanel();
    lblPageDesc1 = new MultilineLabel();

    tblClusterNodeSelection = new JTable();
    tblClusterNodeSelection.setName("CRSNodeSelectionUI.tblClusterNodeSelection");

    btnSelectAll = new JButton();
    btnSelectAll.setName("CRSNodeSelectionUI.btnSelectAll");
    btnDeselectAll = new JButton();
    btnDeselectAll.setName("CRSNodeSelectionUI.btnDeselectAll");

    cbxUpgradeASM = new JCheckBox();
    cbxUpgradeASM.setName("CRSNodeSelectionUI.cbxUpgradeASM");
    lblUpgradeASMDesc = new MultilineLabel();
    
    strColumnHeader = new String[3];

    pnlSSHSetupPane = new SSHSetupPane();
    btnSSHSetup = new SSHSetupToggleButton(pnlSSHSetupPane);
    // Gives the SSH pane every public cluster node name, not just the checked ones, as a TreeSet
    // with nulls skipped; before INIT the set is empty, since crsBean is still null.
    pnlSSHSetupPane.setNodeSetProvider(new SSHSetupPane.NodeSetProvider()
    {
      public Set<? extends Node> getNodeSet()
      {
        ArrayList<String> clusterNodes = getClusterNodes();
    
        Set<Node> nodes = new TreeSet<Node>();
    
        //Add cluster nodes in the set, which will be used for SSH Setup
        for(String clusterNode : clusterNodes)
        {
          if(clusterNode != null)
          {
            nodes.add(new Node(clusterNode));
          }
        }
    
        return nodes;
      }
    });
    
    bottomGlue = Box.createGlue();

    btnSSHSetup.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        bottomGlue.setVisible(e.getStateChange() == ItemEvent.DESELECTED);
      }
    });
  }

  private void showSelectAndDeselect(boolean flag) 
  {
    if (btnDeselectAll != null && btnSelectAll!= null)
    {
      btnDeselectAll.setVisible(flag);
      btnSelectAll.setVisible(flag);
    }
    
  }
  
  /**
   * Lays out a four-column GridBag: description, the table (which takes extra space), the SSH
   * toggle with Select/Deselect pushed right by glue, the SSH pane, the ASM checkbox and its
   * description, then the bottom glue.
   */
  private void createUI()
  {
    this.pnlCRSNodeSelection.setLayout(new GridBagLayout());
    int iThisRow = 0;
    LayoutUtils.addComponent(this.lblPageDesc1, this.pnlCRSNodeSelection,
        0, iThisRow++, 4, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0.0);

    LayoutUtils.addComponent(new JScrollPane(this.tblClusterNodeSelection), this.pnlCRSNodeSelection,
        0, iThisRow++, 4, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0);

    // Column 0 holds the SSH toggle, so the glue and buttons start at column 1; iThisRow advances
    // only after the last button so they share one row.
    int iThisColumn = 1;
    LayoutUtils.addComponent(this.btnSSHSetup, this.pnlCRSNodeSelection, 
        0, iThisRow, 1, 1, GridBagConstraints.NONE, 
        GridBagConstraints.NORTHWEST, 0.0, 0.0);
    LayoutUtils.addComponent(Box.createGlue(), this.pnlCRSNodeSelection,
        iThisColumn++, iThisRow, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(this.btnSelectAll, this.pnlCRSNodeSelection,
        iThisColumn++, iThisRow, 1, 1, GridBagConstraints.NONE,
        GridBagConstraints.NORTHEAST, 0.0, 0.0);
    LayoutUtils.addComponent(this.btnDeselectAll, this.pnlCRSNodeSelection,
        iThisColumn++, iThisRow++, 1, 1, GridBagConstraints.NONE,
        GridBagConstraints.NORTHEAST, 0.0, 0.0);
    
    LayoutUtils.addComponent(this.pnlSSHSetupPane, this.pnlCRSNodeSelection, 
        0, iThisRow++, 4, 1, GridBagConstraints.HORIZONTAL, 
        GridBagConstraints.NORTHWEST, 1.0, 0.0);

    // Upgrade ASM option
    LayoutUtils.addComponent(this.cbxUpgradeASM, this.pnlCRSNodeSelection,
        0, iThisRow++, 4, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(this.lblUpgradeASMDesc, this.pnlCRSNodeSelection,
        0, iThisRow++, 4, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0.0);

    LayoutUtils.addComponent(this.bottomGlue, this.pnlCRSNodeSelection,
        0, iThisRow++, 4, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  private void addListenersToComponents()
  {
    // Both buttons share this listener, which tells them apart by event source and writes the flag
    // into column 0 of every row except localNodeRow.
    class NodeSelectionActionListener implements ActionListener
    {
      public void actionPerformed(ActionEvent ae)
      {
        Boolean bFlag = null;
        if (ae.getSource() == btnSelectAll) {
          bFlag = new Boolean(true);
        } else {
          bFlag = new Boolean(false);
        }
        for (int iLoop = 0; iLoop < tblClusterNodeSelection.getRowCount(); iLoop++)
        {
           if (iLoop != localNodeRow)
           {
             tblClusterNodeSelection.setValueAt(bFlag, iLoop, 0);
           }
          
        }
      }
    }

    ActionListener listener = new NodeSelectionActionListener();
    btnSelectAll.addActionListener(listener);
    btnDeselectAll.addActionListener(listener);
  }

  /**
   * Only INIT is handled. Without a configured GI home it probes ASM; with one, it locks the table
   * and buttons. In both cases it then shows or hides the ASM option.
   */
  public void onEvent(FlowContext flowContext, EventType event)
  {
    if ( event == EventType.INIT )
    {
      setupBean = (CRSSetupBean) flowContext.getBean(CRSSetupBean.class);
      crsBean = (CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
      CRSSetupBean crsSetupBean = ( CRSSetupBean )( flowContext.getBean(CRSSetupBean.class) );
      
      // Upgrade mode is passed on to ASM detection below.
      boolean isUpgrade = (crsSetupBean.getInstallOption()== CRSSetupBean.InstallOption.UPGRADE);

      setDefaultDataForTable();
      
      if (!CRSInfo.getInstance().isConfiguredGIHomePresent())
      {
        try
        {
          ASMUtility asmUtil = ASMUtility.getInstance();
          asmInstanceObj = asmUtil.getASMInstance();
          if (asmInstanceObj != null)
          {
            // Probes every listed node, using the names taken from column 1 of strData.
            String[] nodes = new String[strData.length];

            int i = 0;
            for(Object[] row : strData)
            {
              nodes[i++] = (String)row[1];
            }
            
            List<String> nodesWithASM = asmUtil.detectASM(isUpgrade, nodes);
            
            // Finding ASM on any listed node makes the type RAC; otherwise the type reported for
            // the found instance decides.
            if(nodesWithASM != null && nodesWithASM.size() > 0)
            {
              // ASM detected on cluster nodes
              asmInstanceType = ASMInstanceType.RAC;
            } else {
              asmInstanceType = asmUtil.getASMInstanceType(asmInstanceObj);
            }
          }
        }
        catch (ASMUtilityException e)
        {
          // If getASMInstance throws, asmInstanceObj stays null and the option is hidden; if a
          // later call throws, the type stays UNKNOWN and the option is shown unchecked.
          e.printStackTrace();
        }
        // disable select and deselect buttons for a single node
        if (tblClusterNodeSelection.getRowCount() == 1)
        {
          btnSelectAll.setEnabled(false);
          btnDeselectAll.setEnabled(false);
        }
      }
      else
      {
        // With a configured GI home, every node stays checked and nothing on the table can be
        // changed.
        tblClusterNodeSelection.setEnabled(false);
        btnSelectAll.setEnabled(false);
        btnDeselectAll.setEnabled(false);
      }

      // Runs after detection, so it sees the final asmInstanceObj and asmInstanceType.
      setupASMComponents();
      
      if (PlatformInfo.getInstance().isWindows())
      {
        // On Windows no row is editable, so the buttons are hidden.
        showSelectAndDeselect(false);          
      }
    }
  }

  /**
   * Returns the column 1 names of checked rows in table order; the local row is included while its
   * checkbox stays checked.
   */
  public ArrayList<String> getSelectedNodes()
  {
    ArrayList<String> selectedNodes = new ArrayList<String>();
    for(int iLoop = 0; iLoop < tblClusterNodeSelection.getRowCount(); iLoop++)
    {
      Boolean value = (Boolean)tblClusterNodeSelection.getValueAt(iLoop, 0);
      if(value)
      {
        selectedNodes.add(tblClusterNodeSelection.getValueAt(iLoop, 1).toString());
      }
    }

    return selectedNodes;
  }
  
  /**
   * Returns an empty list until INIT has set crsBean.
   */
  public ArrayList<String> getClusterNodes() 
  {
    ArrayList<String> clusterNodes = new ArrayList<String>();

    if (crsBean != null)
    {
      clusterNodes.addAll(crsBean.getClusterConfig().getPublicNodeNames(false));
    }
    
    return clusterNodes;
  }

  /**
   * Stores the checked node names, then clears both ASM flags before setting them again from the
   * checkbox and the GI home state.
   */
  public void processInput(FlowContext flowContext)
  {
    ASMSettings asmBean = (ASMSettings)flowContext.getBean(ASMSettings.class);
    ArrayList<String> arlSelectedNodes = getSelectedNodes();
    crsBean.setNodesSelected(arlSelectedNodes);
    
    asmBean.setMigrateASM(false);
    asmBean.setLaunchASMCA(false);
    // Example: a configured GI home gives migrate true and launch false; no configured home with
    // the visible option checked gives both true; a hidden or cleared option gives both false.
    if ((cbxUpgradeASM.isVisible() && cbxUpgradeASM.isSelected()) ||  CRSInfo.getInstance().isConfiguredGIHomePresent())
    {
      asmBean.setMigrateASM(true);
      if (!CRSInfo.getInstance().isConfiguredGIHomePresent())
          asmBean.setLaunchASMCA(true);
    }
    logger.info("Selected nodes for upgrade:" + arlSelectedNodes);
  }

  public Component getView()
  {
    return this.pnlCRSNodeSelection;
  }

  /**
   * The ASM texts are set only if INIT already found an instance, since the description embeds
   * that instance's Oracle home.
   */
  public void localize(FlowContext flowContext)
  {
    logger.log(Level.INFO, "CRSNodeSelectionUI entering localize");
    Application appObj = Application.getInstance();
    String strResourceName = "oracle.install.ivw.crs.resource.CRSDialogLabelResID";
    String strTextToReplace = appObj.getProperty(ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_PROMPT1"));
    this.lblPageDesc1.setText(strTextToReplace);

    // Column 0 holds checkboxes, so its header is blank.
    this.strColumnHeader[0] = " ";
    strTextToReplace = appObj.getProperty(ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_TABLE_COL1"));
    this.strColumnHeader[1] = strTextToReplace;

    strTextToReplace = appObj.getProperty(ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_TABLE_COL2"));
    this.strColumnHeader[2] = strTextToReplace;
    // Updates the headers of columns that already exist; INIT passes this same array into the
    // model.
    setTableColumnNames();

    strTextToReplace = appObj.getProperty(ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_BUTTON1"));
    SwingUtils.setText(btnSelectAll, strTextToReplace);

    strTextToReplace = appObj.getProperty(ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_BUTTON2"));
    SwingUtils.setText(btnDeselectAll, strTextToReplace);

    if (asmInstanceObj != null)
    {
    // Upgrade ASM option
      strTextToReplace = appObj.getProperty(ResourceURL.resURL(strResourceName, "INSTALL_CRS_UPGRADE_ASM_OPTION1"));
      SwingUtils.setText(cbxUpgradeASM, strTextToReplace);

      strTextToReplace = appObj.getProperty(ResourceURL.resURL(strResourceName, 
                                                "INSTALL_CRS_UPGRADE_ASM_OPTION1_DESC"), 
                                                new Object[] { asmInstanceObj.getOracleHome() } );
      this.lblUpgradeASMDesc.setText(strTextToReplace);
    }
    
    // Set after the general prompt, so on Windows this text replaces it.
    if (PlatformInfo.getInstance().isWindows())
    {
      strTextToReplace = appObj.getProperty(ResourceURL.resURL(strResourceName, "INSTALL_CRS_NODE_SELECTION_WIN_PROMPT1"));
      this.lblPageDesc1.setText(strTextToReplace);
    }    
  }

  /**
   * Sets the default data for the table - node list.
   * Selected state, node name and CRS home location are the columns displayed.
   */
  private void setDefaultDataForTable()
  {
    logger.info("Active CRS HOME name:[" +crsBean.getActiveCRSHomeName() +"]"  );

    String strCRSHomeLoc = setupBean.getActiveCRSLocation();

    // Each public node becomes a row, checked by default, and every row shows the same active CRS
    // home.
    String[] strNodeList = crsBean.getClusterConfig().getPublicNodeNames(false).toArray(new String[0]);
    int iNodes = strNodeList.length;
    strData = new Object[iNodes][3];

    for (int iLoop = 0; iLoop < iNodes; iLoop++)
    {
      // Set the default values for the cells in table
      strData[iLoop][0] = new Boolean("true");
      strData[iLoop][1] = strNodeList[iLoop];
      strData[iLoop][2] = strCRSHomeLoc;
    }

    // Runs before the model is installed, so localNodeRow is right for the first edit and paint.
    determineLocalNode(strNodeList);
    tblClusterNodeSelection.setModel(
        new ClusterNodeTableModel(strData, strColumnHeader));
    
    tblClusterNodeSelection.setDefaultRenderer( Object.class,
        new ClusterNodeTableDefaultRenderer());
    
    // Added after the model is built, so loading the rows fires no change event;
    // setupASMComponents sets the first ASM state.
    TableModelListener tableListener = new NodeSelectionTableModelListener();
    tblClusterNodeSelection.getModel().addTableModelListener(tableListener);
    
    TableColumn col = null;
    
    col = tblClusterNodeSelection.getColumnModel().getColumn(0);
    col.setResizable(false);
    // Column 0 is narrow and fixed; a plain JCheckBox edits it, while the custom renderer draws
    // it.
    col.setMaxWidth(20);
    col.setCellRenderer(new ClusterNodeTableRenderer());
    col.setCellEditor(new DefaultCellEditor(new JCheckBox()));
    
    col = tblClusterNodeSelection.getColumnModel().getColumn(1);
    col.setMaxWidth(250);  
    SwingUtils.setRowWiseFocusTraveralEnabled(tblClusterNodeSelection, true);
  }

  /**
   * Sets the column names of the table.
   */
  private void setTableColumnNames()
  {
    TableColumnModel tcm = tblClusterNodeSelection.getColumnModel();

    for (int iLoop = 0; iLoop < tcm.getColumnCount(); iLoop++)
    {
      tcm.getColumn(iLoop).setHeaderValue(strColumnHeader[iLoop]);
    }
  }
  
  /**
   * Shows the option when an instance exists and its type is not NON_RAC; RAC also checks it, and
   * UNKNOWN leaves the checkbox as it was. Otherwise it hides, disables and clears the option, so
   * processInput sets no ASM flags from it.
   */
  private void setupASMComponents()
  {
    if (asmInstanceObj != null && asmInstanceType != ASMInstanceType.NON_RAC)
    {
      this.lblUpgradeASMDesc.setVisible(true);
      this.cbxUpgradeASM.setVisible(true);
      this.cbxUpgradeASM.setEnabled(true);
      if (asmInstanceType == ASMInstanceType.RAC)
      {
        this.cbxUpgradeASM.setSelected(true);
      }
    } else {
      this.lblUpgradeASMDesc.setVisible(false);
      this.cbxUpgradeASM.setVisible(false);
      this.cbxUpgradeASM.setEnabled(false);
      this.cbxUpgradeASM.setSelected(false);
    }
  }
  
  /**
   * Compares, case-sensitively, the machine name that MachineInfo derives from the full host name
   * against each node name. Example: for nodes {n1, n2} and local name n2, row 1 is local; with no
   * match or no nodes, row 0 is used.
   */
  private void determineLocalNode(String[] nodes)
  {
    MachineInfo mInfo = MachineInfo.getInstance();
    String localHostName = mInfo.getMachineName(mInfo.getFullHostName());
    
    for(int i=0;i<nodes.length;i++)
    {
      if(localHostName.equals(nodes[i]))
      {
        localNodeRow = i;
        return;
      }
    }
    
    // not found assume first node is local and column should be disabled
    localNodeRow = 0;
  }
}
