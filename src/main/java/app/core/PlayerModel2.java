package app.core;

/**
 * The state of the played-state feature's player (ReadyState6 wraps a loaded player model).
 */
public interface PlayerModel2 {
}
