/*
 * Creates a GlVideoFrameProcessor from the given context together with the kind and ColorInfo
 * fixed at construction.
 */
package app.core;

import androidx.media3.common.ColorInfo;

import android.content.Context;

public  final class ProviderFactory36 implements FrameProcessorFactory {
   public  final SwitchFunctions kind;
   public  final ColorInfo colorInfo;

   public ProviderFactory36(SwitchFunctions kind, ColorInfo colorInfo) {
      this.kind = kind;
      this.colorInfo = colorInfo;
   }

   @Override
   public final VideoFrameProcessor createProcessor(Context context, boolean enabled) {
      return new GlVideoFrameProcessor(context, this.kind, this.colorInfo);
   }
}
