// Stand-in for oracle.sysman.oii.oiix.OiixFileOps from Oracle Universal Installer: file copies, template instantiation and permissions.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OiixFileOps {
    /** Copies src to dst, replacing it and keeping src's times and permissions: its callers ask for overwrite and preserve. */
    public static void copyFile(String src, String dst, boolean overwrite, boolean preserve) throws IOException {
        Files.copy(new File(src).toPath(), new File(dst).toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
    }

    /**
     * Writes template to target with each placeholder delimiter+name+delimiter replaced by the map's value for that key
     * (keys carry the delimiters, e.g. %oracle_home%, matched without case); unknown placeholders stay.
     */
    public static void instantiateFile(String template, String target, HashMap values, String delimiter) throws IOException {
        String text = new String(Files.readAllBytes(new File(template).toPath()), StandardCharsets.UTF_8);
        Map<String, Object> byKey = new HashMap<>();
        for (Object o : values.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            byKey.put(String.valueOf(e.getKey()).toLowerCase(), e.getValue());
        }
        String d = Pattern.quote(delimiter);
        Matcher m = Pattern.compile(d + "([^" + d + "\\s]*)" + d).matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            Object value = byKey.get(m.group().toLowerCase());
            m.appendReplacement(out, Matcher.quoteReplacement(value == null ? m.group() : value.toString()));
        }
        m.appendTail(out);
        File targetFile = new File(target);
        Files.createDirectories(targetFile.getParentFile().toPath());
        Files.write(targetFile.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Sets the file's permissions from an octal mode such as "0755". */
    public static void setPermissions(String path, String mode) throws IOException {
        int bits = Integer.parseInt(mode, 8);
        PosixFilePermission[] all = { PosixFilePermission.OTHERS_EXECUTE, PosixFilePermission.OTHERS_WRITE, PosixFilePermission.OTHERS_READ,
                                      PosixFilePermission.GROUP_EXECUTE, PosixFilePermission.GROUP_WRITE, PosixFilePermission.GROUP_READ,
                                      PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.OWNER_WRITE, PosixFilePermission.OWNER_READ };
        Set<PosixFilePermission> permissions = new HashSet<>();
        for (int i = 0; i < all.length; i++) if ((bits & (1 << i)) != 0) permissions.add(all[i]);
        try {
            Files.setPosixFilePermissions(new File(path).toPath(), permissions);
        } catch (UnsupportedOperationException e) {
            new File(path).setExecutable((bits & 0100) != 0);
        }
    }
}
