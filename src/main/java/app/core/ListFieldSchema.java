/*
 * Reads and replaces list-valued fields of a message object through UnsafeAccess at a field
 * offset. Before writes, the field's list is swapped for a mutable one with spare capacity;
 * makeImmutable freezes it, and mergeList appends another object's list to it.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchema extends ListFieldSchemaBase {
    /**
     * isAssignableFrom against this class detects lists already wrapped by
     * Collections.unmodifiableList.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    /**
     * j is the field offset, object the owner and n the extra room needed. An empty list becomes a
     * new list of the matching kind; read-only lists are copied into mutable ones sized size + n,
     * e.g. an unmodifiable list of 3 with n = 10 becomes an ArrayList of capacity 13; other lists
     * are returned as is.
     */
    public static List mutableListWithCapacity(long j, Object object, int n) {
        List list = (List)UnsafeAccess.MEMORY.getObject(j, object);
        if (list.isEmpty()) {
            list = list instanceof LazyStringList ? new LazyStringList2(n) : (list instanceof PrimitiveList && list instanceof IndexedListView ? ((IndexedListView)list).getSubList(n) : new ArrayList<Object>(n));
            UnsafeAccess.putObject(object, j, list);
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            int n2 = list.size();
            ArrayList<Object> arrayList = new ArrayList<Object>(n2 + n);
            arrayList.addAll(list);
            UnsafeAccess.putObject(object, j, arrayList);
            list = arrayList;
        } else if (list instanceof UnmodifiableStringList) {
            LazyStringList2 copy = new LazyStringList2(list.size() + n);
            copy.addAll((UnmodifiableStringList)list);
            UnsafeAccess.putObject(object, j, copy);
            list = copy;
        } else if (list instanceof PrimitiveList && list instanceof IndexedListView) {
            IndexedListView view = (IndexedListView)list;
            if (!((MutableProtoList)view).isMutable) {
                list = view.getSubList(list.size() + n);
                UnsafeAccess.putObject(object, j, list);
            }
        }
        return list;
    }

    @Override
    public final void makeImmutable(long l, Object object) {
        List list = (List)UnsafeAccess.MEMORY.getObject(l, object);
        List immutable;
        if (list instanceof LazyStringList) {
            immutable = ((LazyStringList)list).getUnmodifiableView();
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            }
            if (list instanceof PrimitiveList && list instanceof IndexedListView) {
                MutableProtoList mutableList = (MutableProtoList)(IndexedListView)list;
                if (mutableList.isMutable) {
                    mutableList.isMutable = false;
                }
                return;
            }
            immutable = Collections.unmodifiableList(list);
        }
        UnsafeAccess.putObject(object, l, immutable);
    }

    @Override
    public final void mergeList(Object object, long l, Object object2) {
        List other = (List)UnsafeAccess.MEMORY.getObject(l, object2);
        List target = ListFieldSchema.mutableListWithCapacity(l, object, other.size());
        int n = target.size();
        int n2 = other.size();
        // Target [a] and other [b, c] give [a, b, c]. When the target was empty, the field is set
        // to the other object's list itself, so both objects then share one list.
        if (n > 0 && n2 > 0) {
            target.addAll(other);
        }
        UnsafeAccess.putObject(object, l, n > 0 ? target : other);
    }

    @Override
    public final List mutableListAt(long l, Object object) {
        // Empty fields get a starting capacity of 10.
        return ListFieldSchema.mutableListWithCapacity(l, object, 10);
    }
}
