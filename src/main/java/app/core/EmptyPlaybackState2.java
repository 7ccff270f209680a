/*
 * Stateless PlaybackStateBase implementation used through its shared INSTANCE.
 */
package app.core;

public final class EmptyPlaybackState2 implements PlaybackStateBase {
    public static final EmptyPlaybackState2 INSTANCE = new EmptyPlaybackState2();
}
