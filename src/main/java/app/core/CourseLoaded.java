/*
 * Immutable value object that wraps one CoursePageModels as a Playlist3 case. Equality, hash and
 * text form all come from that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CourseLoaded implements Playlist3 {
    public final CoursePageModels models;

    public CourseLoaded(CoursePageModels coursePageModels) {
        this.models = coursePageModels;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseLoaded)) {
            return false;
        }
        CourseLoaded other = (CourseLoaded) obj;
        // Intrinsics.areEqual treats two null models as equal, so a null field is tolerated here.
        if (!Intrinsics.areEqual(this.models, other.models)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this dereferences models directly, so an instance built with null throws
        // NullPointerException when hashed.
        return models.hashCode();
    }

    public final String toString() {
        return "CourseLoaded(models=" + this.models + ")";
    }
}
