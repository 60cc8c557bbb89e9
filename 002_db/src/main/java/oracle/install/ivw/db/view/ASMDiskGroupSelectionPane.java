/*
 * Lists the ASM disk groups found on the node in a table with a radio column, keeps the chosen
 * group and validates it inline. findDiskGroups asks ASMUtility for the instance and its disk
 * groups, records progress in diskGroupSearchStatus, and hands the list to the table model through
 * SwingUtils.invokeTask. The Refresh button reruns that search on a new thread.
 * PageValidationComponent listens to the model and to the property events fired by setAsmPurposes
 * and setAsmInstance, and checks that an instance was found and that a group exists with enough
 * free space. getDiskGroup reads the selection back.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.asm.ui.RedundancyTableCellRenderer;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.RadioTableCellEditor;
import oracle.install.commons.swing.RadioTableCellRenderer;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.Status;

/**
 * This screen asks users to choose a DiskGroup for Database/Recovery files
 */
public class ASMDiskGroupSelectionPane extends JPanel {
  /**
   * Property names fired by setAsmPurposes and setAsmInstance; PageValidationComponent registers
   * its listeners under these same constants, so both sides must keep using them.
   */
  private static final String PROPERTY_ASM_PURPOSES = "ASMDiskGroupSelectionPane.asmPurposes";
  private static final String PROPERTY_ASM_INSTANCE = "ASMDiskGroupSelectionPane.asmInstance";

  // Labels/Labels with mne
  private MultiLineLabel lblTitle;
  private JTable tblDiskGroups;
  private DiskGroupTableModel dataModel;

  // Buttons
  private JButton btnRefresh;

  private Resource resource;
  /**
   * Null when the last search found no ASM instance; the instance validator reports that case as
   * an error.
   */
  private ASMInstance asmInstance;
  /**
   * Set by setAsmPurposes together with dataOnASM, and passed to the free-space check of the
   * selected group.
   */
  private boolean backupOnASM;
  private boolean dataOnASM;

  /**
   * PENDING until the first search starts, INPROGRESS while getDiskGroups runs, then SUCCEEDED or
   * FAILED. The purposes listener skips validation in the first two states.
   */
  private Status diskGroupSearchStatus = Status.PENDING;

  /**
   * Constructor for ASMDiskGroupSelectionPane
   */
  public ASMDiskGroupSelectionPane() {
    // The model must exist before buildUI, which installs it in the table and registers the
    // validator that adds a listener to it.
    dataModel = new DiskGroupTableModel();

    Application application = Application.getInstance();
    // Loaded before buildUI because localize, called from inside it, reads all label texts from
    // this resource.
    resource = application.getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    buildUI();

  }

  public void setAsmPurposes(boolean dataOnASM, boolean backupOnASM) {
    this.dataOnASM = dataOnASM;
    this.backupOnASM = backupOnASM;

    // Old and new values are both null, and PropertyChangeSupport only suppresses events whose
    // values are equal and non-null. So the event fires on every call, and the free-space check
    // reruns even when the purposes are unchanged.
    super.firePropertyChange(PROPERTY_ASM_PURPOSES, null, null);
  }

  public ASMInstance getAsmInstance() {
    return asmInstance;
  }

  public void setAsmInstance(ASMInstance _asmInstance) {
    ASMInstance oldValue = this.asmInstance;
    ASMInstance newValue = _asmInstance;
    this.asmInstance = _asmInstance;

    // If the old and new instance are equal and non-null, PropertyChangeSupport fires nothing and
    // the instance validator does not rerun.
    super.firePropertyChange(PROPERTY_ASM_INSTANCE, oldValue, newValue);
  }

