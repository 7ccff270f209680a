package app.core;

/**
 * The playback loop's owner; delegate is the clock its update reads the time from.
 */
public final class ConfigHolder49 {
    public final Clock4 delegate;

    public ConfigHolder49(Clock4 delegate) {
        this.delegate = delegate;
    }
}
