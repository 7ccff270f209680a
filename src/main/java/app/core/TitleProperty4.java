/*
 * Kotlin property reference to TitledItem.title. get casts its argument to TitledItem and calls
 * getTitle, matching the JVM signature given.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TitleProperty4 extends PropertyReference1Impl {
    public static final TitleProperty4 TITLE = new TitleProperty4(TitledItem.class, "title", "getTitle()Ljava/lang/String;", 0);

    public TitleProperty4(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((TitledItem) obj).getTitle();
    }
}
