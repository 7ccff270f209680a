/*
 * Hands out MultiTypeHandler2 handles on behalf of a DelayedExecutor and counts them in an atomic
 * counter; acquire refuses new handles once the delayedFired flag is set. Each handle points back
 * to this tracker and carries its own flag that starts false. Equality and hashing read the live
 * counter and flag, so their results change as handles are acquired.
 */
package app.core;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class HandleTracker {
    public final DelayedExecutor owner;
    public final AtomicInteger handleCount;
    public final AtomicBoolean delayedFired;

    public HandleTracker(DelayedExecutor owner) {
        this.owner = owner;
        handleCount = new AtomicInteger();
        delayedFired = new AtomicBoolean(false);
    }

    /**
     * This class never sets delayedFired itself; it starts false, so acquire keeps succeeding
     * until a holder of the public flag sets it.
     */
    public final MultiTypeHandler2 acquire() {
        if( delayedFired.get() ) {
            throw new IllegalStateException("Cannot acquire handle after delayed execution has fired".toString());
        } else {
            MultiTypeHandler2 handle = new MultiTypeHandler2();
            // The handle is linked to this tracker and given a fresh false flag before the count
            // is raised.
            handle.second = this;
            handle.first = new AtomicBoolean(false);

            this.handleCount.incrementAndGet();
            return handle;
        }
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if( this == obj ) {
            return equal;
        } else {
            // Equality needs an exact class match, the same owner, the same current count and the
            // same fired state; since these are atomics read at call time, two trackers equal now
            // can differ after one more acquire.
            if( obj == null || !HandleTracker.class.equals(obj.getClass()) ) {
                equal = false;
            } else {
                HandleTracker lhs = (HandleTracker)obj;
                if( !PlaybackUtils.objectsEqual(this.owner, lhs.owner) ) {
                    return false;
                }
                else if( this.handleCount.get() != lhs.handleCount.get() ) {
                    return false;
                }

                else if( this.delayedFired.get() != lhs.delayedFired.get() ) {
                    return false;
                }
            }
            return equal;
        }
    }

    public final int hashCode() {
        return Objects.hash(new Object[]{this.owner, this.handleCount.get(), this.delayedFired.get()});
    }
}
