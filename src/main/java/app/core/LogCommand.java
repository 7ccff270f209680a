package app.core;

/**
 * Common type of LogPlayedTalkTrack. It declares no members.
 */
public interface LogCommand {
}
