/*
 * Event carrying a new sync state. Equality compares states through objectsEqual, and hashing uses
 * the state's own hash, so a null state fails in hashCode.
 */
package app.core;

public final class SyncStateChanged {
    public final SyncStateValue syncState;

    public SyncStateChanged(SyncStateValue syncState) {
        this.syncState = syncState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStateChanged)) {
            return false;
        }
        SyncStateChanged syncStateChanged = (SyncStateChanged) obj;
        return PlaybackUtils.objectsEqual(this.syncState, syncStateChanged.syncState);
    }

    @Override
    public final int hashCode() {
        return this.syncState.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labeled OnSyncStateChanged, not the class name.
        return "OnSyncStateChanged(syncState=" + this.syncState + ")";
    }
}
