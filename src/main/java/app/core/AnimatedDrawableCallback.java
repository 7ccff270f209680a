/*
 * Bridges an Android Drawable's callbacks into a DrawableState. Each invalidation bumps the
 * state's invalidateTick and republishes the drawable's intrinsic size. Frame runnables are posted
 * to, and removed from, the Handler held by DrawableCallbackSupport.drawableSpec.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class AnimatedDrawableCallback implements Drawable.Callback {
   public final DrawableState painter;

   public AnimatedDrawableCallback(DrawableState painter) {
      this.painter = painter;
   }

   @Override
   public final void invalidateDrawable(Drawable drawable) {
      DrawableState painter = this.painter;
      // A counter is used instead of a flag so that each invalidation writes a value that differs
      // from the previous one.
      Integer tick = ((Number)painter.invalidateTick.getValue()).intValue() + 1;
      painter.invalidateTick.setValue(tick);
      LazyValue mainHandler = DrawableCallbackSupport.drawableSpec;
      Drawable current = painter.drawable;
      // without an intrinsic size the packed "unspecified" size is used
      long size;
      // Both dimensions must be non-negative. Android reports -1 for a missing intrinsic
      // dimension, and one negative side is enough to take the else branch.
      if (current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0) {
         size = TemplateHelpers.packFloats(current.getIntrinsicWidth(), current.getIntrinsicHeight());
      } else {
         size = 9205357640488583168L;
      }

      PackedSize packedSize = new PackedSize(size);
      painter.intrinsicSize.setValue(packedSize);
   }

   @Override
   public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
      ((Handler)DrawableCallbackSupport.drawableSpec.getValue()).postAtTime(runnable, when);
   }

   @Override
   public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
      ((Handler)DrawableCallbackSupport.drawableSpec.getValue()).removeCallbacks(runnable);
   }
}
