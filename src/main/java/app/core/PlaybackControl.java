/*
 * Two-call contract for starting and stopping playback on an implementation.
 */
package app.core;

public interface PlaybackControl {
    void start();
    void stop();
}
