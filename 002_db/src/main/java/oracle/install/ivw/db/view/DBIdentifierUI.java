/*
 * Swing wizard page that collects a global database name, a SID and a RAC One service name,
 * reading and writing them through the DBInstallSettings bean held by the flow context. onEvent
 * fills the fields from the bean or from computed defaults on INIT. On LOAD it records whether the
 * install is RAC and enables or disables the service-name row to match the RAC One setting.
 * processInput writes the trimmed values back to the bean. Typing in the global name field
 * rewrites the SID field, and inline validators check each field as its content changes; the SID
 * check depends on the isRAC flag.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.validator.DBIdentifierValidator;
import oracle.install.library.util.PlatformInfo;

/**
 * This class represents a GUI through which user can specify the following
 * - Global database name
 * - Oracle system identifier(SID)
 * - RACOne service name
 */
@ViewDef(id="DBIdentifierUI")
public class DBIdentifierUI extends JPanel implements View {

    private static final long serialVersionUID = 1L;

    /**
     * Logger instance
     */
    private final static Logger logger = Logger.getLogger(DBIdentifierUI.class.getName());

    private MultilineLabel lblGDBdesc = null;

    private JLabel lblGDBPrompt = null;

    private JTextField txtGDB = null;

    private MultilineLabel lblSIDdesc = null;

    private JLabel lblSIDprompt = null;

    //RAC one service name text label
    private MultilineLabel lblRACOneDesc = null;

    //SID text field
    private JTextField txtSID = null;

    private JLabel lblRACOneprompt = null;

    private JTextField txtRACOneService = null;

    /**
     * Refreshed from the bean on each LOAD event; it sets the SID auto-fill length and is passed
     * to the SID validator, so both treat the install as non-RAC until the first LOAD.
     */
    private boolean isRAC = false;


    /**
     * Builds the global name field once and attaches the listener that keeps the SID field in step
     * with it; every later call returns the same field.
     */
    private JTextField getTxtGDB() {
        if (txtGDB == null) {
            txtGDB = new JTextField();

            txtGDB.setColumns(10);
            // Insert and remove events both rerun the SID auto-fill, so typing, deleting and
            // setText all refresh the SID; a setText replaces the text and can fire both events.
            txtGDB.getDocument().addDocumentListener(new DocumentListener() {
                // Attribute changes do not alter the characters of the field, so they do not
                // trigger the auto-fill.
                public void changedUpdate(DocumentEvent e) {
                }
                public void insertUpdate(DocumentEvent e) {
                    gdbTextFieldChanged();
                }
                public void removeUpdate(DocumentEvent e) {
                    gdbTextFieldChanged();
                }
            });
        }
        return txtGDB;
    }

    private JTextField getTxtSID() {
        if (txtSID == null) {
            txtSID = new JTextField();
            txtSID.setColumns(10);
        }
        return txtSID;
    }

    private JTextField getTxtRACOneService() {
        if (txtRACOneService == null) {
            txtRACOneService = new JTextField();
            txtRACOneService.setColumns(10);
        }
        return txtRACOneService;
    }

    /**
     * Auto-fills the SID field from the global database name, truncated
     * and cut at the first dot.
     */
    private void gdbTextFieldChanged()
    {
        // Maximum number of characters copied from the global name into the SID: 8 for RAC
        // installs and 12 otherwise.
        int autoFillLength;
        PlatformInfo platInfo  = PlatformInfo.getInstance();
        int curPlatId = platInfo.getCurrentPlatform();
        int curPlatGroup = platInfo.getPlatGroup(curPlatId);
        if (curPlatGroup == -1)
        {
            if (isRAC) autoFillLength = 8;
            else autoFillLength = 12;
        }
        else if (isRAC) autoFillLength = 8;
        else autoFillLength = 12;

        String gdb = getTxtGDB().getText();
        String sid = "";
        // Names no longer than the limit are copied whole; longer ones are cut to the limit first,
        // so a non-RAC name "abcdefghijklmn" (14 characters) gives "abcdefghijkl".
        if (gdb.length() >= 0 && gdb.length() <= autoFillLength)
            sid = gdb;
        else sid = gdb.substring(0, autoFillLength);
        // The dot cut comes after truncation, so only the text before the first dot within the
        // limit survives: non-RAC "sales.example.com" becomes "sales.exampl" and then "sales".
        if (sid.indexOf(".") != -1)
            sid = sid.substring(0,sid.indexOf("."));
        // This overwrites whatever was typed into the SID field, on every edit of the global name.
        getTxtSID().setText(sid);
    }

