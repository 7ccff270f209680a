package app.core;

/**
 * A show with its episodes, as a trailer's playback model carries it.
 */
public final class AdData {
}
