/*
 * A toggle event value holding a uri and an InteractionId, compared and hashed by both fields and
 * printed as "NavigateToSettings(uri=..., interactionId=...)".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSettings implements ToggleEvent3 {
    public final InteractionId interactionId;
    public final String uri;

    public NavigateToSettings(String str, InteractionId interactionId) {
        this.uri = str;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSettings)) {
            return false;
        }
        NavigateToSettings navigateToSettings = (NavigateToSettings) obj;
        return Intrinsics.areEqual(this.uri, navigateToSettings.uri) && Intrinsics.areEqual(this.interactionId, navigateToSettings.interactionId);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing. The uri hash is
        // multiplied by 31 and the hash of the InteractionId's field a is added: 2 and 5 give 67.
        return this.interactionId.a.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToSettings(uri=").append(this.uri).append(", interactionId="), this.interactionId, ')');
    }
}
