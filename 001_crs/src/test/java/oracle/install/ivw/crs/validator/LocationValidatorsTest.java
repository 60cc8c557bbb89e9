/*
 * Runs the CRS location validators on a FlowContext holding the setup, CRS settings and central
 * inventory beans. The base is app/grid and the home app/11.2.0/grid under a temp folder, so the
 * home starts outside the base. Each test checks the valid case, then moves one location to a bad
 * place and reads the validator's status messages as error codes. Two CommonErrorCode classes are
 * used: the imported one for the home check and the fully qualified library one for the inventory
 * codes.
 */
package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.cluster.ClusterConfig;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Grid home, central inventory and shared OCR and voting disk locations of a cluster install
 * on this machine, through the CRS validators built on the shared location and inventory validators.
 */
public class LocationValidatorsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private CRSSetupBean setupBean;
    private CRSInstallSettings crsBean;
    private CentralInventorySettings inventory;
    private File base;

    @Before
    public void setUp() throws IOException {
        File etc = temp.newFolder("etc");
        // Points the inventory pointer, OCR, OLR and oratab paths at absent files in an empty
        // folder, so no existing install is seen.
        System.setProperty("oracle.installer.invPtrLoc", new File(etc, "oraInst.loc").getPath());
        System.setProperty("oracle.installer.ocrLoc", new File(etc, "ocr.loc").getPath());
        System.setProperty("oracle.installer.olrLoc", new File(etc, "olr.loc").getPath());
        System.setProperty("oracle.installer.oratab", new File(etc, "oratab").getPath());
        base = new File(temp.getRoot(), "app/grid");

        setupBean = new CRSSetupBean();
        setupBean.setInstallOption(CRSSetupBean.InstallOption.CRS_CONFIG);
        crsBean = setupBean.getCrsInstallSettings();
        crsBean.setClusterConfig(ClusterConfig.valueOf("node1:node1-vip"));
        crsBean.setOracleBase(base.getPath());
        crsBean.setOracleHome(new File(temp.getRoot(), "app/11.2.0/grid").getPath());
        inventory = setupBean.getCentralInventory();
        // Derived from the base; the inventory test expects no messages for this value.
        inventory.setInventoryLocation(InventoryInfo.computeInventoryLocation(base.getPath()));
        // Uses the running user's primary group as the inventory's group.
        inventory.setGroupOwnership(InventoryInfo.getInstance().getPrimaryGroupOfUser(System.getProperty("user.name")));
    }

    @Test
    public void gridHomeOfAClusterLiesOutsideItsOracleBase() throws Exception {
        InstallLocationValidator validator = new InstallLocationValidator();
        validator.validate(flowContext());
        // Only the absence of this code is asserted; any other messages are not checked.
        assertFalse(codes(validator.getValidationStatusMessages()).contains(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR));

        // Moving the home under base/product puts it inside the base.
        crsBean.setOracleHome(new File(base, "product/11.2.0/grid").getPath());
        validator.validate(flowContext());
        assertTrue(codes(validator.getValidationStatusMessages()).contains(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR));
    }

    @Test
    public void centralInventoryIsGivenAndLiesOutsideTheOracleBase() throws Exception {
        CRSInventoryValidator validator = new CRSInventoryValidator();
        validator.validate(flowContext());
        // The same validator is reused; the exact list comparisons here show that each validate
        // call replaces the earlier messages.
        assertEquals(new ArrayList<ErrorCode>(), codes(validator.getValidationStatusMessages()));

        inventory.setInventoryLocation(new File(base, "oraInventory").getPath());
        validator.validate(flowContext());
        // An inventory inside the base gives a warning, not an error.
        assertEquals(Arrays.asList(oracle.install.library.resource.CommonErrorCode.INSTALL_COMMON_INVENTORY_IN_ORACLE_BASE_WRN),
                     codes(validator.getValidationStatusMessages()));

        inventory.setInventoryLocation("");
        validator.validate(flowContext());
        // An empty location yields this single error.
        assertEquals(Arrays.asList(oracle.install.library.resource.CommonErrorCode.INSTALL_COMMON_LOCATION_EMPTY_ERR),
                     codes(validator.getValidationStatusMessages()));
    }

    @Test
    public void blankEntryBeforeTheOCRAndVotingDiskLocationsIsDroppedAndTheLocationsChecked() throws Exception {
        File shared = temp.newFolder("shared");
        crsBean.setOCRRedundancy(1);
        // Mutable lists with a blank first entry, because validation changes them in place, as the
        // assertions after it show.
        crsBean.setOCRLocations(new ArrayList<String>(Arrays.asList("", new File(shared, "ocr").getPath())));
        crsBean.setVDSKRedundancy(1);
        crsBean.setVDSKLocations(new ArrayList<String>(Arrays.asList("", new File(shared, "vdsk").getPath())));
        FlowContext context = flowContext();
        // flowContext leaves out ClusterConfig; the storage validators get it added here.
        context.addBean(crsBean.getClusterConfig());

        OCRStorageValidator ocr = new OCRStorageValidator();
        ocr.validate(context);
        VDSKStorageValidator vdsk = new VDSKStorageValidator();
        vdsk.validate(context);
        assertEquals(new ArrayList<ErrorCode>(), codes(ocr.getValidationStatusMessages()));
        assertEquals(new ArrayList<ErrorCode>(), codes(vdsk.getValidationStatusMessages()));
        // The setup driver hands the first entries to the install.
        assertEquals(Arrays.asList(new File(shared, "ocr").getPath()), crsBean.getOCRLocations());
        assertEquals(Arrays.asList(new File(shared, "vdsk").getPath()), crsBean.getVDSKLocations());
    }

    /**
     * A new context on each call, so each validation sees the current bean values.
     */
    private FlowContext flowContext() {
        FlowContext context = new FlowContext();
        context.addBean(setupBean);
        context.addBean(crsBean);
        context.addBean(inventory);
        return context;
    }

    /**
     * Keeps the messages' order so the list comparisons are exact.
     */
    private static List<ErrorCode> codes(StatusMessages<ValidationStatusMessage> messages) {
        List<ErrorCode> codes = new ArrayList<ErrorCode>();
        for (ValidationStatusMessage message : messages) {
            codes.add(message.getErrorInfo().getErrorCode());
        }
        return codes;
    }
}
