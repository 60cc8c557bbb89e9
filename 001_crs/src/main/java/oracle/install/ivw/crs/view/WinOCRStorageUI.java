/*
 * Adapts a WinStoragePane created with "OCR" to the flow, with no layout of its own. On LOAD it
 * passes the data partitions, redundancy and OCR locations from CRSInstallSettings into the pane;
 * processInput reads the redundancy and locations back. A stored redundancy of 1 means external
 * and any other value normal, which is written back as 2.
 */
package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/**
 * The OCR storage page on Windows: the redundancy and the OCR locations on the
 * data partitions chosen on the partition page. WinOCRStorageValidator checks
 * what it stores.
 */
@ViewDef(id = "WinOCRStorageUI")
public class WinOCRStorageUI implements View
{
  private WinStoragePane pane;

  public WinOCRStorageUI()
  {
    pane = new WinStoragePane("OCR");
    // This page hides the pane's external redundancy message.
    pane.showExternalRedundancyMsg(false);
  }

  public Component getView()
  {
    return pane;
  }

  public void localize(FlowContext flowContext)
  {
    Resource resource = Application.getInstance().getResource(
      "oracle.install.ivw.crs.resource.CRSDialogLabelResID");

    pane.localize();
    // 256 fills the {0} in the prompt, the minimum free space in MB it states.
    pane.setPageDesc(resource.getString("WIN_OCRSTORAGE_PROMPT1",
      "Oracle Cluster Registry (OCR) files store cluster and database configuration information. Specify OCR locations on partitions with at least {0} MB of free space.",
      Integer.valueOf(256)));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType)
    {
      case LOAD:
        CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);

        pane.setDiskDriveList(crsBean.getDataDiskDriveList());
        // Only 1 maps to EXTERNAL; 2, 0 or any other value maps to NORMAL.
        pane.setRedundancy(crsBean.getOCRRedundancy() == 1 ? WinStoragePane.Redundancy.EXTERNAL
                                                           : WinStoragePane.Redundancy.NORMAL);
        // The pane receives the raw redundancy number along with the stored locations.
        pane.setData(crsBean.getOCRRedundancy(), crsBean.getOCRLocations());
        break;
    }
  }

  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);

    // EXTERNAL is saved as 1 and NORMAL as 2, so a stored 0 becomes 2 after one round trip.
    crsBean.setOCRRedundancy(pane.getRedundancy() == WinStoragePane.Redundancy.EXTERNAL ? 1 : 2);
    // Copied into an ArrayList because Arrays.asList gives a fixed-size list backed by the array.
    crsBean.setOCRLocations(new ArrayList<String>(Arrays.asList(pane.getLocations())));
  }
}
