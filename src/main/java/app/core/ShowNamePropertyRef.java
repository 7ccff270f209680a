/*
 * Kotlin property reference to ShowEntity.showName, shared through one static instance. get reads
 * the field directly from its argument, which must be a ShowEntity.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShowNamePropertyRef extends PropertyReference1Impl {
    public static final ShowNamePropertyRef SHOW_NAME_PROPERTY = new ShowNamePropertyRef(ShowEntity.class, "showName", "getShowName()Ljava/lang/String;", 0);

    public ShowNamePropertyRef(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ShowEntity) obj).showName;
    }
}
