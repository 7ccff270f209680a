/*
 * Captures every argument of one ListUtils.render call so that call can be replayed later against
 * a composer. invoke receives the composer and a changed count, ignores the count, derives fresh
 * flags from the stored changedFlags, and forwards all stored values unchanged. The content field
 * is declared as BinaryFunction, but the constructor only accepts a ComposableLambdaWrapper, which
 * is why the cast back in invoke holds.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BoundedSizeLambda extends Lambda implements BinaryFunction {
   public final ProgressHolder progress;
   public final Modifier modifier;
   public final long offset;
   public final Shape measurePolicy;
   public final long imageSize;
   public final long durationNanos;
   public final float scale;
   public final float shadowElevation;
   public final BinaryFunction content;
   public final int changedFlags;

   public BoundedSizeLambda(ProgressHolder progress, Modifier modifier, long offset, Shape measurePolicy, long imageSize, long durationNanos, float scale, float shadowElevation, ComposableLambdaWrapper content, int changedFlags) {
      // Arity 2 matches invoke's two parameters: the composer and the changed value.
      super(2);
      this.progress = progress;
      this.modifier = modifier;
      this.offset = offset;
      this.measurePolicy = measurePolicy;
      this.imageSize = imageSize;
      this.durationNanos = durationNanos;
      this.scale = scale;
      this.shadowElevation = shadowElevation;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer uiComposer = (Composer)composer;
      ((Number)changed).intValue();
      // Bit 0 is set on the captured flags before they pass through updateChangedFlags, whatever
      // the stored value was.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ListUtils.render(this.progress, this.modifier, this.offset, this.measurePolicy, this.imageSize, this.durationNanos, this.scale, this.shadowElevation, (ComposableLambdaWrapper)this.content, uiComposer, flags);
      return Unit.INSTANCE;
   }
}
