/*
 * Shared singleton of PlaybackState27 that adds no state of its own.
 */
package app.core;

public final class EmptyPlaybackState extends PlaybackState27 {
   public static final EmptyPlaybackState INSTANCE = new EmptyPlaybackState();
}
