package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable effect that asks for navigation to a URI, carrying an optional interaction id.
 * Equality compares both fields with null-safe checks.
 */
public final class NavigateToUri implements UiEffect {
    public final InteractionId interactionId;
    public final String uri;

    public NavigateToUri(String uri, InteractionId interactionId) {
        this.uri = uri;
        this.interactionId = interactionId;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToUri)) {
            return false;
        }
        NavigateToUri navigateToUri = (NavigateToUri) o;
        return Intrinsics.areEqual(this.uri, navigateToUri.uri) && Intrinsics.areEqual(this.interactionId, navigateToUri.interactionId);
    }

    public final int hashCode() {
        // uri is dereferenced without a check, so it must be non-null. A null interactionId adds
        // 0; otherwise the hash of its value is added to 31 times the URI hash.
        int hash = this.uri.hashCode() * 31;
        InteractionId interactionId = this.interactionId;
        return hash + (interactionId == null ? 0 : interactionId.value.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToUri(uri=");
        sb.append(this.uri);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
