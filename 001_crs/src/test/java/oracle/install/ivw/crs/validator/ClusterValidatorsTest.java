/*
 * Calls the cluster, network, storage and ASM validators directly on a FlowContext built from
 * beans set the way a response file fills them. Each test starts from a valid single-node cluster
 * with three disks under NORMAL redundancy, then spoils one setting per check. setUp redirects the
 * installer's inventory pointer, OCR, OLR, oratab and scratch paths into a temp folder, so no
 * existing install on the machine is read. Refusals arrive two ways: some validators throw
 * ValidationException, which assertRefused checks, and the ASM validator records status messages,
 * which asmErrors turns into an ordered list of error codes.
 */
package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.cluster.ClusterConfig;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The cluster, network, storage and ASM validators of a Grid Infrastructure install on this machine.
 * The names come from src/test/resources/hosts (see the surefire configuration): node1 is this
 * machine, node2 is another host, the VIPs and the SCAN are free addresses of 127.0.0.0/8 and
 * busy-vip is held by this machine. Disks are files of a temp folder.
 */
public class ClusterValidatorsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private CRSSetupBean setupBean;
    private CRSInstallSettings crsBean;
    private ASMSettings asmSettings;
    private File disks;

    @Before
    public void setUp() throws IOException {
        // Oracle's files of this machine: none, in a folder of this test's own.
        File etc = temp.newFolder("etc");
        // System properties stay set for the whole JVM; every setUp overwrites them with the
        // current test's own folder.
        System.setProperty("oracle.installer.invPtrLoc", new File(etc, "oraInst.loc").getPath());
        System.setProperty("oracle.installer.ocrLoc", new File(etc, "ocr.loc").getPath());
        System.setProperty("oracle.installer.olrLoc", new File(etc, "olr.loc").getPath());
        System.setProperty("oracle.installer.oratab", new File(etc, "oratab").getPath());
        System.setProperty("oracle.installer.scratchPath", temp.newFolder("scratch").getPath());
        // This machine has one interface per subnet: the cluster's public and private networks are one.
        System.setProperty(NetworkInterfaceValidator.ALLOW_SINGLE_NIC, "true");

        disks = temp.newFolder("disks");
        for (String disk : new String[] { "disk1", "disk2", "disk3" }) {
            // Empty files are enough for discovery: the disk* pattern set below matches all three.
            new File(disks, disk).createNewFile();
        }

        // The beans as the response file fills them.
        setupBean = new CRSSetupBean();
        setupBean.setInstallOption(CRSSetupBean.InstallOption.CRS_CONFIG);
        crsBean = setupBean.getCrsInstallSettings();
        crsBean.setClusterName("cluster");
        crsBean.setConfigureGNS(false);
        crsBean.setSCANName("cluster-scan");
        crsBean.setSCANPortNumber(1521);
        // valueOf parses node:vip pairs, with commas separating several nodes, as the node test
        // shows.
        crsBean.setClusterConfig(ClusterConfig.valueOf("node1:node1-vip"));
        crsBean.setIntrList(new String[] { "lo:127.0.0.0:1" });
        crsBean.setStorageOption(1);
        asmSettings = setupBean.getAsmSettings();
        DiskGroupSettings diskGroup = asmSettings.getDiskGroupSettings();
        diskGroup.setGroupName("DATA");
        // NORMAL passes with three free disks; with two disks, one of them already taken, it is
        // short of disks.
        diskGroup.setRedundancy(Redundancy.NORMAL);
        diskGroup.setDiskDiscoveryString(disks.getPath() + "/disk*");
        diskGroup.setDiskPaths(paths("disk1", "disk2", "disk3"));
    }

    @Test
    public void clusterOfThisMachinePassesClusterNetworkStorageAndAsmValidators() throws Exception {
        FlowContext context = flowContext();

        ClusterInfoValidator clusterInfo = new ClusterInfoValidator();
        clusterInfo.validate(context);
        // Passing here means no recorded messages, not just no exception; the validators called
        // without an assertion only need to return.
        assertEquals(0, clusterInfo.getValidationStatusMessages().size());
        new GridPlugPlayInfoValidator().validate(context);
        new CRSNodeInformationValidator().validate(context);

        NetworkInterfaceValidator network = new NetworkInterfaceValidator();
        network.validate(context);
        assertEquals(0, network.getValidationStatusMessages().size());
        new SubnetsValidator().validate(context);

        new StorageOptionValidator().validate(context);
        ASMDiskGroupCreationValidator asm = new ASMDiskGroupCreationValidator();
        asm.validate(context);
        assertEquals(0, asm.getValidationStatusMessages().size());
    }

    @Test
    public void scanNameMustResolve() throws Exception {
        // This name is not in the hosts file, so it does not resolve.
        crsBean.setSCANName("unknown-scan");
        assertRefused(new GridPlugPlayInfoValidator(), CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR);
    }

    @Test
    public void nodesMustBeThisMachineWithFreeVIPs() throws Exception {
        // busy-vip is held by this machine, so the VIP is already live.
        crsBean.setClusterConfig(ClusterConfig.valueOf("node1:busy-vip"));
        assertRefused(new CRSNodeInformationValidator(), CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR);

        crsBean.setClusterConfig(ClusterConfig.valueOf("node1:node1-vip,node2:node2-vip"));
        // node2 is another host, so the check fails on SSH connectivity to it.
        assertRefused(new CRSNodeInformationValidator(), CommonErrorCode.INSTALL_COMMON_SSH_CONNECTIVITY_ERR);

        crsBean.setClusterConfig(ClusterConfig.valueOf("node2:node2-vip"));
        // Without node1, the local machine is missing from the node list.
        assertRefused(new CRSNodeInformationValidator(), CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR);
    }

    @Test
    public void diskGroupNeedsDiscoveredFreeDisksEnoughForItsRedundancy() throws Exception {
        DiskGroupSettings diskGroup = asmSettings.getDiskGroupSettings();
        diskGroup.setDiskDiscoveryString(disks.getPath() + "/nodisk*");
        // The lists compare in order, so this must be the only message.
        assertEquals(Arrays.asList(ASMInputValidationErrorCode.NO_DISKS_DISCOVERED), asmErrors());

        diskGroup.setDiskDiscoveryString(disks.getPath() + "/disk*");
        // disk1 now carries a group header and counts as a member of OLDDG, leaving disk2 as the
        // only usable disk of the two.
        writeHeader(new File(disks, "disk1"), "OLDDG");
        diskGroup.setDiskPaths(paths("disk1", "disk2"));
        assertEquals(Arrays.asList(ASMInputValidationErrorCode.DISK_ALREADY_MEMBER,
                                   ASMInputValidationErrorCode.INSUFFICIENT_DISKS_FOR_REDUNDANCY), asmErrors());

        // Under EXTERNAL, two disks raise no shortage; the one fault left is other, a path the
        // disk* pattern does not match.
        diskGroup.setRedundancy(Redundancy.EXTERNAL);
        diskGroup.setDiskPaths(paths("disk2", "other"));
        assertEquals(Arrays.asList(ASMInputValidationErrorCode.DISK_NOT_DISCOVERED), asmErrors());
    }

    /**
     * Built anew on each call so the validators see the beans' current values; ClusterConfig is
     * added as a bean of its own.
     */
    private FlowContext flowContext() {
        FlowContext context = new FlowContext();
        context.addBean(setupBean);
        context.addBean(crsBean);
        context.addBean(crsBean.getClusterConfig());
        context.addBean(asmSettings);
        return context;
    }

    private void assertRefused(Validator validator, ErrorCode expected) {
        try {
            // The AssertionError from fail is not a ValidationException, so it escapes the catch
            // and fails the test.
            validator.validate(flowContext());
            fail("accepted; expected " + expected);
        } catch (ValidationException e) {
            assertEquals(expected, e.getErrorInfo().getErrorCode());
        }
    }

    private List<ErrorCode> asmErrors() throws ValidationException {
        ASMDiskGroupCreationValidator validator = new ASMDiskGroupCreationValidator();
        // A thrown ValidationException fails the test; only recorded messages are collected, in
        // the order the validator gives them.
        validator.validate(flowContext());
        StatusMessages<ValidationStatusMessage> messages = validator.getValidationStatusMessages();
        List<ErrorCode> codes = new ArrayList<ErrorCode>();
        for (ValidationStatusMessage message : messages) {
            codes.add(message.getErrorInfo().getErrorCode());
        }
        return codes;
    }

    /**
     * Paths of files in the disks folder; a name need not exist, as other shows.
     */
    private List<String> paths(String... names) {
        List<String> paths = new ArrayList<String>();
        for (String name : names) {
            paths.add(new File(disks, name).getPath());
        }
        return paths;
    }

    /** Marks a disk as a member of a disk group, as ASM writes its header. */
    private static void writeHeader(File disk, String group) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(disk, "rw")) {
            // Grows the file to 4096 zero bytes, then writes the ASCII marker at offset 32 and the
            // group name at offset 72; try-with-resources closes the file.
            file.setLength(4096);
            file.seek(32);
            file.write("ORCLDISK".getBytes(StandardCharsets.US_ASCII));
            file.seek(72);
            file.write(group.getBytes(StandardCharsets.US_ASCII));
        }
    }
}
