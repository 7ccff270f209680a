/*
 * Toggles an expandable row on click: it flips the shared DraggingFlag, rotates the icon, fades
 * the content out or in, updates the icon's content description and animates the layout height
 * between two stored values. Every step after the flip reads the new flag value, so the row's open
 * or closed state lives in DraggingFlag and not in this listener.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.spotify.musiclone.R;

public final class ExpandToggleListener implements View.OnClickListener {
   public final DraggingFlag state;
   public final ContentRowHolder views;
   public final CounterRef fromHeight;
   public final CounterRef toHeight;
   public final ViewGroup.LayoutParams layoutParams;

   public ExpandToggleListener(DraggingFlag state, ContentRowHolder views, CounterRef fromHeight, CounterRef toHeight, ViewGroup.LayoutParams layoutParams) {
      super();
      this.state = state;
      this.views = views;
      this.fromHeight = fromHeight;
      this.toHeight = toHeight;
      this.layoutParams = layoutParams;
   }

   @Override
   public void onClick(View view) {
      DraggingFlag state = this.state;
      // Flips the shared flag in place and keeps the new value; true turns the icon to 180 degrees
      // and false turns it back to 0, both over 250 ms.
      boolean expanded = state.value ^= true;
      ContentRowHolder views = this.views;
      float rotation = expanded ? 180.0F : 0.0F;
      ((ImageView)((ViewRefs)views.binding).icon).animate().rotation(rotation).setDuration(250L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
      boolean hideContent = state.value;
      ViewRefs binding = (ViewRefs)views.binding;
      // With the flag true the content fades to zero alpha over 250 ms, and ContentRowRunnable
      // runs once that fade ends.
      if (hideContent) {
         ((View)binding.content).animate().alpha(0.0F).setDuration(250L).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(new ContentRowRunnable(views, 1)).start();
      } else {
         ((View)binding.content).setAlpha(0.0F);
         // Alpha is set to zero before the view is made visible, so it fades in instead of
         // appearing at full opacity for a frame.
         View content = (View)binding.content;
         content.setVisibility(0);
         content.animate().alpha(1.0F).setDuration(250L).setInterpolator(new AccelerateDecelerateInterpolator()).start();
      }

      boolean describeExpanded = state.value;
      int descriptionRes = describeExpanded ? R.string.hide_offer_benefits : R.string.show_all_offer_benefits;
      View icon = (ImageView)((ViewRefs)views.binding).icon;
      icon.setContentDescription(icon.getResources().getString(descriptionRes));
      boolean grow = state.value;
      int from = this.fromHeight.value;
      int to = this.toHeight.value;
      ViewGroup.LayoutParams layoutParams = this.layoutParams;
      PlaybackUtils.requireNonNull(layoutParams);
      ValueAnimator animator;
      // Example: fromHeight 100 and toHeight 300 animate 100 to 300 when the flag is true and 300
      // to 100 when it is false; both counters are read at click time, not at construction.
      if (grow) {
         animator = ValueAnimator.ofInt(from, to);
      } else {
         animator = ValueAnimator.ofInt(to, from);
      }

      animator.setDuration(200L);
      animator.setInterpolator(new AccelerateDecelerateInterpolator());
      // Each animation frame goes to LayoutHeightUpdater together with the shared layoutParams and
      // the row views.
      animator.addUpdateListener(new LayoutHeightUpdater(layoutParams, views, false, 5));
      animator.start();
   }
}
