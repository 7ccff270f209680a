/*
 * Wraps a class map as its registry. getApi returns the holder itself, and shutdown does nothing.
 */
package app.core;

import java.util.Map;

public final class RegistryHolder implements ApiHolder2 {
    public final Map registry;

    public RegistryHolder(ClassMap classMap) {
        this.registry = classMap;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
    }
}
