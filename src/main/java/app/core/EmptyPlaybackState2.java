package app.core;

public final class EmptyPlaybackState2 extends PlaybackStateBase {
    /**
     * Shared single instance with no fields of its own.
     */
    public static final EmptyPlaybackState2 INSTANCE = new EmptyPlaybackState2();
}
