/*
 * Value wrapper that lets a ParcelableModel18 act as a NotificationTarget, taking equality, hash
 * and text from the wrapped item.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemV8 extends NotificationTarget {
    public final ParcelableModel18 item;

    public CategoryItemV8(ParcelableModel18 item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "CategoryItemV8(item=" + this.item + ")";
    }

    @Override
    public final int hashCode() {
        // A null item makes this throw NullPointerException, while equals treats two null items as
        // equal.
        return this.item.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CategoryItemV8) {
                CategoryItemV8 categoryItem = (CategoryItemV8)other;
                if (Intrinsics.areEqual(this.item, categoryItem.item)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
