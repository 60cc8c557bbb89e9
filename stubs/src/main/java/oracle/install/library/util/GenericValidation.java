// Stand-in for oracle.install.library.util.GenericValidation from Oracle's installer libraries: only the members that this project calls.
package oracle.install.library.util;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class GenericValidation {
    public static boolean fileExists(String a0) { return false; }
    public static String getLastExistingParent(String a0) { return null; }
    public static String getLongestExistingPath(String a0) { return null; }
    public static boolean isEmpty(String a0) { return false; }
    public static boolean isFilenameValid(String a0, String a1) { return false; }
    public static boolean isItDir(String a0) { return false; }
    public static String validateBadCharGetString(String a0, String a1) { return null; }
    public static StatusMessages<ValidationStatusMessage> validateComplexPassword(String a0, String a1) { return null; }
    public static boolean validateFileForWritePermission(String a0) { return false; }
    public static ValidationStatusMessage validateForBadChars(String a0, String a1, String a2) { return null; }
    public static void validateForCVUFrameworkSetup(Object a0) {}
    public static boolean validateForEmptiness(String a0) { return false; }
    public static long validateForFreeSpace(long a0, String a1) throws oracle.install.library.util.InstallException { return 0; }
    public static boolean validateForSize(String a0, int a1) { return false; }
    public static boolean validateIP(String a0) { return false; }
    public static boolean validateMultiByteChars(String a0) { return false; }
    public static StatusMessages<ValidationStatusMessage> validatePassword(String a0, int a1, String a2) { return null; }
    public static void validateSSHConnectivity(Object a0) throws ValidationException {}
    public static boolean validateStartCharacter(String a0, String a1) { return false; }
}
