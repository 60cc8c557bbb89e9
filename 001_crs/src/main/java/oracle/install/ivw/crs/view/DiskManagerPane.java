/*
 * Builds a Swing panel that lists every disk partition reported by DiskManager in a four-column
 * table (partition, size, format option, mount point). In the table the user picks a usage type
 * and a drive letter or mount point for each partition. Callers pass in saved choices through
 * setListOfDiskDrives, which rebuilds the shared pd row list from the current partitions and
 * overlays those choices; they read the result back through getListOfDiskDrives. Drive letters are
 * kept in a static list shared by all panes, which feeds both the mount point renderer and its
 * combo-box editor. The nested row type and renderers read the pane's localized placeholder
 * strings, so localize must run before they are built.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.ComboBoxTableCellEditor;
import oracle.install.commons.swing.JTableEx;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.validator.DiskManagerValidator;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.partition.Partition;

public class DiskManagerPane extends JPanel {
    
    // List to hold logical drive letters in Windows System that are not already used
    public static List<String> driveLettersList = null;
    
    private MultilineLabel lblDescription;
    JTable tblStorageInfo;
    
    /**
     * Localized placeholder texts filled by localize: defaultMountPoint marks a row with no mount
     * point chosen, ntfsMountPoint is the NTFS entry text, and disabledMountPointOption is shown
     * instead of the combo when the mount point can't be edited.
     */
    String defaultMountPoint;
    String ntfsMountPoint;
    /**
     * The model keeps a reference to this array when it is created, so it must be filled before
     * then.
     */
    String[] colunmHeader;
    String disabledMountPointOption;
    
    private DiskManangerModel clusterStorageTableModel;
    private Logger logger = Logger.getLogger(DiskManagerPane.class.getName());
    private Application application = Application.getInstance();
    private Resource resource =
        application.getResource(CRSDialogLabelResID.class.getName());
    
    private String[] nodesSelected = new String[1];
    
    List<Partition> partitionInfoList;
    public static List<String> partitionInfo = null;
    
    /**
     * Row data shared with the table model. setListOfDiskDrives replaces it as a whole, and the
     * model reads it through getPartitionDetails. It is null until the first call, so the table
     * shows no rows before then.
     */
    private List<PartitionDetails> pd;
    
    /*
     *List to hold details of each partition,
     * such os its partition, partiton size 
     */
    List<Partition> partitions;

    public DiskManagerPane() {
        buildUI();        

    }

    public List<DiskDrive> getListOfDiskDrives() {
        return clusterStorageTableModel.getListOfDiskDrives();
    }

    public void setListOfDiskDrives(List<DiskDrive> diskDriveList) {
        clusterStorageTableModel.setListOfDiskDrives(diskDriveList);
    }
    
    /**
     * Replaces the shared drive letter list and appends the NTFS option. It then gives the mount
     * point renderer the new items and installs a fresh combo editor, so both offer the new
     * choices. The shared list must already exist, which buildUI ensures. The argument is copied
     * before the clear, so passing the shared list itself keeps its contents.
     */
    public void setAvailableDriveLetters(List<String> driveLetters) {
        
        List<String> list = new ArrayList<String>(driveLetters);
       
        driveLettersList.clear();
        driveLettersList.addAll(list);
        driveLettersList.add("Assign NTFS Mount Point ...");
        
        // Column 3 is the mount point column; renderer and editor are only replaced while it still
        // carries the MountPointRenderer installed by buildUI.
        TableColumn mountPointCol = tblStorageInfo.getColumnModel().getColumn(3);
          if (mountPointCol.getCellRenderer() instanceof MountPointRenderer) {
              ((MountPointRenderer) mountPointCol.getCellRenderer()).setValuesForComboBox(driveLettersList);
              JComboBox mountPointBox =
                  new JComboBox((String[]) driveLettersList.toArray(new String[0]));
              mountPointCol.setCellEditor(new ComboBoxTableCellEditor(mountPointBox));
              tblStorageInfo.repaint();
          }
    }
    
    /**
     * Creates the shared list on first use holding only the NTFS option; later calls return the
     * same list, including any letters set since.
     */
    public List<String> getAvailableDriveLetters() {
        if (driveLettersList == null) {
            driveLettersList = new ArrayList<String>();
            driveLettersList.add("Assign NTFS Mount Point ...");
        }
        return driveLettersList;
    }
   
    
    /**
     * Overlays saved choices on the freshly built pd rows. A row matches a location when both its
     * disk and partition numbers are equal to the location's. The row then takes that location's
     * usage type and its mount point, or the placeholder when the mount point is null or empty.
     * For example, a location for disk 1, partition 2 with mount point "E:" and usage DATA updates
     * only the row shown as "1,2". Returns true if any row matched. A non-numeric disk or
     * partition number makes parseInt throw NumberFormatException.
     */
    boolean updatePartitionDetailsList(List<DiskDrive> locations){
        
        boolean flag=false;
         
        for(PartitionDetails p : pd){
            // Only the disk and partition numbers of this object take part in the comparison
            // below.
            DiskDrive dd = new DiskDrive();
            dd.setDiskNumber(Integer.parseInt(p.getDetails().getDiskNumber()));
            dd.setMountPoint(p.getMountPoint());
            dd.setPartitionNumber(
                Integer.parseInt(p.getDetails().getPartitionNumber()));
            dd.setUsageType(p.getFormatOption());
            // Every matching location is applied in turn, so with duplicate entries the last one
            // in the list wins.
            for(DiskDrive d : locations) {
                if((d.getDiskNumber()==dd.getDiskNumber()) && (d.getPartitionNumber()==dd.getPartitionNumber())){
                    p.setFormatOption(d.getUsageType());
                    if ((d.getMountPoint() != null) && (d.getMountPoint().length() > 0)){
                    p.setMountPoint(d.getMountPoint());
                    }else{
                     p.setMountPoint(defaultMountPoint);
                    }
                    flag=true;
                }
            }
           
            }
        return flag;
    }

    protected void buildUI() {

        lblDescription = new MultilineLabel();
        tblStorageInfo = new JTableEx();

        // Must precede model creation, because the model captures colunmHeader as its column names
        // when constructed. lblDescription must also exist already, since localize sets its text.
        localize();

        clusterStorageTableModel = new DiskManangerModel();
        tblStorageInfo.setModel(clusterStorageTableModel);
        tblStorageInfo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
        tblStorageInfo.getTableHeader().setResizingAllowed(false);
        
        // Built after setModel because it registers its listener on the model the table holds at
        // that moment; it runs the validator below only for mount point column events.
        ValidationComponent validationComponent =
                new JTableValidationComponent(tblStorageInfo);
        validationComponent.addValidator(ValidationComponent.MODEL_CHANGE_VALIDATOR,
                                         new CompositeInlineValidator() {
            @Override
            public StatusMessages<ValidationStatusMessage> doValidate(Component component,
                                                                      Object data)  throws ValidationException {
                DiskManagerValidator validator = new DiskManagerValidator();
                StatusMessages<ValidationStatusMessage> msgs = new StatusMessages<ValidationStatusMessage>();
                // Collects only real drive letters: entries starting with the NTFS option, the
                // Select placeholder or the Not Applicable text are skipped. For example, rows
                // "E:", "Select" and "F:" yield ["E:", "F:"]. getListOfDiskDrives returns only
                // rows with a non-empty mount point, so startsWith never sees null.
                List<String> dlList = new ArrayList<String>();
                List<DiskDrive> ddList = getListOfDiskDrives();
               
                if(ddList!=null && ddList.size()>0){
                    for (DiskDrive d : ddList) {
                        if(!(d.getMountPoint().startsWith(resource.getString("MOUNT_POINT_NTFS_OPTION", "Assign NTFS Mount Point ...", new Object[] {}))) && !(d.getMountPoint().startsWith(resource.getString("MOUNT_POINT_DEFAULT_OPTION",
                                                                                                                                                                                                         "Select", new Object[] {}))) && !(d.getMountPoint().startsWith(resource.getString("MOUNT_POINT_DISABLED_TEXT_BOX_OPTION", "Not Applicable", new Object[] {})))){
                            dlList.add(d.getMountPoint());
                    }
                    }
                }
                msgs = validator.validateDriveLetter(dlList);
                return msgs;
            }
        });

        InlineValidationHelper.registerInlineValidator(this, validationComponent);

        tblStorageInfo.getTableHeader().setReorderingAllowed(false);
        JScrollPane scrollPane = new JScrollPane(tblStorageInfo);        
        
        PartitionInfoRenderer partitionInfoRenderer =
            new PartitionInfoRenderer();
        // Column 0 holds "disk,partition" strings, which this renderer shows as "Disk n, Partition
        // m".
        TableColumn partitionInfoCol =
            tblStorageInfo.getColumnModel().getColumn(0);
        partitionInfoCol.setCellRenderer(partitionInfoRenderer);
        
        // The renderer draws its own combo, while the editor is a separate combo built from the
        // same list; setAvailableDriveLetters replaces both when the letters change.
        MountPointRenderer mountPointRenderer = new MountPointRenderer();
        mountPointRenderer.setValuesForComboBox(getAvailableDriveLetters());
        TableColumn mountPointCol =
            tblStorageInfo.getColumnModel().getColumn(3);
        mountPointCol.setCellRenderer(mountPointRenderer);
        JComboBox mountPointBox =
            new JComboBox(getAvailableDriveLetters().toArray(new String[0]));
        mountPointCol.setCellEditor(new ComboBoxTableCellEditor(mountPointBox));
        
        FormatOptionsRenderer formatOptionsRenderer =
            new FormatOptionsRenderer();
        TableColumn formatOptionsCol =
            tblStorageInfo.getColumnModel().getColumn(2);
        formatOptionsCol.setCellRenderer(formatOptionsRenderer);
        // Localized names of the three usage types, in the editor's order DATA, SOFTWARE, NONE.
        // Each lookup is keyed by the enum constant and passes its current value as argument.
        String[] values =
        { resource.getString(DiskDrive.UsageType.DATA,
                             new Object[] { DiskDrive.UsageType.DATA.getValue() }),
          resource.getString(DiskDrive.UsageType.SOFTWARE,
                             new Object[] { DiskDrive.UsageType.SOFTWARE.getValue() }),
          resource.getString(DiskDrive.UsageType.NONE,
                             new Object[] { DiskDrive.UsageType.NONE.getValue() }) };
        // Writes the localized names into the enum constants themselves, which every user of
        // UsageType shares. The editor hands back one of these strings, and setValueAt converts it
        // through UsageType.valueof.
        DiskDrive.UsageType.DATA.setValue(values[0]);
        DiskDrive.UsageType.SOFTWARE.setValue(values[1]);
        DiskDrive.UsageType.NONE.setValue(values[2]);
        formatOptionsCol.setCellEditor(
              new ComboBoxTableCellEditor(new JComboBox(values)));


        // The description takes the top cell and no extra height; the scroll pane below fills both
        // directions and receives the vertical extra space.
        setLayout(new GridBagLayout());
        LayoutUtils.addComponent(lblDescription, this, 0, 0, 1, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST,
                                 1.0, 0.0);

        LayoutUtils.addComponent(scrollPane, this, 0, 1, 1, 1,
                                 GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST,
                                 1.0, 0.2f);
        
    }

    /**
     * Loads every visible text from the CRS dialog label resources, passing an English default
     * text with each key. Calling it again updates the label and placeholders but not the table
     * header, because it creates a new array while the model keeps the old one.
     */
    public void localize() {
    
        colunmHeader = new String[4]; 
        ntfsMountPoint = new String();
        defaultMountPoint= new String();
        disabledMountPointOption = new String();
        
        lblDescription.setText(resource.getString("DiskManagerPane.lblDescription",
                                                  "Mark the disks which need to be formatted/which need to be used for OCR or VDSK",
                                                  new Object[] { }));
        colunmHeader[0]=resource.getString("PARTITION_DIALOG_COLUMN1", "Partition", new Object[] { });
        colunmHeader[1]=resource.getString("PARTITION_DIALOG_COLUMN2", "Partition Size (in MB)", new Object[] { });
        colunmHeader[2]=resource.getString("PARTITION_DIALOG_COLUMN3", "Format Options", new Object[] { });
        colunmHeader[3]=resource.getString("PARTITION_DIALOG_COLUMN4", "Mount Point", new Object[] { });
        ntfsMountPoint = resource.getString("MOUNT_POINT_NTFS_OPTION", "Assign NTFS Mount Point ...", new Object[] {});
        defaultMountPoint = resource.getString("MOUNT_POINT_DEFAULT_OPTION", "Select", new Object[] {});
        disabledMountPointOption  = resource.getString("MOUNT_POINT_DISABLED_TEXT_BOX_OPTION", "Not Applicable", new Object[] {});
    }

