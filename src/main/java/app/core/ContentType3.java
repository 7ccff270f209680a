/*
 * Seven content categories: a TOP entry followed by shows, tracks, albums, artists, episodes and
 * audiobooks.
 */
package app.core;

public enum ContentType3 {
    TOP, SHOWS, TRACKS, ALBUMS, ARTISTS, EPISODES, AUDIOBOOKS;
}
