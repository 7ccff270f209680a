/*
 * Binds a key to the map the SavedStateRegistry holds for it and wraps that map with a dispatcher
 * tied to the same registry; enabled starts true.
 */
package app.core;

import java.util.Map;

public final class LazyMapValue {
    public final Object key;

    public boolean enabled = true;
    public final LazyValues values;

    public LazyMapValue(final SavedStateRegistry registry, Object key) {
        this.key = key;
        Map savedMap = (Map) registry.savedValues.get(key);
        InvokeDispatcher dispatcher = new InvokeDispatcher(registry, 2);
        UiFactory defaultValidator = DefaultSettings6.DEFAULT;
        this.values = new LazyValues(savedMap, dispatcher);
    }
}
