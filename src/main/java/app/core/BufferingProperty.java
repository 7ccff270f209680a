/*
 * Kotlin property reference to ExpandedPanelViewModel$State's isBuffering field, shared through
 * `instance`, whose get reads that field from the receiver.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BufferingProperty extends PropertyReference1Impl {
    public static final BufferingProperty instance = new BufferingProperty(ExpandedPanelViewModel$State.class, "isBuffering", "isBuffering()Z", 0);

    @Override
    public final Object get(Object receiver) {
        // Any receiver that is not a State throws ClassCastException.
        return ((ExpandedPanelViewModel$State) receiver).isBuffering;
    }

    public BufferingProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
