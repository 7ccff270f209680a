/*
 * Copies the name, size, version, and creation and expiry times from a SnapshotData. accessedAt is
 * the only mutable field and stays 0 until set.
 */
package app.core;

public final class SnapshotInfo {
    public final String name;
    public final long size;
    public final int version;
    public final long createdAt;
    public final long expiresAt;
    public long accessedAt;

    public SnapshotInfo(SnapshotData snapshotData) {
        this.name = snapshotData.name;
        this.size = snapshotData.size;
        this.version = snapshotData.version;
        this.createdAt = snapshotData.createdAt;
        this.expiresAt = snapshotData.expiresAt;
    }
}
