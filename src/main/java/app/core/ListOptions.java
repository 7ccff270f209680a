/*
 * Parcelable value type bundling a list screen's labels, view mode, sort option, filters,
 * container and offline-backup support flag. copyWith$default derives a new instance in which a
 * bit mask chooses, field by field, whether to keep the current value or take the argument.
 * getPlaylistTag narrows the container to a playlist tag when it is one. writeToParcel flattens
 * every field in a fixed order for the creator to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListOptions implements Parcelable {
    /**
     * The creator rebuilds instances from a parcel and must read fields in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<ListOptions> CREATOR = new OptionsCreator(28);

    public final List filters;

    public final ParcelableMarker6 container;
    public final boolean isOfflineBackupFeatureSupported;

    public final Labels2 labels;

    public final SortOption sortOption;

    public final ViewMode viewMode;

    public ListOptions(Labels2 labels, ViewMode viewMode, SortOption sortOption, List filters, ParcelableMarker6 container, boolean isOfflineBackupFeatureSupported) {
        this.labels = labels;
        this.viewMode = viewMode;
        this.sortOption = sortOption;
        this.filters = filters;
        this.container = container;
        this.isOfflineBackupFeatureSupported = isOfflineBackupFeatureSupported;
    }

    /** Copies the options; bits 2, 4 and 16 of {@code i} keep the current view mode, sort option and container. */
    public static ListOptions copyWith$default(ListOptions listOptions, ViewMode viewMode, SortOption sortOption, ParcelableMarker6 container, int i) {
        Labels2 labels = listOptions.labels;
        if ((i & 2) != 0) {
            viewMode = listOptions.viewMode;
        }
        ViewMode viewMode2 = viewMode;
        if ((i & 4) != 0) {
            sortOption = listOptions.sortOption;
        }
        SortOption sortOption2 = sortOption;
        List list = listOptions.filters;
        // With bit 16 clear, the passed container is used as is, even when it is null.
        ParcelableMarker6 container2 = (i & 16) != 0 ? listOptions.container : container;
        boolean supported = listOptions.isOfflineBackupFeatureSupported;
        return new ListOptions(labels, viewMode2, sortOption2, list, container2, supported);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListOptions)) {
            return false;
        }
        ListOptions listOptions = (ListOptions) other;
        // View mode and sort option are compared by identity, which suffices for enum constants.
        return Intrinsics.areEqual(this.labels, listOptions.labels) && this.viewMode == listOptions.viewMode && this.sortOption == listOptions.sortOption && Intrinsics.areEqual(this.filters, listOptions.filters) && Intrinsics.areEqual(this.container, listOptions.container) && this.isOfflineBackupFeatureSupported == listOptions.isOfflineBackupFeatureSupported;
    }

    @Override
    public final int hashCode() {
        // Every field except the flag is dereferenced here, so a null labels, view mode, sort
        // option or container throws.
        return ((this.container.hashCode() + HashCombiner.combine((this.sortOption.hashCode() + ((this.viewMode.hashCode() + (this.labels.hashCode() * 31)) * 31)) * 31, 31, this.filters)) * 31) + (this.isOfflineBackupFeatureSupported ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Options(labels=").append(this.labels).append(", viewMode=").append(this.viewMode).append(", sortOption=").append(this.sortOption).append(", filters=").append(this.filters).append(", container=").append(this.container).append(", isOfflineBackupFeatureSupported="), this.isOfflineBackupFeatureSupported, ')');
    }

    public final PlaylistTag getPlaylistTag() {
        ParcelableMarker6 optionsContainer = this.container;
        if (optionsContainer instanceof PlaylistTag) {
            return (PlaylistTag) optionsContainer;
        }
        // A null container also lands here, because instanceof is false for null.
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.labels.writeToParcel(parcel, flags);
        // Enums are written by constant name, so reading them back needs a lookup by name.
        // Renaming a constant would break restoring parcels written before the rename.
        parcel.writeString(this.viewMode.name());
        parcel.writeString(this.sortOption.name());
        // Filter elements are written one by one as Parcelables, so every element must implement
        // Parcelable or the cast fails.
        Iterator iterator = ListHelper.iteratorForParcel(this.filters, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        parcel.writeParcelable(this.container, flags);
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isOfflineBackupFeatureSupported ? 1 : 0);
    }
}
