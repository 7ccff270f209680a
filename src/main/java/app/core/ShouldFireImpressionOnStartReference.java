/*
 * Kotlin property reference for ImpressionSettings.shouldFireImpressionOnStart, shared through the
 * single instance field.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShouldFireImpressionOnStartReference extends PropertyReference1Impl {
    public static final ShouldFireImpressionOnStartReference instance = new ShouldFireImpressionOnStartReference(ImpressionSettings.class, "shouldFireImpressionOnStart", "getShouldFireImpressionOnStart()Z", 0);

    @Override
    public final Object get(Object receiver) {
        // The receiver must be an ImpressionSettings, and the boolean field is boxed on return.
        return ((ImpressionSettings) receiver).shouldFireImpressionOnStart;
    }

    public ShouldFireImpressionOnStartReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
