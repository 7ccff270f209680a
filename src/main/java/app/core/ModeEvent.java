package app.core;

/**
 * Common type of NotifyModeChanged. It declares no members.
 */
public interface ModeEvent {
}
