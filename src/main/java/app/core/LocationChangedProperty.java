/*
 * Kotlin property reference to BiographyHolder.locationChanged, usable where a reflective property
 * getter is expected; get reads the field straight from the given holder.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class LocationChangedProperty extends PropertyReference1Impl {
    /**
     * Single shared instance. The signature string describes a getter that returns a boolean.
     */
    public static final LocationChangedProperty INSTANCE = new LocationChangedProperty(BiographyHolder.class, "locationChanged", "getLocationChanged()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((BiographyHolder) obj).locationChanged;
    }

    public LocationChangedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
