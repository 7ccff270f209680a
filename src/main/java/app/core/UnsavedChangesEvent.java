package app.core;

/**
 * Common type of UnsavedChangesDialogClosed2. It declares no members.
 */
public interface UnsavedChangesEvent {
}
