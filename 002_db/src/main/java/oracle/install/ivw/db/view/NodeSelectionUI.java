/*
 * Offers a choice among a single-instance, an Oracle RAC and an Oracle RAC One Node installation,
 * with a check-box table of cluster nodes that is enabled only for the two cluster choices. On the
 * INIT event, onEvent fills the table from the nodes of the CRS stack and restores the option kept
 * in the DBInstallSettings bean. processInput writes the option and the ticked nodes back to that
 * bean. The inner table model reads the localNode field, which onEvent sets, to lock the local
 * node's check box, so neither the editor nor the select buttons can change that row.
 */
package oracle.install.ivw.db.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.crs.CRSInfo;

/**
 * The grid installation options page: a single instance database, an Oracle
 * RAC database or an Oracle RAC One Node database, and for the last two the
 * cluster nodes to install on (the local node always among them).
 */
@ViewDef(id = "NodeSelectionUI")
public class NodeSelectionUI extends JPanel implements View
{
  private static final long serialVersionUID = 1L;

  private MultilineLabel lblPrompt = new MultilineLabel();
  private JRadioButton rdbLocalInstall = new JRadioButton();
  private JRadioButton rdbClusterInstall = new JRadioButton();
  private JRadioButton rdbRACOneInstall = new JRadioButton();
  private MultilineLabel lblClusterPrompt = new MultilineLabel();
  /**
   * Declared before tblNodes because fields are initialized in order and the table is built on
   * this model.
   */
  private NodeTableModel nodeModel = new NodeTableModel();
  private JTable tblNodes = new JTable(nodeModel);
  private JButton btnSelectAll = new JButton();
  private JButton btnDeselectAll = new JButton();

  /**
   * Set on INIT; NodeTableModel compares row names against it ignoring case to lock the local row.
   * While it is null, every row's check box is editable.
   */
  private String localNode;

  public NodeSelectionUI()
  {
    // The group makes the three options exclusive; the single-instance option is the starting
    // choice until onEvent restores the bean's.
    ButtonGroup group = new ButtonGroup();
    group.add(rdbLocalInstall);
    group.add(rdbClusterInstall);
    group.add(rdbRACOneInstall);
    rdbLocalInstall.setSelected(true);

    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblPrompt, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(5, 10, 10, 10));
    LayoutUtils.addComponent(rdbLocalInstall, this, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(5, 10, 5, 10));
    LayoutUtils.addComponent(rdbClusterInstall, this, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(5, 10, 5, 10));
    LayoutUtils.addComponent(rdbRACOneInstall, this, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(5, 10, 5, 10));
    LayoutUtils.addComponent(lblClusterPrompt, this, 0, 4, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(10, 30, 5, 10));

    JPanel nodePanel = new JPanel(new BorderLayout());
    nodePanel.add(new JScrollPane(tblNodes), BorderLayout.CENTER);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(btnSelectAll);
    buttons.add(btnDeselectAll);
    nodePanel.add(buttons, BorderLayout.SOUTH);
    // This row alone gets vertical weight and fills both ways, so the node table takes all spare
    // height of the page.
    LayoutUtils.addComponent(nodePanel, this, 0, 5, 1, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0, new Insets(5, 30, 5, 10));