/**
 * Table model over the pd rows. Column 0 is "disk,partition", 1 the size, 2 the UsageType and 3
 * the mount point string. Only columns 2 and 3 can be edited.
 */
private class DiskManangerModel extends AbstractTableModel {

    /**
     * Set by getPartitionDetails. getValueAt and setValueAt read this field directly, so they rely
     * on JTable having called getRowCount first, which refreshes it.
     */
    List<PartitionDetails> partDetails;
    List<PartitionDetails> selectedPartDetails =
        new ArrayList<PartitionDetails>();
    List<String> availableDriveLettersList = new ArrayList<String>();
    List<DiskDrive> dd;
    private String[] columnNames = colunmHeader;

    /**
     * Rebuilds every row from the partitions DiskManager reports now, each starting as NONE with
     * the placeholder mount point, then overlays the given choices. With no choices it makes a
     * default: distinct disk numbers are sorted as strings, and for each of the first three, the
     * first listed partition of that disk is marked DATA with the placeholder mount point.
     */
    public void setListOfDiskDrives(List<DiskDrive> ddLocations) {

        List<Partition> allPartInfo =
            DiskManager.getInstance().getPartitions();

        pd = new ArrayList<PartitionDetails>();
        boolean partDetailsUpdated = false;
        
        for (Partition p : allPartInfo) {
            pd.add(new PartitionDetails(p));
        }//if No disk drive list is available, the default case is selected.
        if (ddLocations == null || ddLocations.size() ==0 ){  
            ddLocations = new ArrayList<DiskDrive>();
            // Strings sort lexically, so disks "0", "1", "10" and "2" make 0, 1 and 10 the three
            // defaults.
            TreeSet<String> diskNumberSet = new TreeSet<String>();
            for (PartitionDetails p : pd){
                diskNumberSet.add(p.getDetails().getDiskNumber());
            }//select maximum 3 disks
            Iterator it = diskNumberSet.iterator();
            int i=0;
            // i counts disks given a default. Each disk in the set came from some row, so every
            // inner loop finds a partition, increments i and breaks.
            while(it.hasNext() && i<3){
                String d = (String)it.next();
            for(PartitionDetails p:pd){
                if (p.getDetails().getDiskNumber().equals(d)){
                    String disk = p.getDetails().getDiskNumber();
                    String part = p.getDetails().getPartitionNumber();
                    DiskDrive d1 = new DiskDrive(Integer.parseInt(disk), Integer.parseInt(part), defaultMountPoint, DiskDrive.UsageType.DATA);
                    ddLocations.add(d1);
                        i++;
                        break;
                    }
                }
                 
            }       
        }//default case ends here
         
        partDetailsUpdated =
                updatePartitionDetailsList(ddLocations);

        if (partDetailsUpdated)
            logger.log(Level.INFO,
                       "Table updated with disk drives passed");

        // Keeps the list that was applied, which is the generated default when none was passed.
        dd = ddLocations;
    }

