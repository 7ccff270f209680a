/*
 * Lesson state that wraps one model. Equality, hash and text all come from that model.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Lesson2 extends LessonState {
    public final LessonModel model;

    public Lesson2(LessonModel model) {
        this.model = model;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Lesson2)) return false;

        Lesson2 otherLesson = (Lesson2) other;
        return Intrinsics.areEqual(model, otherLesson.model);
    }

    @Override
    public int hashCode() {
        // equals compares through Intrinsics.areEqual, which accepts null. hashCode calls
        // model.hashCode directly and so needs a non-null model.
        return model.hashCode();
    }

    @Override
    public String toString() {
        return "Lesson(model=" + model + ")";
    }
}
