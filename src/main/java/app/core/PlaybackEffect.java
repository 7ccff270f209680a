/*
 * Abstract base implementing Playback, with no members of its own.
 */
package app.core;

public abstract class PlaybackEffect implements Playback {

}
