/*
 * Painter that draws through a CrossScreenState delegate built from a RenderSource. It keeps its
 * own alpha and color filter for onDraw, and it reports its intrinsic size from a snapshot state.
 * Drawing can mirror horizontally in right-to-left layouts, and each draw records the current
 * frame counter value.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotStateKt;

public final class LoadingPainter extends Painter {
   public final CrossScreenState delegatePainter;
   public final MutableState startTime;
   public final MutableState mirrorForRtl;
   public final MutableIntState frameCounter;
   public int lastFrame;
   public float alpha2;
   public ColorFilterValue colorFilter3;

   public LoadingPainter(RenderSource source) {
      // The intrinsic size starts as a PackedSize of 0, which getIntrinsicSize returns until the
      // startTime state changes.
      PackedSize zeroSize = new PackedSize(0L);
      this.startTime = ComposeHelpers.mutableStateOf(zeroSize, SnapshotStateKt.structuralEqualityPolicy());
      this.mirrorForRtl = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      CrossScreenState painter = new CrossScreenState(source);
      // The delegate's invalidate callback is given a handler that holds this painter.
      painter.invalidateCallback = new RecomposeHandler(this, 24);
      this.delegatePainter = painter;
      this.frameCounter = PlanUiKt.createFrameState(0);
      this.alpha2 = 1.0F;
      // Starts at -1, meaning that no draw has recorded a frame yet.
      this.lastFrame = -1;
   }

   @Override
   public final boolean applyAlpha(float alpha) {
      // Stores the alpha for the next onDraw and reports true.
      this.alpha2 = alpha;
      return true;
   }

   @Override
   public final boolean applyColorFilter(ColorFilterValue colorFilterValue) {
      this.colorFilter3 = colorFilterValue;
      return true;
   }

   @Override
   public final long getIntrinsicSize() {
      return ((PackedSize) this.startTime.getValue()).packedValue;
   }

   @Override
   public final void onDraw(DrawScope drawScope) {
      ColorFilterValue colorFilter;
      // A color filter applied to this painter takes precedence, and the delegate's own filter
      // state is used only when none has been applied.
      if (this.colorFilter3 != null) {
         colorFilter = this.colorFilter3;
      } else {
         colorFilter = (ColorFilterValue) this.delegatePainter.colorFilterState.getValue();
      }

      boolean shouldMirror = (Boolean) this.mirrorForRtl.getValue();
      // Mirroring happens only when mirrorForRtl, which starts false, is true and the layout
      // direction is Rtl.
      if (shouldMirror && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
         long sizeBeforeScale = drawScope.getCenter();
         CompositeHelper canvas = drawScope.getDrawContext();
         long sizeFromCanvas = canvas.getLastUpdated();
         // The canvas is saved before the scale of -1 on x around the center, and restored in
         // finally, so the flip never carries into later drawing even if draw throws.
         canvas.getStorageConfig().save();

         try {
            ((TransformHelper) canvas.transform).scale(-1.0F, 1.0F, sizeBeforeScale);
            this.delegatePainter.draw(drawScope, this.alpha2, colorFilter);
         } finally {
            CanvasUtils.restore(canvas, sizeFromCanvas);
         }
      } else {
         this.delegatePainter.draw(drawScope, this.alpha2, colorFilter);
      }

      // Records the frame counter value seen at this draw.
      this.lastFrame = this.frameCounter.getIntValue();
   }
}