  /**
   * The method finds out the disk groups on the node.
   *
   */
  public void findDiskGroups() {
    try {
      ASMUtility asmUtil = ASMUtility.getInstance();
      ASMInstance instance = asmUtil.getASMInstance();

      // Stored even when null, so the instance validator can report that no ASM instance exists.
      setAsmInstance(instance);

      // With no instance, no groups are queried and the table keeps whatever rows it had.
      if (instance != null) {
         Application.showStatus(resource.getString("DiskGroupSelectionPane.findDiskGroups.status.text", "Searching for ASM Disk Groups..."));
        diskGroupSearchStatus = Status.INPROGRESS;
        // Blocking query that runs on the caller's thread: the flow worker on INIT, or the thread
        // started by Refresh.
        final List<DiskGroup> diskGroups = asmUtil.getDiskGroups(instance);
        diskGroupSearchStatus = Status.SUCCEEDED;

        // The model update, and the table events it fires, are passed to SwingUtils.invokeTask
        // instead of being run here. The list is final so the anonymous class can capture it.
        SwingUtils.invokeTask(new Callable<Void>() {
          @Override
          public Void call() {
            setDiskGroups(diskGroups);
            return null;
          }
        });
      } 
    } catch (ASMUtilityException e) {
      // Marking FAILED lets later purpose changes run validation again; the exception itself is
      // shown in an error dialog.
      diskGroupSearchStatus = Status.FAILED;
      StandardDialog.showError(ASMDiskGroupSelectionPane.this,e);
    } finally {
      // Runs on every exit, including the no-instance path and the failure path, so the status
      // text never stays on screen.
      Application.hideStatus();
    }
  }

