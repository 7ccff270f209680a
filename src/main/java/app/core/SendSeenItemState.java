/*
 * State carrying a list of newly seen items. Equality, hash and text are derived from that list
 * alone.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SendSeenItemState extends StreamUtils {
    public final List newItems;

    /**
     * The caller's ArrayList is stored without a copy, so later changes to it show up in this
     * object and its hash.
     */
    public SendSeenItemState(ArrayList newItems) {
        this.newItems = newItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SendSeenItemState) && Intrinsics.areEqual(this.newItems, ((SendSeenItemState) obj).newItems);
    }

    @Override
    public final int hashCode() {
        return this.newItems.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SendSeenItemState(newItems="), this.newItems, ')');
    }
}
