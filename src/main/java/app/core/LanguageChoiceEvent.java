package app.core;

/**
 * Common type of InitiateUserChoiceRequested and UserLanguageChoiceReceived. It declares no members.
 */
public interface LanguageChoiceEvent {
}
