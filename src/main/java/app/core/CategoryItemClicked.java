/*
 * Immutable click event that pairs a category item with its list position, with value-based
 * equals, hashCode and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemClicked {
    public final BaseEvent9 categoryItem;
    public final int position;

    public CategoryItemClicked(BaseEvent9 categoryItem, int position) {
        this.categoryItem = categoryItem;
        this.position = position;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CategoryItemClicked)) {
            return false;
        } else {
            CategoryItemClicked other = (CategoryItemClicked)o;
            if (!Intrinsics.areEqual(this.categoryItem, other.categoryItem)) {
                return false;
            } else {
                return this.position == other.position;
            }
        }
    }

    public int hashCode() {
        // Combines the item hash with the position by multiplying by 31 and adding, so an equal
        // item and position always give an equal hash. Example: item hash 5 and position 2 give
        // 157.
        return this.categoryItem.hashCode() * 31 + this.position;
    }

    public String toString() {
        return "CategoryItemClicked(categoryItem=" + this.categoryItem + ", position=" + this.position + ')';
    }
}
