/*
 * Keeps the connection and request details for one segment-file streamer, and destroys that
 * streamer through the provider when the object is finalized.
 */
package app.core;

public final class ManagedHandle {
    /**
     * Mutable and set from outside; null means no streamer is held, and finalize then does
     * nothing.
     */
    public Integer streamerId;
    public final ConnectionTransport transport;
    public final SegmentFileStreamerProvider streamers;
    public final String source;
    public final int kind;
    public final int index;
    public final String label;
    public final String detail;
    public final RequestHandle request;

    public ManagedHandle(ConnectionTransport transport, SegmentFileStreamerProvider streamers, String source, int index, String label, String detail, RequestHandle request) {
        this.transport = transport;
        this.streamers = streamers;
        this.source = source;
        // Fixed at 2 for every instance, whatever arguments are passed.
        this.kind = 2;
        this.index = index;
        this.label = label;
        this.detail = detail;
        this.request = request;
    }

    /**
     * Called by the garbage collector at an unspecified time, if at all. streamers must be a
     * SegmentFileStreamerService at runtime or the cast throws.
     */
    @Override
    public final void finalize() {
        Number streamerId = this.streamerId;
        if (streamerId != null) {
            int intValue = streamerId.intValue();
            try {
                ((SegmentFileStreamerService) this.streamers).destroySegmentFileStreamer(intValue);
            }
            finally {
                // Cleared in finally, so the id is dropped even when destroying the streamer
                // throws.
                this.streamerId = null;
            }
        }
    }
}
