package oracle.install.ivw.common.validator;

public class MTSValidationHelper {
    public static void validateMTSPort(Integer a0) {}
}
