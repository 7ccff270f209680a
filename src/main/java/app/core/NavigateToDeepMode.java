/*
 * A TabEffect carrying a course URI and an interaction id. equals, hashCode and toString are all
 * built from these two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDeepMode implements TabEffect {

    public final String courseUri;

    public final InteractionId interactionId;

    public NavigateToDeepMode(String uri, InteractionId interactionId) {
        this.courseUri = uri;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToDeepMode)) {
            return false;
        }
        NavigateToDeepMode navigateToDeepMode = (NavigateToDeepMode) other;
        String courseUri = this.courseUri;
        String otherCourseUri = navigateToDeepMode.courseUri;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates a null courseUri,
        // while hashCode below calls courseUri.hashCode() directly.
        if (!Intrinsics.areEqual(courseUri, otherCourseUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionId, navigateToDeepMode.interactionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a null interactionId the result is just 31 times the URI's hash, e.g. 31 × 5 = 155
        // for a URI hashing to 5.
        int hash = 31 * this.courseUri.hashCode();
        InteractionId interactionId = this.interactionId;
        // Hashes interactionId.value rather than the InteractionId object, which equals compares
        // with areEqual.
        return hash + (interactionId == null ? 0 : interactionId.value.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToDeepMode(courseUri=");
        sb.append(this.courseUri);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
