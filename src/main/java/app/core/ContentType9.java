/*
 * Lists sixteen content kinds as enum constants, ending with ENTITY_NOT_SET.
 */
package app.core;

public enum ContentType9 {
    BOOK,
    SHOW,
    ALBUM,
    EVENT,
    ARTIST,
    AUTHOR,
    FOLDER,
    COURSE,
    PLAYLIST,
    PRERELEASE,
    LIKED_SONGS,
    LOCAL_FILES,
    NEW_EPISODES,
    CACHED_FILES,
    YOUR_EPISODES,
    ENTITY_NOT_SET
}
