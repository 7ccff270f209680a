/*
 * Event for a selected tab carrying its id and uri. Equality compares both strings, and toString
 * prints TabSelected(id=…, uri=…).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TabSelected2 extends ViewTintUtils {
    public final String tabId;
    public final String uri;

    public TabSelected2(String tabId, String uri) {
        this.tabId = tabId;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabSelected2)) {
            return false;
        }
        TabSelected2 tabSelected2 = (TabSelected2) other;
        if (!Intrinsics.areEqual(this.tabId, tabSelected2.tabId)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, tabSelected2.uri);
    }

    @Override
    public final int hashCode() {
        // Computes tabId.hashCode()·31 + uri.hashCode(): for id "a" (97) and uri "b" (98) that is
        // 97·31 + 98 = 3105. Both strings must be non-null here even though equals tolerates
        // nulls.
        return this.uri.hashCode() + (this.tabId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TabSelected(id=");
        sb.append(this.tabId);
        sb.append(", uri=");
        return StringFormatter2.appendAndClose(sb, this.uri, ')');
    }
}
