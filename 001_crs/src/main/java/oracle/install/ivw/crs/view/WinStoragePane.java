/*
 * A Swing panel that lets the user pick normal redundancy with three storage locations or external
 * redundancy with one. Each location is a partition picked from a combo box, paired with a path
 * field whose drive-letter label the combo box rewrites on every selection change.
 * setDiskDriveList fills all four combo boxes from one shared DiskDrive list and seeds every path
 * from the first drive. setData can then restore saved locations by matching the text before ':'
 * against that list. getLocations reads back three or one paths, depending on which radio button
 * is selected. The pane's name prefixes component names and help keys, and also serves as the
 * default folder name.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.AbstractValidationComponent;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.bean.DiskDrive;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.partition.DiskManager;
import oracle.install.library.util.GenericValidation;

@SuppressWarnings("serial")
public class WinStoragePane extends JPanel
{

  private MultilineLabel lblPageDesc;
  private JRadioButton rdoNormalRedundancy;
  private JRadioButton rdoExternalRedundancy;
  private PartitionInfoComboBox cbxNormalPartitionInfo1;
  private PartitionInfoComboBox cbxNormalPartitionInfo2;
  private PartitionInfoComboBox cbxNormalPartitionInfo3;
  private PartitionInfoComboBox cbxExternalPartitionInfo;
  private MultilineLabel lblExternalRedundancyMsg;
  private MountPointField txtNormalMountPoint1;
  private MountPointField txtNormalMountPoint2;
  private MountPointField txtNormalMountPoint3;
  private MountPointField txtExternalMountPoint;
  
  /**
   * Stays null until registerInlineValidation is called; the constructor does not create it.
   */
  ValidationComponent validationComponent;
  /**
   * Replaced by the caller's own list reference in setDiskDriveList. The inner combo boxes also
   * read it whenever their selection changes, so it is shared state for the whole pane. After
   * construction it is never null.
   */
  List<DiskDrive> listOfDiskDrives = null;
  private Application application;
  private Resource resource;

  /**
   * The name is set first because getFormattedString reads getName. initializeObjects must run
   * before createUI and addActiveHelp, because both use the components it creates.
   */
  public WinStoragePane(String name)
  {
    super.setName(name);
    application = Application.getInstance();
    resource = application.getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
    
    initializeObjects();
    createUI();
    addActiveHelp();
  }
  
  /**
   * Builds the shared key for a component's name and its help entry; for a pane named "VDSK",
   * "txtNormalMountPoint1" gives "WinStorageVDSK.txtNormalMountPoint1".
   */
  private String getFormattedString(final String componentType)
  {
    return String.format("WinStorage%s.%s", this.getName(), componentType);
  }
  
  private void initializeObjects()
  {
    listOfDiskDrives = new ArrayList<DiskDrive>();
    lblPageDesc = new MultilineLabel();
    lblExternalRedundancyMsg = new MultilineLabel();

    rdoNormalRedundancy = new JRadioButton();
    rdoNormalRedundancy.setName(getFormattedString("rdoNormalRedundancy"));

    rdoExternalRedundancy = new JRadioButton();
    rdoExternalRedundancy.setName(getFormattedString("rdoExternalRedundancy"));

    // The group is held only in this local variable, but it still keeps the two buttons mutually
    // exclusive, so selecting one deselects the other.
    ButtonGroup btngpStorageOption = new ButtonGroup();
    btngpStorageOption.add(rdoNormalRedundancy);
    btngpStorageOption.add(rdoExternalRedundancy);
    
    txtExternalMountPoint = new MountPointField();
    txtExternalMountPoint.setName(getFormattedString("txtExternalMountPoint"));

    txtNormalMountPoint1 = new MountPointField();
    txtNormalMountPoint1.setName(getFormattedString("txtNormalMountPoint1"));

    txtNormalMountPoint2 = new MountPointField();
    txtNormalMountPoint2.setName(getFormattedString("txtNormalMountPoint2"));

    txtNormalMountPoint3 = new MountPointField();
    txtNormalMountPoint3.setName(getFormattedString("txtNormalMountPoint3"));

    // The mount point fields must exist before this point, because each combo box is bound to one
    // field and rewrites only that field when its selection changes.
    cbxNormalPartitionInfo1 = new PartitionInfoComboBox(txtNormalMountPoint1);
    cbxNormalPartitionInfo2 = new PartitionInfoComboBox(txtNormalMountPoint2);
    cbxNormalPartitionInfo3 = new PartitionInfoComboBox(txtNormalMountPoint3);
    cbxExternalPartitionInfo = new PartitionInfoComboBox(txtExternalMountPoint);

    cbxNormalPartitionInfo1.setName(getFormattedString("cbxNormalPartitionInfo1"));
    cbxNormalPartitionInfo2.setName(getFormattedString("cbxNormalPartitionInfo2"));
    cbxNormalPartitionInfo3.setName(getFormattedString("cbxNormalPartitionInfo3"));
    cbxExternalPartitionInfo.setName(getFormattedString("cbxExternalPartitionInfo"));

  }
  
  /**
   * Sets the redundancy level for the storage.
   * 
   * @param r
   *          Indicates the redundancy level
   */
  public void setRedundancy(Redundancy r)
  {
    // Passing null throws NullPointerException from the switch. Selecting one button clears the
    // other through the button group.
    switch (r)
    {
    case NORMAL:
      rdoNormalRedundancy.setSelected(true);
      break;
    case EXTERNAL:
      rdoExternalRedundancy.setSelected(true);
      break;
    default:
      break;
    }
  }

  /**
   * Retrieves the selected redundancy level.
   */
  public Redundancy getRedundancy()
  {
    // Any state other than external selected, including neither button selected before any call to
    // setRedundancy, counts as NORMAL.
    if (rdoExternalRedundancy.isSelected())
    {
      return Redundancy.EXTERNAL;
    }

    return Redundancy.NORMAL;
  }

  /**
   * Retrieves the storage locations
   */
  public String[] getLocations()
  {
    // Follows the same rule as getRedundancy: the array has one path only when external is
    // selected, and three otherwise. Each path is the field's drive-letter label followed by its
    // text.
    String[] locations = null;
    if (rdoExternalRedundancy.isSelected())
    {
      locations = new String[1];
      locations[0] = txtExternalMountPoint.getPath();
    }
    else
    {
      locations = new String[3];
      locations[0] = txtNormalMountPoint1.getPath();
      locations[1] = txtNormalMountPoint2.getPath();
      locations[2] = txtNormalMountPoint3.getPath();
    }
    return locations;

  }

  /**
   * Sets the disk information received from the model into the text boxes.
   * 
   * @param r
   *          redundancy (1 for external, 2 for normal)
   * @param loc
   *          locations
   */
  public void setData(int r, List<String> loc)
  {
    // A null or empty list leaves the pane untouched, including the radio selection, and an r
    // other than 1 or 2 is ignored. A location is applied only when it is non-empty, contains some
    // listed drive's mount point followed by ':', and has a colon. For "E:\vdsk", the text before
    // the colon, "E", picks the combo item. The path is set after the selection because the
    // selection's listener rewrites the field first.
    if (loc != null && loc.size() > 0)
    {
      String locations[] = loc.toArray(new String[0]);
      switch (r)
      {
      case 1:
        setRedundancy(Redundancy.EXTERNAL);

        if (locations.length >= 1 && !GenericValidation.isEmpty(locations[0])
            && diskDriveListContains(locations[0]) && locations[0].indexOf(":") != -1)
        {
          String arr[] = locations[0].split(":");
          String driveLetter = arr[0];
          DiskDrive itemToSelect = getItemToSelectInPartitionInfo(driveLetter, getDiskDriveList());

          cbxExternalPartitionInfo.setSelectedItem(itemToSelect);
          txtExternalMountPoint.setPath(locations[0]);
        }
        break;
      case 2:
        setRedundancy(Redundancy.NORMAL);

        // A single location skips this switch, and only index 0 below is applied. Three or more
        // entries handle index 2 and then fall into case 2 for index 1. Two entries handle only
        // index 1. Index 0 is always handled after the switch.
        switch (locations.length)
        {
        case 1:
          break;
        default:
          if (!GenericValidation.isEmpty(locations[2]) && diskDriveListContains(locations[2])
              && locations[2].indexOf(":") != -1)
          {
            String arr[] = locations[2].split(":");
            String driveLetter = arr[0];
            DiskDrive itemToSelect = getItemToSelectInPartitionInfo(driveLetter, getDiskDriveList());
            cbxNormalPartitionInfo3.setSelectedItem(itemToSelect);
            txtNormalMountPoint3.setPath(locations[2]);
          }
          // falls through to also set the second location
        case 2:
          if (!GenericValidation.isEmpty(locations[1]) && diskDriveListContains(locations[1])
              && locations[1].indexOf(":") != -1)
          {
            String arr[] = locations[1].split(":");
            String driveLetter = arr[0];
            DiskDrive itemToSelect = getItemToSelectInPartitionInfo(driveLetter, getDiskDriveList());
            cbxNormalPartitionInfo2.setSelectedItem(itemToSelect);
            txtNormalMountPoint2.setPath(locations[1]);
          }
          break;
        }

        if (!GenericValidation.isEmpty(locations[0]) && diskDriveListContains(locations[0])
            && locations[0].indexOf(":") != -1)
        {
          String arr[] = locations[0].split(":");
          String driveLetter = arr[0];
          DiskDrive itemToSelect = getItemToSelectInPartitionInfo(driveLetter, getDiskDriveList());
          cbxNormalPartitionInfo1.setSelectedItem(itemToSelect);
          txtNormalMountPoint1.setPath(locations[0]);
        }
        break;
      default:
        break;
      }
    }
  }

  /**
   * Populates the combo box and the text field.
   * 
   * @param list
   */
  public void setDiskDriveList(List<DiskDrive> list)
  {
    // A null or empty list is ignored, which keeps the previous list and combo items. The field is
    // assigned before clearing and refilling because adding the first item to an empty combo box
    // selects it. That fires the item listener, which looks drives up in listOfDiskDrives.
    if (list != null && list.size() > 0)
    {
      listOfDiskDrives = list;
      removeAllItemsFromComboBox();

      // Only the first drive in list order seeds the default paths, and it does so after it has
      // been added, so these paths overwrite what the selection listener wrote.
      boolean flag = false;
      for (DiskDrive d : listOfDiskDrives)
      {
        addItemsToComboBox(d);

        if (!flag)
        {
          setValuesInMountPoint(d.getMountPoint());
          flag = true;
        }
      }
    }
  }

  /**
   * Gets the combo box list.
   */
  public List<DiskDrive> getDiskDriveList()
  {
    // Returns the held list itself rather than a copy. After construction it is either the initial
    // empty list or the last non-empty list passed in.
    return listOfDiskDrives;
  }

  public void setPageDesc(String text)
  {
    lblPageDesc.setText(text);
  }

  public void setExternalRedundancyMsg(String text)
  {
    lblExternalRedundancyMsg.setText(text);
  }

  public void showExternalRedundancyMsg(boolean show)
  {
    // The label sits inside the external panel, so this hides or shows only that message row.
    lblExternalRedundancyMsg.setVisible(show);
  }

  /**
   * Add an inline field validation to the UI.
   */
  public void registerInlineValidation()
  {
    // create and set inline field validation component
    validationComponent = new StorageLocationValidationComponent(rdoExternalRedundancy);
    // The validator is attached to the external radio button. It runs on focus change and also on
    // each toggle of that button, through the component's item listener. Only a pane named "VDSK"
    // rejects external redundancy; for any other name, or while normal is selected, it returns
    // null.
    validationComponent.addValidator(ValidationComponent.FOCUS_CHANGE_VALIDATOR,
        new SimpleInlineValidator()
        {
          public ValidationStatusMessage doValidate(Component component, Object data)
              throws ValidationException
          {
          
            if (WinStoragePane.this.getName().equals("VDSK")) {
              if (WinStoragePane.this.rdoExternalRedundancy.isSelected())
              {
                throw new ValidationException(CRSErrorCode.VDSK_EXTERNAL_REDUNDANCY_SELECTED);
              }
            }
            return null;
          }
        });

    // Must be called once after construction; until then the pane performs no inline validation.
    InlineValidationHelper.registerInlineValidator(this, validationComponent);
  }

  /**
   * Lays out the components of this pane.
   */
  private void createUI()
  {
    // Four rows in one column: the description, the normal toggle section, the external toggle
    // section, and glue. The glue is the only row with vertical weight, so it takes the extra
    // height and keeps the sections at the top.
    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0.0);

    TogglePane pane1 = new TogglePane(rdoNormalRedundancy, getNormalPanel());
    // The content panel is tied to its radio button. MountPointField overrides setEnabled so that
    // enable changes reach its inner label and text field.
    pane1.setContentDisabledOnDeselect(true);
    LayoutUtils.addComponent(pane1, this, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.LINE_START, 1.0, 0.0);

    TogglePane pane2 = new TogglePane(rdoExternalRedundancy, getExternalPanel());
    pane2.setContentDisabledOnDeselect(true);
    LayoutUtils.addComponent(pane2, this, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.LINE_START, 1.0, 0.0);
    
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  /**
   * This method creates the UI required when the NORMAL Redundancy is selected
   * 
   * @return JPanel
   */
  public JPanel getNormalPanel()
  {
    // A new panel is built on each call, but it reuses the same component instances. Since a Swing
    // component has one parent, calling this again would move them out of the panel already shown.
    // Column 0 holds the combo boxes at their preferred width, and column 1 holds the mount
    // fields, which take all extra width.
    JPanel normalPanel = new JPanel();
    normalPanel.setLayout(new GridBagLayout());

    LayoutUtils.addComponent(cbxNormalPartitionInfo1, normalPanel, 0, 0, // Pos
        1, 1, // Span
        GridBagConstraints.HORIZONTAL, // Fill
        GridBagConstraints.WEST, // Alignment
        0, // Weight x
        0, // Weight y
        new Insets(5, 0, 5, 0)); // Outside spacing

    LayoutUtils.addComponent(txtNormalMountPoint1, normalPanel, 1, 0, // Pos
        1, 1, // Span
        GridBagConstraints.BOTH, // Fill
        GridBagConstraints.WEST, // Alignment
        1, // Weight x
        0, // Weight y
        new Insets(5, 20, 5, 20)); // Outside spacing
    
    LayoutUtils.addComponent(cbxNormalPartitionInfo2, normalPanel, 0, 1, // Pos
        1, 1, // Span
        GridBagConstraints.HORIZONTAL, // Fill
        GridBagConstraints.WEST, // Alignment
        0, // Weight x
        0, // Weight y
        new Insets(5, 0, 5, 0)); // Outside spacing

    LayoutUtils.addComponent(txtNormalMountPoint2, normalPanel, 1, 1, // Pos
        1, 1, // Span
        GridBagConstraints.BOTH, // Fill
        GridBagConstraints.WEST, // Alignment
        1, // Weight x
        0, // Weight y
        new Insets(5, 20, 5, 20)); // Outside spacing

      LayoutUtils.addComponent(cbxNormalPartitionInfo3, normalPanel, 0, 2, // Pos
          1, 1, // Span
          GridBagConstraints.HORIZONTAL, // Fill
          GridBagConstraints.WEST, // Alignment
          0, // Weight x
          0, // Weight y
          new Insets(5, 0, 5, 0)); // Outside spacing

      LayoutUtils.addComponent(txtNormalMountPoint3, normalPanel, 1, 2, // Pos
          1, 1, // Span
          GridBagConstraints.BOTH, // Fill
          GridBagConstraints.WEST, // Alignment
          1, // Weight x
          0, // Weight y
          new Insets(5, 20, 5, 20)); // Outside spacing

    

    return normalPanel;
  }

  /**
   * This method creates the UI required when the EXTERNAL Redundancy is selected
   * 
   * @return JPanel
   */
  public JPanel getExternalPanel()
  {
    // The message spans both columns of row 0, and the single combo box and path field share row 1
    // below it.
    JPanel externalPanel = new JPanel();
    externalPanel.setLayout(new GridBagLayout());

    LayoutUtils.addComponent(lblExternalRedundancyMsg, externalPanel, 0, 0, // Pos
        2, 1, // Span
        GridBagConstraints.BOTH, // Fill
        GridBagConstraints.WEST, // Alignment
        1, // Weight x
        0, // Weight y
        new Insets(5, 0, 5, 0)); // Outside spacing

    LayoutUtils.addComponent(cbxExternalPartitionInfo, externalPanel, 0, 1, // Pos
        1, 1, // Span
        GridBagConstraints.HORIZONTAL, // Fill
        GridBagConstraints.WEST, // Alignment
        0, // Weight x
        0, // Weight y
        new Insets(5, 0, 5, 0)); // Outside spacing

    LayoutUtils.addComponent(txtExternalMountPoint, externalPanel, 1, 1, // Pos
        1, 1, // Span
        GridBagConstraints.BOTH, // Fill
        GridBagConstraints.WEST, // Alignment
        1, // Weight x
        0, // Weight y
        new Insets(5, 20, 5, 20)); // Outside spacing
    
    return externalPanel;
  }

  /**
   * The help keys are the same strings as the component names set in initializeObjects, so both
   * carry the pane-name prefix.
   */
  private void addActiveHelp()
  {
    ActiveHelpManager.registerComponent(rdoNormalRedundancy, getFormattedString("rdoNormalRedundancy"));
    ActiveHelpManager.registerComponent(rdoExternalRedundancy, getFormattedString("rdoExternalRedundancy"));
    ActiveHelpManager.registerComponent(cbxNormalPartitionInfo1, getFormattedString("cbxNormalPartitionInfo1"));
    ActiveHelpManager.registerComponent(txtNormalMountPoint1, getFormattedString("txtNormalMountPoint1"));
    ActiveHelpManager.registerComponent(cbxNormalPartitionInfo2, getFormattedString("cbxNormalPartitionInfo2"));
    ActiveHelpManager.registerComponent(txtNormalMountPoint2, getFormattedString("txtNormalMountPoint2"));
    ActiveHelpManager.registerComponent(cbxNormalPartitionInfo3, getFormattedString("cbxNormalPartitionInfo3"));
    ActiveHelpManager.registerComponent(txtNormalMountPoint3, getFormattedString("txtNormalMountPoint3"));
    ActiveHelpManager.registerComponent(cbxExternalPartitionInfo, getFormattedString("cbxExternalPartitionInfo"));
    ActiveHelpManager.registerComponent(txtExternalMountPoint, getFormattedString("txtExternalMountPoint"));
    
  }

  /**
   * Localizes the fixed UI elements of this pane, i.e. the redundancy options.
   */
  public void localize()
  {
    // These locals shadow the resource fields and load the same bundle. The constructor never
    // calls this method, so the caller must call it to label the radio buttons.
    Application app = Application.getInstance();
    Resource resource = app.getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");

    // Normal redundancy option
    String stmp = resource.getString("INSTALL_CRS_OCRSTORAGE_OPTION1_HEADING",
        "Nor&mal Redundancy*");
    SwingUtils.setText(rdoNormalRedundancy, stmp);

    // External redundancy option
    stmp = resource.getString("INSTALL_CRS_OCRSTORAGE_OPTION2_HEADING", "&External Redundancy*");
    SwingUtils.setText(rdoExternalRedundancy, stmp);
    
    
  }
  
  public enum Redundancy
  {
    /**
     * The numbers match the r codes that setData accepts: 2 for normal and 1 for external.
     */
    NORMAL(2), EXTERNAL(1);

    Redundancy(int value)
    {
      this.value = value;
    }

    private int value;
  }

  /**
   * Validation wrapper around a single radio button, whose data is its selected state as a
   * Boolean.
   */
  class StorageLocationValidationComponent extends AbstractValidationComponent implements
      ValidationComponent
  {

    class CompositeListener implements ItemListener
    {
      public void itemStateChanged(ItemEvent e)
      {
        // Because the two buttons share a group, choosing normal deselects external and fires this
        // too. Validation then reruns and can clear an earlier error.
        StorageLocationValidationComponent.this
            .validateComponent(ValidationComponent.FOCUS_CHANGE_VALIDATOR);
      }
    }

    public StorageLocationValidationComponent(JRadioButton rdoRedundancy)
    {
      super(rdoRedundancy);
      CompositeListener cl = new CompositeListener();
      rdoRedundancy.addItemListener(cl);
    }

    public Object getData()
    {
      return ((JRadioButton) super.getComponent()).isSelected();
    }

  }

  /**
   * This class handles the drop down for selection mapping of Disk Number, Partition Number, Mount
   * Point and the Size.
   */
  class PartitionInfoComboBox extends JComboBox
  {
    MountPointField txtField;
    /**
     * A prototype of 45 '0' characters gives the combo box a fixed preferred width, whatever the
     * item texts are.
     */
    private static final int LENGTH_BETWEEN_BOXES = 45;

    PartitionInfoComboBox(MountPointField field)
    {
      txtField = field;
      // prototype value fixes the width of the combo box
      char[] zeroes = new char[LENGTH_BETWEEN_BOXES];
      Arrays.fill(zeroes, '0');
      String str = new String(zeroes);
      setPrototypeDisplayValue(str);

      PartitionInfoComboBoxRenderer partitionInfoRenderer = new PartitionInfoComboBoxRenderer();
      setRenderer(partitionInfoRenderer);

      // Runs for both the deselected and the newly selected item, since it does not check the
      // state change. JComboBox fires deselection first, so the new item's drive letter is the one
      // that remains.
      addItemListener(new ItemListener()
      {
        public void itemStateChanged(ItemEvent event)
        {
          updateMountPoint((DiskDrive) event.getItem());
        }
      });
    }

    /**
     * Updates the mount point on the change of selection
     * 
     * @param dd
     */
    private void updateMountPoint(DiskDrive dd)
    {
      // Finds every listed drive with the same disk and partition numbers and moves the field onto
      // its mount point while keeping the typed folder. With mount point "F" and text "vdsk1",
      // setDriveLetter makes the label "F:\", and setPath("F:\vdsk1") splits to "F" and "\vdsk1".
      // The text stays "vdsk1".
      int diskNumber = dd.getDiskNumber();
      int partitionNumber = dd.getPartitionNumber();

      if (listOfDiskDrives != null)
      {
        for (DiskDrive d : listOfDiskDrives)
        {
          if ((d.getDiskNumber() == diskNumber) && (d.getPartitionNumber() == partitionNumber))
          {
            String path = txtField.txtField.getText();
            txtField.setDriveLetter(d.getMountPoint());
            txtField.setPath(d.getMountPoint() + ":\\" + path);
          }
        }
      }
    }
  }

  /**
   * This class creates a mount point for the selected item in the drop down, when the selection is
   * changed the mount point is updated.
   */
  class MountPointField extends JPanel
  {
    /**
     * Written by setPath, but getPath rebuilds its result from the drive letter and the text field
     * instead of reading this.
     */
    String path;
    String driveLetter;
    JTextField txtField;
    JLabel label;

    MountPointField()
    {
      label = new JLabel();
      txtField = new JTextField(20);
      // The panel takes the text field's border, and the field and label get empty ones. The label
      // is also opaque with the field's background, so the pair looks like one text box.
      setBorder(txtField.getBorder());
      txtField.setBorder(BorderFactory.createEmptyBorder());
      label.setBorder(BorderFactory.createEmptyBorder());
      buildPanel();

      // Ctrl+C copies the selected text prefixed with the drive letter
      txtField.addKeyListener(new KeyAdapter()
                              {
                                @Override
                                public void keyReleased(KeyEvent e)
                                {
                                  // Acts only on Ctrl+C without Shift, on key release. This is
                                  // after the field's own copy on key press, so this content
                                  // replaces the clipboard with the drive letter plus the selected
                                  // text.
                                  if ((e.getKeyCode() == KeyEvent.VK_C) && 
                                      ((e.getModifiers() & InputEvent.CTRL_MASK) == InputEvent.CTRL_MASK) &&
                                      ((e.getModifiers() & InputEvent.SHIFT_MASK) != InputEvent.SHIFT_MASK)) {
                                    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                                    StringSelection selection;
                                    selection = new StringSelection(String.format("%s%s", driveLetter, txtField.getSelectedText()));
                                    clipboard.setContents(selection, selection);
                                  }
                                }
                              });
    }

    /**
     * Retrieves the preferred size of the panel
     */
    @Override
    public Dimension getPreferredSize()
    {
      // Width adds the field and label widths, the label's insets and the field's margin. Height
      // uses only the text field's height plus those insets, so a taller label would not raise it.
      Dimension preferredSize = new Dimension();
      Dimension d = txtField.getPreferredSize();
      Dimension l = label.getPreferredSize();
      Insets li = label.getInsets();
      Insets ti = txtField.getMargin();
      preferredSize.width = d.width + l.width + li.left + li.right + ti.left + ti.right;
      preferredSize.height = d.height + li.top + li.bottom + ti.bottom + ti.top;
      return preferredSize;
    }

    /**
     * Sets if components in the panel i.e., label and text field enabled
     */
    @Override
    public void setEnabled(boolean flag)
    {
      // super.setEnabled is not called, so only the label and text field change state; the panel
      // itself keeps its own flag.
      label.setEnabled(flag);
      txtField.setEnabled(flag);
    }

    /**
     * Create the UI for the mount point
     */
    public void buildPanel()
    {
      setLayout(new GridBagLayout());
      label.setOpaque(true);
      label.setBackground(txtField.getBackground());

      LayoutUtils.addComponent(label, this, 0, 0, // Pos
          1, 1, // Span
          GridBagConstraints.VERTICAL, // Fill
          GridBagConstraints.LINE_START, // Alignment
          0.0, // Weight x
          1.0, // Weight y
          new Insets(0, 0, 0, 0)); // Outside spacing

      LayoutUtils.addComponent(txtField, this, 1, 0, // Pos
          1, 1, // Span
          GridBagConstraints.HORIZONTAL, // Fill
          GridBagConstraints.LINE_START, // Alignment
          1.0, // Weight x
          1.0, // Weight y
          new Insets(0, 0, 0, 0)); // Outside spacing
    }

    /**
     * Sets the drive letter of the mount point
     */
    public void setDriveLetter(String dl)
    {
      // A null argument is ignored, which keeps the previous letter. "E" becomes "E:\", and "E:\"
      // is kept as is. The label always shows the stored value.
      if (dl != null)
      {
        driveLetter = dl;
        if (!dl.endsWith(":\\"))
        {
          driveLetter += ":\\";
        }
        label.setText(driveLetter);
      }
    }

    /**
     * Gets the drive letter of the mount point.
     */
    public String getDriveLetter()
    {
      return driveLetter;
    }

    /**
     * Sets the path of the mount point.
     * 
     * @param valueOfPath
     */
    public void setPath(String valueOfPath)
    {
      // With no colon, the text and drive letter stay as they are, and only path is recomputed.
      // "E:\vdsk" splits to "E" and "\vdsk", giving text "vdsk" and drive "E:\". For "E:\",
      // tokens[1] is "\", so the text is cleared. For "E:", split drops the trailing empty token,
      // leaving one token, so nothing changes. Any part after a second colon is dropped.
      if (valueOfPath.indexOf(":") != -1)
      {
        String tokens[] = valueOfPath.split(":");
        if (tokens != null && tokens.length > 1)
        {
          if (tokens[1].equals("\\"))
          {
            txtField.setText("");
          }
          else
          {
            txtField.setText(tokens[1].substring(1));
          }
          setDriveLetter(tokens[0]);
        }
      }
      path = driveLetter + txtField.getText();
    }

    /**
     * Gets the path of the mount point
     */
    public String getPath()
    {
      // This is the inverse of setPath: drive "E:\" and text "vdsk" give "E:\vdsk", which setPath
      // splits back into the same parts.
      return getDriveLetter() + txtField.getText();
    }
  }

  /**
   * Renderer for the combo box and the logic for formatting
   */
  class PartitionInfoComboBoxRenderer extends DefaultListCellRenderer
  {
    /**
     * Overwritten on each render call, so they hold only the item drawn last.
     */
    int diskNumber;
    int partitionNumber;
    String size;
    String mountPoint;

    Application app = Application.getInstance();
    Resource res = app.getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");

    public PartitionInfoComboBoxRenderer()
    {
    }

    /**
     * @see javax.swing.ListCellRenderer#getListCellRendererComponent(
     * javax.swing.JList, java.lang.Object, int, boolean, boolean)
     */
    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index,
        boolean isSelected, boolean cellHasFocus)
    {
      // The superclass sets the colors and default text first. Values that are not DiskDrive, such
      // as the string prototype used for sizing, keep that default text. For a drive, the size is
      // queried from DiskManager on every render. With the shown pattern, disk 0, partition 1 on E
      // reads "Disk 0, Partition 1 - E: [size]".
      Component component = super.getListCellRendererComponent(list, value, index, isSelected,
          cellHasFocus);
      if (value instanceof DiskDrive)
      {
        DiskDrive d = (DiskDrive) value;
        diskNumber = d.getDiskNumber();
        partitionNumber = d.getPartitionNumber();
        mountPoint = d.getMountPoint();
        size = DiskManager.getInstance().getSizeWithUnits(Integer.toString(diskNumber),
            Integer.toString(partitionNumber));

        setText(res.getString("WIN_PARTITIONINFO_CONTENT", "Disk {0}, Partition {1} - {2}: [{3}]",
            diskNumber, partitionNumber, mountPoint, size));
      }
      return component;
    }
  }

  /**
   * Adds an item to the combo box
   * 
   * @param d
   */
  public void addItemsToComboBox(DiskDrive d)
  {
    // The same DiskDrive object goes into all four boxes in the same order, so matching items sit
    // at the same positions in each box.
    cbxExternalPartitionInfo.addItem(d);
    cbxNormalPartitionInfo1.addItem(d);
    cbxNormalPartitionInfo2.addItem(d);
    cbxNormalPartitionInfo3.addItem(d);

  }

  /**
   * Removes all the items from combo box
   */
  private void removeAllItemsFromComboBox()
  {
    // Removing all items from the boxes.
    cbxExternalPartitionInfo.removeAllItems();
    // The list is cleared before refilling, so repeated setDiskDriveList calls replace the items
    // rather than adding to them.
    cbxNormalPartitionInfo1.removeAllItems();
    cbxNormalPartitionInfo2.removeAllItems();
    cbxNormalPartitionInfo3.removeAllItems();

  }

  /**
   * Sets the values in the mount point
   * 
   * @param s
   */
  public void setValuesInMountPoint(String s)
  {
    // The normal folders are the pane name plus 1, 2 or 3, and the external folder is the bare
    // pane name. For pane "VDSK" and drive "E" this gives "E:\VDSK1", "E:\VDSK2", "E:\VDSK3" and
    // "E:\VDSK".
    txtNormalMountPoint1.setPath(s + ":\\" + this.getName() + "1");
    txtNormalMountPoint2.setPath(s + ":\\" + this.getName() + "2");
    txtNormalMountPoint3.setPath(s + ":\\" + this.getName() + "3");
    
    txtExternalMountPoint.setPath(s + ":\\" + this.getName());
  }

  /**
   * Checks if the disk drive list contains the location.
   * 
   * @param location
   */
  public boolean diskDriveListContains(String location)
  {
    // A drive matches when "mountPoint:" appears anywhere in the location, not only at its start.
    // The loop keeps going after a hit, and a null or empty list gives false. "E:\VDSK1" matches
    // the drive whose mount point is "E".
    boolean found = false;
    if ((listOfDiskDrives != null) && (listOfDiskDrives.size() > 0))
    {
      for (DiskDrive d : listOfDiskDrives)
      {
        if ((location.indexOf(d.getMountPoint() + ":") != -1))
        {
          found = true;
        }
      }
    }
    return found;
  }

  /**
   * Gets the item to select in the combo box.
   * 
   * @param driveLetter
   * @param diskDriveList
   */
  public DiskDrive getItemToSelectInPartitionInfo(String driveLetter, List<DiskDrive> diskDriveList)
  {
    // Unlike diskDriveListContains, this needs the mount point to equal the drive letter exactly,
    // and the first match in list order wins. When nothing matches, a new empty DiskDrive is
    // returned; it is not in any combo box's list.
    DiskDrive itemToAdd = new DiskDrive();
    if ((diskDriveList != null) && (diskDriveList.size() > 0))
    {
      for (DiskDrive d : diskDriveList)
      {
        if ((d.getMountPoint().equals(driveLetter)))
        {
          itemToAdd = d;
          break;
        }
      }
    }
    return itemToAdd;
  }

}
