package oracle.install.ivw.common.resource;

public class CommonErrorResID {
}
