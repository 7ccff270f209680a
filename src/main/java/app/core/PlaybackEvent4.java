package app.core;

/**
 * An entry of a media list's element map (MediaListElement): an element with its placeholders
 * (ElementWithPlaceholders), or an empty one.
 */
public interface PlaybackEvent4 {
}
