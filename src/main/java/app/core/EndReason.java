package app.core;

/**
 * The reason a playback preview ended, as Ended carries it. It declares no members.
 */
public interface EndReason {
}
