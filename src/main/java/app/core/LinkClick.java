/*
 * UI event carrying a clicked URL string, which alone decides equality, hashing and text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LinkClick implements UiEvent {
    public final String url;

    public LinkClick(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkClick)) {
            return false;
        }
        LinkClick linkClick = (LinkClick) obj;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(this.url, linkClick.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences url directly, so unlike equals it needs a non-null url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LinkClick(url="), this.url, ')');
    }
}
