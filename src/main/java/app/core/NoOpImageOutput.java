/*
 * media3 ImageOutput whose callbacks do nothing, so decoded image frames and disable notices are
 * ignored.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.media3.exoplayer.image.ImageOutput;

public final class NoOpImageOutput implements ImageOutput {
    @Override
    public final void onImageAvailable(long presentationTimeUs, Bitmap bitmap) {
    }

    @Override
    public final void onDisabled() {
    }
}
