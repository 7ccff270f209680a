/*
 * Supplies a reflective property reference whose get reads getName() from a NamedEntity, and
 * creates one shared INSTANCE when the class loads.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to {@code name}. */
public final class NameProperty extends PropertyReference1Impl {
    public static final NameProperty INSTANCE = new NameProperty(NamedEntity.class, "name", "getName()Ljava/lang/String;", 0);

    public NameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((NamedEntity) obj).getName();
    }
}
