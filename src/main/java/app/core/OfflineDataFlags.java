/*
 * Offline data-source settings that a parent of the same type can override. Every getter first
 * resolves the parent through parentLazy and returns the parent's getter result when one exists,
 * otherwise its own field. Because the parent's getter does the same, a chain of parents resolves
 * to the value held by the last one, which has no parent. models() reads each setting through
 * these getters and exposes it as a flag descriptor with its name, a shared owner string and, for
 * int settings, an allowed range.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OfflineDataFlags implements ModelProvider4 {
   public final boolean audiobooksEnabled;
   public final int cachedAudiobooksMinPlayableSessionDuration;
   public final boolean cachedEntitiesEnabled;
   public final int cachedLikedSongsMinPlayableTrackCount;
   public final int cachedListsMinPlayableSessionDuration;
   public final int cachedListsMinPlayableSessionDurationPercentage;
   public final boolean filterAlmostCompletedEpisodes;
   public final boolean likedSongsDecorationEnabled;
   public final int maximumNumberOfItems;
   public final ConfigSource overrideSource;
   /**
    * Built in the constructor from LazyProvider6 around this object; getParent reads it through
    * getValue.
    */
   public final SynchronizedLazy parentLazy;

   public OfflineDataFlags(boolean audiobooksEnabled, int cachedAudiobooksMinPlayableSessionDuration, boolean cachedEntitiesEnabled, int cachedLikedSongsMinPlayableTrackCount, int cachedListsMinPlayableSessionDuration, int cachedListsMinPlayableSessionDurationPercentage, boolean filterAlmostCompletedEpisodes, boolean likedSongsDecorationEnabled, int maximumNumberOfItems, ConfigSource overrideSource) {
      this.audiobooksEnabled = audiobooksEnabled;
      this.cachedAudiobooksMinPlayableSessionDuration = cachedAudiobooksMinPlayableSessionDuration;
      this.cachedEntitiesEnabled = cachedEntitiesEnabled;
      this.cachedLikedSongsMinPlayableTrackCount = cachedLikedSongsMinPlayableTrackCount;
      this.cachedListsMinPlayableSessionDuration = cachedListsMinPlayableSessionDuration;
      this.cachedListsMinPlayableSessionDurationPercentage = cachedListsMinPlayableSessionDurationPercentage;
      this.filterAlmostCompletedEpisodes = filterAlmostCompletedEpisodes;
      this.likedSongsDecorationEnabled = likedSongsDecorationEnabled;
      this.maximumNumberOfItems = maximumNumberOfItems;
      this.overrideSource = overrideSource;
      // The provider and its lazy wrapper are created only after every field is assigned, so the
      // own values are in place before any parent lookup.
      LazyProvider6 parentProvider = new LazyProvider6(this, 29);
      this.parentLazy = new SynchronizedLazy(parentProvider);
   }

   /**
    * Example: with its own value false and a parent holding true that has no parent of its own,
    * this returns true; with no parent it returns false.
    */
   public final boolean getAudiobooksEnabled() {
      OfflineDataFlags parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.getAudiobooksEnabled();
      } else {
         value = this.audiobooksEnabled;
      }

      return value;
   }

   /**
    * Parent-first lookup like every getter here; models() gives this value the range 0 to 86400.
    */
   public final int getCachedAudiobooksMinPlayableSessionDuration() {
      OfflineDataFlags parent = this.getParent();
      int value;
      if(parent != null) {
         value = parent.getCachedAudiobooksMinPlayableSessionDuration();
      } else {
         value = this.cachedAudiobooksMinPlayableSessionDuration;
      }

      return value;
   }

   /**
    * A parent, when present, decides this flag even if this object's own field differs.
    */
   public final boolean getCachedEntitiesEnabled() {
      OfflineDataFlags parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.getCachedEntitiesEnabled();
      } else {
         value = this.cachedEntitiesEnabled;
      }

      return value;
   }

   /**
    * Parent-first lookup; models() gives this count the range 0 to 86400, the same range as the
    * two duration settings.
    */
   public final int getCachedLikedSongsMinPlayableTrackCount() {
      OfflineDataFlags parent = this.getParent();
      int value;
      if(parent != null) {
         value = parent.getCachedLikedSongsMinPlayableTrackCount();
      } else {
         value = this.cachedLikedSongsMinPlayableTrackCount;
      }

      return value;
   }

   /**
    * Parent-first lookup; models() gives this duration the range 0 to 86400.
    */
   public final int getCachedListsMinPlayableSessionDuration() {
      OfflineDataFlags parent = this.getParent();
      int value;
      if(parent != null) {
         value = parent.getCachedListsMinPlayableSessionDuration();
      } else {
         value = this.cachedListsMinPlayableSessionDuration;
      }

      return value;
   }

   /**
    * Parent-first lookup; models() limits this percentage to 0 to 100.
    */
   public final int getCachedListsMinPlayableSessionDurationPercentage() {
      OfflineDataFlags parent = this.getParent();
      int value;
      if(parent != null) {
         value = parent.getCachedListsMinPlayableSessionDurationPercentage();
      } else {
         value = this.cachedListsMinPlayableSessionDurationPercentage;
      }

      return value;
   }

   // When the lazily resolved parent exists, every getter reads from it instead.
   public final OfflineDataFlags getParent() {
      return (OfflineDataFlags)this.parentLazy.getValue();
   }

   /**
    * Parent-first lookup; models() lists this as a flag without a range.
    */
   public final boolean getFilterAlmostCompletedEpisodes() {
      OfflineDataFlags parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.getFilterAlmostCompletedEpisodes();
      } else {
         value = this.filterAlmostCompletedEpisodes;
      }

      return value;
   }

   /**
    * Parent-first lookup; models() lists this as a flag without a range.
    */
   public final boolean getLikedSongsDecorationEnabled() {
      OfflineDataFlags parent = this.getParent();
      boolean value;
      if(parent != null) {
         value = parent.getLikedSongsDecorationEnabled();
      } else {
         value = this.likedSongsDecorationEnabled;
      }

      return value;
   }

   /**
    * Example: with its own value 50 and a parent holding 200, this returns 200. models() limits
    * the value to 1 to 10000, so 0 falls outside that range.
    */
   public final int getMaximumNumberOfItems() {
      OfflineDataFlags parent = this.getParent();
      int value;
      if(parent != null) {
         value = parent.getMaximumNumberOfItems();
      } else {
         value = this.maximumNumberOfItems;
      }

      return value;
   }

   @Override
   public final List models() {
      Object[] items = new Object[]{new BooleanFlag("audiobooks_enabled", "android-system-offline-data-sources-impl", this.getAudiobooksEnabled()), new BooleanFlag("cached_audiobooks_min_playable_session_duration", "android-system-offline-data-sources-impl", this.getCachedAudiobooksMinPlayableSessionDuration(), 0, 86400), new BooleanFlag("cached_entities_enabled", "android-system-offline-data-sources-impl", this.getCachedEntitiesEnabled()), new BooleanFlag("cached_liked_songs_min_playable_track_count", "android-system-offline-data-sources-impl", this.getCachedLikedSongsMinPlayableTrackCount(), 0, 86400), new BooleanFlag("cached_lists_min_playable_session_duration", "android-system-offline-data-sources-impl", this.getCachedListsMinPlayableSessionDuration(), 0, 86400), new BooleanFlag("cached_lists_min_playable_session_duration_percentage", "android-system-offline-data-sources-impl", this.getCachedListsMinPlayableSessionDurationPercentage(), 0, 100), new BooleanFlag("filter_almost_completed_episodes", "android-system-offline-data-sources-impl", this.getFilterAlmostCompletedEpisodes()), new BooleanFlag("liked_songs_decoration_enabled", "android-system-offline-data-sources-impl", this.getLikedSongsDecorationEnabled()), new BooleanFlag("maximum_number_of_items", "android-system-offline-data-sources-impl", this.getMaximumNumberOfItems(), 1, 10000)};
      // listOf keeps array order, giving nine entries in the same order as the fields are
      // declared.
      return CollectionsKt.listOf(items);
   }
}
