/*
 * Value object carrying the url of a clicked follow link as an Effect2, with equality, hash and
 * text form all based on that one field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FollowLinkClicked implements Effect2 {
    public final String url;

    public FollowLinkClicked(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowLinkClicked)) {
            return false;
        }
        // Intrinsics.areEqual treats two null urls as equal and otherwise defers to String.equals.
        if (!Intrinsics.areEqual(this.url, ((FollowLinkClicked) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FollowLinkClicked(url="), this.url, ')');
    }
}
