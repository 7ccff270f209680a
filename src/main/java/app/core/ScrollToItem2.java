/*
 * Scroll target that names one item by a string key. Equality and hashing use that key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollToItem2 implements ScrollTarget {
    public final String scrollTo;

    public ScrollToItem2(final String scrollTo) {
        this.scrollTo = scrollTo;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrollToItem2)) {
            return false;
        }
        final ScrollToItem2 scrollToItem2 = (ScrollToItem2)o;
        if (!Intrinsics.areEqual(this.scrollTo, scrollToItem2.scrollTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on scrollTo directly, so a null key throws here.
        return this.scrollTo.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Item(scollTo=key), with the closing parenthesis added by appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("Item(scollTo="), this.scrollTo, ')');
    }
}
