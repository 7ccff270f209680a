/*
 * Passes audio through a remote sink chain identified by a request ID. configure creates the
 * chain, queueInput writes each buffer to it and copies the processed bytes into an output buffer,
 * and getOutput hands that buffer over once. Ending a stream takes two phases: queueEndOfStream
 * sets eofSent, then each getOutput call drains the chain until an empty read sets eofQueued,
 * which isEnded requires. Without a request ID, input is copied out unprocessed. configure and
 * reset delete any existing chain, and flush and the end-of-stream check use blocking RPC calls,
 * so these methods block the caller.
 */
package app.core;

import androidx.media3.common.audio.AudioProcessor;

import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$DeleteRequest;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$EofRequest;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$EofResponse;
import com.spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperEsperanto$FlushRequest;
import com.spotify.base.java.logging.Logger;
import com.spotify.esperanto.esperanto.ClientBase;

import dagger.internal.Preconditions;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AudioSinkChainProcessor implements AudioProcessor {
    public final SinkChainWrapper chainWrapper;
    /**
     * When true, deleting the chain also drops sharedState. configure saves and restores it around
     * its own delete, so a reconfigure keeps it either way.
     */
    public final boolean clearSharedOnDelete;
    public AudioProcessor.AudioFormat inputFormat;
    public ByteBuffer outputBuffer;
    public boolean active;
    public boolean eofQueued;
    /**
     * ID of the current remote chain, or null when there is none. Every chain call here is gated
     * on it.
     */
    public Long requestId;
    public boolean eofSent;
    public SharedState sharedState;
    /**
     * Set true at construction and read here only by configure, which passes it as the first
     * argument to createChain.
     */
    public boolean preferDefault;

    public AudioSinkChainProcessor(SinkChainWrapper sinkChainWrapper, boolean clearSharedOnDelete) {
        this.chainWrapper = sinkChainWrapper;
        this.clearSharedOnDelete = clearSharedOnDelete;
        this.inputFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.preferDefault = true;
    }

    /**
     * Returns the pending output and resets it so the same bytes are never returned twice.
     */
    @Override
    public final ByteBuffer getOutput() {
        // This branch runs after end of stream was sent but before draining has finished. Each
        // call reads from the chain once more: a non-empty read is returned, while an empty or
        // missing read sets eofQueued and returns an empty buffer. Repeated polling therefore
        // drains the chain and then ends.
        if (this.eofSent && !this.eofQueued) {
            Number requestId = this.requestId;
            ByteBuffer eofBuffer = null;
            if (requestId != null) {
                long longValue = requestId.longValue();
                eofBuffer = this.chainWrapper.read(longValue);
            }
            if (eofBuffer != null && eofBuffer.hasRemaining()) {
                ensureOutputCapacity(eofBuffer.remaining());
                this.outputBuffer.put(eofBuffer);
            } else {
                this.eofQueued = true;
                ensureOutputCapacity(0);
            }
            ((Buffer) this.outputBuffer).flip();
        }
        // Resets to the zero-capacity EMPTY_BUFFER. The next ensureOutputCapacity call with any
        // positive size then allocates a new direct buffer instead of overwriting the one just
        // returned.
        ByteBuffer result = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return result;
    }

    /**
     * Accepts the format unchanged and replaces any existing chain with a fresh one for its sample
     * rate.
     */
    @Override
    public final AudioProcessor.AudioFormat configure(AudioProcessor.AudioFormat audioFormat2) throws AudioProcessor.UnhandledAudioFormatException {
        this.inputFormat = audioFormat2;
        // Only encoding value 2 is accepted; any other encoding throws
        // UnhandledAudioFormatException before any chain is touched.
        if (audioFormat2.encoding != 2) {
            throw new AudioProcessor.UnhandledAudioFormatException(audioFormat2);
        }
        this.active = true;
        this.eofQueued = false;
        boolean shouldEnableDolby = this.preferDefault;
        // deleteSinkChain may null sharedState when clearSharedOnDelete is set. It is therefore
        // saved before the delete and restored after, so the new chain is created with the same
        // shared state.
        SharedState sharedState = this.sharedState;
        deleteSinkChain();
        this.sharedState = sharedState;
        this.requestId = this.chainWrapper.createChain(shouldEnableDolby, audioFormat2.sampleRate, sharedState);
        return audioFormat2;
    }

    /**
     * Copies processed bytes, or the raw input, into the output buffer and flips it for reading.
     */
    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int remaining = byteBuffer.remaining();
        // Empty input produces no output and leaves the previous output buffer as it was.
        if (remaining == 0) {
            return;
        }
        Long requestId = this.requestId;
        if (requestId == null) {
            Logger.log("Request ID is null, passing through unprocessed audio");
            ensureOutputCapacity(remaining);
            this.outputBuffer.put(byteBuffer);
            ((Buffer) this.outputBuffer).flip();
            return;
        }
        long longValue = requestId.longValue();
        SinkChainWrapper sinkChainWrapper = this.chainWrapper;
        // The result of write decides the path. True reads the processed bytes back by request ID;
        // false copies the original input through unchanged.
        boolean returnEof = sinkChainWrapper.write(byteBuffer, longValue, false);
        if (returnEof) {
            Long requestId2 = this.requestId;
            Preconditions.checkNotNull(requestId2);
            ByteBuffer processedBuffer = sinkChainWrapper.read(requestId2.longValue());
            ensureOutputCapacity(processedBuffer.remaining());
            this.outputBuffer.put(processedBuffer);
        } else {
            Logger.log("Received empty buffer for requestId: " + this.requestId);
            ensureOutputCapacity(remaining);
            this.outputBuffer.put(byteBuffer);
        }
        ((Buffer) this.outputBuffer).flip();
    }

    /**
     * Signals end of stream to the chain once per stream.
     */
    @Override
    public final void queueEndOfStream() {
        // eofSent guards against repeats until flush or reset clear it. It is set even when there
        // is no chain or the calls fail, so getOutput starts draining either way.
        if (!this.eofSent) {
            Number requestId = this.requestId;
            if (requestId != null) {
                long longValue = requestId.longValue();
                ByteBuffer empty = ByteBuffer.allocate(0);
                Preconditions.checkNotNull(empty);
                SinkChainWrapper sinkChainWrapper = this.chainWrapper;
                // An empty buffer written with the end flag marks the end of stream. The Eof RPC
                // is made only if that write returns true, and its result is only logged.
                boolean returnEof = sinkChainWrapper.write(empty, longValue, true);
                if (returnEof) {
                    EofRequestBuilder builder = AudioSinkChainWrapperEsperanto$EofRequest.newBuilder();
                    builder.setRequestId(longValue);
                    AudioSinkChainWrapperEsperanto$EofRequest req = (AudioSinkChainWrapperEsperanto$EofRequest)builder.build();
                    try {
                        ClientBase client = sinkChainWrapper.client;
                        Preconditions.checkNotNull(req);
                        // Blocks on the RPC. Any exception is logged and treated as a failed EOF.
                        returnEof = ((AudioSinkChainWrapperEsperanto$EofResponse)
                                client.callSingle("spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperService", "Eof", req)
                                        .map(ResponseMappers.EOF_RESPONSE).blockingGet()).getSuccess();
                    } catch (Exception e) {
                        Logger.error(e, StringFormatter2.withPrefix(longValue, "Error checking EOF for sink chain: "));
                        returnEof = false;
                    }
                    if (!returnEof) {
                        Logger.log(StringFormatter2.withPrefix(longValue, "Error writing end of file for requestId: "));
                    }
                } else {
                    Logger.log("Error writing end of stream");
                }
            }
            this.eofSent = true;
        }
    }

    /**
     * Ended only once the drain phase in getOutput has set eofQueued and the caller has consumed
     * the current output.
     */
    @Override
    public final boolean isEnded() {
        return this.eofQueued && !this.outputBuffer.hasRemaining();
    }

    /**
     * Sends a blocking Delete RPC for the current chain and logs and swallows any failure.
     * requestId is cleared regardless, so later input passes through until configure creates a new
     * chain.
     */
    public final void deleteSinkChain() {
        Number requestId = this.requestId;
        if (requestId != null) {
            long longValue = requestId.longValue();
            this.chainWrapper.getClass();
            DeleteRequestBuilder builder = AudioSinkChainWrapperEsperanto$DeleteRequest.newBuilder();
            builder.setRequestId(longValue);
            AudioSinkChainWrapperEsperanto$DeleteRequest req = (AudioSinkChainWrapperEsperanto$DeleteRequest)builder.build();
            try {
                ClientBase client = this.chainWrapper.client;
                Preconditions.checkNotNull(req);
                client.callSingle("spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperService", "Delete", req)
                        .map(ResponseMappers.DELETE_RESPONSE).blockingGet();
            } catch (Exception e) {
                Logger.error(e, StringFormatter2.withPrefix(longValue, "Error deleting sink chain "));
                Logger.log("Error deleting sink chain for requestId: " + longValue);
            }
        }
        this.requestId = null;
        if (this.clearSharedOnDelete) {
            this.sharedState = null;
        }
    }

    /**
     * Drops pending output and clears both EOF flags so a new stream can end again. It then sends
     * a Flush request with the frame field cleared; the chain and its ID are kept.
     */
    @Override
    public final void flush() {
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.eofQueued = false;
        this.eofSent = false;
        Number requestId = this.requestId;
        if (requestId != null) {
            long longValue = requestId.longValue();
            this.chainWrapper.getClass();
            FlushRequestBuilder builder = AudioSinkChainWrapperEsperanto$FlushRequest.newBuilder();
            builder.setRequestId(longValue);
            builder.clearFrame();
            AudioSinkChainWrapperEsperanto$FlushRequest req = (AudioSinkChainWrapperEsperanto$FlushRequest)builder.build();
            try {
                ClientBase client = this.chainWrapper.client;
                Preconditions.checkNotNull(req);
                client.callSingle("spotify.audio_sink_chain_wrapper_esperanto.proto.AudioSinkChainWrapperService", "Flush", req)
                        .map(ResponseMappers.FLUSH_RESPONSE).blockingGet();
            } catch (Exception e) {
                Logger.error(e, "Error flushing sink chain " + longValue + " at frame 0");
                Logger.log("Error flushing sink chain for requestId: " + longValue);
            }
        }
    }

    /**
     * Allocates a native-order direct buffer of exactly bytesNeeded when the current buffer is too
     * small; otherwise it clears the current buffer for reuse. Callers then put and flip. Example:
     * with a capacity of 4096, a need of 1024 reuses the buffer, while a need of 8192 allocates a
     * new 8192-byte buffer.
     */
    public final void ensureOutputCapacity(int bytesNeeded) {
        if (this.outputBuffer.capacity() < bytesNeeded) {
            this.outputBuffer = ByteBuffer.allocateDirect(bytesNeeded).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.outputBuffer).clear();
        }
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    /**
     * Deletes the chain first, then returns format, output, active flag and both EOF flags to
     * their initial values. sharedState survives unless clearSharedOnDelete is set.
     */
    @Override
    public final void reset() {
        deleteSinkChain();
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputFormat = AudioProcessor.AudioFormat.NOT_SET;
        this.active = false;
        this.eofQueued = false;
        this.eofSent = false;
    }
}
