/*
 * Produces a float-based result chosen by kind. Kind 0 reads scroll metrics from a Compose State
 * and returns the target modifier with a scroll-driven alpha and vertical offset applied. Kinds 1,
 * 2 and any other kind read a stored float by key, with fallback as the default.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.SharedPreferences;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class FloatProvider3 extends Lambda implements ObjectSupplier {
   public final int kind;
   public final Object source;
   public final Object target;
   /**
    * The default value for the preference kinds, and the threshold that scales alpha and offset in
    * kind 0.
    */
   public final float fallback;

   public FloatProvider3(Object source, Object target, float fallback, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
      this.target = target;
      this.fallback = fallback;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         State holder = (State)this.source;
         ScrollMetrics metrics = (ScrollMetrics)holder.getValue();
         float extent = metrics.extent;
         float offsetY = 0;
         int compare = Float.compare(extent, offsetY);
         Modifier modifier = (Modifier)this.target;
         // A non-positive extent returns the modifier untouched. Example with threshold 100,
         // extent 150, offset -20: total 130, ratio 1.3, squared 1.69, clamped alpha 1; offsetY is
         // max(20, 0, 50) / 2 = 25.
         if (compare > 0) {
            ScrollMetrics current = (ScrollMetrics)holder.getValue();
            float total = current.extent + current.offset;
            float threshold = this.fallback;
            float ratio = total / threshold;
            float alpha = MiscUtils.coerceIn(ratio * ratio, 0.0F, 1.0F);
            float offset = metrics.offset;
            // The offset is applied only when the scroll offset is negative and the extent exceeds
            // the threshold; otherwise offsetY stays 0.
            if (Float.compare(offset, offsetY) < 0) {
               float startExtent = metrics.extent;
               if (Float.compare(startExtent, threshold) > 0) {
                  // Shift by half of the largest overflow.
                  offsetY = ((DpValue)MiscUtils.maxOf(new DpValue(-offset), new DpValue(offsetY), new DpValue(startExtent - threshold))).value / 2.0F;
               }
            }
            modifier = androidx.compose.foundation.layout.a.k(ModifierUtils.alpha(modifier, alpha), 0.0F, offsetY, 1);
         }
         return modifier;
      }
      case 1:
         return ((PreferencesHolder)this.source).preferences().getFloat(((CacheKey2)this.target).key, this.fallback);
      case 2: {
         float fallback = this.fallback;
         return ((SharedPreferences)this.source).getFloat((String)this.target, fallback);
      }
      default:
         return ((PreferencesHolder)((FallbackPreferences)this.source).fallback).preferences().getFloat((String)this.target, this.fallback);
      }
   }

   /**
    * Shortcut constructor for kind 0, storing the threshold in fallback.
    */
   public FloatProvider3(State holder, float threshold, Modifier modifier) {
      super(0);
      this.kind = 0;
      this.source = holder;
      this.fallback = threshold;
      this.target = modifier;
   }
}
