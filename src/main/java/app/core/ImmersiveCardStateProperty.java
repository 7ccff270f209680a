/*
 * Property reference that exposes ImmersiveScreenState.immersiveCardState through one shared
 * instance. get reads the field straight from the receiver.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ImmersiveCardStateProperty extends PropertyReference1Impl {
    public static final ImmersiveCardStateProperty instance = new ImmersiveCardStateProperty(ImmersiveScreenState.class, "immersiveCardState", "getImmersiveCardState()Lcom/spotify/previewcard/element/largecard/view/LargeImmersivePreviewCardView$State;", 0);

    @Override
    public Object get(Object receiver) {
        // The receiver must be an ImmersiveScreenState; another type throws ClassCastException,
        // and null throws NullPointerException.
        return ((ImmersiveScreenState)receiver).immersiveCardState;
    }

    public ImmersiveCardStateProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
