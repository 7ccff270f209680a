/*
 * Singleton coroutine context element that is its own key. Lookup, removal and combination go
 * through the shared ContextElements and ExecutionContexts helpers, with this object as both
 * element and key.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements KeyProvider, CoroutineContext.Key {

    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final CoroutineContext.Key getKey() {
        return this;
    }

    @Override
    public final KeyProvider get(final CoroutineContext.Key key) {
        return ContextElements.getElement(this, key);
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        return ContextElements.minusElement(this, key);
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        return ExecutionContexts.plusContext(this, context);
    }

    /**
     * As a single element, folding applies the operation once, to the initial value and this
     * element.
     */
    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }
}
