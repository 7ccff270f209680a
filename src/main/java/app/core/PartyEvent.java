package app.core;

/**
 * Common type of SessionJoinedEvent. It declares no members.
 */
public interface PartyEvent {
}