    /**
     * Returns pd when set. Otherwise it stores and returns a new empty list, so getRowCount yields
     * 0 before any drives are set.
     */
    public List<PartitionDetails> getPartitionDetails() {

        if (pd != null) {
            partDetails = pd;
        } else {
            partDetails = new ArrayList<PartitionDetails>();

        }
        return partDetails;
    }

    public void setPartitionDetails(PartitionDetails p) {

    }

    /**
     * Makes a fresh DiskDrive for each row whose mount point is non-empty. Rows left at a
     * non-empty placeholder are included too, which is why the validator skips placeholder texts.
     */
    public List<DiskDrive> getListOfDiskDrives() {
        List<DiskDrive> allSelectedDiskDrives = new ArrayList<DiskDrive>();
            
        for (PartitionDetails p : getPartitionDetails()) {
               
            if((p.getMountPoint()!= null) && (p.getMountPoint().length()>0)){
                DiskDrive d =
                    new DiskDrive(Integer.parseInt(p.getDetails().getDiskNumber()),
                                  Integer.parseInt(p.getDetails().getPartitionNumber()),
                                  p.getMountPoint(), p.getFormatOption());                    
                allSelectedDiskDrives.add(d);
            }
        }
        return allSelectedDiskDrives;
    }

    public void setPartitionInfoRow(int rowIndex,
                                    Partition obj) {

    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public int getRowCount() {
        return getPartitionDetails().size();
    }

    /**
     * Column 0 joins the numbers with a comma: disk "1" and partition "2" give "1,2", the form
     * PartitionInfoRenderer splits. Any other column index yields null.
     */
    public Object getValueAt(int rowIndex,
                             int columnIndex) {
        Object value = null;
        String diskNo=null, partNo = null;
        
        switch (columnIndex) {
           
        case 0:
            
            diskNo  = partDetails.get(rowIndex).getDetails().getDiskNumber();
            partNo =  partDetails.get(rowIndex).getDetails().getPartitionNumber();
            value = diskNo.concat("," + partNo);
            break;
        case 1:
            value = partDetails.get(rowIndex).getDetails().getPartitionSize();
            break;
        case 2:
            value = partDetails.get(rowIndex).getFormatOption();
            break;
        case 3:
            value = partDetails.get(rowIndex).getMountPoint();
            break;    
        }
        return value;
    }

    /**
     * A null value is ignored. Each branch writes into the row and fires a table event so the view
     * and listeners see the change.
     */
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        if (value == null) {
        
        } else {
            Partition partInfoWin;
            PartitionDetails p;
            // Columns 0 and 1 are not editable per isCellEditable, so edits from the table arrive
            // only for columns 2 and 3.
            switch (columnIndex) {
            case 0:
                partInfoWin = partDetails.get(rowIndex).getDetails();
                if (value != null){
                    String[] listArgs = value.toString().split(",");
                    if (listArgs!=null && listArgs.length>0){
                                partInfoWin.setDiskNumber(listArgs[0]);
                                partInfoWin.setDiskNumber(listArgs[1]);
                }
                    }
                
                partDetails.set(rowIndex, new PartitionDetails(partInfoWin));
                fireTableCellUpdated(rowIndex, columnIndex);
                break;
            case 1:
                
                partInfoWin = partDetails.get(rowIndex).getDetails();
                partInfoWin.setPartitionSize(value.toString());
                
                partDetails.set(rowIndex, new PartitionDetails(partInfoWin));
                fireTableCellUpdated(rowIndex, columnIndex);
                break;
            case 2:
                p = partDetails.get(rowIndex);
                // The editor passes the localized name it shows. Whole rows are then notified
                // because the mount point cell's editability and rendering depend on this value.
                // Row events carry no single column, so they don't run the mount point validator.
                p.setFormatOption(DiskDrive.UsageType.valueof((String)value));
                partDetails.set(rowIndex,p);
                fireTableRowsUpdated(0,getRowCount());
                break;
            case 3:
                p = partDetails.get(rowIndex);
                    if (value != null) {
                        // The mount point text is stored as given. The column 3 cell event that
                        // follows triggers inline validation through JTableValidationComponent.
                        p.setMountPoint(value.toString());
                    }
                    partDetails.set(rowIndex,p);
                    fireTableCellUpdated(rowIndex, columnIndex);
                break;
            }
        }
    }

