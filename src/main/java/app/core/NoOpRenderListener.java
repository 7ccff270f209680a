/*
 * A single shared, stateless VideoFrameMetadataListener whose frame callback ignores all its
 * arguments and returns at once, so the one INSTANCE can be passed wherever a listener must be
 * supplied.
 */
package app.core;

import android.media.MediaFormat;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public final class NoOpRenderListener implements VideoFrameMetadataListener {
   public static final NoOpRenderListener INSTANCE;

   static {
      NoOpRenderListener listener = new NoOpRenderListener();
      INSTANCE = listener;
   }

   @Override
   public final void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat) {
   }
}
