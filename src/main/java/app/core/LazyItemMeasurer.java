/*
 * Measures one lazy-list item at a time. getAndMeasure forwards to measureItem, which asks the
 * items provider for the item's key and content type, measures its children through the measure
 * scope, takes one size from the constraints, and packs these with the layout settings fixed at
 * construction into a LazyMeasuredItem.
 */
package app.core;

import java.util.List;

public final class LazyItemMeasurer implements LazyMeasurer {
    public final long contentPadding;
    public final int crossAxisSpacing;
    public final boolean verticalDirection;
    public final boolean reverseLayout;
    public final int totalSpacing;
    public final LazySlots slots;
    public final LazyMeasureScope measureScope;
    public final ItemsProvider aItemsProvider;
    public final LazyMeasureScope scope;

    public LazyItemMeasurer(ItemsProvider itemsProvider, LazyMeasureScope scope, int itemCount, LazySlots slots, boolean verticalDirection, boolean reverseLayout, int totalSpacing, int crossAxisSpacing, long contentPadding) {
        this.scope = scope;
        this.slots = slots;
        this.verticalDirection = verticalDirection;
        this.reverseLayout = reverseLayout;
        this.totalSpacing = totalSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.contentPadding = contentPadding;

        this.aItemsProvider = itemsProvider;
        // measureScope and scope hold the same object; children are measured through one and the
        // layout direction is read through the other.
        this.measureScope = scope;
        this.itemCount = itemCount;
    }

    public final int itemCount;

    @Override
    public final MeasuredLazyItem getAndMeasure(long j, int i, int i2, int i3) {
        // The argument order changes here: the index i goes first to measureItem and the
        // constraints j second, followed by the item count stored at construction.
        return measureItem(i, j, i2, i3, this.itemCount);
    }

    public final LazyMeasuredItem measureItem(int i, long j, int i2, int i3, int itemCount) {
        ItemsProvider itemsProvider = this.aItemsProvider;
        Object locationKey = itemsProvider.getKey(i);
        Object contentType = itemsProvider.intervalContent.getContentType(i);
        List placeables = measureScope.measureChildren(i, j);
        int xContraints;
        // A fixed width wins; otherwise the height must be fixed, and constraints fixing neither
        // throw IllegalArgumentException. For example, a width fixed at 300 gives 300 whatever the
        // height.
        if (Constraints.hasFixedWidth(j)) {
            xContraints = Constraints.fixedWidth(j);
        } else {
            if (!Constraints.hasFixedHeight(j)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            xContraints = Constraints.fixedHeight(j);
        }
        return new LazyMeasuredItem(i, locationKey, verticalDirection, xContraints, itemCount, reverseLayout, scope.subcomposeScope.getLayoutDirection(), this.totalSpacing, this.crossAxisSpacing, placeables, contentPadding, contentType, slots.itemAnimator, j, i2, i3);
    }
}
