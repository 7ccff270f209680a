package app.core;

/**
 * An error of the player that a PlayerErrorEvent carries (a recoverable initialization failure, a
 * player exception). The code named it SharedUtils, the name of a holder of shared statics.
 */
public abstract class SharedUtils2 {
}
