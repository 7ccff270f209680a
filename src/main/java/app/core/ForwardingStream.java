/*
 * Wraps another FrameSource2, forwarding frame, size, format and plane queries to it unchanged,
 * and adds close listeners. Listeners are registered under lock; close closes the delegate first
 * and then notifies a snapshot of the listeners, passing this stream.
 */
package app.core;

import java.util.HashSet;

public abstract class ForwardingStream implements FrameSource2 {
    public final Object lock = new Object();
    /**
     * A HashSet keeps a listener that is added twice only once, so it is notified once.
     */
    public final HashSet listeners = new HashSet<>();
    public final FrameSource2 delegate;

    public ForwardingStream(FrameSource2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Frame getFrame() {
        Frame frame = delegate.getFrame();
        return frame;
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    public final void addListener(StreamListener listener) {
        synchronized (this.lock) {
            this.listeners.add(listener);
            return;
        }
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public void close() {
        // If delegate.close throws, no listener is notified, and the throwable is rethrown
        // unchecked.
        try {
            delegate.close();
            HashSet listensClone;
            synchronized (this.lock) {
                // Copying under the lock lets other threads add listeners while the copy is
                // iterated outside the lock.
                listensClone = new HashSet<>(listeners);
            }

            for (StreamListener listener : (HashSet<StreamListener>) listensClone) {
                listener.onClosed(this);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BlendInviteHandler[] getPlanes() {
        BlendInviteHandler[] planes = delegate.getPlanes();
        return planes;
    }

    @Override
    public final int getFormat() {
        return this.delegate.getFormat();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
