/*
 * Immutable event recording a long click on an EpisodeItem at a list position, together with a
 * context menu configuration. All three fields take part in equals, hashCode and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLongClicked extends BaseModel9 {
    public final int position;
    public final EpisodeItem item;
    public final ContextMenuConfiguration configuration;

    public ItemLongClicked(int position, EpisodeItem item) {
        // The short form builds a new default ContextMenuConfiguration for each event. Equality
        // between two such events then rests on that configuration's own equals.
        this(position, item, new ContextMenuConfiguration(null, null, 3));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemLongClicked)) {
            return false;
        }
        ItemLongClicked itemLongClicked = (ItemLongClicked) obj;
        return this.position == itemLongClicked.position && Intrinsics.areEqual(this.item, itemLongClicked.item) && Intrinsics.areEqual(this.configuration, itemLongClicked.configuration);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is (position*31 + item hash)*31 + configuration hash. For example, position 2
        // contributes 62 before the item hash is added.
        return this.configuration.hashCode() + (this.item.hashCode() + (this.position * 31)) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnLongClicked(position=" + this.position + ", item=" + this.item + ", configuration=" + this.configuration + ')';
    }

    public ItemLongClicked(int position, EpisodeItem item, ContextMenuConfiguration configuration) {
        this.position = position;
        this.item = item;
        this.configuration = configuration;
    }
}
