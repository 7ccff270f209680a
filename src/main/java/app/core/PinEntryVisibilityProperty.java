/*
 * Property reference that reads pinEntryVisibility from a PinEntryModel, exposed through the
 * shared PROPERTY instance.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PinEntryVisibilityProperty extends PropertyReference1Impl {
    public static final PinEntryVisibilityProperty PROPERTY = new PinEntryVisibilityProperty(PinEntryModel.class, "pinEntryVisibility", "getPinEntryVisibility()Lcom/spotify/genalpha/uiusecases/pincode/mobius/PinEntryVisibility;", 0);

    public PinEntryVisibilityProperty(Class owner, String name, String innerSignature, int flags) {
        super(owner, name, innerSignature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // The argument must be a PinEntryModel; any other type fails the cast with a
        // ClassCastException.
        return ((PinEntryModel) obj).pinEntryVisibility;
    }
}