    public String getColumnName(int column) {
        return columnNames[column];
    }

    public String[] getColumnNames() {
        return columnNames;
    }

    /**
     * The mount point can be edited only while the row's format option isn't NONE.
     * MountPointRenderer uses the same test to show its disabled text field instead of the combo.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        boolean editable = false;
        switch (columnIndex) {
        case 0:
            editable = false;
            break;
        case 1:
            editable = false;
            break;
        case 2:
            editable = true;
            break;
        case 3:
            if (getValueAt(rowIndex, 2).equals(DiskDrive.UsageType.NONE))
                editable = false;
            else
                editable = true;
            break;
        }
        return editable;
    }

    public void setColumnNames(String[] columnNames) {
        this.columnNames = columnNames;
    }

}


/**
 * One table row: its own copy of the partition's disk number, partition number and size, plus the
 * chosen mount point and usage type. Being an inner class, it reads the pane's current
 * placeholder.
 */
class PartitionDetails{
    Partition partDetails;
    String mountPoint;
    DiskDrive.UsageType formatOption;
    
   /**
    * Leaves both the format option and the mount point null, unlike the copying constructor.
    */
   public PartitionDetails(){
       
        partDetails = new Partition();
        mountPoint=null;
    }
    
    /**
     * Copies the three identifying fields into a new Partition, so setters on this row's details
     * leave the passed object unchanged. The row starts as NONE with the placeholder mount point.
     * A null argument gives a row with a blank Partition.
     */
    public PartitionDetails(Partition partInfoWin) {
        
        partDetails = new Partition();
        formatOption = DiskDrive.UsageType.NONE;
        mountPoint = defaultMountPoint;
        
        if (partInfoWin != null) {
            partDetails.diskNumber = partInfoWin.getDiskNumber();
            partDetails.partitionNumber = partInfoWin.getPartitionNumber();
            partDetails.partitionSize = partInfoWin.getPartitionSize();
        }
    }
    
