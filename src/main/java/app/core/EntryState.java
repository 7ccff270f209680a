package app.core;

/**
 * Marker type of an entry's load state (FailedEntry). It declares no members.
 */
public interface EntryState {
}
