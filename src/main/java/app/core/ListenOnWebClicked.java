/*
 * Click event carrying the URL to open on the web; two events are equal when their URLs are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ListenOnWebClicked implements ClickEvent3 {
    public final String url;

    public ListenOnWebClicked(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenOnWebClicked)) {
            return false;
        }
        ListenOnWebClicked other = (ListenOnWebClicked) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing dereferences url, so it must be non-null, while equals tolerates null through
        // areEqual.
        return this.url.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ListenOnWebClicked(url="), this.url, ')');
    }
}
