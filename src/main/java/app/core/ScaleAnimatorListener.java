/*
 * Animation listener that grows or shrinks a TooltipView's bounds. On each frame it reads the
 * animated float and passes it to TooltipView.applyProgress. It then sets the view's bounds to a
 * square centred on the origin, with half-side radius times that value, and invalidates the view
 * so it redraws. Both variants run the same steps.
 */
package app.core;

import android.animation.ValueAnimator;
import android.graphics.RectF;

public final class ScaleAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final int variant;
   public final TooltipView view;

   public ScaleAnimatorListener(TooltipView view, int variant) {
      this.variant = variant;
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      switch(this.variant) {
      case 0: {
         float scale = ((Float)animator.getAnimatedValue()).floatValue();
         TooltipView view = this.view;
         TooltipView.applyProgress(view, scale);
         float radius = view.radius;
         // For example, radius 20 and value 0.5 give a scale of 10, so the bounds run from -10 to
         // 10 on both axes.
         scale *= radius;
         RectF bounds = view.bounds;
         float negative = -scale;
         bounds.left = negative;
         bounds.top = negative;
         bounds.right = scale;
         bounds.bottom = scale;
         view.invalidate();
         return;
      }
      default: {
         float scale = ((Float)animator.getAnimatedValue()).floatValue();
         TooltipView view = this.view;
         TooltipView.applyProgress(view, scale);
         float radius = view.radius;
         scale *= radius;
         RectF bounds = view.bounds;
         float negative = -scale;
         bounds.left = negative;
         bounds.top = negative;
         bounds.right = scale;
         bounds.bottom = scale;
         view.invalidate();
         return;
      }
      }
   }
}
