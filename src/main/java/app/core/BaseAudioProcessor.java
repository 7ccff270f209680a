/*
 * Base for media3 audio processors that handles format, output-buffer and end-of-stream
 * bookkeeping, with subclasses filling in the hooks. configure records the input format and asks
 * onConfigure for the output format. The processor counts as active only when that result is not
 * NOT_SET. Subclasses write into the buffer returned by replaceOutputBuffer, which becomes the
 * pending output that getOutput hands out once and then clears. flush clears output and the end
 * flag and copies the current formats into the pending ones, while reset also drops the reusable
 * buffer and every format.
 */
package app.core;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class BaseAudioProcessor implements AudioProcessor {
    public AudioProcessor.AudioFormat inputFormat;
    public ByteBuffer outputBuffer = EMPTY_BUFFER;
    public AudioProcessor.AudioFormat outputFormat;
    public AudioProcessor.AudioFormat pendingInputFormat;
    public AudioProcessor.AudioFormat pendingOutputFormat;
    public boolean ended;
    public ByteBuffer buffer = EMPTY_BUFFER;

    public BaseAudioProcessor() {
        AudioProcessor.AudioFormat notSet = AudioProcessor.AudioFormat.NOT_SET;
        inputFormat = notSet;
        outputFormat = notSet;
        pendingInputFormat = notSet;
        pendingOutputFormat = notSet;
    }

    @Override
    public ByteBuffer getOutput() {
        // Hands the pending output out exactly once; swapping in EMPTY_BUFFER is what lets isEnded
        // turn true after end of stream.
        ByteBuffer outputBuffer = this.outputBuffer;
        this.outputBuffer = EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public final AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat inputFormat) throws AudioProcessor.UnhandledAudioFormatException {
        this.inputFormat = inputFormat;
        outputFormat = onConfigure(inputFormat);
        return isActive() ? this.outputFormat : AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        ended = true;
        onQueueEndOfStream();
    }

    @Override
    public boolean isActive() {
        return outputFormat != AudioProcessor.AudioFormat.NOT_SET;
    }

    @Override
    public boolean isEnded() {
        // True only after queueEndOfStream and once the last output has been taken through
        // getOutput.
        return ended && outputBuffer == EMPTY_BUFFER;
    }

    public void onQueueEndOfStream() {
    }

    public void onReset() {
    }

    public abstract AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat audioFormat2) throws AudioProcessor.UnhandledAudioFormatException;

    @Override
    public final void flush() {
        outputBuffer = EMPTY_BUFFER;
        ended = false;
        pendingInputFormat = inputFormat;
        pendingOutputFormat = outputFormat;
        onFlush();
    }

    public void onFlush() {
    }

    public final ByteBuffer replaceOutputBuffer(int n) {
        // The direct buffer is reused when it is large enough. For example, capacity 4096 with n
        // 1024 just clears it (limit back to capacity), while n 8192 allocates a new 8192-byte
        // native-order buffer.
        if (buffer.capacity() < n) {
            buffer = ByteBuffer.allocateDirect(n).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) buffer).clear();
        }
        outputBuffer = buffer;
        return buffer;
    }

    @Override
    public final void reset() {
        // flush runs first, so the pending formats it copies are then overwritten with NOT_SET.
        flush();
        buffer = EMPTY_BUFFER;
        AudioProcessor.AudioFormat notSet = AudioProcessor.AudioFormat.NOT_SET;
        inputFormat = notSet;
        outputFormat = notSet;
        pendingInputFormat = notSet;
        pendingOutputFormat = notSet;
        onReset();
    }
}
