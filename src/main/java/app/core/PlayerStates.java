/*
 * Four shared EpisodeRowHolder constants, one for each pairing of a null or filterVariant20 first
 * value with a false or true flag.
 */
package app.core;

public abstract class PlayerStates {
    public static final EpisodeRowHolder EMPTY = new EpisodeRowHolder(null, false);
    public static final EpisodeRowHolder EMPTY_ENABLED = new EpisodeRowHolder(null, true);
    public static final EpisodeRowHolder DEFAULT = new EpisodeRowHolder(SessionStateHandler.filterVariant20, false);
    public static final EpisodeRowHolder DEFAULT_ENABLED = new EpisodeRowHolder(SessionStateHandler.filterVariant20, true);
}
