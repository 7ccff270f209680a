/*
 * Wraps a list of items with value semantics. The list passed in goes both to
 * AbstractItemsContainer and to items4, and getItems, equals, hashCode and toString all read
 * items4.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ManuallyQueued extends AbstractItemsContainer {
    public final List items4;

    public ManuallyQueued(ArrayList arrayList) {
        super(arrayList);
        // items4 keeps the caller's list reference itself, so later changes to that list change
        // what equals and hashCode return.
        this.items4 = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManuallyQueued)) {
            return false;
        }
        // List equality is element by element in order, so two queues holding the same items in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.items4, ((ManuallyQueued) obj).items4)) {
            return false;
        }
        return true;
    }

    @Override
    public final List getItems() {
        return this.items4;
    }

    public final int hashCode() {
        return this.items4.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ManuallyQueued(items="), this.items4, ')');
    }
}
