/*
 * Weak reference used as a BaseProvider entry: the hash is fixed at construction, getKey returns
 * the referent (null once it is collected, after which the reference is enqueued on the queue),
 * and getNext is null unless a subclass overrides it.
 */
package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class KeyedWeakReference extends WeakReference implements BaseProvider {
    public final int hash;

    public KeyedWeakReference(ReferenceQueue queue, Object referent, int hash) {
        super(referent, queue);
        this.hash = hash;
    }

    @Override // app.core.BaseProvider
    public final int getHash() {
        return this.hash;
    }

    @Override // app.core.BaseProvider
    public BaseProvider getNext() {
        return null;
    }

    @Override // app.core.BaseProvider
    public final Object getKey() {
        return get();
    }
}
