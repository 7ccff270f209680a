/*
 * Kotlin property reference that reads the location string from a BiographyHolder, shared through
 * INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LocationProperty extends PropertyReference1Impl {

    public static final LocationProperty INSTANCE = new LocationProperty(BiographyHolder.class, "location",
            "getLocation()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((BiographyHolder) obj).location;
    }

    public LocationProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
