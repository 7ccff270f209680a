/*
 * Immutable value object that bundles a raw item list with six boolean display and permission
 * flags for an adapter. Equality, hashing and the string form all cover the same seven fields, so
 * a new field must be added to all three methods to keep equal objects hashing alike.
 */
package app.core;

import java.util.List;

public final class AdapterData {
    public final boolean prependNumber;
    public final boolean shouldShowFace;
    public final boolean shouldShowAddTo;
    public final boolean canBanFromPlaylist;
    /**
     * Raw List stored by reference exactly as passed in, with no copy made.
     */
    public final List items;
    public final boolean canRemoveFromPlaylist;
    public final boolean enableContextAwareSharing;

    public AdapterData(List list, boolean prepNum, boolean showFace, boolean showAddTo, boolean banPlay, boolean removePlay, boolean shareContext) {
        this.prependNumber = prepNum;
        this.shouldShowFace = showFace;
        this.shouldShowAddTo = showAddTo;
        this.canBanFromPlaylist = banPlay;
        this.items = list;
        this.canRemoveFromPlaylist = removePlay;
        this.enableContextAwareSharing = shareContext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdapterData)) {
            return false;
        }
        AdapterData adapterData = (AdapterData) obj;
        // Booleans are compared directly, and only items goes through PlaybackUtils.objectsEqual;
        // any single mismatch returns false.
        if (this.prependNumber != adapterData.prependNumber || this.shouldShowFace != adapterData.shouldShowFace || this.shouldShowAddTo != adapterData.shouldShowAddTo || this.canBanFromPlaylist != adapterData.canBanFromPlaylist || !PlaybackUtils.objectsEqual(this.items, adapterData.items) || this.canRemoveFromPlaylist != adapterData.canRemoveFromPlaylist || this.enableContextAwareSharing != adapterData.enableContextAwareSharing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: each field's hash is added to the running total, which is
        // then multiplied by 31. For example, prependNumber true gives 1231 * 31 = 38161 before
        // shouldShowFace is added, and the last field is added without a final multiply.
        int i = Boolean.hashCode(this.prependNumber) * 31;
        int i2 = (Boolean.hashCode(this.shouldShowFace) + i) * 31;
        int i3 = (Boolean.hashCode(this.shouldShowAddTo) + i2) * 31;
        // items is folded in through HashCombiner.combine with the running value and 31, not by a
        // direct hashCode call.
        int i4 = HashCombiner.combine((Boolean.hashCode(this.canBanFromPlaylist) + i3) * 31, 31, this.items);
        int i5 = (Boolean.hashCode(this.canRemoveFromPlaylist) + i4) * 31;
        return Boolean.hashCode(this.enableContextAwareSharing) + i5;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AdapterData(prependNumber=");
        stringBuilder.append(this.prependNumber);
        stringBuilder.append(", shouldShowFace=");
        stringBuilder.append(this.shouldShowFace);
        stringBuilder.append(", shouldShowAddTo=");
        stringBuilder.append(this.shouldShowAddTo);
        stringBuilder.append(", canBanFromPlaylist=");
        stringBuilder.append(this.canBanFromPlaylist);
        stringBuilder.append(", items=");
        stringBuilder.append(this.items);
        stringBuilder.append(", canRemoveFromPlaylist=");
        stringBuilder.append(this.canRemoveFromPlaylist);
        stringBuilder.append(", enableContextAwareSharing=");
        return StringFormatter2.appendAndClose(stringBuilder, this.enableContextAwareSharing, ')');
    }
}
