/*
 * The three playback actions: play, replay and pause.
 */
package app.core;

public enum PlayAction {
    PLAY,
    REPLAY,
    PAUSE;
}
