/*
 * Holds a list of items and gives it list-based equality, hashing and a string form, so two
 * instances with equal lists compare equal.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LiveEventProps {
    public final List items;

    /**
     * The list is stored as given, so later changes to the caller's list show up here and change
     * equality and hashing.
     */
    public LiveEventProps(ArrayList entries) {
        this.items = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveEventProps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((LiveEventProps) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs items to be non-null; equals alone would accept null through Intrinsics.areEqual.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LiveEventProps(items="), this.items, ')');
    }
}
