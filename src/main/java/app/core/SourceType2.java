/*
 * Enum of six source kinds, with INVALID declared first so its ordinal is 0.
 */
package app.core;

public enum SourceType2 {
    INVALID,
    PLAYLIST,
    COLLECTION,
    YOUR_LIBRARY,
    LIVE_EVENTS,
    PLAYABLE_CACHE;

    SourceType2() {
    }
}
