package app.core;

/**
 * Common type of LastKnownNavigationAction. It declares no members.
 */
public interface NavigationActionType {
}
