/*
 * Kotlin property reference for the displayName of a BiographyHolder; get casts its argument and
 * reads the field directly, throwing ClassCastException for any other type.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DisplayNameProperty2 extends PropertyReference1Impl {
    public static final DisplayNameProperty2 INSTANCE = new DisplayNameProperty2(BiographyHolder.class, "displayName", "getDisplayName()Ljava/lang/String;", 0);

    public DisplayNameProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object instance) {
        BiographyHolder holder = (BiographyHolder) instance;
        String name = holder.displayName;
        return name;
    }
}
