/*
 * Player contract: bind callbacks, read state, play, pause and release.
 */
package app.core;

public interface PlayerControls {
    InteractionId bind(EventCallback eventCallback);

    PlayerState getState();

    boolean isReady();

    void pause();

    void play();

    void release();
}
