package app.core;

/**
 * Single-method listener that is handed a PlayerState4 through onEvent.
 */
public interface EventListener6 {
    void onEvent(PlayerState4 playerState4);
}
