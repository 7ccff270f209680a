package app.core;

import android.media.MediaFormat;
import androidx.media3.common.Format;

/**
 * Shared stateless instance. Every frame callback is ignored.
 */
public final class NoOpRenderListener implements GlRenderer {
   public static final NoOpRenderListener INSTANCE;

   static {
      NoOpRenderListener listener = new NoOpRenderListener();
      INSTANCE = listener;
   }

   @Override
   public final void onFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
   }
}
