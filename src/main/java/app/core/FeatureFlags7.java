package app.core;

/**
 * The handler that the player's play and prepare-play commands are given to.
 */
public interface FeatureFlags7 {
}
