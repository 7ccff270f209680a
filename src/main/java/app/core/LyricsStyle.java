package app.core;

/**
 * How lyrics text is styled; a lyrics text element holds one.
 */
public interface LyricsStyle {
}
