/*
 * Handles list fields read and written at a raw offset through UnsafeHelper. putReference freezes
 * the list stored in a message. putReferenceAt appends another message's list to it, first
 * swapping read-only or lazy lists for growable ones.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UnmodifiableListSchema extends UnsafeAccessor {
    /**
     * Holds the wrapper class that Collections.unmodifiableList returns, so isAssignableFrom
     * detects lists that are already wrapped.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void putReference(long offset, Object message) {
        List list;
        List list2 = (List) UnsafeHelper.getObject(message, offset);
        // A PlainList is replaced by its own copy, an already wrapped list is left in place, and
        // any other list is wrapped.
        if (list2 instanceof PlainList) {
            list = ((PlainList) list2).copy();
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list2.getClass())) {
                return;
            }
            list = Collections.unmodifiableList(list2);
        }
        UnsafeHelper.putObject(message, offset, list);
    }

    @Override
    public final void putReferenceAt(Object message, long offset, Object other) {
        List list2 = (List) UnsafeHelper.getObject(other, offset);
        int size = list2.size();
        List list3 = (List) UnsafeHelper.getObject(message, offset);
        // When this message's list is empty, mineSize ends up 0, so the field finally references
        // the other message's list itself.
        if (list3.isEmpty()) {
            if (list3 instanceof PlainList) {
                list3 = new PlainArrayList(size);
            } else {
                list3 = new ArrayList(size);
            }
            UnsafeHelper.putObject(message, offset, list3);
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list3.getClass())) {
                ArrayList arrayList = new ArrayList(list3.size() + size);
                arrayList.addAll(list3);
                UnsafeHelper.putObject(message, offset, arrayList);
                list3 = arrayList;
            } else if (list3 instanceof LazyList) {
                PlainArrayList plainArrayList = new PlainArrayList(list3.size() + size);
                LazyList lazyList = (LazyList) list3;
                plainArrayList.addAll(plainArrayList.elements.size(), lazyList);
                UnsafeHelper.putObject(message, offset, plainArrayList);
                list3 = plainArrayList;
            }
        }
        int mineSize = list3.size();
        int otherSize = list2.size();
        // Appends only when both lists have elements; if the other list is empty, this message's
        // list is stored as it is.
        if (mineSize > 0 && otherSize > 0) {
            list3.addAll(list2);
        }
        UnsafeHelper.putObject(message, offset, mineSize > 0 ? list3 : list2);
    }
}
