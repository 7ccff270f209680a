/*
 * Builds and fills one album row for search results. The constructor inflates
 * album_row_search_layout, finds each required child view and stores them in a ComponentHolder3.
 * It also sets the row's layout size, the pressed-state animation and an optional artwork size
 * constraint. onEvent sends the row's clicks and the action bar's events to one callback.
 * render(model) then writes an AlbumRowModel into the stored views. Both methods read the same
 * binding slots, so the slot order set at construction must match what they cast each slot to.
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

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.musiclone.R;
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The four flags and textConfig are fixed at construction and read on every render. A different
 * configuration needs a new holder.
 */
public final class AlbumRowViewHolder implements RowComponent {
   public final Context context;
   public final ComponentHolder3 viewBinding;
   public final boolean showRestrictionBadge;
   public final boolean hasRowAction;
   public final boolean boldSubtitlePrefix;
   public final SegmentsStyle textConfig;
   public final HighlightSpanBuilder textFormatter;

   /**
    * Only bit 4 of mask is tested. For example, mask 4 forces showRestrictionBadge to false
    * whatever was passed, while mask 0 keeps the passed value. This overload always passes a null
    * artwork size constraint.
    */
   public AlbumRowViewHolder(Context context, ImageLoader imageLoader, boolean showRestrictionBadge, boolean hasRowAction, boolean boldSubtitlePrefix, SegmentsStyle textConfig, int mask) {
      this(context, imageLoader, (mask & 4) != 0 ? false : showRestrictionBadge, null, hasRowAction, boldSubtitlePrefix, textConfig);
   }

