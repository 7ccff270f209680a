package app.core;

/**
 * Common type of RegisterCharacteristicsRequested2 and UnregisterCharacteristicsRequest2. It
 * declares no members.
 */
public interface CharacteristicsEvent {
}
