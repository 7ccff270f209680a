/*
 * Entity kinds from album to section, plus UNRECOGNIZED and ENTITY_TYPE_UNKNOWN. UNRECOGNIZED is
 * declared first, so its ordinal is 0.
 */
package app.core;

public enum EntityType3 {
   UNRECOGNIZED,
   ENTITY_TYPE_UNKNOWN,
   ENTITY_TYPE_ALBUM,
   ENTITY_TYPE_ARTIST,
   ENTITY_TYPE_AUDIOBOOK,
   ENTITY_TYPE_AUDIO_EPISODE,
   ENTITY_TYPE_AUDIO_SHOW,
   ENTITY_TYPE_GENRE,
   ENTITY_TYPE_PLAYLIST,
   ENTITY_TYPE_PROFILE,
   ENTITY_TYPE_TRACK,
   ENTITY_TYPE_AUTOCOMPLETE,
   ENTITY_TYPE_SECTION;

   EntityType3() {
   }
}
