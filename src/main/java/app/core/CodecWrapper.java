/*
 * Declares a media-codec abstraction shaped after android.media.MediaCodec. Input and output
 * buffers are obtained by index, then filled or read, and afterwards queued or released. It also
 * covers start, flush and release, and setters for the callback, output surface, parameters and
 * scaling mode.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

/**
 * Operations of a wrapped media codec.
 */
public interface CodecWrapper {

    void flush();

    boolean tryAccept(DispatchingHandler handler);

    void queueData(long handler, int i, int i2, int i3);

    void queueFrame(int i, FrameData bitmap, long j, int i2);

    int dequeueInputBuffer2();

    ByteBuffer getInputBuffer2(int index);

    MediaFormat getOutputFormat2();

    ByteBuffer getOutputBuffer2(int index);

    int dequeueOutputBuffer2(MediaCodec.BufferInfo info);

    void releaseOutput(int index);

    void start();
    
    void release();

    void setCallback(MediaCodec.Callback callback, Handler handler);

    void setOutputSurface2(Surface surface);

    void setParameters2(Bundle bundle);

    void setScalingMode(int mode);

    void setPresentationTime(int index, long timeUs);
}
