/*
 * Collects a SCAN name, embeds a ClusterConfigPane below it and offers a button that shows a
 * NetworkInterfacePane in a separate dialog. The constructor loads the label resource and creates
 * both sub-panes before buildUI, because buildUI lays out the config pane and calls localize,
 * which reads the resource. The SCAN field carries an inline validator that checks the SCAN name
 * and then the size of the cluster name that getClusterName derives from the same field. The
 * setters ignore null or blank values, so they can fill fields but never clear them, while the
 * getters return the raw field text.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.CompositeInlineValidator;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.validator.ClusterInfoValidator;
import oracle.install.ivw.crs.validator.SCANInformationValidator;

public class ClusterInfoPane extends JPanel {
    /**
     * Loaded once in the constructor, and every later call to localize reuses it.
     */
    Resource resource;

    MultilineLabel lblPageDesc, lblNetConfig;

    JLabel lblSCANName, lblGNSSubDomain, lblGNSvip;

    JButton btnInterface;

    JTextField txtSCANName, txtGNSSubDomain, txtGNSvip;
    
    /**
     * Exposed through getClusterConfigPane so an owning view can read and set the cluster
     * configuration shown inside this panel.
     */
    ClusterConfigPane clusterConfigPane;
    
    /**
     * Kept outside this panel's layout and shown only in the dialog opened by btnInterface.
     * Because the same instance is passed each time, its entries survive between openings.
     */
    NetworkInterfacePane networkInterfacePane;

    public ClusterInfoPane(){
        Application application = Application.getInstance();  
        // Must be assigned before buildUI, since localize dereferences it.
        resource = application.getResource(CRSDialogLabelResID.class.getName());
        clusterConfigPane = new ClusterConfigPane();
        networkInterfacePane = new NetworkInterfacePane();
        buildUI();
    }

    public ClusterConfigPane getClusterConfigPane(){
        return clusterConfigPane;
    }
    
    public NetworkInterfacePane getNetworkInterfacePane(){
        return networkInterfacePane;
    }
    

    private void buildUI(){

         // create components
         lblPageDesc = new MultilineLabel();
         lblNetConfig = new MultilineLabel();

         lblSCANName = new JLabel();
         lblGNSSubDomain = new JLabel();
         lblGNSvip = new JLabel();

         btnInterface = new JButton();

         txtSCANName = new JTextField(20);
         txtSCANName.setName("ClusterInfoPane.txtClusterName");
         txtGNSSubDomain = new JTextField(20);
         txtGNSSubDomain.setName("ClusterInfoPane.txtGNSSubDomain");
         txtGNSvip = new JTextField(20);
         txtGNSvip.setName("ClusterInfoPane.txtGNSvip");

         setLayout(new GridBagLayout());
 
         // Holds the SCAN label and field in one row. weightx 1 gives the field's column the spare
         // width, while fill NONE keeps the field at its preferred 20-column size.
         JPanel sunPanel = new JPanel (new GridBagLayout());
              
         // 1st row
         LayoutUtils.addComponent (lblSCANName, sunPanel, 0, 0, 1, 1, 
             GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0);

         LayoutUtils.addComponent (txtSCANName, sunPanel, 1, 0, 1, 1, 
             GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 1.0, 0.0);
 
         // Stacks the SCAN row over clusterConfigPane. Only the config pane has weights 1,1 and
         // fill BOTH, so it takes all extra space as the window grows.
         JPanel mainPanel = new JPanel ( new GridBagLayout ());

         LayoutUtils.addComponent (sunPanel, mainPanel, 0, 0, 1, 1, 
             GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 0.0, 0.0, new Insets(0,0,0,0));

         LayoutUtils.addComponent (clusterConfigPane, mainPanel, 0, 1, 1, 1, 
             GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0, new Insets(0,0,0,0));

         // 1st row
         JPanel subPanel2 = new JPanel (new GridBagLayout());

         // 1st row
         LayoutUtils.addComponent (lblGNSSubDomain, subPanel2, 0, 0, 1, 1, 
             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0);

         LayoutUtils.addComponent (txtGNSSubDomain, subPanel2, 1, 0, 1, 1,                                     
             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);

         // 1st row

         LayoutUtils.addComponent (lblGNSvip, subPanel2, 2, 0, 1, 1,                                     
             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0);

         LayoutUtils.addComponent (txtGNSvip, subPanel2, 3, 0, 1, 1,                                     
             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0);

         // Outer grid: description in row 0, mainPanel in row 1 and the button in row 3.
         // GridBagLayout gives the empty row 2 no height, so the gap above the button comes only
         // from its 30-pixel top inset.
         LayoutUtils.addComponent (lblPageDesc, this, 0, 0, 1, 1, 
             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
             0.0, 0.0, new Insets(5, 5, 10, 5));
             
         // 2nd row

         LayoutUtils.addComponent (mainPanel, this, 0, 1, 1, 1, 
             GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
             1.0, 1.0, new Insets(0, 0, 0, 0));

         // 3rd row

         LayoutUtils.addComponent (btnInterface, this, 0, 3, 1, 1, 
             GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 
             1.0, 0.0, new Insets(30, 5, 1, 5));

         // attach label to components


         lblSCANName.setLabelFor(txtSCANName);

         // localize
         localize();
         // Add button listeners

         btnInterface.addActionListener( new ActionListener() {
            // Runs on the event dispatch thread, so the dialog is opened from the Swing thread.
            public void actionPerformed(ActionEvent e) {
                showIntefraces();
            }
         });

         ActiveHelpManager.registerComponent( txtSCANName, "GridPlugPlayInfo.txtSCANName");
         
         InlineValidationHelper.registerInlineValidator(
            this,
            txtSCANName,
            new CompositeInlineValidator() {
                public StatusMessages<ValidationStatusMessage> doValidate(Component component, Object data) throws ValidationException {
                    // The first ValidationException stops the remaining checks, so at most one
                    // message is returned. If the SCAN name fails, the cluster-name size check is
                    // skipped.
                    StatusMessages<ValidationStatusMessage> messages = new StatusMessages();
                    try {
                        // Assumes the validator is given non-null data, since toString is called
                        // on it unguarded.
                        String scanName = data.toString();
                        SCANInformationValidator.validateSCANName(scanName,false);
                        // The cluster name comes from the field text through getClusterName rather
                        // than from data. With "abc.example.com" typed, only "abc" is
                        // size-checked.
                        ClusterInfoValidator.validateSizeForClustername(getClusterName());
                    }catch (ValidationException e) {
                       messages.add(new ValidationStatusMessage(e));
                    }
                    return messages;
                }
            }, ValidationComponent.MODEL_CHANGE_VALIDATOR);
        
    }   

    private void showIntefraces(){
        // The dialog is parented to this panel and shows the shared networkInterfacePane.
        NetworkInterfaceDialog.showDialog(this, networkInterfacePane);
    }

     /**
      * Sets the localized texts of the labels and buttons.
      */
    public void localize(){
        // Page Desc
        String text = resource.getString("ClusterInfoPane.lblPageDesc.text",
            "Specify basic configuration information for the grid infrastructure.*");
        // Called from buildUI after the components exist, and public so the texts can be refreshed
        // later from the same resource.
        lblPageDesc.setText(text);
        
        //Net config

        text = resource.getString("ClusterInfoPane.lblNetConfig.text", "Specify a domain name and hostname to be used by the grid infrastructure to facilitate naming of various network resources within the cluster.*");
        lblNetConfig.setText(text);

        // SCAN name
        text =  resource.getString("INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2", "&SCAN Name:*"); 
        SwingUtils.setText(lblSCANName, text);


        text =  resource.getString("ClusterInfoPane.btnInterface.text", "I&dentify Network Interfaces*"); 
        SwingUtils.setText(btnInterface,text);
    }

    public String getSCANName(){
      return txtSCANName.getText(); 
    }

    public void setSCANName(String scanName){
      // A null or whitespace-only value leaves the current text in place, so "" or "  " does not
      // clear the field.
      if(scanName!= null && scanName.trim().length() >0)
         txtSCANName.setText(scanName);
    }

    public String getClusterName(){
      // Returns the text before the first dot, so "mycluster-scan.example.com" gives
      // "mycluster-scan". Text without a dot, including an empty field, is returned unchanged.
      if(txtSCANName!=null && txtSCANName.getText().length()>0 && txtSCANName.getText().indexOf('.')!=-1) {
          return txtSCANName.getText().substring(0,txtSCANName.getText().indexOf('.'));
      } else {
          return txtSCANName.getText();
      }
    }

    public String getGNSSubDomain(){
      return txtGNSSubDomain.getText();
    }

    public void setGNSSubDomain(String domain){
      // As with setSCANName, blank or null input is ignored and the existing domain text remains.
      if(domain != null && domain.trim().length() > 0)
         txtGNSSubDomain.setText(domain);
    }

    public String getGNSvip(){
      return txtGNSvip.getText();
    }

    public void setGNSvip(String vip){
      // Blank or null input is ignored, so an earlier value stays in the field.
      if(vip != null && vip.trim().length() >0 )
          txtGNSvip.setText(vip);
    }
}
