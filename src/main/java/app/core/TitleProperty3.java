/*
 * Shared property reference to the String title of TitleHolder. get casts its argument to
 * TitleHolder and returns the field directly, so an argument of any other type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TitleProperty3 extends PropertyReference1Impl {
    public static final TitleProperty3 TITLE = new TitleProperty3(TitleHolder.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TitleHolder) obj).title;
    }

    public TitleProperty3(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
