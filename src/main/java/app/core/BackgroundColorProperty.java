/*
 * A singleton Kotlin property reference for backgroundColor on SelectionPageModel; get casts its
 * argument to SelectionPageModel and reads the field directly instead of calling the getter named
 * in the signature.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BackgroundColorProperty extends PropertyReference1Impl {
    public static final BackgroundColorProperty INSTANCE = new BackgroundColorProperty(SelectionPageModel.class, "backgroundColor", "getBackgroundColor()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((SelectionPageModel) obj).backgroundColor;
    }

    public BackgroundColorProperty(Class<?> cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
