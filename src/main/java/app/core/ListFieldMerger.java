/*
 * An Unsafe-based accessor for list-valued fields at a raw field offset. putReference freezes the
 * list stored in one object, and putReferenceAt merges the list from a second object into the
 * first.
 */
package app.core;

public final class ListFieldMerger extends UnsafeAccessor {
    @Override
    public final void putReference(long j, Object obj) {
        // Clears the mutable flag on the list found at offset j in obj. The field still points to
        // the same list.
        ProtoListBase protoListBase = (ProtoListBase) UnsafeMemory.getObject(obj, j);
        if (((MutableProtoList) protoListBase).mutable) {
            ((MutableProtoList) protoListBase).mutable = false;
        }
    }

    @Override
    public final void putReferenceAt(Object obj, long j, Object obj2) {
        ProtoListBase protoListBase = (ProtoListBase) UnsafeMemory.getObject(obj, j);
        ProtoListBase protoListBase2 = (ProtoListBase) UnsafeMemory.getObject(obj2, j);
        ProtoArrayList protoArrayList = (ProtoArrayList) protoListBase;
        int size = protoArrayList.elements.size();
        int size2 = ((ProtoArrayList) protoListBase2).elements.size();
        // The elements are appended only when both lists are non-empty. If the target list is
        // frozen, it is first copied into a new list sized for both lists, so the frozen list is
        // never changed.
        if (size > 0 && size2 > 0) {
            if (!((MutableProtoList) protoListBase).mutable) {
                protoListBase = protoArrayList.mutableCopy(size2 + size);
            }
            ((ProtoArrayList) protoListBase).addAll(protoListBase2);
        }
        // An empty target takes the source list object itself. For example, sizes 0 and 3 store
        // the source list, while sizes 2 and 0 keep the target as it is.
        UnsafeMemory.putObject(obj, j, size > 0 ? protoListBase : protoListBase2);
    }
}
