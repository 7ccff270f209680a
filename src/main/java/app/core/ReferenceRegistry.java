/*
 * Keeps one reference source per instance and a shared static weak set whose entries drop once
 * unreachable.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ReferenceRegistry {
    public static final Set instances = Collections.newSetFromMap(new WeakHashMap());
    public final ReferenceSource provider;

    public ReferenceRegistry(ReferenceSource referenceSource) {
        this.provider = referenceSource;
    }
}
