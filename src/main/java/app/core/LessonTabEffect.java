/*
 * A TabEffect value that wraps one lessons-tab event marker. Equality compares the wrapped markers
 * with Intrinsics.areEqual, and the hash code and string form come from the marker.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LessonTabEffect implements TabEffect {

    public final EventMarker lessonsTabEffect;

    public LessonTabEffect(EventMarker lessonsTabEffect) {
        this.lessonsTabEffect = lessonsTabEffect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonTabEffect)) {
            return false;
        }
        LessonTabEffect lessonTabEffect = (LessonTabEffect) obj;
        if (!Intrinsics.areEqual(this.lessonsTabEffect, lessonTabEffect.lessonsTabEffect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls the marker's hashCode directly, so a null marker throws here while equals still
        // handles it.
        return this.lessonsTabEffect.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonTabEffect(lessonsTabEffect=" + this.lessonsTabEffect + ")";
    }
}
