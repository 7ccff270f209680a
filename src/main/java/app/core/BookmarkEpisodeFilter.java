/*
 * Playback filter that accepts only playable loaded list items that either carry an enabled show
 * entity or are flagged as bookmarked episodes while episodes are allowed. The constructor stores
 * its collaborators and flags, builds one content source from the stream factory with an empty
 * set, and wires two callback objects around this instance. getHandler hands the status callback
 * to callers, createEffect yields no effect, and a static helper reads a start position from item
 * metadata.
 */
package app.core;

import java.util.Map;
import javax.inject.Provider;

public final class BookmarkEpisodeFilter implements PlaybackFilter {
   public final boolean allowBookmarks;
   public final FilterCallback updateListener;
   public final SessionTracker sessionTracker;
   public final PlaybackStateSource playbackState;
   public final ContentSource contentSource;
   public final Provider positionProvider;
   public final TaggedHolder resumeState;
   public final StatusCallback statusCallback;
   public final Provider durationProvider;
   public final boolean allowResume;
   public final boolean allowEpisodes;

   public BookmarkEpisodeFilter(HasLifecycle lifecycle, PlaybackStateSource playbackState, StateStreamFactory streamFactory, SessionTracker sessionTracker, ProviderSlot positionProvider, ProviderSlot durationProvider, TaggedHolder resumeState, boolean allowBookmarks, boolean allowResume, boolean allowEpisodes) {
      this.playbackState = playbackState;
      this.sessionTracker = sessionTracker;
      this.positionProvider = positionProvider;
      this.durationProvider = durationProvider;
      this.resumeState = resumeState;
      this.allowBookmarks = allowBookmarks;
      this.allowResume = allowResume;
      this.allowEpisodes = allowEpisodes;
      // Created once per filter, bound to the given lifecycle, with an empty set as its second
      // argument.
      this.contentSource = streamFactory.create(lifecycle, EmptySet.INSTANCE);
      this.updateListener = new FilterCallback(this, 11);
      this.statusCallback = new StatusCallback(this, 26);
   }

   /**
    * Gives 0 for null metadata or a missing media.start_position entry; otherwise parses the
    * string as a long, so a non-numeric value throws NumberFormatException from Long.parseLong.
    */
   public static final long getStartPosition(Map metadata) {
      long position;
      if (metadata == null) {
         position = 0L;
      } else {
         String value = (String)metadata.get("media.start_position");
         position = value == null ? 0L : Long.parseLong(value);
      }

      return position;
   }

   @Override
   public final boolean isApplicable(PlaybackItemState state) {
      ListItemBase item = state.item;
      boolean result = false;
      // Any item that is not a loaded list item gives false without looking at metadata.
      if (item instanceof LoadedListItem) {
         EpisodeItem episode = ((LoadedListItem)item).listItem;
         Map metadata = episode.metadata;
         boolean playableMatch = false;
         // Boolean.parseBoolean returns false for null, so a missing is_bookmarked_episode key
         // reads as not bookmarked.
         boolean matches = Boolean.parseBoolean((String)metadata.get("is_bookmarked_episode"));
         ShowEntity show = (ShowEntity)episode.attributes.get(ShowEntity.class);
         // An enabled show is enough on its own; otherwise the bookmark flag counts only when
         // allowEpisodes is set. Example: no show, allowEpisodes true, flag "true" gives matches
         // true; same with allowEpisodes false gives false.
         if ((show == null || !show.enabled) && (!this.allowEpisodes || !matches)) {
            matches = false;
         } else {
            matches = true;
         }

         if (episode.isPlayable && matches) {
            playableMatch = true;
         }

         result = playableMatch;
      }

      return result;
   }

   @Override
   public final SaveButtonClickedEffect createEffect(PlaybackItemState state) {
      // This filter contributes no save-button effect for any state, so callers receive null.
      return null;
   }

   @Override
   public final ValueProducer getHandler() {
      return this.statusCallback;
   }
}
