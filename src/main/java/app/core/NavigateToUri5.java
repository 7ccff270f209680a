/*
 * Navigation event carrying a target URI and the interaction that triggered it, with value
 * equality over both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUri5 implements NavigationEvent {

    public final String uri;
    public final InteractionId interactionId;

    public NavigateToUri5(String uri, InteractionId interactionId) {
        this.uri = uri;
        this.interactionId = interactionId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToUri5)) return false;

        NavigateToUri5 that = (NavigateToUri5) other;
        // areEqual is null-safe, so equals works on null fields.
        return Intrinsics.areEqual(this.uri, that.uri) &&
                Intrinsics.areEqual(this.interactionId, that.interactionId);
    }

    @Override
    public final int hashCode() {
        // Computed as uri.hashCode() * 31 + interactionId.id.hashCode(); both uri and
        // interactionId must be non-null here.
        return this.interactionId.id.hashCode() + (this.uri.hashCode() * 31);
    }

    public final String toString() {
        String uri = this.uri;
        InteractionId interactionId = this.interactionId;
        StringBuilder sb = new StringBuilder("NavigateToUri(uri=");
        sb.append(uri);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, interactionId, ')');
    }
}