    /**
     * Builds the labels and lays out three rows of description, prompt and field in a three-column
     * grid, then registers help ids and validators; the label texts are filled in later by
     * localize.
     */
    private void initialize() {
        lblSIDprompt = new JLabel();
        lblSIDdesc = new MultilineLabel();
        lblGDBPrompt = new JLabel();
        lblGDBdesc = new MultilineLabel();
        lblRACOneprompt = new JLabel();
        lblRACOneDesc = new MultilineLabel();

        setLayout(new GridBagLayout());

        /* Start: Global database name descriptor, prompt and text field */
        LayoutUtils.addComponent(lblGDBdesc,this, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(5,10,15,10));
        LayoutUtils.addComponent(lblGDBPrompt, this, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 0.0, 0, new Insets(5,10,30,5));
        LayoutUtils.addComponent(getTxtGDB(), this, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHEAST, 1.0, 0, new Insets(5,5,30,5));
        // The glue in column 2 carries a 130-pixel right inset, reserving space to the right of
        // each field so it does not stretch to the panel edge.
        LayoutUtils.addComponent(Box.createHorizontalGlue(), this, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHEAST, 0, 0, new Insets(5,5,30,130));
        /* End: Global database name descriptor, prompt and text field */

        /* Start: Oracle system identifier descriptor, prompt and text field */
        LayoutUtils.addComponent(lblSIDdesc,this, 0, 2, 3, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(5,10,15,10));
        LayoutUtils.addComponent(lblSIDprompt, this, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 0.0, 0, new Insets(5,10,30,5));
        LayoutUtils.addComponent(getTxtSID(), this, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHEAST, 1.0, 0, new Insets(5,5,30,5));
        LayoutUtils.addComponent(Box.createHorizontalGlue(), this, 2, 3, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHEAST, 0, 0, new Insets(5,5,30,130));
        /* End: Oracle system identifier descriptor, prompt and text field */

        /* Start: RAC One service name descriptor, prompt and text field */
        LayoutUtils.addComponent(lblRACOneDesc,this, 0, 4, 3, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 1.0, 0, new Insets(5,10,15,10));
        LayoutUtils.addComponent(lblRACOneprompt, this, 0, 5, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHWEST, 0.0, 0, new Insets(5,10,30,5));
        LayoutUtils.addComponent(getTxtRACOneService(), this, 1, 5, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHEAST, 1.0, 0, new Insets(5,5,30,5));
        LayoutUtils.addComponent(Box.createHorizontalGlue(), this, 2, 5, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHEAST, 0, 0, new Insets(5,5,30,130));
        /* End: RAC One service name descriptor, prompt and text field */

        //Add glue
        LayoutUtils.addComponent(Box.createGlue(), this, 0, 6, 3, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTHEAST, 1.0, 1.0, new Insets(5,5,25,5));

        // Linking each prompt to its field lets a mnemonic on the prompt move focus to that field
        // and lets assistive tools read the prompt as the field's name.
        lblSIDprompt.setLabelFor(getTxtSID());
        lblGDBPrompt.setLabelFor(getTxtGDB());
        lblRACOneprompt.setLabelFor(getTxtRACOneService());

        //Register active help ids
        ActiveHelpManager.registerComponent(txtGDB, "DBIdentifierUI.txtGDB");
        // Help ids are registered on the fields directly, which works because the getters above
        // have already created them.
        ActiveHelpManager.registerComponent(txtSID, "DBIdentifierUI.txtSID");
        ActiveHelpManager.registerComponent(txtRACOneService, "DBIdentifierUI.txtRACOneService");
        //Register inline desktop ui validators
        registerInlineValidators();
    }

    /**
     * Each validator runs on model changes, passes the field's data as a string to
     * DBIdentifierValidator and returns null when the check passes; any ValidationException the
     * check throws propagates out of doValidate.
     */
    private void registerInlineValidators()
    {
        InlineValidationHelper.registerInlineValidator(this, txtGDB, new SimpleInlineValidator() {
            public ValidationStatusMessage doValidate(Component component,
                    Object data) throws ValidationException {
                DBIdentifierValidator.validateGlobalDBName(data.toString());
                return null;
            }
        },ValidationComponent.MODEL_CHANGE_VALIDATOR);

        InlineValidationHelper.registerInlineValidator(this, txtSID, new SimpleInlineValidator() {
            public ValidationStatusMessage doValidate(Component component,
                    Object data) throws ValidationException {
               // The SID rule uses isRAC as it stands when validation runs, so a SID checked
               // before the first LOAD is judged as non-RAC.
               DBIdentifierValidator.validateSID(data.toString(), isRAC);
               return null;
            }
        },ValidationComponent.MODEL_CHANGE_VALIDATOR);

        InlineValidationHelper.registerInlineValidator(this, txtRACOneService, new SimpleInlineValidator() {
            public ValidationStatusMessage doValidate(Component component,
                    Object data) throws ValidationException {

                // The service name is checked together with the current text of the global name
                // field.
                DBIdentifierValidator.validateRACOneServiceName(data.toString(),txtGDB.getText());
                return null;
            }
        },ValidationComponent.MODEL_CHANGE_VALIDATOR);

    }

    public DBIdentifierUI() {
        super();

        initialize();

    }

    public Component getView() {
        return this;
    }

