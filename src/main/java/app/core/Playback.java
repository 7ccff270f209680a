/*
 * Exposes whether playback is running, its status and its position.
 */
package app.core;

public interface Playback {

    boolean isPlaying();

    ZeroArg getStatus();

    int getPosition();
}
