/*
 * Builds a rounded, padded frame holding an icon, a text label and a verification badge inflated
 * from a layout. It also prepares everything the button may show later: three icons in the same
 * white tint, a white loading indicator and three background tints read from theme attributes. The
 * final fields are set once in the constructor and exposed publicly for code that changes the
 * button's look. pendingAction and animator are left null here.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.core.content.ContextCompat;
import com.google.android.material.color.MaterialColors;
import com.spotify.encoremobile.component.icons.IconExclamationCircle;
import com.spotify.musiclone.R;

public final class AvButtonView extends FrameLayout {
   public final AppCompatTextView label;
   public final IconExclamationCircle verificationBadge;
   public final LoadingIndicator loadingIndicator;
   public Runnable pendingAction;
   public ViewPropertyAnimator animator;
   public final ColorStateList overMediaBackgroundTint;
   public final ColorStateList highlightTint;
   public final ColorStateList baseTint;
   public final Drawable videoIcon;
   public final Drawable podcastIcon;
   public final Drawable playlistIcon;
   public final Drawable background;
   public final ImageView icon;

   public AvButtonView(Context context) {
      super(context, null, 0);
      // Inflating with this view as root attaches the layout's children to this frame and returns
      // the frame itself, so the lookups below search this view's own subtree.
      View view = View.inflate(context, R.layout.animated_av_button, this);
      view = (ViewGroup)view;
      this.icon = (ImageView)view.findViewById(R.id.av_icon);
      this.label = (AppCompatTextView)view.findViewById(R.id.av_label);
      this.verificationBadge = (IconExclamationCircle)view.findViewById(R.id.av_verification_badge);
      this.background = ContextCompat.getDrawable(context, R.drawable.av_rounded_background);
      // Read now but applied only at the end, after the background is set.
      int horizontalPadding = context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
      // MaterialColors falls back to 0 when the theme cannot resolve the attribute, so a missing
      // attribute gives a transparent tint rather than an exception; the same holds for the two
      // tints below.
      this.overMediaBackgroundTint = ColorStateList.valueOf(MaterialColors.getColor(this.getContext(), R.attr.overMediaBackgroundBase, 0));
      this.highlightTint = ColorStateList.valueOf(MaterialColors.getColor(this.getContext(), R.attr.baseBackgroundTintedHighlight, 0));
      this.baseTint = ColorStateList.valueOf(MaterialColors.getColor(this.getContext(), R.attr.baseBackgroundTintedBase, 0));
      // Each icon is loaded separately and tinted with the same white color state list. If a
      // drawable cannot be loaded the field ends up null, so code using videoIcon, playlistIcon or
      // podcastIcon has to allow for null.
      Object drawable = ContextCompat.getDrawable(context, R.drawable.encore_icon_video_16);
      if (drawable != null) {
         ((Drawable)drawable).setTintList(ContextColors.getColorStateList(context, R.color.av_btn_white));
      } else {
         drawable = null;
      }

      this.videoIcon = (Drawable)drawable;
      drawable = ContextCompat.getDrawable(context, R.drawable.encore_icon_playlist_16);
      if (drawable != null) {
         ((Drawable)drawable).setTintList(ContextColors.getColorStateList(context, R.color.av_btn_white));
      } else {
         drawable = null;
      }

      this.playlistIcon = (Drawable)drawable;
      drawable = ContextCompat.getDrawable(context, R.drawable.encore_icon_podcasts_16);
      if (drawable != null) {
         ((Drawable)drawable).setTintList(ContextColors.getColorStateList(context, R.color.av_btn_white));
      } else {
         drawable = null;
      }

      this.podcastIcon = (Drawable)drawable;
      // Size and thickness come from dimension resources, and the single-entry colors array keeps
      // the spinner in one white color. After creation the indicator is also given the matching
      // white state list.
      LoadingIndicatorOptions options = new LoadingIndicatorOptions(context, null, 0);
      options.size = context.getResources().getDimensionPixelSize(R.dimen.loading_indicator_size);
      options.thickness = context.getResources().getDimensionPixelSize(R.dimen.loading_indicator_thickness);
      options.colors = new int[]{ContextColors.getColor(context, R.color.av_btn_white)};
      options.style = 0;
      drawable = LoadingIndicator.create(context, options);
      ((LoadingIndicator)drawable).setTintList(ContextColors.getColorStateList(context, R.color.av_btn_white));
      this.loadingIndicator = (LoadingIndicator)drawable;
      // Order matters: setting a background drawable can replace the padding with the drawable's
      // own. The horizontal padding is therefore applied afterwards, and the current top and
      // bottom padding are kept.
      this.setBackground(this.background);
      this.setPadding(horizontalPadding, this.getPaddingTop(), horizontalPadding, this.getPaddingBottom());
   }
}
