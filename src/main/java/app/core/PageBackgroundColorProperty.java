/*
 * Kotlin property reference to CourseCardModel's int pageBackgroundColor, shared as a singleton;
 * get casts its argument to CourseCardModel and reads the field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PageBackgroundColorProperty extends PropertyReference1Impl {
    public static final PageBackgroundColorProperty INSTANCE = new PageBackgroundColorProperty(CourseCardModel.class, "pageBackgroundColor", "getPageBackgroundColor()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((CourseCardModel) obj).pageBackgroundColor;
    }

    public PageBackgroundColorProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
