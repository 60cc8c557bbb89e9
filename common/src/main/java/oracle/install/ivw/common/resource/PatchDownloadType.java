/*
 * Names the two ways of handling patch downloads: offline updates or skipping them.
 */
package oracle.install.ivw.common.resource;

public enum PatchDownloadType {
    OFFLINE_UPDATES, SKIP_UPDATES;
}
