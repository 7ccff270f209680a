/*
 * Wraps a measuring scope (the density field) so that items from a lazily provided list can be
 * subcomposed and measured by index. Every unit conversion and layout-result call is forwarded
 * unchanged to that wrapped scope. The constructor fetches an item provider from the content
 * factory once. measure asks that provider for an index's key and content type, gets the content
 * from the factory, subcomposes it through the wrapped scope and measures the resulting children.
 * Results are kept per index in placeableCache for the lifetime of this scope.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CachedMeasureScope implements WidgetFactory {
    public final ItemContentFactory slotFactory;
    public final ItemLoader3 density;
    public final ItemProvider itemProvider;
    /**
     * Raw map from boxed item index to that item's list of measured placeables; nothing here
     * removes entries, so it grows with each distinct index measured.
     */
    public final HashMap placeableCache = new HashMap();

    public CachedMeasureScope(ItemContentFactory slotFactory, ItemLoader3 density) {
        this.slotFactory = slotFactory;
        this.density = density;
        // The provider factory is invoked only here, so this scope keeps the provider it got at
        // construction.
        this.itemProvider = (ItemProvider) slotFactory.itemProviderFactory.invoke();
    }

    /**
     * This and the other overrides delegate straight to the wrapped scope and add no logic of
     * their own.
     */
    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final float textUnitToPx(long j) {
        return this.density.textUnitToPx(j);
    }

    // Measures the item at the given index once and caches its placeables.
    public final List measure(int index, long constraints) {
        HashMap placeableCache = this.placeableCache;
        // A cache hit returns the stored list even when the constraints differ: measure(3, c1)
        // followed by measure(3, c2) returns the placeables measured with c1.
        List list = (List) placeableCache.get(index);
        if (list == null) {
            ItemProvider itemProvider = this.itemProvider;
            Object key = itemProvider.getKey(index);
            Object contentType = itemProvider.getContentType(index);
            ItemContent content = this.slotFactory.getContent(index, key, contentType);
            // Subcomposition runs in the wrapped scope, keyed by the item key taken from the
            // provider.
            List measurables = this.density.subcompose(key, content);
            int size = measurables.size();
            ArrayList placeables = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                // Each measurable is measured in order with the same constraints, so the
                // placeables line up one-to-one with the measurables; an empty measurable list
                // caches an empty list.
                placeables.add(((MeasurableItem) measurables.get(i)).measure(constraints));
            }
            placeableCache.put(index, placeables);
            list = placeables;
        }
        return list;
    }

    @Override
    public final float intToDp(int i) {
        return this.density.intToDp(i);
    }

    @Override
    public final float floatToDp(float f) {
        return this.density.floatToDp(f);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final MeasureResult createWidget(int i, int i2, Map map, PlacementBlock placementBlock) {
        return this.density.createWidget(i, i2, map, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float dpToPx(float f) {
        return this.density.dpToPx(f);
    }

    @Override
    public final long floatToSp(float f) {
        return this.density.floatToSp(f);
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.density.dpSizeToSize(j);
    }

    @Override
    public final float textUnitToDp(long j) {
        return this.density.textUnitToDp(j);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.density.sizeToDpSize(j);
    }

    @Override
    public final long intToSp(int i) {
        return this.density.intToSp(i);
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }
}
