/*
 * Builds two editable combo boxes, each with a browse button, and tracks whether the software
 * location is still a default. Document listeners on both editors send every typed change to
 * oracleBaseChanged or oracleHomeChanged. The updating flag tells the program's own writes from
 * the user's typing. Because of it, filling in fields through setText, setOracleBase or
 * setOracleHomeLocation never counts as an edit by the user. The owning page configures how the
 * home follows the base (setDefOracleHomeLocation, setComputeOracleHomeLoc,
 * setOracleHomeLocEditied) and reads the results through getOracleBase and getOracleHomeLocation.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.library.util.OFAWrapper;

/**
 * The Oracle base and software location (Oracle home) fields of an install
 * location page. Until the user edits the software location, it follows the
 * Oracle base.
 */
public class InstallLocationPane extends JPanel
{
  private static final String RESOURCE_BUNDLE =
    "oracle.install.ivw.common.resource.CommonDialogLabelResID";

  private MultilineLabel lblOracleBaseDesc;
  private JLabel lblOracleBase;
  private JComboBox<String> cbxOracleBases;
  private JButton btnOracleBaseBrowse;
  private MultilineLabel lblOracleHomeDesc;
  private JLabel lblSoftwareLoc;
  private JComboBox<String> cbxSoftwareLoc;
  private JButton btnSoftwareLocBrowse;

  /** The default Oracle home; a default home follows the Oracle base. */
  private String defOracleHomeLocation;
  /** The home is computed for the Oracle base through the OFA rules. */
  private boolean computeOracleHomeLoc;
  /** Grid Infrastructure home (true) or Oracle Restart home (false). */
  private boolean crsHome;
  /** The Oracle base the software location was last placed under. */
  private String baseOfHome;
  /** The user typed or chose a software location of his own. */
  private boolean oracleHomeLocEdited;
  /** The fields are being set by the program, not typed by the user. */
  private boolean updating;

  public InstallLocationPane()
  {
    // buildUI must run first, because addListeners reaches the combo boxes' editors and buttons
    // that it creates.
    buildUI();
    addListeners();
    localize();
  }

