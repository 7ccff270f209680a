package app.core;

/**
 * Playback controls event that callers only hold, compare and pass on; it adds no members.
 */
public interface EmptyBase11 {
}
