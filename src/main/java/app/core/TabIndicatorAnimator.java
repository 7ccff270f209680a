/*
 * Moves a TabLayout indicator between two tab titles, easing its two edges differently so the
 * indicator stretches and then catches up. updateIndicator interpolates left and right from the
 * start title's bounds to the end title's, keeping the indicator's current top and bottom.
 */
package app.core;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.google.android.material.tabs.TabLayout;

public final class TabIndicatorAnimator extends FilterSource {

  @Override
  public final void updateIndicator(TabLayout tabLayout, View startTitle, View endTitle, float percent, Drawable indicator) {
    RectF startBounds = boundsOf(tabLayout, startTitle);
    RectF endBounds = boundsOf(tabLayout, endTitle);

    final float leftFraction;
    final float rightFraction;
    // The leading edge uses sin, which moves fast early, and the trailing edge uses 1 - cos, which
    // moves late; the direction decides which edge leads. Both fractions are 0 at percent 0 and 1
    // at percent 1.
    if (startBounds.left < endBounds.left) {
      leftFraction = (float) (1.0 - Math.cos(percent * Math.PI / 2));
      rightFraction = (float) Math.sin(percent * Math.PI / 2);
    } else {
      leftFraction = (float) Math.sin(percent * Math.PI / 2);
      rightFraction = (float) (1.0 - Math.cos(percent * Math.PI / 2));
    }

    int leftDiff = (int) endBounds.left - (int) startBounds.left;
    LinearInterpolator interpolator = Interpolators.LINEAR;
    // Example moving right from 0..100 to 200..300 at percent 0.5: left = 0 + round(0.293 * 200) =
    // 59 and right = 100 + round(0.707 * 200) = 241, so the indicator is 182 wide.
    int left = (int) startBounds.left + Math.round(leftFraction * leftDiff);
    int top = indicator.getBounds().top;
    int rightDiff = (int) endBounds.right - (int) startBounds.right;
    int right = (int) startBounds.right + Math.round(rightFraction * rightDiff);
    int bottom = indicator.getBounds().bottom;

    indicator.setBounds(left, top, right, bottom);
  }
}
