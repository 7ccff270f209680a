/*
 * Event wrapping a single lessons-tab action. Equality, hash and text are all taken from that
 * action. hashCode calls the action directly, so it needs a non-null action.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LessonsTabEvent implements Playlist3 {
    public final LessonsTabAction lessonsTabEvent;

    public LessonsTabEvent(LessonsTabAction lessonsTabEvent) {
        this.lessonsTabEvent = lessonsTabEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LessonsTabEvent) && Intrinsics.areEqual(this.lessonsTabEvent, ((LessonsTabEvent) obj).lessonsTabEvent);
    }

    @Override
    public final int hashCode() {
        return this.lessonsTabEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "LessonsTabEvent(lessonsTabEvent=" + this.lessonsTabEvent + ')';
    }
}
