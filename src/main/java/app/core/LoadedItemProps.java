/*
 * Pairs a loaded item with its playback item state in final fields, with equality, hashing and a
 * text form over both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedItemProps {
    public final LoadedItem loadedItem;
    public final PlaybackItemState data;

    public LoadedItemProps(LoadedItem loadedItem, PlaybackItemState trackInfo) {
        this.loadedItem = loadedItem;
        this.data = trackInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedItemProps)) {
            return false;
        }
        LoadedItemProps props = (LoadedItemProps) other;
        // Two instances are equal when both fields match by equals; Intrinsics.areEqual also
        // counts two nulls as a match.
        return Intrinsics.areEqual(this.loadedItem, props.loadedItem) && Intrinsics.areEqual(this.data, props.data);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the loaded item's hash plus the data hash. Both fields are
        // dereferenced here, so hashing needs both to be non-null.
        return this.data.hashCode() + (this.loadedItem.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Props(loadedItem=" + this.loadedItem + ", data=" + this.data + ")";
    }
}
