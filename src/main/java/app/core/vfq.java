/*
 * Interface for feeding bitmaps to a frame processor. Callers register input and output listeners,
 * set effects and queue bitmaps with frame info and an in-stream offset. They can also signal end
 * of stream, flush, or release, and release may throw VideoFrameProcessingException.
 */
package app.core;

import androidx.media3.common.VideoFrameProcessingException;

import java.util.concurrent.Executor;

public interface vfq {

    void registerInput(CommandSink listener);

    void setOutputListener(Executor executor, ViewBinder3 listener);

    void setInputListener(InputFrameInfo inputListener);

    void setEffects(EventStore2 videoEffects);

    void queueBitmap(CreatePlaylistComponent inputBitmap, InputFrameInfo frameInfo, long inStreamOffsetsUs);

    void signalEndOfStream();

    void flush();

    /**
     * Releases all resources.
     *
     * @throws VideoFrameProcessingException If an error occurs while releasing resources.
     */
    void release() throws VideoFrameProcessingException;
}
