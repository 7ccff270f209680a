/*
 * Six distinct shared instances of a playback-status subtype, all created when the class loads.
 * This class adds no fields, so within it only object identity tells the six apart.
 */
package app.core;

public final class OptionSingletons extends PlaybackStatus2 {
    public static final OptionSingletons FIRST = new OptionSingletons();
    public static final OptionSingletons FIFTH = new OptionSingletons();
    public static final OptionSingletons FOURTH = new OptionSingletons();
    public static final OptionSingletons SECOND = new OptionSingletons();
    public static final OptionSingletons SIXTH = new OptionSingletons();
    public static final OptionSingletons THIRD = new OptionSingletons();
}
