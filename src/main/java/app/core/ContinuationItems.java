/*
 * Wraps a list of library entries as a recommendation group tagged CONTINUATION. The same list
 * goes to the LibraryDecorator parent and is also kept here for equality, hashing, getItems and
 * the printed form.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationItems extends LibraryDecorator {

    public final List items;

    public ContinuationItems(List list) {
        super(list, RecommendationType.CONTINUATION);
        // Only the reference is stored, so equals and hashCode follow whatever the list holds at
        // the time they are called.
        this.items = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinuationItems)) {
            return false;
        }
        ContinuationItems continuationItems = (ContinuationItems) other;
        if (!Intrinsics.areEqual(this.items, continuationItems.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Continuation(items="), this.items, ')');
    }
}
