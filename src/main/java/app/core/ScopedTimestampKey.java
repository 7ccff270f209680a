/*
 * Key built from a face-pile item collection, a scope and a timestamp; two keys are equal only
 * when all three match, and the hash mixes them in that order.
 */
package app.core;

public final class ScopedTimestampKey {
    public final ImmutableCollection items;
    public final int scope;
    public final long timestamp;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScopedTimestampKey)) {
            return false;
        }
        ScopedTimestampKey scopedTimestampKey = (ScopedTimestampKey)object;
        return this.items.equals(scopedTimestampKey.items) && this.scope == scopedTimestampKey.scope && this.timestamp == scopedTimestampKey.timestamp;
    }

    @Override
    public final int hashCode() {
        // For example, an items hash of 1 and scope 2 give (1 * 31 + 2) * 31 = 1023, before the
        // timestamp's hash is added.
        int combined = (this.items.hashCode() * 31 + this.scope) * 31;
        return Long.hashCode(this.timestamp) + combined;
    }

    public ScopedTimestampKey(FacePileState facePileState, int scope, long timestamp) {
        this.items = ImmutableCollection.copyOf(facePileState);
        this.scope = scope;
        this.timestamp = timestamp;
    }
}
