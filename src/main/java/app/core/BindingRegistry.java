/*
 * Keeps a set of child sources under caller-chosen keys and drives them as one. bind prepares a
 * child and routes its ordinary and DRM events through a per-key forwarder on this registry's
 * handler. onEnabled and onDisabled pass the state on to every child, and maybeThrowSourceError
 * asks each child in turn. releaseSourceInternal releases and unhooks every child, then empties
 * the map. handler and manifest must be set before bind is called.
 */
package app.core;

import android.os.Handler;

import dagger.internal.Preconditions;
import java.util.HashMap;
import java.util.Iterator;

public abstract class BindingRegistry extends BaseSource {
    public Handler handler;
    public DataSourceListener timeSource;
    /**
     * Maps each key to its child, that child's caller object and its forwarder; a key can be bound
     * once until releaseSourceInternal clears the map.
     */
    public final HashMap bindings = new HashMap();

    public int adjustIndex(int i, Object obj) {
        return i;
    }

    public long adjustTimestamp(long j, Object obj) {
        return j;
    }

    public abstract void attachChild(Object obj, BaseSource baseSource, Timeline2 timeline);

    public final void bind(Object obj, BaseSource baseSource) {
        HashMap map = this.bindings;
        // Binding a key that is already present fails this state check before anything is
        // attached.
        Checks.checkState(!map.containsKey(obj));
        BoundAction boundAction = new BoundAction();
        boundAction.source = this;
        boundAction.key = obj;
        // One forwarder serves as both the event listener and the DRM listener, so
        // releaseSourceInternal can remove the same object from both.
        ChildEventForwarder forwarder = new ChildEventForwarder(this, obj);
        ChildSourceEntry entry = new ChildSourceEntry(baseSource, boundAction, forwarder);
        map.put(obj, entry);
        Handler handler = this.handler;
        // getClass throws NullPointerException here if no handler was set, before the child is
        // given any listener.
        handler.getClass();
        baseSource.addEventListener(handler, forwarder);
        Handler handler2 = this.handler;
        handler2.getClass();
        DrmEventDispatcher dispatcher = baseSource.drmEventDispatcher;
        dispatcher.getClass();
        HandlerListenerPair pair = new HandlerListenerPair();
        pair.handler = handler2;
        pair.listener = forwarder;
        // Registers directly in the child's DRM dispatcher list, pairing the forwarder with this
        // registry's handler.
        dispatcher.entries.add(pair);
        DataSourceListener listener = this.timeSource;
        PlayerIdentity identity = this.manifest;
        Preconditions.checkNotNull(identity);
        // The BoundAction is the caller identity that later calls to disableListener,
        // enableListener and releaseSourceListener pass for this child.
        baseSource.prepareSource(boundAction, listener, identity);
        // A child stays disabled while this source has no enabled listeners.
        if (this.enabledListeners.isEmpty()) {
            baseSource.disableListener(boundAction);
        }
    }

    @Override
    public final void onDisabled() {
        Iterator it = this.bindings.values().iterator();
        while (it.hasNext()) {
            ChildSourceEntry entry = (ChildSourceEntry) it.next();
            entry.source.disableListener(entry.caller);
        }
    }

    @Override
    public final void onEnabled() {
        Iterator it = this.bindings.values().iterator();
        while (it.hasNext()) {
            ChildSourceEntry entry = (ChildSourceEntry) it.next();
            entry.source.enableListener(entry.caller);
        }
    }

    @Override
    public void maybeThrowSourceError() {
        // The first child that throws ends the loop, so children after it are not checked.
        Iterator it = this.bindings.values().iterator();
        while (it.hasNext()) {
            ((ChildSourceEntry) it.next()).source.maybeThrowSourceError();
        }
    }

    @Override
    public void releaseSourceInternal() {
        Iterator it = this.bindings.values().iterator();
        while (it.hasNext()) {
            ChildSourceEntry entry = (ChildSourceEntry) it.next();
            entry.source.releaseSourceListener(entry.caller);
            BaseSource baseSource = entry.source;
            ChildEventForwarder forwarder = entry.listener;
            baseSource.removeEventListener(forwarder);
            baseSource.removeDrmEventListener(forwarder);
        }
        this.bindings.clear();
    }

    public abstract PeriodIdentifier transformState(Object obj, PeriodIdentifier periodId);
}