    public Partition getDetails() {
    return this.partDetails;
    }

    public void setDetails(Partition partDetails) {
    this.partDetails = partDetails;
    }

    public String getMountPoint() {
    return this.mountPoint;
    }

    public void setMountPoint(String mountPoint) {
    this.mountPoint = mountPoint;
    }

    public DiskDrive.UsageType getFormatOption() { 
    return this.formatOption;
    }

    public void setFormatOption(DiskDrive.UsageType formatOption) {
    this.formatOption = formatOption;
    }
    
}

/**
 * A single combo and a single text field are reused for every mount point cell and reconfigured on
 * each call.
 */
class MountPointRenderer implements TableCellRenderer {

    JComboBox comboDriveLetters = new JComboBox();
    JTextField textField;

    public MountPointRenderer() {
        super();
        comboDriveLetters.setEditable(false);
        // Reads the pane's localized placeholder, so this renderer must be built after localize.
        comboDriveLetters.addItem(defaultMountPoint);
        textField = new JTextField(disabledMountPointOption);
    }

    /**
     * Refills the combo with the given entries followed by the placeholder, and selects the
     * placeholder. The list is only read, not kept; for example, ["E:", "F:", NTFS option] gives
     * items E:, F:, NTFS option and Select.
     */
    public void setValuesForComboBox(List<String> dd) {
        comboDriveLetters.removeAllItems();
        List<String> valuesForMountPointCombo = dd;
        for (String st : valuesForMountPointCombo) {
            comboDriveLetters.addItem(st);
        }
        comboDriveLetters.addItem(defaultMountPoint);
        comboDriveLetters.setSelectedItem(defaultMountPoint);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus, int row,
                                                   int column) {

        if (isSelected) {
            comboDriveLetters.setForeground(table.getSelectionForeground());
            comboDriveLetters.setBackground(table.getSelectionBackground());
        } else {
            comboDriveLetters.setForeground(table.getForeground());
            comboDriveLetters.setBackground(table.getBackground());
        }

        // Cells whose format option is NONE show the disabled "Not Applicable" field instead of
        // the combo.
        if (!table.getModel().isCellEditable(row, column)) {
            textField.setEnabled(false);
            textField.setEditable(false);
            return textField;
        }
        // On an uneditable JComboBox, a value not among its items leaves the current selection
        // unchanged, so such a cell shows whatever was selected before.
        comboDriveLetters.setSelectedItem((String) value);
        return comboDriveLetters;
    }

}

/**
 * Renders column 2 with a combo holding the UsageType constants in the order NONE, DATA, SOFTWARE;
 * ComboBoxRenderer turns each into its localized label.
 */
class FormatOptionsRenderer extends JComboBox implements TableCellRenderer {

