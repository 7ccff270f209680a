/*
 * Enumerates five content kinds plus an Unsupported constant.
 */
package app.core;

public enum ContentType10 {
    Track,
    Episode,
    Podcast,
    Audiobook,
    Highlight,
    Unsupported;

    ContentType10() {
    }
}
