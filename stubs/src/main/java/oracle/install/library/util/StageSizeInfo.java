// Stand-in for oracle.install.library.util.StageSizeInfo from Oracle's installer libraries: the disk space an install needs: the size of the stage it copies, in MB.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * The stage is the directory of the product descriptor (oracle.installer.sourceLoc), else the
 * installer's own directory. It holds one product; every install type copies all of it, and nothing
 * of it is in the home yet.
 */
public class StageSizeInfo {
    /** The MB the install type needs. */
    public static long getSize(String installType, boolean considerOracleHomeOffset) throws InstallException {
        String source = System.getProperty("oracle.installer.sourceLoc");
        File stage = source != null ? new File(source).getAbsoluteFile().getParentFile() : new File(InstallHelper.getInstallBinariesPath());
        if (!stage.isDirectory()) {
            throw new InstallException(oracle.install.library.resource.CommonErrorCode.INSTALL_COMMON_PATH_NOT_FOUND_ERR, stage.getPath());
        }
        try (Stream<Path> files = Files.walk(stage.toPath())) {
            long bytes = files.filter(Files::isRegularFile).mapToLong(p -> p.toFile().length()).sum();
            return (bytes + (1024L * 1024L) - 1) / (1024L * 1024L);
        } catch (IOException e) {
            throw new InstallException(e);
        }
    }

    /** The MB the install type needs; 0 when the stage cannot be read. */
    public static long getSize(String installType) {
        try {
            return getSize(installType, false);
        } catch (InstallException e) {
            return 0L;
        }
    }

    /** The size in MB, or in GB from 1024 MB on, with its unit. */
    public static String getSizeString(String installType, boolean considerOracleHomeOffset) {
        return withUnits(getSize(installType));
    }

    /** MB as text: in MB, or in GB from 1024 MB on, with the unit. */
    public static String withUnits(long mb) {
        return mb < 1024L ? mb + " MB" : String.format("%.2f GB", mb / 1024.0);
    }

    public static String getSizeString(String installType) {
        return getSizeString(installType, false);
    }
}
