/*
 * Wraps the given source in a WrappedSource. It exposes that wrapper's dispatcher, plus a lock
 * object created here, through DispatcherOwner. The index, item list and started flag begin as 0,
 * empty and false.
 */
package app.core;

import java.util.ArrayList;

public final class TrackListWrapper implements DispatcherOwner {
    public int index;
    public final ArrayList items;
    public final Object lock;
    public boolean started;
    public final WrappedSource wrapper;

    public TrackListWrapper(BaseSource source, boolean z) {
        this.wrapper = new WrappedSource(source, z);
        this.items = new ArrayList<>();
        this.lock = new Object();
    }

    @Override
    public final Timeline2 getDispatcher() {
        return this.wrapper.dispatcher;
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }
}
