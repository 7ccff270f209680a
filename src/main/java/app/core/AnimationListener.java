/*
 * Forwards only the end of an animation to a callback, which receives the finished Animator;
 * start, cancel and repeat just read the stored mode and do nothing else. Android also calls
 * onAnimationEnd after a cancel, so the callback runs for cancelled animations too.
 */
package app.core;

import android.animation.Animator;
import kotlin.jvm.functions.Function1;

public final class AnimationListener implements Animator.AnimatorListener {

   public final int mode;
   public final Function1 callback;

   public AnimationListener(Function1 callback, int mode) {
      super();
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public void onAnimationCancel(Animator animation) {
      int currentMode = this.mode;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      this.callback.invoke(animation);
   }

   @Override
   public void onAnimationRepeat(Animator animation) {
      int currentMode = this.mode;
   }

   @Override
   public void onAnimationStart(Animator animation) {
      int currentMode = this.mode;
   }
}
