package app.core;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for kotlin.collections.EmptyMap under a further name the code uses: an empty read-only map.
public final class NoEntriesMap extends AbstractMap implements Serializable {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    private NoEntriesMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
