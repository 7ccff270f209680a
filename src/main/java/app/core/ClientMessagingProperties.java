/*
 * Holds client messaging settings, one cache refresh interval and seven feature switches, and
 * exposes them as a list of flag models. Each getter first resolves a parent of the same type
 * through parentLazy; when one exists the parent's getter answers, so values come from the last
 * ancestor in the chain. The instance's own fields are used only when no parent is found. models()
 * reads every value through those getters, so the list reflects any parent.
 */
package app.core;

import java.util.List;

public final class ClientMessagingProperties implements ModelProvider4 {
   /**
    * Created in the constructor from a ParentLookup given this instance and 27; getParent reads it
    * on every getter call.
    */
   public final SynchronizedLazy parentLazy;
   public final int cacheRefreshInterval;
   public final boolean albumInlineIntegration;
   public final boolean artistInlineIntegration;
   public final boolean clientMessagingPlatform;
   public final boolean likedSongsInlineIntegration;
   public final boolean playlistInlineIntegration;
   public final boolean trackInlineIntegration;
   public final boolean yourLibraryInlineIntegration;
   public final ConfigSource fallback;

   public final int getCacheRefreshInterval() {
      ClientMessagingProperties parent = this.getParent();
      // Example: an own value of 300, a parent's value of 600 and no grandparent give 600; with no
      // parent the result is 300.
      return parent != null?parent.getCacheRefreshInterval():this.cacheRefreshInterval;
   }

   public final boolean isAlbumInlineIntegrationEnabled() {
      ClientMessagingProperties parent = this.getParent();
      return parent != null?parent.isAlbumInlineIntegrationEnabled():this.albumInlineIntegration;
   }

   public final boolean isArtistInlineIntegrationEnabled() {
      ClientMessagingProperties parent = this.getParent();
      return parent != null?parent.isArtistInlineIntegrationEnabled():this.artistInlineIntegration;
   }

   public final boolean isClientMessagingPlatformEnabled() {
      ClientMessagingProperties parent = this.getParent();
      return parent != null?parent.isClientMessagingPlatformEnabled():this.clientMessagingPlatform;
   }

   public final boolean isLikedSongsInlineIntegrationEnabled() {
      ClientMessagingProperties parent = this.getParent();
      return parent != null?parent.isLikedSongsInlineIntegrationEnabled():this.likedSongsInlineIntegration;
   }

   public final boolean isPlaylistInlineIntegrationEnabled() {
      ClientMessagingProperties parent = this.getParent();
      return parent != null?parent.isPlaylistInlineIntegrationEnabled():this.playlistInlineIntegration;
   }

   public final boolean isTrackInlineIntegrationEnabled() {
      ClientMessagingProperties parent = this.getParent();
      return parent != null?parent.isTrackInlineIntegrationEnabled():this.trackInlineIntegration;
   }

   public final boolean isYourLibraryInlineIntegrationEnabled() {
      ClientMessagingProperties parent = this.getParent();
      return parent != null?parent.isYourLibraryInlineIntegrationEnabled():this.yourLibraryInlineIntegration;
   }

   @Override
   public final List models() {
      BooleanFlag[] models = new BooleanFlag[8];
      // The interval uses the int form of BooleanFlag, with 0 and 86400 passed after the current
      // value; the seven switches use the boolean form. All eight share one scope string.
      models[0] = new BooleanFlag("cache_refresh_interval", "android-messaging-clientmessagingplatform-clientmessagingplatformproperties", this.getCacheRefreshInterval(), 0, 86400);
      // Kept as Object and cast back at each use; it holds the same scope string written out on
      // the line above.
      Object scope = "android-messaging-clientmessagingplatform-clientmessagingplatformproperties";
      models[1] = new BooleanFlag("enable_album_inline_integration", (String)scope, this.isAlbumInlineIntegrationEnabled());
      models[2] = new BooleanFlag("enable_artist_inline_integration", (String)scope, this.isArtistInlineIntegrationEnabled());
      models[3] = new BooleanFlag("enable_client_messaging_platform", (String)scope, this.isClientMessagingPlatformEnabled());
      models[4] = new BooleanFlag("enable_likedsongs_inline_integration", (String)scope, this.isLikedSongsInlineIntegrationEnabled());
      models[5] = new BooleanFlag("enable_playlist_inline_integration", (String)scope, this.isPlaylistInlineIntegrationEnabled());
      models[6] = new BooleanFlag("enable_track_inline_integration", (String)scope, this.isTrackInlineIntegrationEnabled());
      models[7] = new BooleanFlag("enable_yourlibrary_inline_integration", (String)scope, this.isYourLibraryInlineIntegrationEnabled());
      // Array order fixes list order: the interval first, then the switches in the order album,
      // artist, platform, liked songs, playlist, track and your library.
      return CollectionUtils.asList(models);
   }

   /**
    * The cast throws ClassCastException if the lazy value is of another type; a null value means
    * there is no parent.
    */
   public final ClientMessagingProperties getParent() {
      return (ClientMessagingProperties)this.parentLazy.getValue();
   }

   public ClientMessagingProperties(int cacheRefreshInterval,
                                    boolean albumInlineEnabled,
                                    boolean artistInlineEnabled,
                                    boolean clientMessagingPlatformEnabled,
                                    boolean likedSongsInlineEnabled,
                                    boolean playlistInlineEnabled,
                                    boolean trackInlineEnabled,
                                    boolean yourLibraryInlineEnabled,
                                    ConfigSource fallback) {
      this.cacheRefreshInterval = cacheRefreshInterval;
      this.albumInlineIntegration = albumInlineEnabled;
      this.artistInlineIntegration = artistInlineEnabled;
      this.clientMessagingPlatform = clientMessagingPlatformEnabled;
      this.likedSongsInlineIntegration = likedSongsInlineEnabled;
      this.playlistInlineIntegration = playlistInlineEnabled;
      this.trackInlineIntegration = trackInlineEnabled;
      this.yourLibraryInlineIntegration = yourLibraryInlineEnabled;
      this.fallback = fallback;
      // Assigned last, after every field is set; the lookup receives this instance before
      // construction finishes.
      parentLazy = new SynchronizedLazy(new ParentLookup(this,27));
   }
}
