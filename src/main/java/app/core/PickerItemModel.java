/*
 * Immutable value holder for one picker row, with equals, hashCode and toString built from all
 * five fields in the usual data-class style.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PickerItemModel {
    public final String title;
    public final String subtext;
    public final String actionText;
    public final ConnectionType2 deviceType;
    public final boolean isGrouped;

    public PickerItemModel(String mainText, String subText, String userText, ConnectionType2 deviceType, boolean z) {
        this.title = mainText;
        this.subtext = subText;
        this.actionText = userText;
        this.deviceType = deviceType;
        this.isGrouped = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerItemModel)) {
            return false;
        }
        PickerItemModel other = (PickerItemModel) obj;
        // Intrinsics.areEqual treats two nulls as equal, so rows whose text fields are both null
        // still match on those fields.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtext, other.subtext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionText, other.actionText)) {
            return false;
        }
        // deviceType is compared by identity with != rather than through equals().
        if (this.deviceType != other.deviceType) {
            return false;
        }
        return this.isGrouped == other.isGrouped;
    }

    @Override
    public final int hashCode() {
        // Hash is built by repeated multiply-by-31 combining over title, subtext and actionText;
        // title must be non-null here because its hashCode() is called directly, even though
        // equals accepts a null title.
        int hash = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtext), 31, this.actionText);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so isGrouped
        // adds one of those to the combined hash.
        return HashUtils.combineInt(this.deviceType, hash, 31) + (this.isGrouped ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(title=").append(this.title).append(", subtext=").append(this.subtext).append(", actionText=").append(this.actionText).append(", deviceType=").append(this.deviceType).append(", isGrouped="), this.isGrouped, ')');
    }
}