    /**
     * Loads the description and prompt texts from the DB dialog label resource, with the built-in
     * English strings as the fallback text for each key.
     */
    public void localize(FlowContext flowContext) {
        Resource resource =
            Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");

        this.lblGDBdesc.setText(resource.getString("INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT",
                "An Oracle database is uniquely identified by a Global Database Name, typically of the form "+"\"name.domain\"."));
        this.lblSIDdesc.setText(resource.getString("INSTALL_DB_GDBANDSID_DLG_SID_PROMPT",
        "A database is referenced by atleast one Oracle instance which is uniquely identified from any other instance"+" on this computer by an Oracle System Identifier (SID)."));
        this.lblRACOneDesc.setText(resource.getString("INSTALL_DB_RACONE_SERVICE_NAME",
        "A database is referenced by one Oracle instance which is uniquely identified on this computer by an " +
        "Oracle RACOne Service."));

        String labelText = resource.getString("INSTALL_DB_GDBANDSID_DLG_GDB_LABEL","&Global Database Name*:");
        SwingUtils.setText(lblGDBPrompt, labelText);

        labelText = resource.getString("INSTALL_DB_GDBANDSID_DLG_SID_LABEL","&Oracle System Identifier (SID)*:");
        SwingUtils.setText(lblSIDprompt, labelText);


        labelText = resource.getString("RACONE_SERVICE_NAME_LABEL","&Service Name:");
        SwingUtils.setText(lblRACOneprompt, labelText);
    }

    /**
     * Default SID, taken from ORACLE_SID if set, otherwise "orcl".
     */
    private String getDefaultSID()
    {
        String sid = "";
        PlatformInfo platInfo  = PlatformInfo.getInstance();
        String existingSid = platInfo.getEnv("ORACLE_SID");
        int len_existingSid = 0;

        // Only a non-empty ORACLE_SID counts; a value made only of blanks trims to length 0 and
        // falls back to "orcl".
        if (existingSid != null && !existingSid.equals("")) {
            len_existingSid = existingSid.trim().length();
        }

        // ORACLE_SID is cut to 8 characters, so "abcdefghij" yields "abcdefgh" while "prod1" is
        // kept as is.
        int maxLength = 8;
        if (len_existingSid == 0)  sid ="orcl";
        else if (len_existingSid <= maxLength)
            sid = existingSid.substring(0,len_existingSid);
        else
            sid = existingSid.substring(0,maxLength);
        return sid;
    }

    /**
     * Default global database name, "orcl" plus the host's domain if known.
     */
   private String getDefaultGlobalDBName()
   {
       PlatformInfo platInfo  = PlatformInfo.getInstance();
       String domainName = "";
       // The domain is looked up only when a full host name is known; with no host name or no
       // domain the result is plain "orcl", while a domain of example.com gives
       // "orcl.example.com".
       if (platInfo.getFullHostName() != null && !(platInfo.getFullHostName().equals("")))
           domainName = platInfo.getDomainName(platInfo.getFullHostName());

       String gdbName = "";
       if (domainName != null && !domainName.equals(""))
           gdbName = "orcl"+"."+domainName;
       else
           gdbName = "orcl";
       return gdbName;

   }


    /**
     * Handles two flow events: INIT seeds the fields, and LOAD refreshes the RAC flag and the
     * service-name row's enabled state; other event types change nothing.
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {
        DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
        if (eventType == EventType.INIT) {
            String globalDBName = dbBean.getGlobalDBName();
            if (globalDBName == null || globalDBName.length() == 0) {
                globalDBName = getDefaultGlobalDBName();
            }
            // Setting the global name fires the auto-fill listener, which rewrites the SID field;
            // the SID is set afterwards so the stored or default SID replaces the derived one.
            txtGDB.setText(globalDBName);
            String sid = dbBean.getDb_SID();
            if(sid == null || sid.length() == 0) {
                sid = this.getDefaultSID();
            }
            txtSID.setText(sid);

            String racServiceName = dbBean.getRACOneServiceName();
            // An empty stored service name leaves the field as it was rather than clearing it.
            if (racServiceName != null && racServiceName.length() > 0) {
                txtRACOneService.setText(racServiceName);
            }
        }
        // The bean is re-read on every LOAD event, so later changes to the RAC settings are picked
        // up.
        if(eventType == EventType.LOAD) {
            isRAC = dbBean.isRACinstall();
            //if the store does not have rac-one
            if( !dbBean.isRACOneInstall()) {
                txtRACOneService.setEnabled(false);
                lblRACOneprompt.setEnabled(false);
                lblRACOneDesc.setEnabled(false);
            }else {
                txtRACOneService.setEnabled(true);
                lblRACOneprompt.setEnabled(true);
                lblRACOneDesc.setEnabled(true);
            }
        }
    }

    /**
     * Copies trimmed field values into the bean; the service name is written only for RAC One
     * installs, so otherwise the bean keeps its previous value.
     */
    public void processInput(FlowContext flowContext) {
         DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
         dbBean.setGlobalDBName(txtGDB.getText().trim());
         dbBean.setDb_SID(txtSID.getText().trim());
         //if this is a RAC-One install then there is an additional parameter i,e "rac-one service name".
         if(dbBean.isRACOneInstall())
            dbBean.setRACOneServiceName(txtRACOneService.getText().trim());
    }


}
