/*
 * Holds five booleans that switch an unavailable-content message on for album, artist, artist
 * liked songs, liked songs and list platform pages, plus a lazily resolved override of the same
 * type. Each getter prefers the override's value when one exists. models() reports the resolved
 * values as BooleanFlag entries under one shared group name. Because the override's getters follow
 * the same rule, overrides can chain.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OfflineMessageFlags implements ModelProvider4 {
   public final boolean enableOnAlbum;
   public final boolean enableOnArtist;
   public final boolean enableOnArtistLikedSongs;
   public final boolean enableOnLikedSongs;
   public final boolean enableOnListPlatform;
   public final ConfigSource settings;
   /**
    * Resolved through SynchronizedLazy from a FieldLookupFunction over this object; a null value
    * means the constructor defaults apply.
    */
   public final SynchronizedLazy overrides;

   public OfflineMessageFlags(boolean enableOnAlbum, boolean enableOnArtist, boolean enableOnArtistLikedSongs, boolean enableOnLikedSongs, boolean enableOnListPlatform, ConfigSource settings) {
      super();
      this.enableOnAlbum = enableOnAlbum;
      this.enableOnArtist = enableOnArtist;
      this.enableOnArtistLikedSongs = enableOnArtistLikedSongs;
      this.enableOnLikedSongs = enableOnLikedSongs;
      this.enableOnListPlatform = enableOnListPlatform;
      this.settings = settings;
      FieldLookupFunction lookup = new FieldLookupFunction(this, 1);
      this.overrides = new SynchronizedLazy(lookup);
   }

   public final boolean isOnAlbum() {
      // Example: with enableOnAlbum true and an override whose album value resolves false, this
      // returns false; with no override it returns true.
      OfflineMessageFlags override = (OfflineMessageFlags)this.overrides.getValue();
      boolean enabled = override != null ? override.isOnAlbum() : this.enableOnAlbum;
      return enabled;
   }

   public final boolean isOnArtist() {
      OfflineMessageFlags override = (OfflineMessageFlags)this.overrides.getValue();
      boolean enabled = override != null ? override.isOnArtist() : this.enableOnArtist;
      return enabled;
   }

   public final boolean isOnArtistLikedSongs() {
      OfflineMessageFlags override = (OfflineMessageFlags)this.overrides.getValue();
      boolean enabled = override != null ? override.isOnArtistLikedSongs() : this.enableOnArtistLikedSongs;
      return enabled;
   }

   public final boolean isOnLikedSongs() {
      OfflineMessageFlags override = (OfflineMessageFlags)this.overrides.getValue();
      boolean enabled = override != null ? override.isOnLikedSongs() : this.enableOnLikedSongs;
      return enabled;
   }

   public final boolean isOnListPlatform() {
      OfflineMessageFlags override = (OfflineMessageFlags)this.overrides.getValue();
      boolean enabled = override != null ? override.isOnListPlatform() : this.enableOnListPlatform;
      return enabled;
   }

   @Override
   public final List models() {
      // Values come from the getters, not the fields, so the list reflects any override. Entries
      // appear in the order album, artist, artist liked songs, liked songs, list platform.
      BooleanFlag[] flags = new BooleanFlag[]{new BooleanFlag("enable_unavailable_content_message_on_album", "android-system-offline-unavailablecontentimpl", this.isOnAlbum()), new BooleanFlag("enable_unavailable_content_message_on_artist", "android-system-offline-unavailablecontentimpl", this.isOnArtist()), new BooleanFlag("enable_unavailable_content_message_on_artist_liked_songs", "android-system-offline-unavailablecontentimpl", this.isOnArtistLikedSongs()), new BooleanFlag("enable_unavailable_content_message_on_liked_songs", "android-system-offline-unavailablecontentimpl", this.isOnLikedSongs()), new BooleanFlag("enable_unavailable_content_message_on_list_platform", "android-system-offline-unavailablecontentimpl", this.isOnListPlatform())};
      List models = CollectionsKt.listOf(flags);
      return models;
   }
}
