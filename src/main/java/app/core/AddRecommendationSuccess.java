/*
 * Value object carrying the track URI and context URI of a successful add, compared field by
 * field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddRecommendationSuccess implements RecommendationResult {
    public final String contextUri;
    public final String trackUri;

    /**
     * The track URI comes first in the parameter list, the reverse of the field order.
     */
    public AddRecommendationSuccess(String trackUri, String contextUri) {
        this.trackUri = trackUri;
        this.contextUri = contextUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddRecommendationSuccess)) {
            return false;
        }
        AddRecommendationSuccess addRecommendationSuccess = (AddRecommendationSuccess) o;
        if (!Intrinsics.areEqual(this.trackUri, addRecommendationSuccess.trackUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextUri, addRecommendationSuccess.contextUri)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes as 31 times the track URI hash plus the context URI hash. Unlike equals, it
     * dereferences both fields, so it needs them non-null.
     */
    @Override
    public final int hashCode() {
        return this.contextUri.hashCode() + (this.trackUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddRecommendationSuccess(trackUri=");
        sb.append(this.trackUri);
        sb.append(", contextUri=");
        return StringFormatter2.appendAndClose(sb, this.contextUri, ')');
    }
}
