/*
 * Navigation request to a URI with an optional interaction id. It is compared and hashed by uri,
 * interactionId and extras, and extras is always null when built through this constructor.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUri7 extends LyricsComposables {
    public final String uri;
    public final InteractionId interactionId;
    public final Bundle extras;

    /**
     * uri must be non-null, because hashCode calls uri.hashCode() without a check.
     */
    public NavigateToUri7(String uri, InteractionId interactionId) {
        super(20);
        this.uri = uri;
        this.interactionId = interactionId;
        this.extras = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToUri7)) {
            return false;
        }
        NavigateToUri7 other = (NavigateToUri7) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionId, other.interactionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        InteractionId interactionId = this.interactionId;
        // Uses the 31-multiplier scheme and hashes the id's value field. With a null interactionId
        // and null extras, the result is uri.hashCode() * 961.
        int combined = (hashCode + (interactionId == null ? 0 : interactionId.value.hashCode())) * 31;
        Bundle bundle = this.extras;
        return combined + (bundle != null ? bundle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NavigateToUri(uri=").append(this.uri).append(", interactionId=").append(this.interactionId)
                .append(", extras="), this.extras, ')');
    }
}
