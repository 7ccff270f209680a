/*
 * Freezes and merges list-valued message fields addressed by a memory offset, reading and writing
 * them through MessageMemory. makeImmutableField leaves the field read-only, either by wrapping it
 * with Collections.unmodifiableList or, for resizable primitive lists, by clearing their mutable
 * flag in place. mergeField first makes the target field's list writable, copying it where it is
 * frozen, then appends the source message's list.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldCopier extends ListFieldHandler {
    public static final Class<?> UNMODIFIABLE_LIST_CLASS;

    static {
        // Captures the runtime class that Collections.unmodifiableList returns, so
        // isAssignableFrom below can spot fields that are already wrapped and skip rewrapping them
        // or copy them instead.
        UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();
    }

    @Override
    public final void makeImmutableField(long value, Object object3) {
        List list = (List) MessageMemory.ACCESSOR.getObject(value, object3);
        List collections;
        if (list instanceof ExtendedProtoList) {
            collections = Collections.unmodifiableList(list);
        } else {
            if (ListFieldCopier.UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            }
            // Resizable primitive lists are frozen in place, so the field keeps the same object
            // and no wrapper is stored.
            if (list instanceof PrimitiveList && list instanceof ResizableList) {
                AbstractResizableList resizable = (AbstractResizableList) (ResizableList) list;
                if (resizable.mutable) {
                    resizable.mutable = false;
                }
                return;
            }
            collections = Collections.unmodifiableList(list);
        }
        MessageMemory.putObject(object3, value, collections);
    }

    @Override
    public final void mergeField(Object object, long value3, Object object2) {
        MemoryAccessor memoryAccessor = MessageMemory.ACCESSOR;
        // list comes from the source message object2 and list2 from the target object; only the
        // target's field is ever written.
        List list = (List) memoryAccessor.getObject(value3, object2);
        int size3 = list.size();
        List list2 = (List) memoryAccessor.getObject(value3, object);
        // Make the target list writable (copying where needed) before appending the other list.
        if (list2.isEmpty()) {
            if (list2 instanceof ExtendedProtoList) {
                list2 = new StringArrayList(size3);
            } else if (list2 instanceof PrimitiveList && list2 instanceof ResizableList) {
                list2 = ((ResizableList) list2).copyWithCapacity(size3);
            } else {
                list2 = new ArrayList<>(size3);
            }
            MessageMemory.putObject(object, value3, list2);
        } else if (ListFieldCopier.UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list2.getClass())) {
            ArrayList copy = new ArrayList<>(list2.size() + size3);
            copy.addAll(list2);
            MessageMemory.putObject(object, value3, copy);
            list2 = copy;
        } else if (list2 instanceof UnmodifiableStringList) {
            StringArrayList copy = new StringArrayList(list2.size() + size3);
            copy.addAll(copy.items.size(), (UnmodifiableStringList) list2);
            MessageMemory.putObject(object, value3, copy);
            list2 = copy;
        } else if (list2 instanceof PrimitiveList && list2 instanceof ResizableList) {
            ResizableList resizable = (ResizableList) list2;
            if (!((AbstractResizableList) resizable).mutable) {
                list2 = resizable.copyWithCapacity(list2.size() + size3);
                MessageMemory.putObject(object, value3, list2);
            }
        }
        int size = list2.size();
        int otherSize = list.size();
        if (size > 0 && otherSize > 0) {
            list2.addAll(list);
        }
        // When the target started empty, the field ends up holding the source list object itself
        // and any list created above is dropped. For example, target [] with source [x, y] leaves
        // the target sharing the source's list, while target [a] with source [b] becomes [a, b].
        MessageMemory.putObject(object, value3, size > 0 ? list2 : list);
    }
}
