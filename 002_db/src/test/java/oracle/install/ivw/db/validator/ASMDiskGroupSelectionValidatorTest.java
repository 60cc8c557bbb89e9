/*
 * Checks that the disk group validator accepts only a group found on this machine's ASM instance.
 * setUp builds a temporary oratab path, an ASM home whose dbs/init+ASM.ora gives an
 * asm_diskstring, and one disk file whose header names DATA. The test then changes the oratab and
 * the chosen group step by step. After each change, errors() runs a fresh validator and returns
 * its error codes in order.
 */
package oracle.install.ivw.db.validator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.db.bean.DBInstallSettings;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The disk group chosen for the database must be one of the ASM instance of this machine: the +SID
 * of its oratab, whose disks are the files its asm_diskstring discovers (ASM headers name the group).
 */
public class ASMDiskGroupSelectionValidatorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File oratab;
    private File asmHome;
    private DBInstallSettings dbBean;

    @Before
    public void setUp() throws IOException {
        oratab = new File(temp.newFolder("etc"), "oratab");
        System.setProperty("oracle.installer.oratab", oratab.getPath());
        asmHome = temp.newFolder("grid");
        File disks = temp.newFolder("disks");
        writeHeader(new File(disks, "disk1"), "DATA");
        new File(asmHome, "dbs").mkdirs();
        // The pattern disks/disk* matches only disk1, so DATA is the one group on disk.
        Files.write(new File(asmHome, "dbs/init+ASM.ora").toPath(),
                    Arrays.asList("*.asm_diskstring='" + disks.getPath() + "/disk*'"), StandardCharsets.UTF_8);

        dbBean = new DBInstallSettings();
        // The storage type the validator is run with in every call here.
        dbBean.setDatabase_StorageType_Chosen(2);
    }

    @Test
    public void diskGroupMustBeOneOfThisMachinesASMInstance() throws Exception {
        dbBean.setDiskGroupNameForASM("DATA");
        // With no oratab file there is no +SID entry, so no ASM instance is found.
        assertEquals(Arrays.asList(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), errors());

        // Only the +ASM line points at asmHome. Once DATA is found, the test expects the
        // free-space error, because the disk is zero-filled.
        Files.write(oratab.toPath(), Arrays.asList("orcl:/u01/db:N", "+ASM:" + asmHome.getPath() + ":N"), StandardCharsets.UTF_8);
        assertEquals(Arrays.asList(ASMInputValidationErrorCode.INSUFFICIENT_FREE_SPACE), errors());

        dbBean.setDiskGroupNameForASM("RECO");
        // RECO is in no disk header, so the instance is found but the group is not.
        assertEquals(Arrays.asList(ASMInputValidationErrorCode.DISKGROUP_NOT_FOUND), errors());
    }

    private List<ErrorCode> errors() throws Exception {
        // A new validator and context on each call keep earlier status messages out of the list.
        // assertEquals then checks the exact codes and their order.
        ASMDiskGroupSelectionValidator validator = new ASMDiskGroupSelectionValidator();
        FlowContext context = new FlowContext();
        context.addBean(dbBean);
        validator.validate(context);
        List<ErrorCode> codes = new ArrayList<ErrorCode>();
        for (ValidationStatusMessage message : validator.getValidationStatusMessages()) {
            codes.add(message.getErrorInfo().getErrorCode());
        }
        return codes;
    }

    /** A 1 MB disk that ASM's header marks as a member of the group. */
    private static void writeHeader(File disk, String group) throws IOException {
        try (RandomAccessFile file = new RandomAccessFile(disk, "rw")) {
            // setLength zero-fills the file, so only the two writes below carry data.
            file.setLength(1024 * 1024);
            file.seek(32);
            file.write("ORCLDISK".getBytes(StandardCharsets.US_ASCII));
            file.seek(72);
            file.write(group.getBytes(StandardCharsets.US_ASCII));
        }
    }
}
