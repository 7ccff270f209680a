/*
 * Immutable value describing a change to a container, with flags saying whether the filters or the
 * container changed; equality covers all three fields.
 */
package app.core;

public final class ContentChange {
    public final ParcelableMarker6 container;
    public final boolean containerChanged;
    public final boolean filtersChanged;

    /**
     * The first flag is filtersChanged and the second is containerChanged.
     */
    public ContentChange(ParcelableMarker6 parcelableMarker6, boolean z, boolean z2) {
        this.container = parcelableMarker6;
        this.filtersChanged = z;
        this.containerChanged = z2;
    }

    /**
     * True when either flag is set.
     */
    public final boolean hasChange() {
        return this.filtersChanged || this.containerChanged;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentChange)) {
            return false;
        }
        ContentChange contentChange = (ContentChange) other;
        return PlaybackUtils.objectsEqual(this.container, contentChange.container) && this.filtersChanged == contentChange.filtersChanged && this.containerChanged == contentChange.containerChanged;
    }

    public final int hashCode() {
        ParcelableMarker6 container = this.container;
        // Uses multiplier 31 and the Boolean hash constants 1231 and 1237, with 0 for a null
        // container. For example, (null, true, false) gives (0 + 1231) * 31 + 1237 = 39398.
        int iHashCode = (container == null ? 0 : container.hashCode()) * 31;
        int i = 1231;
        int i2 = this.filtersChanged ? 1231 : 1237;
        int i3 = (iHashCode + i2) * 31;
        if (!this.containerChanged) {
            i = 1237;
        }
        return i3 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentChange(container=");
        sb.append(this.container);
        sb.append(", filtersChanged=");
        sb.append(this.filtersChanged);
        sb.append(", containerChanged=");
        return StringFormatter2.appendAndClose(sb, this.containerChanged, ')');
    }
}
