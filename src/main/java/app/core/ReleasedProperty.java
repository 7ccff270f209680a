/*
 * Singleton Kotlin property reference whose get reads isReleased from a ReleaseCardModel, for code
 * that takes a property reference.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ReleasedProperty extends PropertyReference1Impl {
    public static final ReleasedProperty INSTANCE = new ReleasedProperty(ReleaseCardModel.class, "isReleased", "isReleased()Z", 0);

    @Override
    public final Object get(Object obj) {
        // Any other object type throws ClassCastException.
        return ((ReleaseCardModel) obj).isReleased;
    }

    public ReleasedProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
