package app.core;

/**
 * Common type of OnItemSnoozed. It declares no members.
 */
public interface SnoozeEvent {
}
