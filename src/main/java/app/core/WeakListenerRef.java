/*
 * Weak reference to a referent, registered with a reference queue, that also keeps a strong
 * reference to a listener. getNode returns that listener. copyWithQueue wraps the current referent
 * again with a new queue and listener, so once the referent has been collected the copy refers to
 * null.
 */
package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakListenerRef extends WeakReference implements ReferenceHolder5 {
    public final BaseProvider listener;

    public WeakListenerRef(ReferenceQueue queue, Object referent, BaseProvider listener) {
        super(referent, queue);
        this.listener = listener;
    }

    @Override
    public final BaseProvider getNode() {
        return this.listener;
    }

    @Override
    public final ReferenceHolder5 copyWithQueue(ReferenceQueue queue, StateProvider6 listener) {
        return new WeakListenerRef(queue, get(), listener);
    }
}
