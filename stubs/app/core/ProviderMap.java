package app.core;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Stand-in for the map that Dagger's generated code builds with dagger.internal.MapBuilder, under the name the code uses.
public final class ProviderMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    ProviderMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public static ProviderMapBuilder builder(int expectedSize) {
        return new ProviderMapBuilder(expectedSize);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return this.entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }
}
