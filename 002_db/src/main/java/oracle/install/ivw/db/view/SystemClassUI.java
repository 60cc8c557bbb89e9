/*
 * Wraps SystemClassPane as a flow view and moves the system class between the pane and the
 * settings bean. On INIT it forces server class when clusterware is present or a response file was
 * given. On LOAD it shows the bean's choice in the pane, and processInput stores the pane's choice
 * back into the bean.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.crs.CRSInfo;

@ViewDef(id = "SystemClassUI")
public class SystemClassUI implements View {

    private Logger logger = Logger.getLogger(SystemClassUI.class.getName());
    /**
     * Created once in the constructor; getView returns this same pane every time.
     */
    SystemClassPane view;

    /**
     * This is the constructor
     */
    public SystemClassUI() {
	logger.log(Level.INFO, "SystemClassUI Entering Constructor");
	view = new SystemClassPane();
	logger.log(Level.INFO, "SystemClassUI Exiting Constructor");
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.install.commons.flow.View#getView()
     */
    public Component getView() {
	return view;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.install.commons.flow.View#localize(oracle.install.commons.flow.FlowContext)
     */
    public void localize(FlowContext flowContext) {
    }

    protected void init(FlowContext flowContext) {
    }

    public void onEvent(FlowContext flowContext, EventType eventType) {

	// Fetched on every event, although only INIT and LOAD use it. Other event types fall through
	// the switch unchanged.
	DBInstallSettings bean = (DBInstallSettings) flowContext
		.getBean(DBInstallSettings.class);

	switch (eventType) {
	case INIT:
	    
	    /*
	     * Server class is the default when CRS is present or a
	     * response file is given.
	     */
	    CRSInfo crsInfo  = CRSInfo.getInstance();
	    // Otherwise the bean keeps whatever system class it already holds.
	    if (crsInfo .isCRSPresent()
		|| Application.getInstance().isCommandLineSwitchEnabled("-responseFile")) {
		bean.setSelectedSystemClass(DBInstallSettings.SystemClass.SERVER_CLASS);
	    }
	    break;
	case LOAD:
		// Pushes the bean's value into the pane, so a later INIT override or an earlier user
		// choice is shown.
		view.setServerClassSelected(bean.getSelectedSystemClass().equals(
			DBInstallSettings.SystemClass.SERVER_CLASS));
		break;
	}
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.install.commons.flow.View#processInput(oracle.install.commons.flow.FlowContext)
     */
    public void processInput(FlowContext flowContext) {
	DBInstallSettings dbBean = (DBInstallSettings) flowContext
		.getBean(DBInstallSettings.class);
	// The pane offers only two choices, so anything other than desktop class is stored as server
	// class.
	if (view.isDesktopClassSelected()) {
	    dbBean
		    .setSelectedSystemClass(DBInstallSettings.SystemClass.DESKTOP_CLASS);
	} else {
	    dbBean
		    .setSelectedSystemClass(DBInstallSettings.SystemClass.SERVER_CLASS);
	}

	logger.log(Level.INFO, "SystemClassUI Entering & Exiting processInput");
    }

}
