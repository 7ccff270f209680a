/*
 * Wraps a MotionController2 as a VolumeControl. The four control calls go straight to the
 * controller, and the class keeps its own ordered set of LifecycleListener2 listeners. At
 * construction it adds a ForwardingListener to the controller. The enabled flag decides whether
 * lastState, when it is not null, is replayed. Adding or removing one listener replays onEnter or
 * onExit to that listener only, and setEnabled sends the change to every listener.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry4 implements VolumeControl {
    public final VolumeControl delegate;
    /**
     * The set keeps insertion order for broadcasts and stores a duplicate add only once, but
     * addListener still sends onEnter again for it.
     */
    public final LinkedHashSet listeners;
    public AttentionTarget lastState;
    public boolean enabled;

    public ListenerRegistry4(MotionController2 controller) {
        this.delegate = controller;
        this.listeners = new LinkedHashSet();
        controller.addListener(new ForwardingListener(this, 1));
        this.enabled = true;
    }

    @Override
    public final void removeListener(LifecycleListener2 listener) {
        // A removed listener gets onExit with the last state, but only while enabled.
        this.listeners.remove(listener);
        // A listener that was never added still gets onExit here. A listener removed while
        // disabled gets nothing.
        if (this.enabled) {
            AttentionTarget state = this.lastState;
            if (state != null) {
                listener.onExit(state);
            }
        }
    }

    @Override
    public final void addListener(LifecycleListener2 listener) {
        // A new listener gets onEnter with the last state, but only while enabled.
        this.listeners.add(listener);
        if (this.enabled) {
            AttentionTarget state = this.lastState;
            if (state != null) {
                listener.onEnter(state);
            }
        }
    }

    public final void setEnabled(boolean enabled) {
        // Going from enabled to disabled sends onExit to each listener. Calling setEnabled(false)
        // again sends nothing, and setEnabled(true) then sends onEnter to each. Listeners added
        // while disabled get their first onEnter only when this happens.
        boolean wasEnabled = this.enabled;
        this.enabled = enabled;
        Set<LifecycleListener2> listenerSet = this.listeners;
        AttentionTarget state;

        // Disabling sends onExit to every listener, and enabling sends onEnter. Setting the
        // current value again sends nothing.
        if (wasEnabled && !enabled) {
            state = this.lastState;
            if (state != null) {
                for (LifecycleListener2 listener : listenerSet) {
                    listener.onExit(state);
                }
            }
        }
        if (!wasEnabled && enabled) {
            state = this.lastState;
            if (state != null) {
                for (LifecycleListener2 listener : listenerSet) {
                    listener.onEnter(state);
                }
            }
        }
    }

    // VolumeControl interface delegation
    @Override
    public final void setParameter(int param, Float value, float timestamp) {
        this.delegate.setParameter(param, value, timestamp);
    }

    @Override
    public final void setState(AttentionTarget state) {
        this.delegate.setState(state);
    }

    @Override
    public final void configure(AttentionTarget state) {
        this.delegate.configure(state);
    }

    @Override
    public final void configureWith(AttentionTarget state, Range range) {
        this.delegate.configureWith(state, range);
    }
}
