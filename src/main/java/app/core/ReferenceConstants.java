package app.core;

import java.lang.ref.ReferenceQueue;

/**
 * The value reference of an entry whose value is not set yet: it holds no value and no node, a
 * copy is itself, and clearing it changes nothing. Entries start with UNSET until a value is stored.
 */
public enum ReferenceConstants implements ReferenceHolder5 {
    UNSET;

    @Override
    public final ReferenceHolder5 copyWithQueue(ReferenceQueue referenceQueue, StateProvider6 stateProvider6) {
        return this;
    }

    @Override
    public final BaseProvider getNode() {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }

    @Override
    public final void clear() {
    }
}
