/*
 * Contract for a playback controller that loads and prefetches items by string key, plays, stops
 * and releases.
 */
package app.core;

public interface PlaybackController8 {
    void stop();
    InteractionId getCurrentItem();
    InteractionId getNextItem();
    void release();
    InteractionEvent2 loadUri(String key);
    void play(InteractionId key, boolean flag);
    InteractionEvent2 prefetch(String key);
}
