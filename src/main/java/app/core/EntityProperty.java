/*
 * Kotlin property reference that reads the entity field of a PlayerUpdate2. The shared instance
 * records the owner class, the property name and the getter signature for reflection.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class EntityProperty extends PropertyReference1Impl {

    public EntityProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a PlayerUpdate2, otherwise the cast throws ClassCastException.
        return ((PlayerUpdate2) receiver).entity;
    }

    public static final EntityProperty instance = new EntityProperty(
            PlayerUpdate2.class, "entity",
            "getEntity()Lcom/spotify/listplatform/models/Entity;",
            0);
}
