/*
 * Kinds of entity, from album to track. ENTITY_NOT_SET is the kind of an entity that has none.
 */
package app.core;

public enum EntityType4 {
   ALBUM,
   ARTIST,
   PLAYLIST,
   SHOW,
   FOLDER,
   LIKED_SONGS,
   YOUR_EPISODES,
   NEW_EPISODES,
   LOCAL_FILES,
   BOOK,
   CACHED_FILES,
   PRERELEASE,
   EVENT,
   AUTHOR,
   COURSE,
   TRACK,
   ENTITY_NOT_SET;
}