    public FormatOptionsRenderer() {
        super();
        setEditable(false);
        setRenderer(new ComboBoxRenderer());
        addItem(DiskDrive.UsageType.NONE);
        addItem(DiskDrive.UsageType.DATA);
        addItem(DiskDrive.UsageType.SOFTWARE);
    }

    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus, int row,
                                                   int column) {

        // Maps the row's UsageType to its item index. SOFTWARE selects index 2, while null or
        // anything unmatched falls back to index 0, NONE.
        int index = 0;
        if (isSelected) {
            setForeground(table.getSelectionForeground());
            setBackground(table.getSelectionBackground());
        } else {
            setForeground(table.getForeground());
            setBackground(table.getBackground());
        }
        if (value != null) {
            if (((DiskDrive.UsageType)value) == DiskDrive.UsageType.DATA) {
                index = 1;
            } else if (((DiskDrive.UsageType)value) == DiskDrive.UsageType.SOFTWARE) {
                index = 2;
            }
        }
        setSelectedIndex(index);
        return this;
    }
}

class PartitionInfoRenderer extends DefaultTableCellRenderer{

    public PartitionInfoRenderer() {
        super();
    }

    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus, int row,
                                                   int column) {

        if (isSelected) {
            setForeground(table.getSelectionForeground());
            setBackground(table.getSelectionBackground());
        } else {
            setForeground(table.getForeground());
            setBackground(table.getBackground());
        }
        
        if (value != null) {
            
                      // Expects the comma form built by getValueAt, so "1,2" shows as "Disk 1,
                      // Partition 2". The second element is read without a length check, so the
                      // value must contain a comma.
                      String[] listArgs = value.toString().split(",");
                      if (listArgs!=null && listArgs.length>0){
                          
                      setText(String.format("Disk %s, Partition %s",
                                              listArgs[0], listArgs[1]));
                      }
               }
        
        return this;
    }

}    

