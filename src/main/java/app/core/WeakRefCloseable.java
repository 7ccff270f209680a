/*
 * Stream wrapper whose constructor picks one of two close behaviours. The single-argument form
 * forwards close only once, while the listener form always forwards and registers a CloseHandler.
 */
package app.core;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WeakRefCloseable extends ForwardingStream {
    public final Object closed;
    public final int closeMode;

    public WeakRefCloseable(FrameSource2 stream) {
        super(stream);
        this.closeMode = 1;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public void close() {
        if (this.closeMode != 1) {
            super.close();
        } else if (!((AtomicBoolean) this.closed).getAndSet(true)) {
            super.close();
        }
    }

    public WeakRefCloseable(FrameSource2 stream, StreamOwner listener) {
        super(stream);
        this.closeMode = 0;
        // The listener is held weakly, so this stream does not keep it reachable.
        this.closed = new WeakReference<>(listener);

        CloseHandler handler = new CloseHandler(0);
        handler.source = this;
        addListener(handler);
    }
}
