/*
 * Value type wrapping a tab's title string. Equality, hashing and the text form depend only on
 * that title.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TabTitle {
    public final String title;

    public TabTitle(String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabTitle)) {
            return false;
        }
        TabTitle tabTitle = (TabTitle) obj;
        return Intrinsics.areEqual(this.title, tabTitle.title);
    }

    @Override
    public final int hashCode() {
        // The title must be non-null here, because it is dereferenced directly for hashing.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "TabTitle(title=" + this.title + ')';
    }
}
