/*
 * Immutable model of a liked-songs context menu, made of a subtitle, an offline state and a pin
 * status and compared field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LikedSongsContextMenuModel {

    public final String subtitle;
    public final ItemState4 offlineState;
    /**
     * pinStatus is a plain int: equals compares it with == and hashCode passes it to
     * ArrayFactory.ordinal.
     */
    public final int pinStatus;

    public LikedSongsContextMenuModel(String subtitle, ItemState4 offlineState, int pinStatus) {
        this.subtitle = subtitle;
        this.offlineState = offlineState;
        this.pinStatus = pinStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikedSongsContextMenuModel)) {
            return false;
        }
        LikedSongsContextMenuModel other = (LikedSongsContextMenuModel) obj;
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offlineState, other.offlineState)) {
            return false;
        }
        return this.pinStatus == other.pinStatus;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from subtitle. With a subtitle hash of 1
        // and an offlineState hash of 2, the prefix is (2 + 1*31) * 31 = 1023, and the ordinal
        // value of pinStatus is added to it. subtitle and offlineState must be non-null.
        return ArrayFactory.ordinal(this.pinStatus) + ((this.offlineState.hashCode() + (this.subtitle.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // pinStatus is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        return "LikedSongsContextMenuModel(subtitle=" + this.subtitle + ", offlineState=" + this.offlineState + ", pinStatus=" + AlignmentMath.typeName(this.pinStatus) + ')';
    }
}
