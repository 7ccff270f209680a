package app.core;

/**
 * Where an episode starts playing; DEFAULT leaves it to the player.
 */
public enum PlayPosition {
    DEFAULT
}
