package oracle.install.ivw.common.bean;

import oracle.install.ivw.common.resource.PatchDownloadType;

public class AutoUpdatesInstallSettings {
    public AutoUpdatesInstallSettings() {}
    public PatchDownloadType getDownloadType() { return null; }
    public String getPatchDownloadLocation() { return null; }
    public boolean isApplyUpdates() { return false; }
}
