/*
 * Passes its config to BaseStore; a static LazyValue holds the DEFAULT store kind.
 */
package app.core;

public final class SharedStateStore extends BaseStore {
    public static final LazyValue store = new LazyValue(StoreKind.DEFAULT);

    public SharedStateStore(StoreConfig config) {
        super(config);
    }
}