/**
 * Labels each UsageType with the resource text keyed by that constant. A null value keeps the
 * previous text, and the selection state isn't drawn.
 */
class ComboBoxRenderer extends JLabel implements ListCellRenderer {

    public ComboBoxRenderer() {

    }

    public Component getListCellRendererComponent(JList list, Object value,
                                                  int index,
                                                  boolean isSelected,
                                                  boolean cellHasFocus) {

        if (value != null)
            setText(resource.getString(((DiskDrive.UsageType)value),
                                       new Object[] {}));
        return (this);
    }

}

 /**
  * Connects the table to the inline validation framework. It listens to the model the table has
  * when constructed and validates only on events whose column is 3, the mount point column.
  */
 class JTableValidationComponent extends AbstractValidationComponent {

        public JTableValidationComponent(JTable cbBox) {
            super(cbBox);
            TableModel model = cbBox.getModel();
            model.addTableModelListener(new TableModelListener() {
                @Override
                public void tableChanged(TableModelEvent e) {
                    if (e.getColumn() == 3) {
                        validateComponent(ValidationComponent.MODEL_CHANGE_VALIDATOR);
                    }
                }
            });

        }

        /**
         * Returns the mount point TableColumn. The validator registered in buildUI ignores this
         * data and reads the drives from the model instead.
         */
        @Override
        public Object getData() {
            return ((JTable)super.getComponent()).getColumnModel().getColumn(3);
        }

    }
}
