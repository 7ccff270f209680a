package app.core;

/**
 * Base of the commands that set the player's options (both shuffle modes). It holds no state.
 */
public abstract class PlayerCommand2 {
}
