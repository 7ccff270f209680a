/*
 * Freezes, merges and opens for writing GrowableList fields addressed by a memory offset through
 * FieldMemory. Freezing only clears the list's mutable flag. Merging and getMutableList replace a
 * frozen list with a larger copy before writing, and store the result back into the field.
 */
package app.core;

import java.util.List;

public final class SetFieldCopier extends SetFieldHandler {
    @Override
    public final void makeImmutableField(long value, Object object3) {
        ((AbstractGrowableList) (GrowableList) FieldMemory.ACCESSOR.readObject(value, object3)).mutable = false;
    }

    @Override
    public final void mergeField(Object object, long value3, Object object2) {
        MemoryAccessor memoryAccessor = FieldMemory.ACCESSOR;
        GrowableList set2 = (GrowableList) memoryAccessor.readObject(value3, object);
        List set3 = (GrowableList) memoryAccessor.readObject(value3, object2);
        int size2 = set2.size();
        int size3 = set3.size();
        if (size2 > 0 && size3 > 0) {
            if (!((AbstractGrowableList) set2).mutable) {
                // A frozen target is copied with room for both lists, while a mutable one is
                // appended to in place.
                set2 = set2.copyWithCapacity(size3 + size2);
            }
            set2.addAll(set3);
        }
        // An empty target takes the source list object itself; for example, target [] and source
        // [1, 2] leave both fields sharing one list.
        FieldMemory.putObject(object, value3, size2 > 0 ? set2 : set3);
    }

    @Override
    public final List getMutableList(long value, Object object2) {
        GrowableList set = (GrowableList) FieldMemory.ACCESSOR.readObject(value, object2);
        if (!((AbstractGrowableList) set).mutable) {
            int size = set.size();
            // The copy's capacity is 10 for an empty frozen list and otherwise double its size, so
            // a frozen list of 4 becomes a writable copy with capacity 8.
            set = set.copyWithCapacity(size == 0 ? 10 : size * 2);
            FieldMemory.putObject(object2, value, set);
        }
        return set;
    }
}
