/*
 * Holds a set of three recognised state classes and a lazily created value built from the cache
 * settings supplier.
 */
package app.core;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class Registry4 {
    public static final Set knownTypes =
            ArraysKt.toSet(new Class[]{ResultState.class, RequestState.class, NetfortuneState.class});
    public static final LazyValue codec =
            new LazyValue(DefaultsSupplier.CACHE_SETTINGS_SET);
}
