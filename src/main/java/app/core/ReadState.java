/*
 * Mutable state for reading frames from a channel. It holds int-keyed lookup maps, current and
 * next frame slots, a byte buffer with a bit reader over it, timing values and read/write indices.
 * The constructor creates empty maps, fresh frames and a 128-byte buffer, and clears the start and
 * end flags.
 */
package app.core;

import android.util.SparseArray;

public final class ReadState {
    public final FrameChannel channel;
    public final boolean rewindable;
    public final boolean sequential;
    public final SparseArray frameMap;
    public final SparseArray trackMap;
    public FrameState currentFrame;
    public FrameState nextFrame;
    /**
     * buffer is not final. If it is replaced, reader still refers to the array it was built over.
     */
    public byte[] buffer;
    public final BitReader reader;
    public boolean started;
    public boolean ended;
    public long firstFrameTime;
    public long lastFrameTime;
    public long nextFrameTime;
    public long frameDeadline;
    public int readIndex;
    public int writeIndex;
    public boolean closed;
    public boolean eof;

    public ReadState(FrameChannel channel, boolean rewindable, boolean sequential) {
        this.channel = channel;
        this.rewindable = rewindable;
        this.sequential = sequential;
        this.frameMap = new SparseArray();
        this.trackMap = new SparseArray();
        this.currentFrame = new FrameState();
        this.nextFrame = new FrameState();
        this.buffer = new byte[128];

        // The reader starts out covering zero bytes of the buffer.
        this.reader = new BitReader(this.buffer, 0, 0);

        this.started = false;
        this.ended = false;
        FrameState next = this.nextFrame;
        // nextFrame's dirty and complete flags are reset explicitly here.
        next.dirty = false;
        next.complete = false;
    }

}
