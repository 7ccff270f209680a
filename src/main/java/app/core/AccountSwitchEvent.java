package app.core;

/**
 * Common type of SwitchAccountRequested. It declares no members.
 */
public interface AccountSwitchEvent {
}
