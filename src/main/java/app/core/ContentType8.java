/*
 * Lists the kinds of content items, from albums and artists to playlist folders.
 */
package app.core;

public enum ContentType8 {
    ALBUM,
    ARTIST,
    AUDIOBOOK,
    ALBUM_PRERELEASE,
    AUDIOBOOK_PRERELEASE,
    AUTHOR,
    COURSES,
    EVENT,
    SHOW,
    PODCAST,
    PLAYLIST,
    PLAYLIST_FOLDER;

    ContentType8() {}
}
