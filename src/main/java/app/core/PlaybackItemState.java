/*
 * Holds an immutable snapshot of one list item's playback and display state: position, playing,
 * expanded, active and deep-linked flags, background color, next-item info, reduced list metadata
 * and the item data. All fields are public, final and set once by the constructor. Equality and
 * hashing cover all nine fields, so two snapshots with the same values compare equal and hash
 * alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackItemState {
    public final int position;
    public final boolean isPlaying;
    /**
     * A nullable Boolean, so null is a third state separate from true and false; equals treats
     * null as equal only to null, and hashCode maps it to 0.
     */
    public final Boolean isExpanded;
    public final boolean isItemActive;
    public final ColorTokens2 backgroundColor;
    public final boolean isItemDeepLinked;
    public final NextItemInfo nextItem;
    /**
     * Unlike the other reference fields, this field and item are hashed without a null check, so
     * hashCode throws a NullPointerException if either is null.
     */
    public final ReducedListMetadata reducedListMetadata;
    public final ListItemData item;

    public PlaybackItemState(
            int position,
            boolean isPlaying,
            Boolean isExpanded,
            boolean isItemActive,
            ColorTokens2 backgroundColor,
            boolean isItemDeepLinked,
            NextItemInfo nextItem,
            ReducedListMetadata reducedListMetadata,
            ListItemData item) {
        this.position = position;
        this.isPlaying = isPlaying;
        this.isExpanded = isExpanded;
        this.isItemActive = isItemActive;
        this.backgroundColor = backgroundColor;
        this.isItemDeepLinked = isItemDeepLinked;
        this.nextItem = nextItem;
        this.reducedListMetadata = reducedListMetadata;
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test returns false for null, so a null argument never reaches the field
        // comparisons.
        if (!(other instanceof PlaybackItemState)) return false;

        PlaybackItemState that = (PlaybackItemState) other;
        if (this.position != that.position) return false;
        if (this.isPlaying != that.isPlaying) return false;
        // Intrinsics.areEqual is null-safe: two nulls are equal, otherwise it defers to the first
        // value's equals.
        if (!Intrinsics.areEqual(this.isExpanded, that.isExpanded)) return false;
        if (this.isItemActive != that.isItemActive) return false;
        if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) return false;
        if (this.isItemDeepLinked != that.isItemDeepLinked) return false;
        if (!Intrinsics.areEqual(this.nextItem, that.nextItem)) return false;
        if (!Intrinsics.areEqual(this.reducedListMetadata, that.reducedListMetadata))
            return false;

        return Intrinsics.areEqual(this.item, that.item);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. For
        // example, position 3 with isPlaying true gives 3, then 31*3+1231 = 1324.
        int result = this.position;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = 31 * result + (this.isPlaying ? 1231 : 1237);
        result = 31 * result + (this.isExpanded == null ? 0 : this.isExpanded.hashCode());
        result = 31 * result + (this.isItemActive ? 1231 : 1237);
        // The color is hashed through its raw value rather than the wrapper object.
        result =
                31
                        * result
                        + (this.backgroundColor == null
                                ? 0
                                : Long.hashCode(this.backgroundColor.value));
        result = 31 * result + (this.isItemDeepLinked ? 1231 : 1237);
        result = 31 * result + (this.nextItem == null ? 0 : this.nextItem.hashCode());
        result = 31 * result + this.reducedListMetadata.hashCode();
        return 31 * result + this.item.hashCode();
    }

    @Override
    public final String toString() {
        // The output starts with the label "Data(", not the class name, so logs show that prefix.
        return "Data(position="
                + this.position
                + ", isPlaying="
                + this.isPlaying
                + ", isExpanded="
                + this.isExpanded
                + ", isItemActive="
                + this.isItemActive
                + ", backgroundColor="
                + this.backgroundColor
                + ", isItemDeepLinked="
                + this.isItemDeepLinked
                + ", nextItem="
                + this.nextItem
                + ", reducedListMetadata="
                + this.reducedListMetadata
                + ", item="
                + this.item
                + ")";
    }
}
