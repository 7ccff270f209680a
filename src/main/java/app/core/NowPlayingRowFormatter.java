/*
 * Builds the content of a now-playing row from a PlayerState: a styled subtitle, an optional title
 * and description, and a list of like, previous, play/pause and next actions. A sponsored context,
 * detected by the sponsorship checker from the context URI, changes both the description and the
 * subtitle. Every getter except isPlayable reads the track with state.track().get(), so a current
 * track must be present. The two action factories are created once, in the constructor, for the
 * key default.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NowPlayingRowFormatter implements TrackTitleFormatter {
   public final PreviewHost actionsFactory;
   public final PlaybackComponent2 collectionAction;
   public final Context context;
   public final TaggedWrapper3 descriptionProvider;
   public final SessionMapper sponsorshipChecker;

   public NowPlayingRowFormatter(ResourceResolver actionsResolver, ResourceLookup collectionLookup, TaggedWrapper3 descriptionProvider, Context context, SessionMapper sponsorshipChecker) {
      this.descriptionProvider = descriptionProvider;
      this.context = context;
      this.sponsorshipChecker = sponsorshipChecker;
      this.actionsFactory = actionsResolver.create("default");
      this.collectionAction = collectionLookup.create("default");
   }

   @Override
   public final SpannableString getDescription(PlayerState state) {
      ContextTrack track = (ContextTrack)state.track().get();
      String contextUri = state.contextUri();
      SessionMapper checker = this.sponsorshipChecker;
      boolean sponsored = checker.isSponsored(contextUri);
      Context ctx = this.context;
      SpannableString description;
      // Sponsorship takes priority over every other case. The description becomes the sponsored
      // subtitle, filled with the sponsor label for the same context URI.
      if (sponsored) {
         String subtitle = ctx.getString(R.string.sponsored_content_subtitle, checker.getSponsorLabel(state.contextUri()));
         description = new SpannableString(subtitle);
      } else {
         PlaybackUtils.requireNonNull(track);
         // For tracks that are not sponsored, a watchable track gets the watch string. Otherwise
         // the secondary text is used, and an empty secondary text makes the method return null.
         if (ComposablesC.isWatchable(track)) {
            description = new SpannableString(ctx.getString(R.string.player_watch_on_spotify));
         } else {
            boolean hasText;
            if (ComposablesC.getSecondaryText(track).length() > 0) {
               hasText = true;
            } else {
               hasText = false;
            }

            if (hasText) {
               description = new SpannableString(ComposablesC.getSecondaryText(track));
            } else {
               description = null;
            }
         }
      }

      return description;
   }

   @Override
   public final List getQueue(PlayerState state, Boolean liked) {
      ArrayList actions = new ArrayList();
      // The like action is added only when the track metadata value collection.can_add parses as
      // true. A missing key parses as false.
      if (Boolean.parseBoolean((String)((ContextTrack)state.track().get()).metadata().get("collection.can_add"))) {
         actions.add(this.collectionAction.buildLikeAction(state, liked));
      }

      PreviewHost factory = this.actionsFactory;
      // Previous, play/pause and next are always added, so the returned list has three or four
      // entries in that order, copied by toList.
      actions.add(MediaUtils.buildPrevAction(state, factory, true));
      actions.add(MediaUtils.buildPlayPauseAction(state, factory));
      actions.add(MediaUtils.buildNextAction(state, factory, true));
      return CollectionsKt.toList(actions);
   }

   @Override
   public final SpannableString getSubtitle(PlayerState state) {
      String primary = ComposablesC.getPrimaryText((ContextTrack)state.track().get());
      String text = primary;
      // A missing primary text becomes an empty string so the length check below can run.
      if (primary == null) {
         text = "";
      }

      String secondary = ComposablesC.getSecondaryText((ContextTrack)state.track().get());
      String contextUri = state.contextUri();
      SessionMapper checker = this.sponsorshipChecker;
      // In a sponsored context, the secondary text follows the primary after a bullet separator,
      // so Song and Artist give Song • Artist. With an empty primary, the secondary text stands
      // alone. Outside a sponsored context, only the primary text is used.
      if (checker.isSponsored(contextUri)) {
         boolean empty;
         if (text.length() == 0) {
            empty = true;
         } else {
            empty = false;
         }

         if (empty) {
            text = secondary;
         } else {
            text = StringConcat.concat(text, " \u2022 ", secondary);
         }
      }

      SpannableString subtitle = new SpannableString(text);
      StyleSpan span = new StyleSpan(1);
      // One StyleSpan covers the whole text, from 0 to its length.
      subtitle.setSpan(span, 0, text.length(), 33);
      return subtitle;
   }

   @Override
   public final SpannableString getTitle(PlayerState state) {
      // The title is null when the track asks to hide it or when the provider's title is blank.
      boolean hidden = ComposablesC.shouldHideTitle((ContextTrack)state.track().get());
      SpannableString title = null;
      if (!hidden) {
         String text = this.descriptionProvider.buildPlayerStateInfo(state).title;
         if (MoreText.isBlank(text)) {
            text = null;
         }

         if (text != null) {
            title = new SpannableString(text);
         }
      }

      return title;
   }

   @Override
   public final boolean isPlayable(PlayerState state, ActionFlags flags) {
      // Every state counts as playable; neither argument is read.
      return true;
   }
}
