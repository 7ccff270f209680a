package app.core;

import dagger.internal.MapBuilder;

// Stand-in for dagger.internal.MapBuilder under the name the code uses; hands on to Dagger's own builder.
public final class ProviderMapBuilder {
    private final MapBuilder<Object, Object> builder;

    ProviderMapBuilder(int expectedSize) {
        this.builder = MapBuilder.newMapBuilder(expectedSize);
    }

    public ProviderMapBuilder put(Object key, Object value) {
        this.builder.put(key, value);
        return this;
    }

    public ProviderMap build() {
        return new ProviderMap(this.builder.build());
    }
}
