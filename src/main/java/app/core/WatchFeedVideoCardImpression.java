/*
 * Watch feed impression event for one video card, identified by URI, position and id, with value
 * equality over all three. hashCode reads the two strings directly, so it expects uri and id to be
 * non-null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WatchFeedVideoCardImpression extends WatchFeedEvent {
    public final String uri;
    public final int position;
    public final String id;

    public WatchFeedVideoCardImpression(String uri, int position, String id) {
        this.uri = uri;
        this.position = position;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFeedVideoCardImpression)) {
            return false;
        }
        WatchFeedVideoCardImpression other = (WatchFeedVideoCardImpression) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        // Position is a primitive int, so it is compared with != instead of areEqual.
        if (this.position != other.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode();
        // Computed as (uri hash * 31 + position) * 31 + id hash. Example: uri hash 1, position 2
        // and id hash 3 give (31 + 2) * 31 + 3 = 1026.
        return this.id.hashCode() + (((hashCode * 31) + this.position) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchFeedVideoCardImpression(uri=");
        sb.append(this.uri);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", id=");
        // Appends the id and the closing parenthesis to complete the "(uri=..., position=..., id="
        // form.
        return StringFormatter2.appendAndClose(sb, this.id, ')');
    }
}
