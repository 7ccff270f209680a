/*
 * Kotlin property reference to ItemEntry.name, shared as NAME_PROPERTY. get reads the field
 * directly, so the argument must be an ItemEntry or the cast fails.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NamePropertyReference extends PropertyReference1Impl {
    public static final NamePropertyReference NAME_PROPERTY = new NamePropertyReference(ItemEntry.class, "name", "getName()Ljava/lang/String;", 0);

    public NamePropertyReference(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((ItemEntry) obj).name;
    }
}
