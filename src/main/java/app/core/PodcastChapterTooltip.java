/*
 * Holds one CacheKey2, built once from the podcast_chapter_context_menu_tooltip_shown key string.
 */
package app.core;

public abstract class PodcastChapterTooltip {
    public static final CacheKey2 TOOLTIP_SHOWN = CacheKey2.factory.create("podcast_chapter_context_menu_tooltip_shown");
}
