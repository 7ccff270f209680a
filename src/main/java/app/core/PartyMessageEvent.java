package app.core;

/**
 * Common type of PartyPlaybackMessageReceived. It declares no members.
 */
public interface PartyMessageEvent {
}
