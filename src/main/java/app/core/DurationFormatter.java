package app.core;

/**
 * Marker type of the duration formatter that the graphs provide and TextFormatterImpl and
 * DurationFormatterImpl stand behind (callers cast to those). It declares no members.
 */
public interface DurationFormatter {
}
