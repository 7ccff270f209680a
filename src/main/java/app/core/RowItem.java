/*
 * Holds the display and identity data for one list row. The constructor resolves three optional
 * fields from a defaults bitmask before storing them. After that, equals, hashCode and toString
 * read every field, so two rows are equal only when all eleven fields match.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RowItem {
    public final String identifier;
    public final boolean isAvailableOnLocalNetwork;
    public final boolean isDisabled;
    public final boolean isHighlightedRow;
    public final boolean hasContextMenu;
    public final List deduplicationIds;
    public final List facePiles;
    public final IconWrapper leftIcon;
    public final Object providerData;
    public final TitleText title;
    public final List subtitleTags;

    public RowItem(String identifier, TitleText title, IconWrapper leftIcon, boolean isDisabled, boolean hasContextMenu, boolean isAvailableOnLocalNetwork, boolean isHighlightedRow, List deduplicationIds, List subtitleTags, ArrayList facePiles, Object providerData, int defaultsMask) {
        // Bit 128 of defaultsMask replaces deduplicationIds with EmptyList2.INSTANCE, bit 64
        // forces isHighlightedRow to false, and bit 512 sets facePiles to null. Other bits have no
        // effect here. Example: mask 192 (128 | 64) yields the empty list and false but keeps the
        // facePiles argument.
        List resolvedDeduplicationIds = (defaultsMask & 128) != 0 ? EmptyList2.INSTANCE : deduplicationIds;
        boolean resolvedHighlightedRow = (defaultsMask & 64) != 0 ? false : isHighlightedRow;
        ArrayList resolvedFacePiles = (defaultsMask & 512) != 0 ? null : facePiles;
        this.identifier = identifier;
        this.title = title;
        this.leftIcon = leftIcon;
        this.isDisabled = isDisabled;
        this.hasContextMenu = hasContextMenu;
        this.isAvailableOnLocalNetwork = isAvailableOnLocalNetwork;
        this.isHighlightedRow = resolvedHighlightedRow;
        this.deduplicationIds = resolvedDeduplicationIds;
        this.subtitleTags = subtitleTags;
        this.facePiles = resolvedFacePiles;
        this.providerData = providerData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowItem)) {
            return false;
        }
        RowItem rowItem = (RowItem) obj;
        // Every reference field is compared with the null-safe Intrinsics.areEqual. The lists
        // therefore compare by their own equals, and two nulls count as equal.
        if (!Intrinsics.areEqual(this.identifier, rowItem.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, rowItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftIcon, rowItem.leftIcon)) {
            return false;
        }
        if (this.isDisabled != rowItem.isDisabled) {
            return false;
        }
        if (this.hasContextMenu != rowItem.hasContextMenu) {
            return false;
        }
        if (this.isAvailableOnLocalNetwork != rowItem.isAvailableOnLocalNetwork) {
            return false;
        }
        if (this.isHighlightedRow != rowItem.isHighlightedRow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deduplicationIds, rowItem.deduplicationIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleTags, rowItem.subtitleTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facePiles, rowItem.facePiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerData, rowItem.providerData)) {
            return false;
        }
        return true;
    }

    /**
     * identifier, title, leftIcon and leftIcon.icon must be non-null here. subtitleTags,
     * facePiles and providerData may be null and then add 0.
     */
    @Override
    public final int hashCode() {
        // Each step adds a field hash to the running value and multiplies by 31, so the order of
        // fields changes the result.
        int result = this.identifier.hashCode() * 31;
        result = (this.title.hashCode() + result) * 31;
        // Hashes leftIcon.icon rather than leftIcon itself. Icons that are equal must therefore
        // also have equal icon hashes, or hash-based collections will miss matches.
        result = (this.leftIcon.icon.hashCode() + result) * 31;
        // Booleans contribute 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses.
        result = ((this.isDisabled ? 1231 : 1237) + result) * 31;
        result = ((this.hasContextMenu ? 1231 : 1237) + result) * 31;
        result = ((this.isAvailableOnLocalNetwork ? 1231 : 1237) + result) * 31;
        // The running value after isHighlightedRow, times 31, is passed with 31 and
        // deduplicationIds to HashCombiner.combine. Its result carries on the chain.
        result = HashCombiner.combine(((this.isHighlightedRow ? 1231 : 1237) + result) * 31, 31, this.deduplicationIds);
        result = (result + (this.subtitleTags == null ? 0 : this.subtitleTags.hashCode())) * 31;
        result = (result + (this.facePiles == null ? 0 : this.facePiles.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31, so the result ends on the
        // providerData hash.
        return result + (this.providerData != null ? this.providerData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RowItem(identifier=" + this.identifier + ", title=" + this.title + ", leftIcon=" + this.leftIcon + ", isDisabled=" + this.isDisabled + ", hasContextMenu=" + this.hasContextMenu + ", isAvailableOnLocalNetwork=" + this.isAvailableOnLocalNetwork + ", isHighlightedRow=" + this.isHighlightedRow + ", deduplicationIds=" + this.deduplicationIds + ", subtitleTags=" + this.subtitleTags + ", facePiles=" + this.facePiles + ", providerData=" + this.providerData + ')';
    }
}