   public AlbumRowViewHolder(Context context, ImageLoader imageLoader, boolean showRestrictionBadge, ArtworkSizeConstraint artworkSizeConstraint, boolean hasRowAction, boolean boldSubtitlePrefix, SegmentsStyle textConfig) {
      super();
      this.context = context;
      this.showRestrictionBadge = showRestrictionBadge;
      this.hasRowAction = hasRowAction;
      this.boldSubtitlePrefix = boldSubtitlePrefix;
      this.textConfig = textConfig;
      this.textFormatter = new HighlightSpanBuilder(context);
      // The layout is inflated with no parent and is not attached. Its width and height come later
      // from applyRowLayout (MATCH_PARENT by WRAP_CONTENT).
      View root = LayoutInflater.from(context).inflate(R.layout.album_row_search_layout, (ViewGroup)null, false);

   // viewId is set to each view's ID just before that view is looked up. If a lookup fails, the
   // nested ifs fall through and the error at the end names exactly the view that was missing.
   int viewId = R.id.action_bar;
   ActionBarComplexRowSearchView actionBar = (ActionBarComplexRowSearchView) ViewFinder2.findChildViewById(root, R.id.action_bar);
      if (actionBar != null) {
         viewId = R.id.artwork;
         ArtworkView artworkView = (ArtworkView)ViewFinder2.findChildViewById(root, R.id.artwork);
         if (artworkView != null) {
            viewId = R.id.bottom_barrier;
            Barrier barrier = (Barrier)ViewFinder2.findChildViewById(root, R.id.bottom_barrier);
            if (barrier != null) {
               viewId = R.id.locked_badge;
               LockedBadgeView lockedBadgeView = (LockedBadgeView)ViewFinder2.findChildViewById(root, R.id.locked_badge);
               if (lockedBadgeView != null) {
                  viewId = R.id.restriction_badge;
                  ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView)ViewFinder2.findChildViewById(root, R.id.restriction_badge);
                  if (restrictionBadge != null) {
                     // The root is cast only after the first five lookups succeed. A root that is
                     // not a ConstraintLayout throws ClassCastException here.
                     ConstraintLayout layout = (ConstraintLayout)root;
                     viewId = R.id.subtitle;
                     TextView subtitle = (TextView)ViewFinder2.findChildViewById(root, R.id.subtitle);
                     if (subtitle != null) {
                        viewId = R.id.title;
                        TextView title = (TextView)ViewFinder2.findChildViewById(root, R.id.title);
                        if (title != null) {
                           viewId = R.id.upcoming_release_date;
                        TextView upcomingReleaseDate = (TextView)ViewFinder2.findChildViewById(root, R.id.upcoming_release_date);
                           if (upcomingReleaseDate != null) {
                              // Slot order is first=root, second=action bar, third=artwork,
                              // fourth=locked badge, fifth=restriction badge, sixth=subtitle,
                              // seventh=title, eighth=release date. The barrier is looked up only
                              // to confirm it exists and is not stored.
                              ComponentHolder3 binding = new ComponentHolder3(layout, actionBar, artworkView, lockedBadgeView, restrictionBadge, subtitle, title, upcomingReleaseDate,5);
                              AlbumFormatter.applyRowLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, layout, imageLoader, artworkView);
                              // The bounds and path lists are filled and focused is cleared before
                              // setupStateListAnimator runs, so the setup sees the full view sets.
                              ButtonStateAnimator animator = ViewBuilderFactory.from(layout);
                              ArrayList <View> views = animator.bounds;
                              Collections.addAll(views, new View[]{title, subtitle, upcomingReleaseDate});
                              views = animator.path;
                              Collections.addAll(views, new View[]{(View)artworkView});
                              animator.focused = false;
                              animator.setupStateListAnimator();
                              // This is skipped when no constraint is given, which always happens
                              // through the mask overload.
                              if (artworkSizeConstraint != null) {
                                 ViewTintUtils.applySizeConstraint(artworkSizeConstraint, artworkView, CollectionsKt.listOf(new TextView[]{subtitle, upcomingReleaseDate}), null, 8);
                              }

                              this.viewBinding = binding;
                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // This is reached only when a lookup returned null. Its resource name goes into the
      // NullPointerException message.
      String missingId = root.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @Override
   public View getView() {
      // The root ConstraintLayout from slot first is the view handed to callers.
      return (ConstraintLayout)this.viewBinding.first;
   }

   @Override
   public void onEvent(kotlin.jvm.functions.Function1 event) {
      // Taps on the whole row and events from the action bar both go to the same event function,
      // each through its own adapter.
      ComponentHolder3 binding = this.viewBinding;
      ((ConstraintLayout)binding.first).setOnClickListener(new EventClickDispatcher(event::invoke, 17));
      ((ActionBarComplexRowSearchView)binding.second).onEvent(new ClickEventMapper(event::invoke, 4));
   }

   @Override
   public void render(Object model) {
      // Any model that is not an AlbumRowModel throws ClassCastException.
      AlbumRowModel albumRowModel = (AlbumRowModel)model;
      ComponentHolder3 binding = this.viewBinding;
      TextView titleView = (TextView)binding.seventh;
      // The title view shows the highlighted artists text when the artists list is non-empty. Only
      // when it is empty does it show the plain title.
      titleView.setText((CharSequence)(albumRowModel.artists.isEmpty() ^ true ? this.textFormatter.highlight(albumRowModel.artists, true, this.textConfig) : (CharSequence)albumRowModel.title));
      String subtitle = albumRowModel.subtitle;
      CharSequence subtitleText = (CharSequence)subtitle;
      // The bold prefix is used only when the flag is on and the prefix is non-null and not blank.
      // Otherwise the plain subtitle is shown.
      if (this.boldSubtitlePrefix) {
         String boldPrefix = albumRowModel.boldPrefix;
         if (!(boldPrefix == null || StringsKt.isBlank((CharSequence)boldPrefix))) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(TextParts.joinNonEmptyParts(CollectionsKt.listOf(new String[]{boldPrefix, subtitle})));
            // Style 1 is Typeface.BOLD. The span runs from 0 to the prefix length because the
            // prefix is the first part of the joined text. For example, prefix "Single" bolds
            // characters 0 to 6.
            builder.setSpan(new StyleSpan(1), 0, boldPrefix.length(), 34);
            // The builder is copied into an immutable SpannedString before it goes to the view.
            subtitleText = (CharSequence)(new SpannedString(builder));
         }
      }

      TextView subtitleView = (TextView)binding.sixth;
      subtitleView.setText(subtitleText);
      // 0 and 8 are View.VISIBLE and View.GONE.
      int visibility;
      if (this.showRestrictionBadge) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView)binding.fifth;
      restrictionBadge.setVisibility(visibility);
      if (this.showRestrictionBadge) {
         // The restriction type is applied only while the badge is shown. A hidden badge keeps its
         // old state.
         restrictionBadge.applyRestriction(albumRowModel.restrictionType);
      }

      // A null date hides the release line. An empty date shows the generic release text, and a
      // non-empty date fills it into the dated string.
      String releaseDate = albumRowModel.releaseDate;
      if (releaseDate != null) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      TextView releaseDateView = (TextView)binding.eighth;
      releaseDateView.setVisibility(visibility);
      if (releaseDate != null) {
         Context context;
         String releaseText;
         dateText: {
            int length = releaseDate.length();
            context = this.context;
            if (length != 0) {
               releaseText = context.getString(R.string.search_prerelease_album_release_date, releaseDate);
               break dateText;
            }

            releaseText = context.getString(R.string.search_prerelease_album_release_text);
         }

         releaseDateView.setText((CharSequence)releaseText);
      }

      String title = albumRowModel.title;
      ItemCountModel itemCountModel;
      // The item count reaches the action bar only when the row has an action. Otherwise the model
      // carries null.
      if (this.hasRowAction) {
         itemCountModel = new ItemCountModel(albumRowModel.countInfo);
      } else {
         itemCountModel = null;
      }

      TitledFeatureModel titledFeatureModel = new TitledFeatureModel(title, itemCountModel,0);
      ActionBarComplexRowSearchView actionBar = (ActionBarComplexRowSearchView)binding.second;
      actionBar.render(titledFeatureModel);
      // An unavailable album disables every child view. It also loads artwork with a null URI, so
      // only the NoArtwork.ALBUM fallback is given.
      boolean enabled = albumRowModel.unavailable ^ true;
      String imageUri;
      if (enabled) {
         imageUri = albumRowModel.artworkUri;
      } else {
         imageUri = null;
      }

      ((ArtworkView)binding.third).applyArtwork(new ImageDataWrapper(new ImageData(imageUri, NoArtwork.ALBUM), false));
      ((LockedBadgeView)binding.fourth).applyVisibility(albumRowModel.locked);
      ((TextView)binding.seventh).setEnabled(enabled);
      subtitleView.setEnabled(enabled);
      ((ArtworkView)binding.third).setEnabled(enabled);
      releaseDateView.setEnabled(enabled);
      ((LockedBadgeView)binding.fourth).setEnabled(enabled);
      actionBar.setEnabled(enabled);

      // The enabled state is pushed to each direct child of the action bar as well as to the bar
      // itself. A null child at a valid index throws IndexOutOfBoundsException.
      for(int index = 0; index < actionBar.getChildCount(); ++index) {
         View child = actionBar.getChildAt(index);
         if (child == null) {
            throw new IndexOutOfBoundsException();
         }

         child.setEnabled(enabled);
      }

   }
}
