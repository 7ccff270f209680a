/*
 * Kotlin property reference to the lessonsTabEffect field of LessonTabEffect. The shared static
 * instance reads that field from whatever receiver is passed to get.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LessonsTabEffectProperty extends PropertyReference1Impl {

    public static final LessonsTabEffectProperty lessonTabEffect = new LessonsTabEffectProperty(LessonTabEffect.class, "lessonsTabEffect", "getLessonsTabEffect()Lcom/spotify/learning/course/lessontab/mobius/LessonEffect;", 0);

    @Override
    public final Object get(Object obj) {
        // The cast is unchecked, so a receiver of any other type throws ClassCastException.
        return ((LessonTabEffect) obj).lessonsTabEffect;
    }

    public LessonsTabEffectProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
