/*
 * Gives the install location page its Grid Infrastructure wording and help links. localize reads
 * the Oracle home and Oracle base descriptions from the CRS label resource, passing built-in
 * English text along with each key. It hands the descriptions and the two active-help ids to the
 * inherited installLocationPane, then has the pane localize itself.
 */
package oracle.install.ivw.crs.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

@ViewDef(id="CRSInstallLocationUI")
public class CRSInstallLocationGUI extends InstallLocationUI
{
  
  public CRSInstallLocationGUI()
  {
    super();
  }

  /**
   * Sets the labels of the UI components for localization.
   */
  @Override
  public void localize(FlowContext flowContext)
  {
    Resource resObj = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
    
    String sOracleHomeDesc = resObj.getString("INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
        "Specify a location for storing Oracle software files separate from configuration files in the Oracle base directory. This software directory is the Oracle Grid Infrastructure home directory.*");
    
    String sOracleBaseDesc = resObj.getString("INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", 
                              "Specify an Oracle base path to place all Oracle configuration-related files.");

    
    String activeHelpID_OraBase = "CRSInstallLocationUI.cbxOracleBases";
    String activeHelpID_OraHome = "CRSInstallLocationUI.cbxSoftwareLoc";
    
    installLocationPane.setOracleBaseDesc(sOracleBaseDesc);
    installLocationPane.setOracleHomeDesc(sOracleHomeDesc);
    
    installLocationPane.setOracleHomeActiveHelpId(activeHelpID_OraHome);
    installLocationPane.setOracleBaseActiveHelpId(activeHelpID_OraBase);
    // Runs after the four setters, so the pane's own localize sees the descriptions and help ids
    // set just above.
    installLocationPane.localize();
  }

}
