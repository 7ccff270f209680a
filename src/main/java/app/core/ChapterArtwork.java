package app.core;

/**
 * The artwork of a podcast chapter shown in the now-playing view.
 */
public interface ChapterArtwork {
}
