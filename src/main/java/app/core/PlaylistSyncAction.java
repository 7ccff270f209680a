/*
 * Sync action carrying a set of playlist URIs. Equality, hash and the SynchronizePlaylists(...)
 * text all come from that set.
 */
package app.core;

import java.util.Set;

public final class PlaylistSyncAction implements SyncAction {
    public final Set uris;

    public PlaylistSyncAction(Set uris) {
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PlaylistSyncAction)) {
            return false;
        }

        Set thisUris = this.uris;
        Set otherUris = ((PlaylistSyncAction) obj).uris;

        return PlaybackUtils.objectsEqual(thisUris, otherUris);
    }

    @Override
    public final int hashCode() {
        // Uses the set's own hash, which for java.util.Set is the sum of its element hashes and so
        // does not depend on order.
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("SynchronizePlaylists(uris="),
                this.uris,
                ')'
        );
    }
}
