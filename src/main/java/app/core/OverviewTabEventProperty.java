/*
 * Kotlin property reference describing the overviewTabEvent property on CourseOverviewModel.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class OverviewTabEventProperty extends PropertyReference1Impl {
    public static final OverviewTabEventProperty property = new OverviewTabEventProperty(CourseOverviewModel.class, "overviewTabEvent", "getOverviewTabEvent()Lcom/spotify/learning/course/overviewtab/mobius/OverviewTabEvent;", 0);

    public OverviewTabEventProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        ((CourseOverviewModel) obj).getClass();
        return null;
    }
}
