package app.core;

import android.content.Context;

/**
 * Creates the video frame processor for a context (ProviderFactory36).
 */
public interface FrameProcessorFactory {
    VideoFrameProcessor createProcessor(Context context, boolean enabled);
}
