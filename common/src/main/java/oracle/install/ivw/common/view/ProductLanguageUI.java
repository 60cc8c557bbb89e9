/*
 * Lets the user pick product languages with two lists and add and remove buttons, and stores the
 * choice in the flow's OracleSetupBean. On LOAD the bean's languages fill the selected list. Every
 * change rebuilds both models from scratch through showLanguages, which puts English in the
 * selected list and keeps the known languages in their fixed order. processInput reads the
 * selected model back through selectedCodes and stores the result of
 * OiixLanguage.getUpdatedLangs23 on the bean. The two models are the only state; they hold codes,
 * and LanguageRenderer turns each code into a display name.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.sysman.oii.oiix.OiixLanguage;

/**
 * The product languages page (state productLanguage): the languages the
 * product runs in besides English, which is always installed. The chosen
 * language codes go to the setup bean, whose languages the setup driver
 * hands to OUI as COMPONENT_LANGUAGES and SELECTED_LANGUAGES.
 */
@ViewDef(id = "ProductLanguageUI")
@SuppressWarnings("serial")
public class ProductLanguageUI
  extends JPanel
  implements View
{
  /** English, part of every install. */
  static final String ENGLISH = "en";

  /** The languages the installers carry texts in. */
  static final String[] LANGUAGES =
  { ENGLISH, "de", "es", "fr", "it", "ko", "pt_BR", "zh_CN", "zh_TW" };

  private MultilineLabel lblPageDesc;

  private JLabel lblAvailable, lblSelected;

  private JList lstAvailable, lstSelected;

  /**
   * The models hold language code strings, not names, so selectedCodes and both button listeners
   * work on codes, and names exist only at render time.
   */
  private DefaultListModel mdlAvailable, mdlSelected;

  private JButton btnAdd, btnRemove;

  /**
   * The constructor only builds the widgets: the label texts come later from localize and the list
   * contents from the LOAD event, so until then both lists are empty and the labels blank.
   */
  public ProductLanguageUI()
  {
    buildUI();
  }

  public Component getView()
  {
    return this;
  }

  private void buildUI()
  {
    lblPageDesc = new MultilineLabel();
    lblAvailable = new JLabel();
    lblSelected = new JLabel();
    mdlAvailable = new DefaultListModel();
    mdlSelected = new DefaultListModel();
    lstAvailable = new JList(mdlAvailable);
    lstAvailable.setName("ProductLanguageUI.lstAvailable");
    lstSelected = new JList(mdlSelected);
    lstSelected.setName("ProductLanguageUI.lstSelected");
    lstAvailable.setCellRenderer(new LanguageRenderer());
    lstSelected.setCellRenderer(new LanguageRenderer());
    // Each list's preferred height is 12 rows, more than the 9 known languages, so neither list
    // needs to scroll unless extra codes come from the bean.
    lstAvailable.setVisibleRowCount(12);
    lstSelected.setVisibleRowCount(12);
    // Tying each label to its list lets the label's mnemonic and accessibility name refer to that
    // list.
    lblAvailable.setLabelFor(lstAvailable);
    lblSelected.setLabelFor(lstSelected);
    btnAdd = new JButton(">");
    btnAdd.setName("ProductLanguageUI.btnAdd");
    btnRemove = new JButton("<");
    btnRemove.setName("ProductLanguageUI.btnRemove");

    JPanel buttons = new JPanel(new GridBagLayout());
    LayoutUtils.addComponent(btnAdd, buttons, 0, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER, 0.0, 0.0);
    LayoutUtils.addComponent(btnRemove, buttons, 0, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.CENTER, 0.0, 0.0);

    // Row 0 holds the description across all three columns and row 1 the two list labels. In row 2
    // each list has weight 0.5 and fills BOTH, so the lists share spare width equally and take all
    // spare height, while the button column between them keeps its own size.
    setLayout(new GridBagLayout());
    LayoutUtils.addComponent(lblPageDesc, this, 0, 0, 3, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0,
                             new Insets(5, 5, 10, 5));
    LayoutUtils.addComponent(lblAvailable, this, 0, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0);
    LayoutUtils.addComponent(lblSelected, this, 2, 1, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.LINE_START, 0.0, 0.0);
    LayoutUtils.addComponent(new JScrollPane(lstAvailable), this, 0, 2, 1, 1,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 0.5, 1.0);
    LayoutUtils.addComponent(buttons, this, 1, 2, 1, 1,
                             GridBagConstraints.NONE,
                             GridBagConstraints.CENTER, 0.0, 0.0);
    LayoutUtils.addComponent(new JScrollPane(lstSelected), this, 2, 2, 1, 1,
                             GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 0.5, 1.0);

    // Appends the highlighted available codes to the current selection without caring about order,
    // because showLanguages re-sorts into LANGUAGES order; e.g. adding es to [en, fr] shows en,
    // es, fr.
    btnAdd.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        List<String> selected = selectedCodes();
        for (Object code : lstAvailable.getSelectedValues())
          selected.add((String) code);
        showLanguages(selected);
      }
    });
    // English cannot be removed for good: removeAll drops it, but showLanguages puts it back; e.g.
    // removing en and ko from [en, fr, ko] leaves [fr], shown as en, fr, with ko back among the
    // available.
    btnRemove.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e)
      {
        List<String> selected = selectedCodes();
        selected.removeAll(Arrays.asList(lstSelected.getSelectedValues()));
        showLanguages(selected);
      }
    });
  }

  /**
   * Each text is looked up in the common label bundle, and the English text given here is the
   * fallback when the key is missing.
   */
  @Override
  public void localize(FlowContext flowContext)
  {
    Resource resource = Application.getInstance().getResource(
      "oracle.install.ivw.common.resource.CommonDialogLabelResID");

    lblPageDesc.setText(resource.getString("ProductLanguageUI.lblPageDesc.text",
      "Select the languages in which your product will run. English is always installed."));
    SwingUtils.setText(lblAvailable, resource.getString(
      "ProductLanguageUI.lblAvailable.text", "A&vailable languages:"));
    SwingUtils.setText(lblSelected, resource.getString(
      "ProductLanguageUI.lblSelected.text", "&Selected languages:"));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    // Only LOAD is handled; other events leave the lists as they are. The bean's array is copied
    // into a new list, so the page does not keep the bean's array.
    switch (eventType)
    {
      case LOAD:
        showLanguages(new ArrayList<String>(Arrays.asList(
          flowContext.getBean(OracleSetupBean.class).getLanguages())));
        break;
    }
  }

  @Override
  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    // The selected codes, English first, pass through OiixLanguage.getUpdatedLangs23 before they
    // are stored, so the bean receives that method's result rather than the raw list.
    flowContext.getBean(OracleSetupBean.class).setLanguages(
      OiixLanguage.getUpdatedLangs23(selectedCodes().toArray(new String[0])));
  }

  /**
   * Shows the given languages as selected, English always among them, in the
   * order of the known languages (any other given code after them); the
   * other known languages as available.
   */
  private void showLanguages(List<String> selected)
  {
    // Both models are cleared and rebuilt on each call, so callers must pass the complete
    // selection, not just a change.
    mdlAvailable.clear();
    mdlSelected.clear();
    for (String code : LANGUAGES)
    {
      if (code.equals(ENGLISH) || selected.contains(code))
        mdlSelected.addElement(code);
      else
        mdlAvailable.addElement(code);
    }
    // The second pass keeps codes outside LANGUAGES; e.g. a bean value ja is appended after the
    // known ones. The contains check drops duplicates, so [fr, fr] shows fr only once.
    for (String code : selected)
    {
      if (!mdlSelected.contains(code))
        mdlSelected.addElement(code);
    }
  }

  /**
   * Copies the selected model, in display order, into a new modifiable list, which the button
   * listeners then change freely.
   */
  private List<String> selectedCodes()
  {
    List<String> codes = new ArrayList<String>();
    for (int i = 0; i < mdlSelected.size(); i++)
      codes.add((String) mdlSelected.get(i));
    return codes;
  }

  /** Shows a language code by the language's name. */
  private static class LanguageRenderer
    extends DefaultListCellRenderer
  {
    public Component getListCellRendererComponent(JList list, Object value,
                                                  int index, boolean isSelected,
                                                  boolean cellHasFocus)
    {
      // Replacing the underscore turns pt_BR into the tag pt-BR, which forLanguageTag reads as
      // Portuguese with region Brazil. getDisplayName then names it in the default locale, e.g.
      // Portuguese (Brazil) under an English default.
      Locale locale = Locale.forLanguageTag(String.valueOf(value).replace('_', '-'));
      return super.getListCellRendererComponent(list, locale.getDisplayName(),
                                                index, isSelected, cellHasFocus);
    }
  }
}
