package app.core;

/**
 * Base of the states the now playing view gets from the player (DefaultPlayerState until the first
 * one arrives). It holds no state.
 */
public abstract class PlayerState6 {
}
