package hymo.model;

/** The module storage the daemon mounts from: its image type (ext4, erofs or tmpfs), size and use in KiB. */
public final class StorageInfo {
    public final String type;
    public final long totalKb;
    public final long usedKb;

    public StorageInfo(String type, long totalKb, long usedKb) {
        this.type = type;
        this.totalKb = totalKb;
        this.usedKb = usedKb;
    }
}
