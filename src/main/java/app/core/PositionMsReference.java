/*
 * Kotlin property reference to PlaybackState3.positionMs, so the getter can be passed around as a
 * function object.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PositionMsReference extends PropertyReference1Impl {
    public static final PositionMsReference POSITION_MS = new PositionMsReference(PlaybackState3.class, "positionMs", "getPositionMs()J", 0);

    public PositionMsReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        PlaybackState3 state = (PlaybackState3) obj;
        // Boxes the primitive long so the generic get can return it as an Object.
        return Long.valueOf(state.positionMs);
    }
}
