// Stand-in for oracle.install.library.util.GenericValidation from Oracle's installer libraries: name, path and password rules, and node connectivity checked on this machine.
package oracle.install.library.util;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Severity;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.cluster.ClusterConfig;

public class GenericValidation {
    /** Oracle's recommended password: at least this long, with upper and lower case letters and a digit. */
    private static final int COMPLEX_PASSWORD_MIN_LENGTH = 8;

    public static boolean fileExists(String path) {
        return !isEmpty(path) && new File(path).exists();
    }

    /** The path itself when it exists, else its nearest existing ancestor; null when none exists. */
    public static String getLastExistingParent(String path) {
        if (isEmpty(path)) {
            return null;
        }
        File file = new File(path).getAbsoluteFile();
        while (file != null && !file.exists()) {
            file = file.getParentFile();
        }
        return file == null ? null : file.getPath();
    }

    public static String getLongestExistingPath(String path) {
        return getLastExistingParent(path);
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    /** A file name is valid when it has none of the bad characters. */
    public static boolean isFilenameValid(String name, String badChars) {
        return !isEmpty(name) && validateBadCharGetString(badChars, name).length() == 0;
    }

    public static boolean isItDir(String path) {
        return !isEmpty(path) && new File(path).isDirectory();
    }

    /** The bad characters found in the value, each once, in the order they appear; empty when none. */
    public static String validateBadCharGetString(String badChars, String value) {
        StringBuilder found = new StringBuilder();
        if (value != null && badChars != null) {
            for (char c : value.toCharArray()) {
                if (badChars.indexOf(c) >= 0 && found.indexOf(String.valueOf(c)) < 0) {
                    found.append(c);
                }
            }
        }
        return found.toString();
    }

    /** A warning when the password falls short of Oracle's recommended complexity. */
    public static StatusMessages<ValidationStatusMessage> validateComplexPassword(String password, String description) {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        if (isEmpty(password)) {
            return messages;
        }
        boolean upper = false, lower = false, digit = false;
        for (char c : password.toCharArray()) {
            upper |= Character.isUpperCase(c);
            lower |= Character.isLowerCase(c);
            digit |= Character.isDigit(c);
        }
        if (password.length() < COMPLEX_PASSWORD_MIN_LENGTH || !upper || !lower || !digit) {
            messages.add(new ValidationStatusMessage(CommonErrorCode.PASSWORD_NOT_COMPLEX_WRN, Severity.WARNING,
                                                     description, COMPLEX_PASSWORD_MIN_LENGTH));
        }
        return messages;
    }

    /** Whether this user may write the path: the file itself, or the directory it would be made in. */
    public static boolean validateFileForWritePermission(String path) {
        String existing = getLastExistingParent(path);
        return existing != null && new File(existing).canWrite();
    }

    public static ValidationStatusMessage validateForBadChars(String value, String badChars, String description) {
        String found = validateBadCharGetString(badChars, value);
        return found.length() == 0 ? null
            : new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_BAD_CHARS_ERR, description, found);
    }

    /** The cluster verification framework runs from this machine for every node of it; there is nothing to set up. */
    public static void validateForCVUFrameworkSetup(Object nodes) {
    }

    public static boolean validateForEmptiness(String value) {
        return isEmpty(value);
    }

    /**
     * The free space left, in MB, on the file system of the path once the required MB are taken;
     * negative when the space is short.
     */
    public static long validateForFreeSpace(long requiredMB, String path) throws InstallException {
        if (getLastExistingParent(path) == null) {
            throw new InstallException(CommonErrorCode.INSTALL_COMMON_PATH_NOT_FOUND_ERR, path);
        }
        return oracle.install.library.memory.MemoryInfo.getInstance().getFreeDiskSpace(path) - requiredMB;
    }

    /** True when the value is longer than max bytes. */
    public static boolean validateForSize(String value, int max) {
        return value != null && value.getBytes(StandardCharsets.UTF_8).length > max;
    }

    /** Whether the value is an IPv4 address in dotted form. */
    public static boolean validateIP(String value) {
        if (value == null) {
            return false;
        }
        String[] parts = value.trim().split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (String part : parts) {
            if (part.length() == 0 || part.length() > 3 || !part.chars().allMatch(Character::isDigit)
                || Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }

    /** True when every character of the value is a single byte one. */
    public static boolean validateMultiByteChars(String value) {
        return value == null || value.chars().allMatch(c -> c < 0x80);
    }

    public static StatusMessages<ValidationStatusMessage> validatePassword(String password, int maxLength, String description) {
        StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
        if (isEmpty(password)) {
            messages.add(new ValidationStatusMessage(CommonErrorCode.PASSWORD_IS_EMPTY_ERR, description));
        } else if (password.length() > maxLength) {
            messages.add(new ValidationStatusMessage(CommonErrorCode.PASSWORD_EXCEEDS_MAX_LENGTH_ERR, description, maxLength));
        }
        return messages;
    }

    /**
     * Passwordless SSH to each node: a node of this machine is reached without SSH; any other node
     * cannot be reached from this one.
     * @param nodes a ClusterConfig or an array of node names
     */
    public static void validateSSHConnectivity(Object nodes) throws ValidationException {
        List<String> names = new ArrayList<String>();
        if (nodes instanceof ClusterConfig) {
            names.addAll(((ClusterConfig) nodes).getPublicNodeNames(true));
        } else if (nodes instanceof String[]) {
            for (String node : (String[]) nodes) {
                names.add(node);
            }
        }
        List<String> unreachable = new ArrayList<String>();
        for (String node : names) {
            if (!MachineInfo.getInstance().isLocalHost(node)) {
                unreachable.add(node);
            }
        }
        if (!unreachable.isEmpty()) {
            throw new ValidationException(CommonErrorCode.INSTALL_COMMON_SSH_CONNECTIVITY_ERR, unreachable.toString());
        }
    }

    /** Whether the value starts with one of the eligible characters. */
    public static boolean validateStartCharacter(String eligible, String value) {
        return !isEmpty(value) && eligible.indexOf(value.charAt(0)) >= 0;
    }
}
