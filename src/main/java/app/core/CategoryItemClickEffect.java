package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Effect of a click on a category item at a list position. Both the item and the position take
 * part in equality.
 */
public final class CategoryItemClickEffect {
    public final BaseEvent9 categoryItem;
    public final int position;

    public CategoryItemClickEffect(BaseEvent9 categoryItem, int position) {
        this.categoryItem = categoryItem;
        this.position = position;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryItemClickEffect)) {
            return false;
        }
        CategoryItemClickEffect other = (CategoryItemClickEffect) o;
        return Intrinsics.areEqual(this.categoryItem, other.categoryItem) && this.position == other.position;
    }

    public int hashCode() {
        return this.categoryItem.hashCode() * 31 + this.position;
    }

    public String toString() {
        return "CategoryItemClickEffect(categoryItem=" + this.categoryItem + ", position=" + this.position + ')';
    }
}
