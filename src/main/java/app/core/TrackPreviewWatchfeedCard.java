/*
 * A row component for a track preview card. The constructor inflates the card layout, checks that
 * its four required child views exist, styles them and keeps them in a binding, and getView
 * returns that layout's root. The corner radius is converted from 12 density-independent units to
 * pixels, and the artwork's start margin is read once from its layout params.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;
import dagger.internal.Preconditions;

public final class TrackPreviewWatchfeedCard implements RowComponent {
   public final ComponentHolder28 binding;
   public final int backgroundColor;
   public final float cornerRadius;
   public final float artworkMarginStart;

   @Override
   public View getView() {
      return (ConstraintLayout)this.binding.root;
   }

   @Override
   public void render(Object model) {
      Preconditions.checkNotNull(model);
      Object content = this.binding.content;
      throw null;
   }

   @Override
   public void onEvent(kotlin.jvm.functions.Function1 eventConsumer) {
   }

   public TrackPreviewWatchfeedCard(Context context, ImageLoader imageLoader) {
      this.backgroundColor = ContextColors.getColor(context, R.color.gray_30);
      // The layout is inflated without a parent and not attached, so its layout params are set
      // explicitly further down.
      View view = LayoutInflater.from(context).inflate(R.layout.trackpreview_card_watchfeed_layout, null, false);
      // missingId always holds the id of the view being checked, so when a lookup returns null the
      // exception names the first missing view.
      int missingId = R.id.artwork;
      ArtworkView artwork = (ArtworkView)ViewFinder2.findChildViewById(view, R.id.artwork);
      if (artwork != null) {
         missingId = R.id.artwork_guideline;
         View guideline = (Guideline)ViewFinder2.findChildViewById(view, R.id.artwork_guideline);
         if (guideline != null) {
            missingId = R.id.artwork_shadow;
            ArtworkShadow shadow = (ArtworkShadow)ViewFinder2.findChildViewById(view, R.id.artwork_shadow);
            if (shadow != null) {
               missingId = R.id.lottie_animation;
               LottieAnimationView animation = (LottieAnimationView)ViewFinder2.findChildViewById(view, R.id.lottie_animation);
               if (animation != null) {
                  ConstraintLayout layout = (ConstraintLayout)view;
                  ComponentHolder28 holder = new ComponentHolder28(layout, artwork, shadow, animation, layout);
                  layout.setBackgroundColor(this.backgroundColor);
                  // -1 for both dimensions is MATCH_PARENT, so the card fills its parent.
                  layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                  artwork.setViewContext(new ArtworkViewContext(imageLoader));
                  // The shadow is attached to the artwork only after the artwork has received its
                  // image-loading context.
                  shadow.attach(artwork, true);
                  this.binding = holder;
                  // Example: a display density of 2.0 gives a 24-pixel corner radius.
                  this.cornerRadius = 12.0F * context.getResources().getDisplayMetrics().density;
                  // The cast holds because ConstraintLayout children use layout params that extend
                  // MarginLayoutParams.
                  this.artworkMarginStart = (float)((ViewGroup.MarginLayoutParams)artwork.getLayoutParams()).getMarginStart();
                  return;
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      // This point is reached only when one of the four lookups returns null.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
