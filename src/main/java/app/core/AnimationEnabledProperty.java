/*
 * Property reference for AnimationSettings.animationEnabled: the shared constant records owner
 * class, property name and getter signature, and get casts its argument to AnimationSettings and
 * returns that boolean field, boxed.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AnimationEnabledProperty extends PropertyReference1Impl {
    public static final AnimationEnabledProperty animationEnabledProperty = new AnimationEnabledProperty(AnimationSettings.class, "animationEnabled", "getAnimationEnabled()Z", 0);

    @Override
    public final Object get(Object settings) {
        return ((AnimationSettings) settings).animationEnabled;
    }

    public AnimationEnabledProperty(Class owner, String name, String signature, int cachedPolicy) {
        super(owner, name, signature, cachedPolicy);
    }
}
