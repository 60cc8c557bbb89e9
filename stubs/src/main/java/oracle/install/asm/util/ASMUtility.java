// Stand-in for oracle.install.asm.util.ASMUtility from Oracle's ASM libraries: the ASM instance of this machine (a + SID in oratab) and the disks a discovery string matches: files, whose ASM header names their disk group.
package oracle.install.asm.util;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;
import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;

/**
 * A disk that belongs to a disk group carries the ASM disk header: "ORCLDISK" at byte 32 and the
 * disk group name, padded with NULs, in the 30 bytes from byte 72.
 */
public class ASMUtility {
    private static final int HEADER_MAGIC_OFFSET = 32;
    private static final String HEADER_MAGIC = "ORCLDISK";
    private static final int HEADER_GROUP_OFFSET = 72;
    private static final int HEADER_GROUP_LENGTH = 30;
    private static final ASMUtility instance = new ASMUtility();

    public static ASMUtility getInstance() throws ASMUtilityException { return instance; }

    /** The nodes of this machine among those given, when an ASM instance is configured here. */
    public List<String> detectASM(boolean upgrade, String[] nodes) {
        List<String> withASM = new ArrayList<String>();
        if (getASMInstance() != null) {
            for (String node : nodes) {
                if (MachineInfo.getInstance().isLocalHost(node)) {
                    withASM.add(node);
                }
            }
        }
        return withASM;
    }

    /** The disk groups named by the headers of the disks the discovery string matches. */
    public List<String> findDiskgroupsFromHeader(String discoveryString) {
        return new ArrayList<String>(new TreeSet<String>(groupsOfDisks(discoveryString).values()));
    }

    /** The ASM instance of this machine: the oratab SID starting with +; null when there is none. */
    public ASMInstance getASMInstance() {
        OracleService service = OracleServiceRegistry.getInstance().findServiceById(java.util.regex.Pattern.compile("\\+.+"));
        return service == null ? null : new ASMInstance(service.toString(), service.getOracleHome().getPath());
    }

    /** A cluster ASM instance when clusterware for a cluster is configured, else a single instance one. */
    public ASMInstanceType getASMInstanceType(ASMInstance asm) {
        if (asm == null) {
            return ASMInstanceType.UNKNOWN;
        }
        return CRSInfo.getInstance().isCRSPresent() ? ASMInstanceType.RAC : ASMInstanceType.NON_RAC;
    }

    /** The ASM releases a rolling upgrade starts from: 11.1.0.6 and later. */
    public List<String> getAllowedASMVersionsForRollingUpgrade() {
        return Arrays.asList("11.1.0.6", "11.1.0.7", "11.2.0.1");
    }

    /** The discovery string ASM uses when none is given on this platform. */
    public String getDefaultDiscoveryString() {
        return "/dev/raw/*";
    }

    /** The instance with the version of its home filled in. */
    public ASMInstance getDetails(ASMInstance asm) {
        if (asm != null) {
            InventoryInfo inventory = InventoryInfo.getInstance();
            asm.setVersion(inventory.getProductVersion(asm.getOracleHome()));
        }
        return asm;
    }

    /**
     * The disk groups on the disks the instance discovers (asm_diskstring of its init SID.ora, else
     * the default discovery string), their size the sum of their disks' sizes in MB; how much of it
     * is used only the instance knows, so all of it reads free.
     */
    public List<DiskGroup> getDiskGroups(ASMInstance asm) {
        Map<String, Long> sizes = new LinkedHashMap<String, Long>();
        for (Map.Entry<String, String> disk : groupsOfDisks(diskString(asm)).entrySet()) {
            long mb = new File(disk.getKey()).length() / (1024L * 1024L);
            sizes.merge(disk.getValue(), mb, Long::sum);
        }
        List<DiskGroup> groups = new ArrayList<DiskGroup>();
        for (Map.Entry<String, Long> e : sizes.entrySet()) {
            groups.add(new DiskGroup(e.getKey(), Redundancy.EXTERNAL, e.getValue(), e.getValue()));
        }
        return groups;
    }

    /** The discovery string of the instance's parameter file. */
    private String diskString(ASMInstance asm) {
        File init = new File(new File(asm.getOracleHome(), "dbs"), "init" + asm.getSid() + ".ora");
        try {
            for (String line : Files.readAllLines(init.toPath(), StandardCharsets.UTF_8)) {
                String[] pair = line.trim().split("=", 2);
                if (pair.length == 2 && pair[0].trim().replaceFirst("^\\*\\.", "").equalsIgnoreCase("asm_diskstring")) {
                    return pair[1].trim().replaceAll("^'|'$", "").replace("','", ",").replace("', '", ",");
                }
            }
        } catch (IOException e) {
            // no parameter file: the default discovery string
        }
        return getDefaultDiscoveryString();
    }

    /** The files the discovery string matches: globs separated by commas, each an absolute path pattern. */
    public static List<String> discoverDisks(String discoveryString) {
        TreeSet<String> disks = new TreeSet<String>();
        if (discoveryString == null) {
            return new ArrayList<String>();
        }
        for (String glob : discoveryString.split(",")) {
            glob = glob.trim();
            if (glob.length() == 0) {
                continue;
            }
            Path pattern = Paths.get(glob).toAbsolutePath();
            Path base = pattern.getRoot();
            int depth = 0;
            boolean inGlob = false;
            for (Path part : pattern) {
                if (inGlob || part.toString().matches(".*[*?\\[{].*")) {
                    inGlob = true;
                    depth++;
                } else {
                    base = base.resolve(part);
                }
            }
            PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + pattern);
            if (depth == 0) {
                if (Files.exists(base) && !Files.isDirectory(base)) {
                    disks.add(base.toString());
                }
                continue;
            }
            if (!Files.isDirectory(base)) {
                continue;
            }
            try (Stream<Path> paths = Files.walk(base, depth)) {
                paths.filter(p -> !Files.isDirectory(p) && matcher.matches(p)).forEach(p -> disks.add(p.toString()));
            } catch (IOException e) {
                // an unreadable directory holds no disk
            }
        }
        return new ArrayList<String>(disks);
    }

    /** The discovered disks that belong to a disk group, disk to group. */
    private static Map<String, String> groupsOfDisks(String discoveryString) {
        Map<String, String> groups = new LinkedHashMap<String, String>();
        for (String disk : discoverDisks(discoveryString)) {
            String group = headerGroup(disk);
            if (group != null) {
                groups.put(disk, group);
            }
        }
        return groups;
    }

    /** The disk group an ASM disk header names; null when the disk has no header. */
    static String headerGroup(String disk) {
        byte[] header = new byte[HEADER_GROUP_OFFSET + HEADER_GROUP_LENGTH];
        try (RandomAccessFile file = new RandomAccessFile(disk, "r")) {
            if (file.read(header) < header.length) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        String magic = new String(header, HEADER_MAGIC_OFFSET, HEADER_MAGIC.length(), StandardCharsets.US_ASCII);
        if (!HEADER_MAGIC.equals(magic)) {
            return null;
        }
        String group = new String(header, HEADER_GROUP_OFFSET, HEADER_GROUP_LENGTH, StandardCharsets.US_ASCII);
        int end = group.indexOf('\0');
        group = (end < 0 ? group : group.substring(0, end)).trim();
        return group.length() == 0 ? null : group;
    }
}
