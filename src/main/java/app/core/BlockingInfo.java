/*
 * Immutable value that pairs a blocked flag with the list of uris it depends on; equality compares
 * both fields.
 */
package app.core;

import java.util.List;

/**
 * Whether a row's item is blocked, and the uris whose library state decides it.
 */
public final class BlockingInfo {
    public final boolean blocked;
    public final List uris;

    public BlockingInfo(boolean blocked, List uris) {
        this.blocked = blocked;
        this.uris = uris;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockingInfo)) {
            return false;
        }
        BlockingInfo info = (BlockingInfo) other;
        return this.blocked == info.blocked && PlaybackUtils.objectsEqual(this.uris, info.uris);
    }

    @Override
    public int hashCode() {
        // The flag takes Boolean.hashCode's values, times 31, added to the list's hash; for an
        // empty list (hash 1) with blocked true this gives 1 + 1231*31 = 38162.
        return this.uris.hashCode() + (this.blocked ? 1231 : 1237) * 31;
    }

    @Override
    public String toString() {
        return "BlockingInfo(blocked=" + this.blocked + ", uris=" + this.uris + ')';
    }
}
