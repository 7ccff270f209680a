/*
 * Kotlin property reference that reads the String title field directly from a TitleHolder
 * receiver; get throws ClassCastException for any other receiver type.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TitleProperty extends PropertyReference1Impl {
    public static final TitleProperty INSTANCE = new TitleProperty(TitleHolder.class, "title", "getTitle()Ljava/lang/String;", 0);

    public TitleProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((TitleHolder) receiver).title;
    }
}
