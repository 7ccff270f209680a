/*
 * Pairs an inner key with the media source it came from, so that equality and hashing depend on
 * the inner key alone.
 */
package app.core;

public final class ItemKey {
    public final ClassIdRepeatable inner;
    public final MediaSource source;

    public ItemKey(ClassIdRepeatable inner, MediaSource source) {
        this.inner = inner;
        this.source = source;
    }

    // only the inner key takes part in equality
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ItemKey) {
            return PlaybackUtils.objectsEqual(inner, ((ItemKey) obj).inner);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the inner key to match equals; inner must not be null here.
        return inner.hashCode();
    }
}
