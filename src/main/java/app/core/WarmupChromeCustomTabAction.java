/*
 * Action value carrying the URI of a custom tab to warm up, compared and hashed by that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WarmupChromeCustomTabAction extends BaseComponent {
    public final String uri;

    public WarmupChromeCustomTabAction(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarmupChromeCustomTabAction)) {
            return false;
        }
        WarmupChromeCustomTabAction warmupChromeCustomTabAction = (WarmupChromeCustomTabAction) obj;
        // Intrinsics.areEqual treats two null URIs as equal, but hashCode calls uri.hashCode(), so
        // the URI must be non-null for hashing.
        return !Intrinsics.areEqual(this.uri, warmupChromeCustomTabAction.uri) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("WarmupChromeCustomTab(uri="), this.uri, ')');
    }
}
