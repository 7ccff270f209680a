/*
 * Base for an animated value: callers set a raw progress, and getInterpolatedValue maps it through
 * the optional interpolator.
 */
package app.core;

import android.view.animation.Interpolator;

public abstract class AnimationValue {

   public final long duration;
   public final Interpolator interpolator;
   public float progress;

   public AnimationValue(Interpolator interpolator, long duration) {
      this.interpolator = interpolator;
      this.duration = duration;
   }

   public long getDuration() {
      return this.duration;
   }

   public void setValue(float progress) {
      this.progress = progress;
   }

   public float getInterpolatedValue() {
      // When there is no interpolator, the raw progress is returned unchanged, which gives linear
      // behaviour.
      return this.interpolator != null?this.interpolator.getInterpolation(this.progress):this.progress;
   }
}
