/*
 * Card section in its loading state, identified by sectionId and carrying an optional heading that
 * getHeading returns.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingSection2 extends CardSection2 {
    public final Marker172 heading;
    public final String sectionId;

    public LoadingSection2(String sectionId, Marker172 heading) {
        this.sectionId = sectionId;
        this.heading = heading;
    }

    @Override
    public final Marker172 getHeading() {
        return this.heading;
    }

    public final String toString() {
        return "Loading(sectionId=" + this.sectionId + ", heading=" + this.heading + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingSection2)) {
            return false;
        }
        LoadingSection2 other = (LoadingSection2) obj;
        if (!Intrinsics.areEqual(this.sectionId, other.sectionId)) {
            return false;
        }
        // The heading comparison is null-safe, so two sections with the same id and no heading are
        // equal.
        return Intrinsics.areEqual(this.heading, other.heading);
    }

    public final int hashCode() {
        // sectionId must be non-null, while a null heading adds 0; for example, sectionId hash 3
        // with no heading gives 93.
        int result = this.sectionId.hashCode() * 31;
        Marker172 marker = this.heading;
        return result + (marker == null ? 0 : marker.hashCode());
    }
}
