/*
 * Renders a track search-result row. The constructor inflates the layout, binds each child view
 * and inserts an action bar built in code. onEvent routes row clicks, long clicks, action bar
 * events and swipe events to one consumer, and render maps a TrackRowModel onto the views. The
 * bound views, the action bar and the SwipeController are shared across these paths. render stores
 * the model's swipe model in the SwipeController, and getSwipeAction reads it back, so swipes
 * reflect the last rendered model.
 */
package app.core;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.video.VideoBadgeView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.musiclone.R;
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TrackRowSearchView implements ElementComponent, SwipeActionSource {
   /**
    * Passed to the action bar's constructor; in render it also decides whether a ToggleAction is
    * built.
    */
   public final boolean showContentRestriction;
   /**
    * Style handed to HighlightSpanBuilder.build when the title is shown with highlights.
    */
   public final SegmentsStyle resultBuilder;
   /**
    * Turns the model's highlight list into styled title text.
    */
   public final HighlightSpanBuilder artistFormatter;
   public final ActionBarComplexRowSearchView searchView;
   /**
    * Bound child views of the inflated layout. render reads the root, title, subtitle, artwork,
    * badges and play indicator from here.
    */
   public final TrackActionsBuilder views;
   /**
    * Holds swipe state: render sets its swipeModel and onEvent sets its eventListener.
    */
   public final SwipeController rowState;

   /**
    * Inflates the layout without a parent, then looks up each required child in a fixed order.
    * Before each lookup, missingId is set to the ID being sought, so a null result falls through
    * every nested check to the exception naming that ID. For example, with no locked badge,
    * missingId is R.id.locked_badge and the message ends with its resource name. Fields are set
    * only when every lookup succeeds.
    */
   public TrackRowSearchView(Context context, ImageLoader imageLoader, ArtworkSizeConstraint sizeConstraint, boolean showContentRestriction, SegmentsStyle resultBuilder) {
      this.showContentRestriction = showContentRestriction;
      this.resultBuilder = resultBuilder;
      this.artistFormatter = new HighlightSpanBuilder(context);
      View view = LayoutInflater.from(context).inflate(R.layout.track_row_search_layout, null, false);
      int missingId = R.id.action_bar;
      EncoreViewStub stub = (EncoreViewStub)ViewFinder.findChildViewById(view, R.id.action_bar);
      if(stub != null) {
         missingId = R.id.artwork;
         ArtworkView artwork = (ArtworkView)ViewFinder.findChildViewById(view, R.id.artwork);
         if(artwork != null) {
            missingId = R.id.bottom_barrier;
            // The barrier and guideline are only checked for presence and are not kept in the
            // binding.
            if((Barrier)ViewFinder.findChildViewById(view, R.id.bottom_barrier) != null) {
               missingId = R.id.guide_row_end;
               if((Guideline)ViewFinder.findChildViewById(view, R.id.guide_row_end) != null) {
                  missingId = R.id.locked_badge;
                  LockedBadgeView lockedBadge = (LockedBadgeView)ViewFinder.findChildViewById(view, R.id.locked_badge);
                  if(lockedBadge != null) {
                     missingId = R.id.lyrics_match;
                     TextView lyricsMatch = (TextView)ViewFinder.findChildViewById(view, R.id.lyrics_match);
                     if(lyricsMatch != null) {
                        missingId = R.id.play_indicator;
                        PlayIndicatorView playIndicator = (PlayIndicatorView)ViewFinder.findChildViewById(view, R.id.play_indicator);
                        if(playIndicator != null) {
                           missingId = R.id.premium_badge;
                           PremiumBadgeView premiumBadge = (PremiumBadgeView)ViewFinder.findChildViewById(view, R.id.premium_badge);
                           if(premiumBadge != null) {
                              missingId = R.id.restriction_badge;
                              ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView)ViewFinder.findChildViewById(view, R.id.restriction_badge);
                              if(restrictionBadge != null) {
                                 // The root is cast without updating missingId, so a root that is
                                 // not a ConstraintLayout fails with ClassCastException instead of
                                 // the missing-view message.
                                 ConstraintLayout root = (ConstraintLayout)view;
                                 missingId = R.id.subtitle;
                                 TextView subtitle = (TextView)ViewFinder.findChildViewById(view, R.id.subtitle);
                                 if(subtitle != null) {
                                    missingId = R.id.title;
                                    TextView title = (TextView)ViewFinder.findChildViewById(view, R.id.title);
                                    if(title != null) {
                                       missingId = R.id.video_badge;
                                       VideoBadgeView videoBadge = (VideoBadgeView)ViewFinder.findChildViewById(view, R.id.video_badge);
                                       if(videoBadge != null) {
                                          TextView subtitleText;
                                          TrackActionsBuilder binding = new TrackActionsBuilder(root, stub, artwork, lockedBadge, lyricsMatch, playIndicator, premiumBadge, restrictionBadge, subtitleText = subtitle, title, videoBadge);
                                          // Gives the row MATCH_PARENT width and WRAP_CONTENT
                                          // height, since inflating without a parent supplied no
                                          // layout params.
                                          root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                          artwork.setViewContext(new ViewContextHolder(imageLoader));
                                          View rootView = root;
                                          // The action bar is created in code, given a freshly
                                          // generated ID and inflated into the stub, then kept as
                                          // searchView.
                                          ActionBarComplexRowSearchView actionBar = new ActionBarComplexRowSearchView(context, null, 0, showContentRestriction, 6, null);
                                          actionBar.setId(View.generateViewId());
                                          ViewStubs.inflateInto(stub, actionBar);
                                          this.searchView = actionBar;
                                          // With a null constraint the tint step is skipped
                                          // entirely for the artwork, subtitle, lyrics match and
                                          // action bar.
                                          if(sizeConstraint != null) {
                                             ViewTintUtils.applyTint(sizeConstraint, artwork, CollectionsKt.listOf(new TextView[]{subtitleText, lyricsMatch}), Collections.singletonList(this.searchView));
                                          }

                                          // Registers title and subtitle as text views and artwork
                                          // as an image view, with enabled set to false before
                                          // apply.
                                          ViewBuilder builder = ViewBuilderFactory.create(rootView);
                                          View[] textViews = {title, subtitleText};
                                          Collections.addAll((ArrayList)builder.textViews, textViews);
                                          View[] imageViews = {artwork};
                                          Collections.addAll((ArrayList)builder.imageViews, imageViews);
                                          builder.enabled = false;
                                          builder.apply();
                                          this.views = binding;
                                          this.rowState = new SwipeController(rootView.getContext(), 1);
                                          return;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only after a failed lookup; missingId then holds the ID of the first missing view.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final View getView() {
      return (ConstraintLayout)this.views.root;
   }

   /**
    * Routes every interaction to the same consumer: root click, root long click, action bar events
    * via EventForwarder and swipe events via the SwipeController's listener. Calling it again
    * replaces each listener, so only the latest consumer receives events.
    */
   @Override
   public final void onEvent(kotlin.jvm.functions.Function1 consumer) {
      TrackActionsBuilder views = this.views;
      ((ConstraintLayout)views.root).setOnClickListener(new EventClickListener(consumer, 21));
      ((ConstraintLayout)views.root).setOnLongClickListener(new EventLongClickListener(3, this, consumer));
      EventForwarder forwarder = new EventForwarder(consumer, 6);
      this.searchView.onEvent(forwarder);
      SwipeEventForwarder swipeForwarder = new SwipeEventForwarder(consumer, 6);
      this.rowState.eventListener = swipeForwarder;
   }

   /**
    * Maps a TrackRowModel onto the row. Any play state other than NONE counts as playing, which
    * suppresses title highlighting and drives the activated state, selected state and play
    * indicator. The model's disabled flag is applied to every bound view and to each child of the
    * action bar.
    */
   @Override
   public final void render(Object item) {
      TrackRowModel model = (TrackRowModel)item;
      PlayState none = PlayState.NONE;
      PlayState playState = model.playState;
      boolean playing;
      if(playState != none) {
         playing = true;
      } else {
         playing = false;
      }

      TrackActionsBuilder views = this.views;
      TextView title = (TextView)views.title;
      List highlights = model.highlights;
      boolean hasHighlights = !highlights.isEmpty();
      String titleText = model.title;
      // Highlighted text is used only when highlights exist and the track is not playing. For
      // example, a playing track with highlights shows its plain title.
      title.setText(hasHighlights && !playing ? this.artistFormatter.build(highlights, true, this.resultBuilder) : titleText);

      TextView subtitle = (TextView)views.subtitle;
      String subtitleText = model.subtitle;
      String prefix = model.subtitlePrefix;
      // A non-empty prefix is joined with the subtitle, and the first prefix.length() characters
      // are made bold (style 1 is Typeface.BOLD). For example, a prefix of length 1 bolds one
      // character. A null or empty prefix leaves the subtitle as plain text.
      if(prefix != null && prefix.length() != 0) {
         SpannableStringBuilder builder = new SpannableStringBuilder();
         builder.append(Separators.join(CollectionsKt.listOf(new String[]{prefix, subtitleText})));
         builder.setSpan(new StyleSpan(1), 0, prefix.length(), 34);
         subtitle.setText(new SpannedString(builder));
      } else {
         subtitle.setText(subtitleText);
      }

      ArtworkPlaceholder placeholder = ArtworkPlaceholder.TRACK;
      String imageUri = model.imageUri;
      ArtworkImage image = new ArtworkImage(imageUri, placeholder);
      ArtworkModel artworkModel = new ArtworkModel(image);
      ArtworkView artwork = (ArtworkView)views.artwork;
      artwork.render(artworkModel);
      boolean showToggle = this.showContentRestriction;
      IconAction iconAction = null;
      ToggleAction toggleAction;
      // A ToggleAction carrying model.toggled is built only when showContentRestriction is set;
      // otherwise the action bar gets null.
      if(showToggle) {
         boolean toggled = model.toggled;
         toggleAction = new ToggleAction(toggled);
      } else {
         toggleAction = null;
      }

      if(model.iconVisible) {
         iconAction = new IconAction(4);
      }

      // Without an icon action, the action bar model gets icon 0.
      int icon = iconAction != null ? iconAction.icon : 0;
      // The action bar model uses the plain title, even when the title view shows highlighted
      // text.
      ActionBarModel actionBarModel = new ActionBarModel(titleText, toggleAction, icon);
      ActionBarComplexRowSearchView searchView = this.searchView;
      searchView.render(actionBarModel);
      LockedBadgeView lockedBadge = (LockedBadgeView)views.lockedBadge;
      lockedBadge.applyVisibility(model.locked);
      ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView)views.restrictionBadge;
      restrictionBadge.render(model.contentRestriction);
      PremiumBadgeView premiumBadge = (PremiumBadgeView)views.premiumBadge;
      premiumBadge.applyVisibility(model.premium);
      // 0 is View.VISIBLE and 8 is View.GONE, so a hidden badge or lyrics match takes no space.
      int videoVisibility = model.hasVideo ? 0 : 8;
      View videoBadge = (VideoBadgeView)views.videoBadge;
      videoBadge.setVisibility(videoVisibility);
      int lyricsVisibility = model.hasLyricsMatch ? 0 : 8;
      TextView lyricsMatch = (TextView)views.lyricsMatch;
      lyricsMatch.setVisibility(lyricsVisibility);
      View root = (ConstraintLayout)views.root;
      root.setActivated(playing);
      int indicatorVisibility = playing ? 0 : 8;
      PlayIndicatorView playIndicator = (PlayIndicatorView)views.playIndicator;
      playIndicator.setVisibility(indicatorVisibility);
      // The indicator is rendered from the play state even when it is hidden, so its state is
      // current when it becomes visible.
      IndicatorState indicatorState = PlayStates.toIndicatorState(playState);
      playIndicator.render(new PlayIndicatorModel(indicatorState));
      root.setSelected(playing);
      boolean enabled = !model.disabled;
      artwork.setEnabled(enabled);
      ((TextView)views.title).setEnabled(enabled);
      subtitle.setEnabled(enabled);
      lyricsMatch.setEnabled(enabled);
      restrictionBadge.setEnabled(enabled);
      premiumBadge.setEnabled(enabled);
      lockedBadge.setEnabled(enabled);
      videoBadge.setEnabled(enabled);
      searchView.setEnabled(enabled);
      int next;
      // Each action bar child is enabled or disabled too; a null child throws
      // IndexOutOfBoundsException.
      for(int index = 0; index < searchView.getChildCount(); index = next) {
         next = index + 1;
         View child = searchView.getChildAt(index);
         if(child == null) {
            throw new IndexOutOfBoundsException();
         }

         child.setEnabled(enabled);
      }

      // Stored last; getSwipeAction builds its result from this swipe model.
      this.rowState.swipeModel = model.swipeModel;
   }

   @Override
   public final SwipeAction getSwipeAction() {
      return this.rowState.toSwipeAction();
   }

   /**
    * This row offers no secondary swipe action.
    */
   @Override
   public final SwipeAction getSecondarySwipeAction() {
      return null;
   }
}
