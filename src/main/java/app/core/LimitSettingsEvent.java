package app.core;

/**
 * Common type of LimitSettingsClicked. It declares no members.
 */
public interface LimitSettingsEvent {
}
