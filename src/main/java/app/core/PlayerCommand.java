package app.core;

/**
 * Commands for the player (play a track, resume) that a player's controls send.
 */
public interface PlayerCommand {
}
