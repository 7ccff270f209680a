/*
 * Read-only view of playback: the queue item, three status flags and the audio session.
 */
package app.core;

public interface PlaybackFlags {

   MediaItem getQueue();

   boolean isActive();

   boolean isPlaying();

   boolean isPaused();

   AudioOutput getSession();
}
