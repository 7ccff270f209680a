/*
 * Exposes the adBreakFree flag of an AdBreakState as a Kotlin property reference; callers read it
 * through the shared INSTANCE, whose get casts the receiver and boxes the boolean.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AdBreakFreeProperty extends PropertyReference1Impl {
    public static final AdBreakFreeProperty INSTANCE = new AdBreakFreeProperty(AdBreakState.class, "isAdBreakFree", "isAdBreakFree()Z", 0);

    @Override
    public Object get(Object obj) {
        return Boolean.valueOf(((AdBreakState) obj).adBreakFree);
    }

    public AdBreakFreeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
