package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PlaybackRestrictedProperty extends PropertyReference1Impl {
    /**
     * Property reference to PlaybackItem.isPlaybackRestricted; the descriptor marks a getter with
     * no arguments that returns a boolean.
     */
    public static final PlaybackRestrictedProperty INSTANCE = new PlaybackRestrictedProperty(PlaybackItem.class, "isPlaybackRestricted", "isPlaybackRestricted()Z", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be a PlaybackItem, or the cast throws.
        return Boolean.valueOf(((PlaybackItem) obj).isPlaybackRestricted);
    }

    public PlaybackRestrictedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
