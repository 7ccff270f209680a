/*
 * Callback that turns a set of keyed items into the set of their values and passes that set to the
 * keys function. An item whose key type does not match is rejected with
 * DataSourceException.UnsupportedKey, and keys is called only when every item passes.
 */
package app.core;

import com.spotify.kodiak.table.table.DataSourceException;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class KeyMapper implements ItemsCallback {
    public final KeySource source;
    public final Function1 keys;

    public KeyMapper(KeySource source, DispatchingFunction keys) {
        this.source = source;
        this.keys = keys;
    }

    @Override
    public void onItems(Set items) {
        try {
            // Values are gathered in a list first, and toSet then drops duplicates, so two items
            // with equal values yield one entry. An empty input calls keys with an empty set.
            ArrayList mapped = new ArrayList<>(Iterables.sizeOrDefault(items, 10));
            for (KeyedValue item : (Set<KeyedValue>) items) {
                // Only values whose key has the same class as the source's key type are accepted.
                Object value = item.key.getClass() == ((BlueprintMarker) source.keyType).getClass() ? item.value : null;
                // A matching key whose value is null is rejected too.
                if (value == null) {
                    throw new DataSourceException.UnsupportedKey(item);
                }
                mapped.add(value);
            }
            Set mappedSet = CollectionsKt.toSet(mapped);
            keys.invoke(mappedSet);
        } catch (Throwable thrown) {
            // The throwable leaves as thrown, not wrapped, whether it came from the check above or
            // from keys.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
