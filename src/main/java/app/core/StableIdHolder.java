package app.core;

/**
 * A subtitle's decoder input buffer: adds a mutable stableId, the subsample offset, to the buffer.
 * The int is the buffer replacement mode.
 */
public class StableIdHolder extends androidx.media3.decoder.DecoderInputBuffer {
    public long stableId;

    public StableIdHolder(int trackIndex) {
        super(trackIndex);
    }
}
