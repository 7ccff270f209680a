/*
 * Re-runs ProgressBarContent with the width, height, shape, dismiss callback and enabled flag
 * captured at construction. It acts as a two-argument function that receives a composer and a
 * changed-flags value.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FramedContent extends Lambda implements BinaryFunction {
   public final float width;
   public final float height;
   public final Callback1 shape;
   public final ObjectSupplier onDismiss;
   public final boolean enabled;
   public final int flags;

   public FramedContent(float width, float height, Callback1 shape, ObjectSupplier onDismiss, boolean enabled, int flags) {
      super(2);
      this.width = width;
      this.height = height;
      this.shape = shape;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerState composerState = (ComposerState)composer;
      ((Number)changed).intValue();
      // The changed argument is only unboxed. The rerun uses the stored flags with bit 0 set,
      // passed through updateChangedFlags.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ViewUtils.ProgressBarContent(this.width, this.height, this.shape, this.onDismiss, this.enabled, composerState, updatedFlags);
      return Unit.INSTANCE;
   }
}
