/*
 * Carries an update of list view options: view mode, sort option, filter, container, offline
 * backup support and labels, each of which may be null. Equality, hashing and text cover all six
 * fields, so two updates match only when every field matches.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OptionsUpdate {
    public final PlaylistState3 viewMode;
    public final SortOption sortOption;
    public final FilterUpdate filterUpdate;
    public final ParcelableMarker6 container;
    public final Boolean isOfflineBackupFeatureSupported;
    public final Labels2 labels;

    /**
     * i is a bit mask in which a set bit replaces the matching argument with null, in parameter
     * order from bit 1 for viewMode to bit 32 for labels. For example, i = 5 sets bits 1 and 4, so
     * viewMode and filterUpdate become null whatever was passed, while the other four keep their
     * arguments. With i = 0, every argument is kept.
     */
    public OptionsUpdate(PlaylistState3 playlistState3, SortOption sortOption, FilterUpdate filterUpdate, ParcelableMarker6 parcelableMarker6, Boolean bool, Labels2 labels2, int i) {
        playlistState3 = (i & 1) != 0 ? null : playlistState3;
        sortOption = (i & 2) != 0 ? null : sortOption;
        filterUpdate = (i & 4) != 0 ? null : filterUpdate;
        parcelableMarker6 = (i & 8) != 0 ? null : parcelableMarker6;
        Boolean valueOf = (i & 16) != 0 ? null : bool;
        labels2 = (i & 32) != 0 ? null : labels2;
        this.viewMode = playlistState3;
        this.sortOption = sortOption;
        this.filterUpdate = filterUpdate;
        this.container = parcelableMarker6;
        this.isOfflineBackupFeatureSupported = valueOf;
        this.labels = labels2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionsUpdate)) {
            return false;
        }
        OptionsUpdate optionsUpdate = (OptionsUpdate) obj;
        // viewMode and sortOption are compared by reference, and the other four fields with
        // Kotlin's null-safe equality.
        if (this.viewMode != optionsUpdate.viewMode) {
            return false;
        }
        if (this.sortOption != optionsUpdate.sortOption) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterUpdate, optionsUpdate.filterUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.container, optionsUpdate.container)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOfflineBackupFeatureSupported, optionsUpdate.isOfflineBackupFeatureSupported)) {
            return false;
        }
        return Intrinsics.areEqual(this.labels, optionsUpdate.labels);
    }

    @Override
    public final int hashCode() {
        PlaylistState3 playlistState3 = this.viewMode;
        int i = 0;
        // Folds each field's hash into a multiply-by-31 chain, using 0 for null, so an update with
        // all six fields null hashes to 0.
        int hashCode = (playlistState3 == null ? 0 : playlistState3.hashCode()) * 31;
        SortOption sortOption = this.sortOption;
        int hashCode2 = (hashCode + (sortOption == null ? 0 : sortOption.hashCode())) * 31;
        FilterUpdate filterUpdate = this.filterUpdate;
        int hashCode3 = (hashCode2 + (filterUpdate == null ? 0 : filterUpdate.hashCode())) * 31;
        ParcelableMarker6 parcelableMarker6 = this.container;
        int hashCode4 = (hashCode3 + (parcelableMarker6 == null ? 0 : parcelableMarker6.hashCode())) * 31;
        Boolean bool = this.isOfflineBackupFeatureSupported;
        int hashCode5 = (hashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Labels2 labels2 = this.labels;
        if (labels2 != null) {
            i = labels2.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Lists every field in declaration order, and null fields print as null.
        builder.append("OptionsUpdate(viewMode=");
        builder.append(this.viewMode);
        builder.append(", sortOption=");
        builder.append(this.sortOption);
        builder.append(", filterUpdate=");
        builder.append(this.filterUpdate);
        builder.append(", container=");
        builder.append(this.container);
        builder.append(", isOfflineBackupFeatureSupported=");
        builder.append(this.isOfflineBackupFeatureSupported);
        builder.append(", labels=");
        builder.append(this.labels);
        builder.append(')');
        return builder.toString();
    }
}
