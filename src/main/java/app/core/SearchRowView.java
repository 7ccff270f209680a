/*
 * Builds and renders one album row in search results. The constructor inflates the layout, checks
 * that every required child view exists, wraps them in a binding, sets up artwork loading and the
 * state list animator, and sizes the root. render maps a SearchRowModel onto those views. onEvent
 * routes clicks on the row and its action bar to one callback. The four flags adjust rendering,
 * and the code uses them in ways their names do not suggest. showPlayIndicator gates the more
 * action rather than the play indicator. showSubtitle gates the pretitle. showRelease decides
 * whether rows with a release date get a save action.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.musiclone.R;
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class SearchRowView implements ElementComponent {

   public final Context context;
   public final boolean showRelease;
   public final boolean showBadges;
   public final boolean showPlayIndicator;
   public final boolean showSubtitle;
   public final SettingsScreen binding;


   public SearchRowView(Context context, ImageLoader imageLoader, boolean showRelease, boolean showBadges, boolean showPlayIndicator, boolean showSubtitle) {
      this.context = context;
      this.showRelease = showRelease;
      this.showBadges = showBadges;
      this.showPlayIndicator = showPlayIndicator;
      this.showSubtitle = showSubtitle;
      // Inflated without a parent, so no layout params come from a container. The explicit params
      // set at the end of the constructor supply them.
      View rowView = LayoutInflater.from(context).inflate(R.layout.album_complex_row_search_layout, (ViewGroup)null, false);
      // missingId always holds the id being looked up, and each successful lookup advances it. If
      // a lookup returns null, the exception after the nested checks names exactly that view.
      int missingId = R.id.action_bar;
      ActionBarComplexRowSearchView actionBar = (ActionBarComplexRowSearchView)ViewFinder2.findChildViewById(rowView, R.id.action_bar);
      if(actionBar != null) {
         missingId = R.id.artwork;
         ArtworkView artworkView = (ArtworkView)ViewFinder2.findChildViewById(rowView, R.id.artwork);
         if(artworkView != null) {
            missingId = R.id.badges_barrier;
            if((Barrier)ViewFinder2.findChildViewById(rowView, R.id.badges_barrier) != null) {
               missingId = R.id.badges_space;
               if((Space)ViewFinder2.findChildViewById(rowView, R.id.badges_space) != null) {
                  missingId = R.id.bottom_barrier;
                  if((Barrier)ViewFinder2.findChildViewById(rowView, R.id.bottom_barrier) != null) {
                     missingId = R.id.locked_badge;
                     LockedBadgeView lockedBadgeView = (LockedBadgeView)ViewFinder2.findChildViewById(rowView, R.id.locked_badge);
                     if(lockedBadgeView != null) {
                        missingId = R.id.play_indicator;
                        PlayIndicatorView playIndicatorView = (PlayIndicatorView)ViewFinder2.findChildViewById(rowView, R.id.play_indicator);
                        if(playIndicatorView != null) {
                           missingId = R.id.pretitle;
                           TextView pretitleView = (TextView)ViewFinder2.findChildViewById(rowView, R.id.pretitle);
                           if(pretitleView != null) {
                              missingId = R.id.release_date;
                              TextView releaseDateView = (TextView)ViewFinder2.findChildViewById(rowView, R.id.release_date);
                              if(releaseDateView != null) {
                                 missingId = R.id.restriction_badge;
                                 ContentRestrictionBadgeView contentRestrictionBadgeView = (ContentRestrictionBadgeView)ViewFinder2.findChildViewById(rowView, R.id.restriction_badge);
                                 if(contentRestrictionBadgeView != null) {
                                    // The inflated root itself must be a ConstraintLayout,
                                    // otherwise this cast throws.
                                    ConstraintLayout rootView = (ConstraintLayout)rowView;
                                    missingId = R.id.subtitle;
                                    TextView subTitleView = (TextView)ViewFinder2.findChildViewById(rowView, R.id.subtitle);
                                    if(subTitleView != null) {
                                       missingId = R.id.title;
                                       TextView titleView = (TextView)ViewFinder2.findChildViewById(rowView, R.id.title);
                                       if(titleView != null) {
                                          // The binding reuses generic field names. owner is the
                                          // action bar, provider is the artwork, pendingData is
                                          // the title, disposables is the subtitle and viewModel
                                          // is the release date view. render and onEvent rely on
                                          // this mapping.
                                          SettingsScreen binding = new SettingsScreen(rootView, actionBar, artworkView, lockedBadgeView, playIndicatorView, pretitleView, releaseDateView, contentRestrictionBadgeView, subTitleView, titleView, 2);
                                          artworkView.setViewContext(new ArtworkViewContext(imageLoader));
                                          ButtonStateAnimator states = ViewBuilderFactory.forView(rootView);
                                          // The text views go into the bounds list and the artwork
                                          // into the path list, both filled before
                                          // setupStateListAnimator is called.
                                          Collections.addAll((ArrayList)states.bounds, new View[]{titleView, subTitleView, releaseDateView});
                                          Collections.addAll((ArrayList)states.path, new View[]{artworkView});
                                          states.setupStateListAnimator();
                                          // -1 is MATCH_PARENT for width and -2 is WRAP_CONTENT
                                          // for height.
                                          rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                          this.binding = binding;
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

      // Reached only when one of the lookups above returned null. missingId then still holds that
      // view's id.
      String resourceName = rowView.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final View getView() {
      return (ConstraintLayout)this.binding.rootView;
   }

   @Override
   public final void onEvent(kotlin.jvm.functions.Function1 event) {
      // The whole row and the action bar both forward to the same callback. Calling onEvent again
      // replaces the row's click listener.
      SettingsScreen binding = this.binding;
      ((ConstraintLayout)binding.rootView).setOnClickListener(new EventClickDispatcher(event::invoke, 13));
      ((ActionBarComplexRowSearchView)binding.owner).onEvent(new ClickEventMapper(event::invoke, 2));
   }

   @Override
   public final void render(Object model) {
      SearchRowModel rowModel = (SearchRowModel)model;
      SettingsScreen binding = this.binding;
      TextView titleView = (TextView)binding.pendingData;
      String title = rowModel.title;
      titleView.setText(title);
      RowPlayState playState = rowModel.playState;
      // The title is activated for every play state except NONE, the same test that shows the play
      // indicator below.
      titleView.setActivated(playState != RowPlayState.NONE);
      TextView subtitleView = (TextView)binding.disposables;
      subtitleView.setText(rowModel.subtitle);
      String pretitle = rowModel.pretitle;
      // The pretitle shows only when the showSubtitle flag is on and the text is non-null and not
      // blank. Its text is still set while hidden.
      boolean showPretitle = this.showSubtitle && pretitle != null && !TextUtilities.isBlank(pretitle);
      TextView pretitleView = (TextView)binding.pretitle;
      // 0 is View.VISIBLE and 8 is View.GONE, here and in the other visibility calls.
      pretitleView.setVisibility(showPretitle ? 0 : 8);
      pretitleView.setText(pretitle);
      boolean showBadges = this.showBadges;
      ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView)binding.restrictionBadge;
      restrictionBadge.setVisibility(showBadges ? 0 : 8);
      // The restriction is pushed only while the badge is visible, so a hidden badge keeps
      // whatever it last showed.
      if(showBadges) {
         restrictionBadge.setRestriction(rowModel.restriction);
      }

      PlayIndicatorView playIndicator = (PlayIndicatorView)binding.playIndicator;
      playIndicator.setVisibility(playState != RowPlayState.NONE ? 0 : 8);
      // Maps the row state to the indicator state by ordinal. Any ordinal beyond 2 throws
      // NoWhenBranchMatchedException.
      int ordinal = playState.ordinal();
      PlayIndicatorState indicatorState;
      if(ordinal == 0) {
         indicatorState = PlayIndicatorState.PLAYING;
      } else if(ordinal == 1) {
         indicatorState = PlayIndicatorState.PAUSED;
      } else if(ordinal == 2) {
         indicatorState = PlayIndicatorState.NONE;
      } else {
         throw new NoWhenBranchMatchedException();
      }

      playIndicator.setPlayState(new PlayIndicatorModel(indicatorState));
      String releaseDate = rowModel.releaseDate;
      TextView releaseDateView = (TextView)binding.viewModel;
      // The release date line exists only for models that carry a date, empty or not.
      releaseDateView.setVisibility(releaseDate != null ? 0 : 8);
      if(releaseDate != null) {
         // an empty date means the release date is not announced yet
         if(releaseDate.length() == 0) {
            releaseDateView.setText(this.context.getString(R.string.search_prerelease_album_release_text));
         } else {
            releaseDateView.setText(this.context.getString(R.string.search_prerelease_album_release_date, releaseDate));
         }
      }

      boolean disabled = rowModel.disabled;
      // Disabled rows render the album artwork with a null URI.
      String artworkUri = disabled ? null : rowModel.artworkUri;
      ArtworkModel artwork = new ArtworkModel(new ArtworkImage(artworkUri, ArtworkStyle.ALBUM), false);
      ArtworkView artworkView = (ArtworkView)binding.provider;
      artworkView.render(artwork);
      SaveAction saveAction;
      // For example, a row with a release date and showRelease false gets no save action. A row
      // without a release date always gets one.
      if(releaseDate != null && !this.showRelease) {
         saveAction = null;
      } else {
         saveAction = new SaveAction(rowModel.saved);
      }

      MoreAction moreAction = null;
      if(this.showPlayIndicator) {
         moreAction = new MoreAction(1);
      }

      // The action bar receives 1 when showPlayIndicator is set and 0 otherwise.
      int moreActionValue = moreAction != null ? moreAction.value : 0;
      ActionBarComplexRowSearchView actionBar = (ActionBarComplexRowSearchView)binding.owner;
      actionBar.render(new ActionBarModel(title, saveAction, moreActionValue));
      ((LockedBadgeView)binding.lockedBadge).setLocked(rowModel.locked);
      boolean enabled = !disabled;
      titleView.setEnabled(enabled);
      subtitleView.setEnabled(enabled);
      artworkView.setEnabled(enabled);
      releaseDateView.setEnabled(enabled);
      actionBar.setEnabled(enabled);

      // View.setEnabled does not propagate to children, so each child of the action bar is
      // disabled explicitly.
      for(int i = 0; i < actionBar.getChildCount(); i++) {
         View child = actionBar.getChildAt(i);
         // A null child inside the counted range is treated as an index error.
         if(child == null) {
            throw new IndexOutOfBoundsException();
         }

         child.setEnabled(enabled);
      }
   }
}
