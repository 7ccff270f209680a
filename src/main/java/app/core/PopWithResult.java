/*
 * Value object carrying one list of added items. Equality, hashing and printing all go through
 * that list, so two instances with equal lists are equal.
 */
package app.core;

import java.util.List;

public final class PopWithResult extends SharedHelpers {
    public final List addedItems;
    public PopWithResult(List list) {
        this.addedItems = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PopWithResult)) {
            return false;
        } else {
            PopWithResult result = (PopWithResult) other;
            if (!PlaybackUtils.objectsEqual(this.addedItems, result.addedItems)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing calls the list directly, so the list must be non-null.
        return this.addedItems.hashCode();
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder("PopWithResult(addedItems=");
        builder.append(this.addedItems);
        builder.append(')');
        return builder.toString();
    }
}
