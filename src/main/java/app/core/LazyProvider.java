package app.core;

/**
 * The switching provider of ServiceFactory25 under the name that other components use: built as
 * (owner, context, id, kind), or (owner, id, kind) where the component has no context to hand on,
 * and get() serves the same bindings.
 */
public final class LazyProvider extends ServiceFactory25 {
    public LazyProvider(Object owner, Object context, int id, int kind) {
        super(owner, context, id, kind);
    }

    public LazyProvider(Object owner, int id, int kind) {
        super(owner, null, id, kind);
    }
}
