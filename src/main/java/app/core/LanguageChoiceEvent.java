package app.core;

/**
 * Common type of UserLanguageChoiceReceived. It declares no members.
 */
public interface LanguageChoiceEvent {
}
