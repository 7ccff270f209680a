/*
 * LinearLayout layout params that also carry an interpolator, a ChoiceScreenConnector spec and an
 * int flags field, with one constructor for each kind of source the LinearLayout.LayoutParams
 * superclass accepts.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

public final class AnimatedLayoutParams extends LinearLayout.LayoutParams {
   public Interpolator interpolator;
   public ChoiceScreenConnector spec;
   public int flags;

   public AnimatedLayoutParams(int width, int height) {
      super(width, height);
      // Only this constructor sets flags to 1. The other four leave it at the int default of 0,
      // and no constructor sets interpolator or spec, so they start out null.
      this.flags = 1;
   }

   public AnimatedLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public AnimatedLayoutParams(LinearLayout.LayoutParams source) {
      super(source);
   }

   public AnimatedLayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
   }

   public AnimatedLayoutParams(ViewGroup.LayoutParams source) {
      super(source);
   }
}
