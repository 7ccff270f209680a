/*
 * Adapts a platform WindowInsetsAnimation to WindowAnimationBase: the base is built with null and
 * 0, and duration, interpolated fraction and setFraction all pass straight through to the wrapped
 * animation.
 */
package app.core;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends WindowAnimationBase {
  public final WindowInsetsAnimation animation;
  
  public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
    super(null, 0L);
    this.animation = animation;
  }
  
  @Override
  public final long getDurationMillis() {
    return this.animation.getDurationMillis();
  }
  
  @Override
  public final float getInterpolatedFraction() {
    return this.animation.getInterpolatedFraction();
  }
  
  @Override
  public final void setFraction(float fraction) {
    this.animation.setFraction(fraction);
  }
}
