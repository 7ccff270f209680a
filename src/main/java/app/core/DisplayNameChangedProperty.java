/*
 * Kotlin property reference to BiographyHolder's boolean displayNameChanged, shared as INSTANCE;
 * get reads the field and boxes it with Boolean.valueOf.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DisplayNameChangedProperty extends PropertyReference1Impl {
    public static final DisplayNameChangedProperty INSTANCE = new DisplayNameChangedProperty(BiographyHolder.class, "displayNameChanged", "getDisplayNameChanged()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((BiographyHolder) obj).displayNameChanged);
    }

    public DisplayNameChangedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
