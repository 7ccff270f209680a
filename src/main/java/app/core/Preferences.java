/*
 * Holds preferences in a map behind an atomic frozen flag: while the flag is set, every write
 * through setUnchecked throws IllegalStateException. Equality, hash code and the multi-line text
 * form all come from the backing map alone. The one-argument constructor starts from an empty
 * LinkedHashMap, so toString lists entries in insertion order.
 */
package app.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class Preferences {

    public final Map preferencesMap;

    /**
     * Atomic so a freeze set on one thread is seen by writers on others; checkNotFrozen reads it
     * before every mutation.
     */
    public final AtomicBoolean frozen;

    public Preferences(Map map, boolean frozen) {
        this.preferencesMap = map;
        this.frozen = new AtomicBoolean(frozen);
    }

    public final void checkNotFrozen() {
        if (!this.frozen.get()) {
            return;
        }
        throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
    }

    /**
     * A null value removes the key. A Set is copied with toSet and wrapped as unmodifiable, so
     * later changes to the caller's set do not reach the stored value. Any other value is stored
     * as given.
     */
    public final void setUnchecked(CacheKey2 key, Object obj) {
        checkNotFrozen();
        Map map = this.preferencesMap;
        if (obj != null) {
            if (obj instanceof Set) {
                map.put(key, Collections.unmodifiableSet(CollectionsKt.toSet((Iterable) obj)));
                return;
            } else {
                map.put(key, obj);
                return;
            }
        }
        checkNotFrozen();
        map.remove(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Preferences) {
            return Intrinsics.areEqual(this.preferencesMap, ((Preferences) obj).preferencesMap);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.preferencesMap.hashCode();
    }

    @Override
    public final String toString() {
        // Formats each entry through EntryFormatter, separated by a comma and newline and wrapped
        // in braces on their own lines.
        return CollectionUtils.joinToString((Iterable) this.preferencesMap.entrySet(), ",\n", "{\n", "\n}", 0, EntryFormatter.INSTANCE, 24);
    }

    public Preferences(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }
}
