/*
 * An event for a selected tab. Equality compares tabs through Intrinsics.areEqual, so Tab's own
 * equals decides.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TabSelected extends TabEvent {
    public final Tab tab;

    public TabSelected(Tab tab) {
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSelected)) {
            return false;
        }
        return Intrinsics.areEqual(this.tab, ((TabSelected) obj).tab);
    }

    @Override
    public final int hashCode() {
        // Hashes only the tab's key. This matches equals only when equal tabs also have equal
        // keys, and it needs a non-null tab.
        return this.tab.key.hashCode();
    }

    @Override
    public final String toString() {
        return "TabSelected(tab=" + this.tab + ")";
    }
}
