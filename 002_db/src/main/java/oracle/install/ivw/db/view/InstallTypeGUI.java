/*
 * Wizard page that asks whether to run a typical or an advanced install and stores the answer as
 * the settings bean's advanced-install flag. It shows an InstallTypePane, which sets its own
 * texts, so localize here has no work to do.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.ivw.db.bean.DBInstallSettings;

@ViewDef(id="installTypeUI")
public class InstallTypeGUI implements View
{
	InstallTypePane view;
	public InstallTypeGUI()
	{
		view = new InstallTypePane();
	}
	public Component getView()
	{
		return view;
	}

	@Override
	public void localize(FlowContext flowContext)
	{

	}

	@Override
	public void onEvent(FlowContext flowContext, EventType eventType)
	{
		DBInstallSettings bean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
		// INIT has no break and falls into LOAD, so on INIT the response-file switch can first
		// force advanced mode and then the pane is synced from the bean in both cases.
		switch (eventType)
		{
			case INIT:
				if (Application.getInstance().isCommandLineSwitchEnabled("-responseFile"))
				{
					bean.setAdvancedInstall(true);
				}

			case LOAD:
				view.setAdvancedInstall(bean.isAdvancedInstall());
				break;
		}
	}

	public void processInput(FlowContext flowContext) throws UncheckedValidationException
	{
		DBInstallSettings bean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
		// The bean's flag is set from which radio button is selected when the page is left.
		bean.setAdvancedInstall(view.isAdvancedInstall());
	}
}
