/*
 * Holds the cache key that identifies the lyrics share tooltip.
 */
package app.core;

public abstract class LyricsShareTooltip {
  public static final CacheKey2 identifier = CacheKey2.FACTORY.create("lyrics_share_composer_tooltip.identifier");
}
