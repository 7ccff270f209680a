/*
 * Kotlin property reference for BiographyHolder.displayName. The single DISPLAY_NAME instance
 * reads the field directly after casting its argument, so any other argument type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DisplayNameProperty extends PropertyReference1Impl {
    public static final DisplayNameProperty DISPLAY_NAME;

    static {
        DISPLAY_NAME = new DisplayNameProperty(BiographyHolder.class, "displayName", "getDisplayName()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object model) {
        return ((BiographyHolder)model).displayName;
    }

    public DisplayNameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