    // One listener serves all three options; enableNodes only asks whether the single-instance
    // option is selected.
    ActionListener optionListener = new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        enableNodes();
      }
    };
    rdbLocalInstall.addActionListener(optionListener);
    rdbClusterInstall.addActionListener(optionListener);
    rdbRACOneInstall.addActionListener(optionListener);
    // Both buttons go through selectAll, which skips rows that are not editable, so the local node
    // keeps its tick.
    btnSelectAll.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        nodeModel.selectAll(true);
      }
    });
    btnDeselectAll.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        nodeModel.selectAll(false);
      }
    });

    ActiveHelpManager.registerComponent(rdbLocalInstall, "NodeSelectionUI.rdbLocalInstall");
    ActiveHelpManager.registerComponent(rdbClusterInstall, "NodeSelectionUI.rdbClusterInstall");
    ActiveHelpManager.registerComponent(rdbRACOneInstall, "NodeSelectionUI.rdbRACOneInstall");
  }

  private void enableNodes()
  {
    // Both RAC and RAC One install on the chosen nodes, so either of them enables the table.
    boolean cluster = !rdbLocalInstall.isSelected();
    tblNodes.setEnabled(cluster);
    btnSelectAll.setEnabled(cluster);
    btnDeselectAll.setEnabled(cluster);
    lblClusterPrompt.setEnabled(cluster);
  }

  public Component getView()
  {
    return this;
  }

  public void localize(FlowContext flowContext)
  {
    Resource resource = Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    lblPrompt.setText(resource.getString("INSTALL_DB_NODE_SELECTION_DLG_PROMPT",
        "Select the type of database installation you want to perform."));
    SwingUtils.setText(rdbLocalInstall, resource.getString("INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL",
        "Single instance &database installation"));
    SwingUtils.setText(rdbClusterInstall, resource.getString("INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL",
        "Oracle &Real Application Clusters database installation"));
    SwingUtils.setText(rdbRACOneInstall, resource.getString("INSTALL_DB_NODE_SELECTION_DLG_RACONE_LABEL",
        "Oracle RAC &One Node database installation"));
    lblClusterPrompt.setText(resource.getString("INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT",
        "Select nodes (in addition to the local node) in the cluster where the installer should install Oracle RAC or Oracle RAC One."));
    SwingUtils.setText(btnSelectAll, resource.getString("INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT", "&Select All"));
    SwingUtils.setText(btnDeselectAll, resource.getString("INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "&Deselect All"));
    nodeModel.setColumnIdentifiers(new Object[] { "",
        resource.getString("INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL", "Node Name") });
    // Set after setColumnIdentifiers, because the table rebuilds its columns when the model's
    // structure changes, which would drop a width set earlier.
    tblNodes.getColumnModel().getColumn(0).setMaxWidth(40);
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    // Only INIT refills the page, so coming back to it with other events keeps the user's ticks
    // and option.
    if (eventType != EventType.INIT)
      return;
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    CRSInfo crsInfo = CRSInfo.getInstance();
    String[] crsNodes = crsInfo.getNodesFromCRSstack();
    localNode = crsInfo.getLocalNodeName();

    List<String> selected = Arrays.asList(dbBean.getListOfSelectedNodes());
    nodeModel.setRowCount(0);
    for (String node : crsNodes)
      nodeModel.addRow(new Object[] { node.equalsIgnoreCase(localNode) || selected.isEmpty()
          || selected.contains(node), node });
    // With no cluster nodes, only the single-instance option is possible, whatever the bean says.
    boolean cluster = crsNodes.length > 0;
    rdbClusterInstall.setEnabled(cluster);
    rdbRACOneInstall.setEnabled(cluster);
    // RAC One is tested first because processInput also sets the RAC flag for a RAC One install;
    // testing RAC first would restore the wrong option.
    if (cluster && dbBean.isRACOneInstall())
      rdbRACOneInstall.setSelected(true);
    else if (cluster && dbBean.isRACinstall())
      rdbClusterInstall.setSelected(true);
    else
      rdbLocalInstall.setSelected(true);
    // Called here because selecting a button from code does not fire its action listeners.
    enableNodes();
  }

  public void processInput(FlowContext flowContext)
  {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    boolean racOne = rdbRACOneInstall.isSelected();
    // RAC One counts as RAC, so both flags are set for it. Without either, the node list becomes
    // an empty array rather than null.
    boolean rac = rdbClusterInstall.isSelected() || racOne;
    dbBean.setRACinstall(rac);
    dbBean.setRACOneInstall(racOne);
    dbBean.setListOfSelectedNodes(rac ? nodeModel.getSelectedNodes() : new String[0]);
  }

  /**
   * The cluster nodes, each with a check box; the local node stays selected.
   */
  private class NodeTableModel extends DefaultTableModel
  {
    private static final long serialVersionUID = 1L;

    NodeTableModel()
    {
      // Two unnamed columns and no rows; localize names them and onEvent adds the rows.
      super(new Object[] { "", "" }, 0);
    }

    public Class<?> getColumnClass(int column)
    {
      // The Boolean class makes JTable draw and edit column 0 as a check box.
      return column == 0 ? Boolean.class : String.class;
    }

    public boolean isCellEditable(int row, int column)
    {
      // Only the check-box column is editable, and not in the local node's row.
      return column == 0 && !String.valueOf(getValueAt(row, 1)).equalsIgnoreCase(localNode);
    }

    void selectAll(boolean select)
    {
      for (int row = 0; row < getRowCount(); row++)
      {
        if (isCellEditable(row, 0))
          setValueAt(select, row, 0);
      }
    }

    String[] getSelectedNodes()
    {
      List<String> nodes = new ArrayList<String>();
      for (int row = 0; row < getRowCount(); row++)
      {
        // Rows are read in table order; any value other than Boolean.TRUE counts as unticked. The
        // local node is included when ticked, as onEvent leaves it.
        if (Boolean.TRUE.equals(getValueAt(row, 0)))
          nodes.add(String.valueOf(getValueAt(row, 1)));
      }
      return nodes.toArray(new String[0]);
    }
  }
}
