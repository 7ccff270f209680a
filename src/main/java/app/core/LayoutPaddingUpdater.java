/*
 * Three-argument callback that applies window insets to a FrameLayout, with behaviour chosen by
 * variant. It receives a view, an insets object and the initial padding, updates padding or layout
 * params, and returns the same insets object it was given.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;

import com.spotify.musiclone.R;

import app.core.lys;
import app.core.zbn0;
import dagger.internal.Preconditions;
import kotlin.jvm.internal.Lambda;

public final class LayoutPaddingUpdater extends Lambda implements TriFunction {
   public final FrameLayout container;
   public final int variant;

   public LayoutPaddingUpdater(FrameLayout container, int variant) {
      super(3);
      this.variant = variant;
      this.container = container;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.variant) {
      // Variant 0 adds the bottom inset from insets.a.f(7) to the initial bottom padding d and
      // keeps the container's current left, top and right padding; an initial 8 with an inset of
      // 24 gives a bottom padding of 32.
      case 0: {
         View view = (View)first;
         zbn0 insets = (zbn0)second;
         lys initialPadding = (lys)third;
         int insetBottom = insets.a.f(7).bottom;
         int paddingBottom = initialPadding.d + insetBottom;
         View target = this.container;
         target.setPadding(target.getPaddingLeft(), target.getPaddingTop(), target.getPaddingRight(), paddingBottom);
         return insets;
      }
      // Variant 1 applies the same rule to top and bottom together, using initial padding b for
      // the top and d for the bottom.
      case 1: {
         View view = (View)first;
         zbn0 insets = (zbn0)second;
         lys initialPadding = (lys)third;
         MarginUpdate systemInsets = insets.a.f(7);
         View target = this.container;
         Preconditions.checkNotNull(target);
         int insetTop = systemInsets.top;
         int paddingTop = initialPadding.b + insetTop;
         int insetBottom = systemInsets.bottom;
         int paddingBottom = initialPadding.d + insetBottom;
         target.setPadding(target.getPaddingLeft(), paddingTop, target.getPaddingRight(), paddingBottom);
         return insets;
      }
      // Any other variant repositions the passed view rather than the container, giving it
      // wrap_content size and gravity 81, which is Gravity.BOTTOM (80) combined with
      // CENTER_HORIZONTAL (1).
      default: {
         View view = (View)first;
         zbn0 insets = (zbn0)second;
         lys initialPadding = (lys)third;
         FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
         params.gravity = 81;
         int insetBottom = insets.a();
         // The bottom margin is the spacer_16 dimension in pixels plus the inset from insets.a().
         params.bottomMargin = this.container.getContext().getResources().getDimensionPixelSize(R.dimen.spacer_16) + insetBottom;
         view.setLayoutParams(params);
         return insets;
      }
      }
   }
}
