/*
 * Keyed weak reference that also carries a replaceable state holder. The holder starts as
 * ReferenceConstants.UNSET, and getValue reads through whichever holder is current.
 */
package app.core;

import java.lang.ref.ReferenceQueue;

public class WeakValueRef extends KeyedWeakReference implements StateProvider6 {
    /**
     * Volatile, so a holder replaced on one thread is seen by readers on other threads.
     */
    public volatile ReferenceHolder5 valueRef;

    @Override // app.core.StateProvider6
    public final ReferenceHolder5 getStateStore() {
        return this.valueRef;
    }

    public WeakValueRef(ReferenceQueue referenceQueue, Object obj, int i) {
        super(referenceQueue, obj, i);
        this.valueRef = ReferenceConstants.UNSET;
    }

    @Override // app.core.StateProvider6
    public final Object getValue() {
        return this.valueRef.get();
    }
}
