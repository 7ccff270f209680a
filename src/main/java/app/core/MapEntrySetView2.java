/*
 * Read-only entry-set view backed by a source map, which answers membership, size and hash. Every
 * method reaches that map by casting this to ReadOnlyView, so concrete subclasses must be
 * ReadOnlyView. Serialization goes through EntrySetSerializedForm instead of this object.
 */
package app.core;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.Map;

public abstract class MapEntrySetView2 extends ImmutableSetBase {
    /**
     * Rejects direct deserialization, so only the replacement from writeReplace can be read back.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Use EntrySetSerializedForm");
    }

    /**
     * Only dereferences source, so a null source throws; the view never reports itself partial.
     */
    @Override
    public final boolean isPartialView() {
        ((ReadOnlyView) this).source.getClass();
        return false;
    }

    @Override
    public final boolean contains(Object obj) {
        boolean z;
        if (obj instanceof Map.Entry) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            Map.Entry entry = (Map.Entry) obj;
            Object obj2 = ((ReadOnlyView) this).source.get(entry.getKey());
            // An entry counts only if the source maps its key to a non-null value equal to the
            // entry's value. An absent key or a different value gives false.
            if (obj2 == null || !obj2.equals(entry.getValue())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((ReadOnlyView) this).source.hashCode();
    }

    @Override
    public final boolean isHashCodeFast() {
        return ((ReadOnlyView) this).source.isHashCodeFast();
    }

    @Override
    public final int size() {
        return ((ReadOnlyView) this).source.entries.size();
    }

    @Override
    public Object writeReplace() {
        return new EntrySetSerializedForm(((ReadOnlyView) this).source);
    }
}
