/*
 * Adapts a WinStoragePane created with "VDSK" to the flow for the voting disk locations. Unlike
 * the OCR page, it registers the pane's inline validation and shows the external redundancy
 * message with its own text. On LOAD it passes the data partitions, redundancy and locations from
 * CRSInstallSettings into the pane; processInput reads redundancy and locations back. A stored
 * redundancy of 1 means external and any other value normal, which is saved as 2.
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
 * The voting disk storage page on Windows: the redundancy and the voting disk
 * locations on the data partitions chosen on the partition page.
 * WinVDSKStorageValidator checks what it stores.
 */
@ViewDef(id = "WinVDSKStorageUI")
public class WinVDSKStorageUI implements View
{
  private WinStoragePane pane;

  public WinVDSKStorageUI()
  {
    pane = new WinStoragePane("VDSK");
    // Turns on the pane's inline validation, which the OCR page does not do.
    pane.registerInlineValidation();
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
    pane.setPageDesc(resource.getString("WIN_VDSKSTORAGE_PROMPT1",
      "Oracle Grid Infrastructure voting disk files contain cluster membership information. If a network failure occurs, then voting disks determine cluster ownership among cluster nodes. Select voting disk locations on partitions with at least {0} MB of free space.",
      Integer.valueOf(256)));
    // The message shown for external redundancy, taken from the bundle with an English string
    // passed alongside.
    pane.setExternalRedundancyMsg(resource.getString(
      "INSTALL_CRS_EXTERNAL_VDSKS_MESSAGE",
      "Use external redundancy with storage devices such as RAID, or other similar devices that provide their own data protection mechanisms."));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType)
    {
      case LOAD:
        CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);

        pane.setDiskDriveList(crsBean.getDataDiskDriveList());
        // Only 1 maps to EXTERNAL; every other value maps to NORMAL.
        pane.setRedundancy(crsBean.getVDSKRedundancy() == 1 ? WinStoragePane.Redundancy.EXTERNAL
                                                           : WinStoragePane.Redundancy.NORMAL);
        // The pane receives the raw redundancy number along with the stored locations.
        pane.setData(crsBean.getVDSKRedundancy(), crsBean.getVDSKLocations());
        break;
    }
  }

  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    CRSInstallSettings crsBean = flowContext.getBean(CRSInstallSettings.class);

    // EXTERNAL is saved as 1 and NORMAL as 2, so a stored 3 would come back as 2.
    crsBean.setVDSKRedundancy(pane.getRedundancy() == WinStoragePane.Redundancy.EXTERNAL ? 1 : 2);
    // Copied into an ArrayList because Arrays.asList gives a fixed-size list backed by the array.
    crsBean.setVDSKLocations(new ArrayList<String>(Arrays.asList(pane.getLocations())));
  }
}
