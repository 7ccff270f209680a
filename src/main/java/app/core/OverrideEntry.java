/*
 * An immutable four-field record compared by value: equals checks value, origin and metadata with
 * PlaybackUtils.objectsEqual and the enabled flag directly, and hashCode folds the same fields in
 * the same order.
 */
package app.core;

/**
 * One entry of a MapHolder3: the value, where it came from, its metadata, and whether the
 * entry's flag is on.
 */
public final class OverrideEntry {
    public final Object value;
    public final Object origin;
    public final Object metadata;
    public final boolean enabled;

    public OverrideEntry(Object value, Object origin, Object metadata, boolean enabled) {
        this.value = value;
        this.origin = origin;
        this.metadata = metadata;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverrideEntry)) {
            return false;
        }
        OverrideEntry other = (OverrideEntry) obj;
        return PlaybackUtils.objectsEqual(this.value, other.value) && PlaybackUtils.objectsEqual(this.origin, other.origin)
                && PlaybackUtils.objectsEqual(this.metadata, other.metadata) && this.enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        int result = this.value == null ? 0 : this.value.hashCode();
        result = result * 31 + (this.origin == null ? 0 : this.origin.hashCode());
        result = result * 31 + (this.metadata == null ? 0 : this.metadata.hashCode());
        // The flag adds 1231 when true and 1237 when false, the constants Boolean.hashCode uses;
        // with all three objects null and enabled true the result is 1231.
        return result * 31 + (this.enabled ? 1231 : 1237);
    }
}