  /**
   * Initializes all UI components.
   */
  protected void buildUI() {
    lblTitle = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
    tblDiskGroups = new JTable();
    btnRefresh = new JButton();
    btnRefresh.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        // The search blocks, so Refresh runs it on a fresh thread rather than inside the button's
        // action handler.
        Thread t = new Thread() {
          @Override
          public void run() {
            findDiskGroups();
          }
        };
        t.start();
      }
    });

    // UI Layout
    setLayout(new GridBagLayout());
    // Title spans both columns of row 0. The table fills row 1 and takes all extra height (weighty
    // 1.0). Refresh sits alone in column 1 of row 2, anchored east.
    LayoutUtils.addComponent(lblTitle, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0,
        LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(new JScrollPane(tblDiskGroups), this, 0, 1, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 1.0, 1.0,
        LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(btnRefresh, this, 1, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 1.0, 0.0,
        LayoutUtils.STANDARD_INSETS);

    // Localize Labels/Buttons
    localize();

    // The model is set after localize. JTable rebuilds its columns from getColumnCount and
    // getColumnName when the model is set, and both read columnNames, which is null until localize
    // fills it.
    tblDiskGroups.setModel(dataModel);
    tblDiskGroups.getTableHeader().setReorderingAllowed(false);
    tblDiskGroups.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    // Renderers are picked by the class getColumnClass reports: Boolean for column 0 draws a radio
    // button, and Redundancy for column 4 uses its own renderer.
    tblDiskGroups.setDefaultRenderer(Redundancy.class, new RedundancyTableCellRenderer());
    tblDiskGroups.setDefaultRenderer(Boolean.class, new RadioTableCellRenderer());

    // Column indices follow the five entries of columnNames. Column 0, the only editable one, gets
    // the radio editor.
    TableColumnModel tcmDiskGroupsTable = tblDiskGroups.getColumnModel();
    TableColumn tableColumn = tcmDiskGroupsTable.getColumn(0);
    tableColumn.setCellEditor(new RadioTableCellEditor());
    tableColumn.setPreferredWidth(30);
    tableColumn = tcmDiskGroupsTable.getColumn(1);
    tableColumn.setPreferredWidth(300);
    tableColumn = tcmDiskGroupsTable.getColumn(2);
    tableColumn.setPreferredWidth(110);
    tableColumn = tcmDiskGroupsTable.getColumn(3);
    tableColumn.setPreferredWidth(110);
    tableColumn = tcmDiskGroupsTable.getColumn(3);
    tableColumn.setPreferredWidth(110);

    // The validator's constructor attaches listeners to this pane and to dataModel, so this call
    // must come after both are built.
    InlineValidationHelper.registerInlineValidator(ASMDiskGroupSelectionPane.this, new PageValidationComponent(ASMDiskGroupSelectionPane.this));
  }

  /**
   * This method localizes all user interface labels.
   */
  private void localize() {
    lblTitle.setText(resource.getString("DiskGroupSelectionPane.title",
        "Select one of the existing Disk Groups to be used for storage of the database you are "
            + "creating during this installation session."));
    // Five names in the same order as columnClass; the blank first header sits above the radio
    // column.
    dataModel.setColumnNames(new String[] {
        " ",
        resource.getString("DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "Disk Group Name"),
        resource.getString("DiskGroupSelectionPane.tblDiskGroup.column.size", "Size (in MB)"),
        resource.getString("DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", "Free (in MB)"),
        resource.getString("DiskGroupSelectionPane.tblDiskGroup.column.redundancy", "Redundancy") });
    String text = resource.getString("DiskGroupSelectionPane.btnRefresh.text", "&Refresh");
    SwingUtils.setText(btnRefresh, text);
  }

  /**
   * Reached on the Swing thread from findDiskGroups; it replaces the rows and resets the
   * selection.
   */
  public void setDiskGroups(List<DiskGroup> diskGroups) {
    dataModel.setDiskGroups(diskGroups);
  }

  /**
   * Null when the table is empty; ASMDiskGroupSelectionGUI.processInput then leaves the disk group
   * setting unchanged.
   */
  public DiskGroup getDiskGroup() {
    return dataModel.getSelectedDiskGroup();
  }

  /**
   * This is the table model for the diskgroups screen.
   */
  static class DiskGroupTableModel extends AbstractTableModel {
    /**
     * setDiskGroups keeps the passed list itself as the row store rather than a copy.
     */
    private List<DiskGroup> diskGroups = new ArrayList<DiskGroup>();
    private String[] columnNames;
    /**
     * Indexed by column: Boolean for the radio, String for the name, Long for size and free space,
     * Redundancy last. getColumnClass throws for any index past 4.
     */
    private static final Class[] columnClass;

    /**
     * Points at one element of diskGroups; column 0 compares rows to it by identity.
     */
    private DiskGroup selectedDiskGroup;

    static {
      columnClass = new Class[] { Boolean.class, String.class, Long.class, Long.class, Redundancy.class };
    }

    /**
     * Constructor for DiskGroupTableModel
     */
    public DiskGroupTableModel() {
    }

    public DiskGroup getSelectedDiskGroup() {
      return selectedDiskGroup;
    }

    public List<DiskGroup> getDiskGroups() {
      return diskGroups;
    }

    /**
     * Resets the selection to the first group, or to null when the input is null or empty; for
     * example, three groups select row 0. fireTableDataChanged repaints the table and also
     * triggers the model-change validation.
     */
    public void setDiskGroups(List<DiskGroup> diskGroups) {
      if (diskGroups == null) {
        this.diskGroups.clear();
      } else {
        this.diskGroups = diskGroups;
      }

      if(!this.diskGroups.isEmpty()) {
        selectedDiskGroup = this.diskGroups.get(0);
      } else {
        selectedDiskGroup = null;
      }

      fireTableDataChanged();
    }

    public String[] getColumnNames() {
      return columnNames;
    }

    public Class<?> getColumnClass(int columnIndex) {
      return columnClass[columnIndex];
    }

    /**
     * Column 0 is the only editable column, so any edit selects that row, and aValue is ignored.
     * Column 0 is refreshed for every row so the old radio clears too: if row 0 was selected and
     * row 2 is picked, cells (0,0), (1,0) and (2,0) are updated.
     */
    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
      selectedDiskGroup = diskGroups.get(rowIndex);

      for (int row = 0; row < getRowCount(); row++) {
        fireTableCellUpdated(row, 0);
      }
    }

    public boolean isCellEditable(int rowIndex, int columnIndex) {
      return (columnIndex == 0);
    }

    public void setColumnNames(String[] columnNames) {
      this.columnNames = columnNames;
    }

    @Override
    public String getColumnName(int column) {
      return columnNames[column];
    }

    public int getColumnCount() {
      return columnNames.length;
    }

    public int getRowCount() {
      return diskGroups.size();
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
      Boolean selected = null;
      String name = null;
      Long size = null;
      Long freeSpace = null;
      Redundancy redundancy = null;

      Object value = null;

      // Rows out of range, null entries and column indices past 4 all yield null.
      if (rowIndex > -1 && rowIndex < diskGroups.size()) {
        DiskGroup diskGroup = diskGroups.get(rowIndex);

        if (diskGroup != null) {
          switch (columnIndex) {
            case 0:
              // True only for the row holding the same object as selectedDiskGroup.
              selected = (diskGroup == selectedDiskGroup);
              value = selected;
              break;
            case 1:
              name = diskGroup.getName();
              value = name;
              break;
            case 2:
              size = diskGroup.getSize();
              value = size;
              break;
            case 3:
              freeSpace = diskGroup.getFreeSpace();
              value = freeSpace;
              break;
            case 4:
              redundancy = diskGroup.getRedundancy();
              value = redundancy;
              break;
          }
        }
      }

      return value;
    }

    /**
     * The model-change validator uses this to report that no disk group was found.
     */
    public boolean isEmpty() {
      return diskGroups.isEmpty();
    }
  }

  /**
   * The validation component for the disk group page.
   */
  static class PageValidationComponent extends AbstractValidationComponent {
    /**
     * Key for the instance validator; MODEL_CHANGE_VALIDATOR is the inherited key for the disk
     * group check. Each listener passes the key of the check it wants rerun.
     */
    private static Object INSTANCE_CHANGE_VALIDATOR = new Object();

    private ASMDiskGroupSelectionPane page;

    /**
     * Constructor
     * 
     * @param _page
     */
    public PageValidationComponent(ASMDiskGroupSelectionPane _page) {
      super(new JPanel());
      page = _page;

      // Any model event, whether a new list or a row picked, reruns the disk group check.
      page.dataModel.addTableModelListener(new TableModelListener() {
        public void tableChanged(TableModelEvent e) {
          validateComponent(MODEL_CHANGE_VALIDATOR);
        }
      });
      page.addPropertyChangeListener(PROPERTY_ASM_PURPOSES, new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
          // Runs only after a search has ended, in SUCCEEDED or FAILED, so an empty table during a
          // search is not reported as having no disk group.
          if (page.diskGroupSearchStatus != Status.PENDING && page.diskGroupSearchStatus != Status.INPROGRESS) {
            validateComponent(MODEL_CHANGE_VALIDATOR);
          }
        }
      });
      page.addPropertyChangeListener(PROPERTY_ASM_INSTANCE, new PropertyChangeListener() {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
          validateComponent(INSTANCE_CHANGE_VALIDATOR);
        }
      });

      addValidator(MODEL_CHANGE_VALIDATOR, new SimpleInlineValidator() {
        @Override
        public ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException {
          ValidationStatusMessage errorMessage = null;

          // An empty table yields NO_ASM_DISKGROUP_FOUND. Otherwise the selected group's free
          // space is checked against the data and backup purposes.
          if (page.dataModel.isEmpty()) {
            errorMessage = new ValidationStatusMessage(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND); 
          } else {
            // check free space of the selected disk group
            DiskGroup diskGroup = page.dataModel.getSelectedDiskGroup();
            errorMessage = ASMInputValidationHelper.validateFreeSpace(diskGroup, page.dataOnASM, page.backupOnASM);
          }

          return errorMessage;
        }
      });

      addValidator(INSTANCE_CHANGE_VALIDATOR, new SimpleInlineValidator() {
        @Override
        public ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException {
          ValidationStatusMessage errorMessage = null;

          // A null instance from the last search yields ASM_INSTANCE_NOT_FOUND; otherwise there is
          // no message.
          if (page.asmInstance == null) {
            errorMessage = new ValidationStatusMessage(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND);
          } 

          return errorMessage;
        }
      });
    }

    /**
     * Returns the data object linked to this validation component. In this case, it is the page 
     * that implements this validation component.
     * @returns 
     * The data object linked to this validation component.
     */
    @Override
    public Object getData() {
      return page;
    }
  }
}
