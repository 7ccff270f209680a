package app.core;

/**
 * A stateless singleton that is its own key, so getKey always returns this instance.
 */
public final class EmptyContext implements KeyProvider, ElementKey {

    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final ElementKey getKey() {
        return this;
    }

    @Override
    public final KeyProvider get(final ElementKey key) {
        return ContextElements.getElement(this, key);
    }

    @Override
    public final ExecutionContext minusKey(final ElementKey key) {
        return ContextElements.minusElement(this, key);
    }

    @Override
    public final ExecutionContext plus(final ExecutionContext context) {
        return ExecutionContexts.plusContext(this, context);
    }

    /**
     * Applies operation exactly once, with this instance as the only element.
     */
    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }
}