  private void buildUI()
  {
    lblOracleBaseDesc = new MultilineLabel();
    lblOracleBase = new JLabel();
    cbxOracleBases = new JComboBox<String>();
    cbxOracleBases.setEditable(true);
    cbxOracleBases.setName("InstallLocationPane.cbxOracleBases");
    lblOracleBase.setLabelFor(cbxOracleBases);
    btnOracleBaseBrowse = new JButton();

    lblOracleHomeDesc = new MultilineLabel();
    lblSoftwareLoc = new JLabel();
    cbxSoftwareLoc = new JComboBox<String>();
    cbxSoftwareLoc.setEditable(true);
    cbxSoftwareLoc.setName("InstallLocationPane.cbxSoftwareLoc");
    lblSoftwareLoc.setLabelFor(cbxSoftwareLoc);
    btnSoftwareLocBrowse = new JButton();

    // The grid has five rows: description, base row, description, home row, glue. The 15-pixel
    // bottom inset sets the base row apart from the home's description. The glue in row 4 takes
    // all spare height, so the fields stay at the top of the page.
    LayoutUtils.addComponent(lblOracleBaseDesc, this, 0, 0, 3, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(lblOracleBase, this, 0, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0.0, 0.0,
                             new Insets(5, 5, 15, 5));
    LayoutUtils.addComponent(cbxOracleBases, this, 1, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0.0,
                             new Insets(5, 5, 15, 5));
    LayoutUtils.addComponent(btnOracleBaseBrowse, this, 2, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0.0, 0.0,
                             new Insets(5, 5, 15, 5));
    LayoutUtils.addComponent(lblOracleHomeDesc, this, 0, 2, 3, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    LayoutUtils.addComponent(lblSoftwareLoc, this, 0, 3, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(cbxSoftwareLoc, this, 1, 3, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1.0, 0.0);
    LayoutUtils.addComponent(btnSoftwareLocBrowse, this, 2, 3, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0.0, 0.0);
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 4, 3, 1,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1.0, 1.0);
  }

  private void addListeners()
  {
    // A text component's setText fires a removeUpdate and then an insertUpdate, so each
    // replacement reaches the handler twice. changedUpdate reports attribute changes only, and
    // plain text fields have nothing to handle there.
    editor(cbxOracleBases).getDocument().addDocumentListener(new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e) { oracleBaseChanged(); }
      public void removeUpdate(DocumentEvent e) { oracleBaseChanged(); }
      public void changedUpdate(DocumentEvent e) { }
    });
    editor(cbxSoftwareLoc).getDocument().addDocumentListener(new DocumentListener()
    {
      public void insertUpdate(DocumentEvent e) { oracleHomeChanged(); }
      public void removeUpdate(DocumentEvent e) { oracleHomeChanged(); }
      public void changedUpdate(DocumentEvent e) { }
    });
    btnOracleBaseBrowse.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // The chosen folder is written straight into the editor with updating false, so it is
        // treated exactly as if the user had typed it. A default software location therefore
        // follows it.
        String dir = browse(getOracleBase());
        if (dir != null)
          editor(cbxOracleBases).setText(dir);
      }
    });
    btnSoftwareLocBrowse.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        String dir = browse(getOracleHomeLocation());
        if (dir != null)
        {
          // The flag is set by hand because setText suppresses oracleHomeChanged, so a browsed
          // location would otherwise still count as a default.
          oracleHomeLocEdited = true;
          setText(cbxSoftwareLoc, dir);
        }
      }
    });
  }

  /**
   * A default software location follows the Oracle base the user types,
   * until the user edits the software location.
   */
  private void oracleBaseChanged()
  {
    String oracleBase = getOracleBase();
    // getText trims, so a blank or whitespace-only base stops here and leaves both the home and
    // baseOfHome unchanged.
    if (oracleBase.length() == 0)
      return;
    // The home follows only when all three hold: the change was typed, the user has not edited the
    // home, and a default home was given. A null default turns following off entirely.
    if (!updating && !oracleHomeLocEdited && defOracleHomeLocation != null)
    {
      String oracleHome = getOracleHomeLocation();
      if (computeOracleHomeLoc)
      {
        // Under the OFA rules, the new home is derived from the base alone and replaces whatever
        // the field held.
        oracleHome = crsHome ?
          OFAWrapper.getInstance().getCRSHomeLocation(oracleBase) :
          OFAWrapper.getInstance().getHAHomeLocation(oracleBase);
      }
      else if (baseOfHome != null && oracleHome.startsWith(baseOfHome))
      {
        // keep the home's place under the Oracle base
        oracleHome = oracleBase + oracleHome.substring(baseOfHome.length());
      }
      // setText raises updating, so the document events this write fires do not mark the home as
      // edited.
      setText(cbxSoftwareLoc, oracleHome);
    }
    // The base is recorded even when the home did not follow, including during setOracleBase, so
    // the next rebase starts from the latest base. Example: baseOfHome /u01/app/grid, home
    // /u01/app/grid/product/h1; deleting the last character makes the home
    // /u01/app/gri/product/h1.
    baseOfHome = oracleBase;
  }

  private void oracleHomeChanged()
  {
    if (!updating)
      oracleHomeLocEdited = true;
  }

  private String browse(String current)
  {
    // The chooser opens at the field's current text, and the user can pick folders only.
    JFileChooser chooser = new JFileChooser(current);
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    if (chooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
      return null;
    return chooser.getSelectedFile().getAbsolutePath();
  }

  private void setText(JComboBox<String> comboBox, String text)
  {
    // The previous value is restored rather than cleared, so a nested call, as from setOracleBase,
    // keeps the caller's flag. The finally block restores it even if a listener throws.
    boolean wasUpdating = updating;
    updating = true;
    try
    {
      editor(comboBox).setText(text == null ? "" : text);
    }
    finally
    {
      updating = wasUpdating;
    }
  }

  private static JTextComponent editor(JComboBox<String> comboBox)
  {
    Component editor = comboBox.getEditor().getEditorComponent();
    // The cast holds for the combo boxes here, which buildUI makes editable, so their editors are
    // text fields.
    return (JTextComponent)editor;
  }

  private static String getText(JComboBox<String> comboBox)
  {
    return editor(comboBox).getText().trim();
  }

  /**
   * The Oracle home comes from the inventory: neither it nor the Oracle base
   * can be changed.
   */
  public void disableHomeAndBaseFieldUpdation()
  {
    // The home's browse button is disabled too, because its action writes to the field even when
    // the field itself is disabled.
    cbxSoftwareLoc.setEnabled(false);
    btnSoftwareLocBrowse.setEnabled(false);
    dissableOracleBase();
  }

  /**
   * The Oracle base is given by the Oracle home and cannot be changed.
   */
  public void dissableOracleBase()
  {
    cbxOracleBases.setEnabled(false);
    btnOracleBaseBrowse.setEnabled(false);
  }

  public String getOracleBase()
  {
    return getText(cbxOracleBases);
  }

  public String getOracleHomeLocation()
  {
    return getText(cbxSoftwareLoc);
  }

  public void localize()
  {
    // Each lookup gives a key and the English text shown for it, where & marks the mnemonic
    // letter.
    Resource resource = Application.getInstance().getResource(RESOURCE_BUNDLE);
    SwingUtils.setText(lblOracleBase,
      resource.getString("INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE",
                         "Oracle &base:", new Object[0]));
    SwingUtils.setText(lblSoftwareLoc,
      resource.getString("INSTCRS_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
                         "&Software location:", new Object[0]));
    SwingUtils.setText(btnOracleBaseBrowse,
      resource.getString("INSTCRS_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
                         "B&rowse...", new Object[0]));
    SwingUtils.setText(btnSoftwareLocBrowse,
      resource.getString("INSTCRS_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
                         "Bro&wse...", new Object[0]));
  }

  /**
   * Computes the software location for the Oracle base through the OFA rules:
   * a Grid Infrastructure home when crs is true, else an Oracle Restart home.
   */
  public void setComputeOracleHomeLoc(boolean compute, boolean crs)
  {
    // The setting takes effect at the next change to the base; the current home is not recomputed.
    computeOracleHomeLoc = compute;
    crsHome = crs;
  }

  public void setDefOracleHomeLocation(String oracleHome)
  {
    defOracleHomeLocation = oracleHome;
  }

  public void setOracleBase(String oracleBase)
  {
    boolean wasUpdating = updating;
    updating = true;
    try
    {
      // The base is added to the drop-down only when it is not already listed, so repeated calls
      // add no duplicate items. A null base is not added, and it clears the field.
      if (oracleBase != null && ((DefaultComboBoxModel<String>)cbxOracleBases.getModel()).getIndexOf(oracleBase) < 0)
        cbxOracleBases.addItem(oracleBase);
      // The write fires oracleBaseChanged with updating set, so the home stays where it is.
      // baseOfHome still becomes this base.
      setText(cbxOracleBases, oracleBase);
    }
    finally
    {
      updating = wasUpdating;
    }
  }

  public void setOracleBaseActiveHelpId(String helpId)
  {
    ActiveHelpManager.registerComponent(cbxOracleBases, helpId);
  }

  public void setOracleBaseDesc(String description)
  {
    lblOracleBaseDesc.setText(description);
  }

  public void setOracleHomeActiveHelpId(String helpId)
  {
    ActiveHelpManager.registerComponent(cbxSoftwareLoc, helpId);
  }

  public void setOracleHomeDesc(String description)
  {
    lblOracleHomeDesc.setText(description);
  }

  public void setOracleHomeLocEditied(boolean edited)
  {
    // Passing false makes the software location follow the Oracle base again from the next change.
    oracleHomeLocEdited = edited;
  }

  public void setOracleHomeLocation(String oracleHome)
  {
    // This is a program write, so it does not mark the home as edited, and the field keeps
    // following later base changes.
    setText(cbxSoftwareLoc, oracleHome);
  }
}
