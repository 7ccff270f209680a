package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * load and saveSnapshot return Single results; the other members act directly.
 */
public interface SnapshotStorage extends ConfigSource3, ConfigSource {
    void clear();

    PropertyValue fetchSnapshot(String str, String str2);

    Long getSnapshotId();

    Single load();

    void setSyncing(boolean z);

    Single saveSnapshot(byte[] bArr, byte[] bArr2);
}
