package app.core;

/**
 * A hit on the play/pause button: pause while playing, play while paused.
 */
public enum PlayPauseEvent {
    PauseHit,
    PlayHit
}
