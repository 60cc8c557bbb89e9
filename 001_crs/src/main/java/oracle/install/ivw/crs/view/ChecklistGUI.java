/*
 * Shows an HTML checklist page as a flow view and opens a prompt holding a file-location row when
 * any link in that page is activated. On INIT the page is loaded from a classpath resource.
 * localize stores the dialog title that showPopup later passes to the prompt, so until localize
 * has run that title is null. The prompt panel is built on the first link activation and then
 * reused, so whatever it holds carries over between openings. processInput is empty, so the view
 * writes nothing back to the flow context.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.HtmlContentPane;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;

@ViewDef(id = "ChecklistlUI")
public class ChecklistGUI extends JPanel implements View {

  HtmlContentPane htmlPane;

  String title; 

  /**
   * Created lazily by showPopup and kept for the life of this view, so each activation shows the
   * same panel instance.
   */
  PopupDlg configFileDlg;

  /**
   * One-row panel with a label, a text field and a Browse button. The constructor builds the
   * components before localize sets their texts, because localize dereferences them.
   */
  class PopupDlg extends JPanel { 
    JLabel lblFileLoc; 
 
    JTextField txtFileLoc; 
 
    JButton btnBrowse; 
                     
    public PopupDlg() { 
       buildDlg();
       initalise();
       localize();
    } 
                     
    private void buildDlg() { 
      lblFileLoc = new JLabel(); 
      txtFileLoc = new JTextField(30); 
      btnBrowse = new JButton(); 
                    
      setLayout(new GridBagLayout()); 
      // Column 0 holds the label, column 1 the field, which gets weightx 1 and horizontal fill and
      // so takes all spare width, and column 2 the button.
      LayoutUtils.addComponent(lblFileLoc, this, 0,  0, 1, 1,  GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0,  0); 
      LayoutUtils.addComponent(txtFileLoc, this, 1,  0, 1, 1,  GridBagConstraints.HORIZONTAL, GridBagConstraints.LINE_START, 1,  0); 
      LayoutUtils.addComponent(btnBrowse, this, 2,  0, 1, 1,  GridBagConstraints.NONE, GridBagConstraints.LINE_START, 0,  0); 
   
      lblFileLoc.setLabelFor(txtFileLoc); 
      // The panel opens with Browse disabled and a text field that cannot take keyboard focus.
      btnBrowse.setEnabled(false); 
      txtFileLoc.setFocusable(false); 
    } 
                      
    private void initalise() { 
 
    } 
                     
    private void localize() { 
      Application app = Application.getInstance();  
      Resource resource = app.getResource(CRSDialogLabelResID.class.getName()); 
 
      btnBrowse.setText(resource.getString("ChecklistGUI.btnBrowse.text", "Browse"));  
      lblFileLoc.setText(resource.getString("ChecklistGUI.lblFileLoc.text", "File :"));  
    } 
  } 

  public ChecklistGUI (){
       buildUI();
  }

  private void buildUI(){
    htmlPane = new HtmlContentPane();
    htmlPane.setName("ChecklistGUI.htmlPane");
    htmlPane.setOpaque(false);
    // Transparent, with the standard panel colour as background, so the HTML content blends into
    // the surrounding panel.
    htmlPane.setBackground(UIManager.getColor("Panel.background"));

    // A 1x1 grid makes the HTML pane fill the whole view.
    setLayout(new GridLayout(1,1,5,5));
    add(htmlPane);


    // Add hyper link listener
    htmlPane.getTxtContent().addHyperlinkListener(new HyperlinkListener() {
        public void hyperlinkUpdate(HyperlinkEvent e){
            HyperlinkEvent.EventType eventType = e.getEventType();

            // Only ACTIVATED events, the clicks, open the popup, and hover events are ignored. The
            // URL is never read, so every link opens the same prompt.
            if(eventType == HyperlinkEvent.EventType.ACTIVATED &&
               e.getSource() != null ) {
               showPopup();
           }
        }
    });
  }

  private void initialise(){
    // The leading slash makes the path absolute from the classpath root rather than relative to
    // this class's package.
    htmlPane.loadResource(ChecklistGUI.class.getResource("/oracle/install/ivw/crs/resource/checklist.html"));
  }

  private void showPopup(){
     if(configFileDlg == null){
       configFileDlg = new PopupDlg();
     }
     
     // The prompt's parent is the frame that contains this view, found by walking up from this
     // panel.
     StandardDialog.promptInput(JOptionPane.getFrameForComponent(this), title, configFileDlg);
  }

  public Component getView() {
      return this;
  }
  
  public void localize(FlowContext flowContext) {
      Application app = Application.getInstance();  
      Resource resource = app.getResource(CRSDialogLabelResID.class.getName()); 

      title = resource.getString("ChecklistGUI.title.text", "Choose Network Configuration File");
  }
  
  public void onEvent(FlowContext flowContext, EventType eventType) {
      // Only INIT is handled, so the checklist page is loaded once and other flow events leave the
      // view unchanged.
      switch(eventType){
         case INIT:
          initialise();
         break;
      }
  }
  
  public void processInput(FlowContext flowContext) throws UncheckedValidationException {
 
  }

}
