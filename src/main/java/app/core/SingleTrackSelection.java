/*
 * Track selection that always reports index 0, no selection data and reason 0. mode records which
 * constructor ran: 0 for a track array and 1 for a single raw index. Every switch returns the same
 * value in both modes.
 */
package app.core;

import java.util.List;

public final class SingleTrackSelection extends TrackSelectionBase {

    public final int mode;

    public SingleTrackSelection(final MeasureSpec trackGroup, final int[] tracks) {
        super(trackGroup, tracks);
        this.mode = 0;
    }

    private final void reportBandwidth(final long position,
            final long periods, final long dataSink,
            final List stream, final ChunkInfo[] arr2) {
    }

    private final void reportChunk(final long position, final long periods,
            final long dataSink, final List stream, final ChunkInfo[] arr2) {
    }

    @Override
    public final int getSelectedIndex() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Object getSelectionData() {
        switch (mode) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void updateChunks(final long periods, final long dataSink,
            final long available, final List stream,
            final ChunkInfo[] arr) {
        // Only mode is read and no state changes, so updates never move the selection.
        final int currentMode = mode;
    }

    @Override
    public final int getSelectionReason() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    public SingleTrackSelection(final MeasureSpec trackGroup, int rawIndex) {
        // The single index is wrapped in a one-element array, so the base class sees the same
        // shape as with the other constructor.
        super(trackGroup, new int[]{rawIndex});
        this.mode = 1;
    }
}
