package app.core;

/**
 * Common type of AdsDetectionStatusChanged. It declares no members.
 */
public interface ChapterListEvent {
}
