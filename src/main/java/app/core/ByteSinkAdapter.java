/*
 * Taps audio passing through a media3 processor chain. Each non-empty input buffer is shown to the
 * BufferSink held by the delegate, then copied unchanged to the output. configure passes the
 * format through untouched. On flush, end of stream and reset, the sink is given the sample rate,
 * channel count and encoding of the pending input format, but only while the processor is active.
 */
package app.core;

import androidx.media3.common.audio.AudioProcessor;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteSinkAdapter extends AudioProcessorBase {
    public final BuilderEleven delegate;

    public ByteSinkAdapter(BuilderEleven sink) {
        this.delegate = sink;
    }

    // Hands a read-only view of the input to the sink, then passes the input through unchanged.
    @Override
    public final void write(ByteBuffer byteBuffer) {
        int remaining = byteBuffer.remaining();
        // An empty buffer returns before the sink or the output is touched.
        if (remaining == 0) {
            return;
        }
        int sdkVersion = PlatformInfo.sdkVersion;
        // The read-only view has its own position, so the sink reading it leaves the source intact
        // for the copy into the output that follows. The byte order is copied onto the view
        // explicitly so multi-byte samples read the same way.
        ByteBuffer readOnlyBuffer = byteBuffer.asReadOnlyBuffer().order(byteBuffer.order());
        ((BufferSink) delegate.sink).write(readOnlyBuffer);
        ((Buffer) replaceOutputBuffer(remaining).put(byteBuffer)).flip();
    }

    @Override
    public final AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat format) {
        return format;
    }

    @Override
    public final void onFlush() {
        flushPending();
    }

    @Override
    public final void onQueueEndOfStream() {
        flushPending();
    }

    @Override
    public final void onReset() {
        flushPending();
    }

    public final void flushPending() {
        // Does nothing while the processor is inactive, so the sink hears of a format only when
        // data could have flowed.
        if (isActive()) {
            AudioProcessor.AudioFormat format = this.pendingInputFormat;
            int sampleRate = format.sampleRate;
            int channelCount = format.channelCount;
            int encoding = format.encoding;
            ((BufferSink) delegate.sink).flush(sampleRate, channelCount, encoding);
        }
    }
}
