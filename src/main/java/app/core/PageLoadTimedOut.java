/*
 * Page-load state for a timed-out URL, compared by value: instances are equal when their urls are
 * equal, and toString prints PageLoadTimedOut(url=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PageLoadTimedOut extends PageLoadState {
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageLoadTimedOut)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((PageLoadTimedOut) obj).url);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null url; equals alone handles null.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PageLoadTimedOut(url="), url, ')');
    }

    public PageLoadTimedOut(String str) {
        this.url = str;
    }
}
