/*
 * Kotlin property reference that reads the boolean canEditBiography field directly from a
 * BiographyHolder receiver, with a shared INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CanEditBiographyProperty extends PropertyReference1Impl {
    public static final CanEditBiographyProperty INSTANCE = new CanEditBiographyProperty(BiographyHolder.class, "canEditBiography", "getCanEditBiography()Z", 0);

    public CanEditBiographyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // Throws ClassCastException when the receiver is not a BiographyHolder.
        return ((BiographyHolder) receiver).canEditBiography;
    }
}
