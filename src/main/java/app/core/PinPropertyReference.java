/*
 * Kotlin property reference for PinHolder.pin, shared as the PIN instance, whose get reads that
 * field from the given receiver.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PinPropertyReference extends PropertyReference1Impl {
    public static final PinPropertyReference PIN = new PinPropertyReference(PinHolder.class, "pin", "getPin()Ljava/util/List;", 0);

    public Object get(Object receiver) {
        // A receiver that is not a PinHolder throws ClassCastException.
        return ((PinHolder) receiver).pin;
    }

    public PinPropertyReference(Class owner, String name, String desc, int flags) {
        super(owner, name, desc, flags);
    }
}
