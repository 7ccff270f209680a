/*
 * Kotlin property reference for BiographyHolder's canEditLocation getter; the shared INSTANCE's
 * get casts its argument to BiographyHolder, reads the boolean field directly and returns it
 * boxed.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CanEditLocationProperty extends PropertyReference1Impl {
    public static final CanEditLocationProperty INSTANCE = new CanEditLocationProperty(BiographyHolder.class, "canEditLocation", "getCanEditLocation()Z", 0);

    public CanEditLocationProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((BiographyHolder) obj).canEditLocation);
    }
}
