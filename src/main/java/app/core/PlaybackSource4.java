package app.core;

/**
 * The type of WrappedSource2. It stands apart from the interface PlaybackSource, whose name the
 * code also used for this type.
 */
public interface PlaybackSource4 {
}
