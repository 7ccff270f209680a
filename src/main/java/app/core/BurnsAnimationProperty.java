/*
 * Kotlin property reference that reads the shouldPlayBurnsAnimation flag from a
 * BurnsAnimationModel, shared as the single INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BurnsAnimationProperty extends PropertyReference1Impl {
    public static final BurnsAnimationProperty INSTANCE = new BurnsAnimationProperty(BurnsAnimationModel.class, "shouldPlayBurnsAnimation", "getShouldPlayBurnsAnimation()Z", 0);

    public BurnsAnimationProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object desk) {
        // The cast throws ClassCastException for any other receiver type, and the primitive flag
        // is boxed because get must return Object.
        return Boolean.valueOf(((BurnsAnimationModel) desk).shouldPlayBurnsAnimation);
    }
}
