/*
 * Keeps key-value entries in a doubly linked list in insertion order and finds keys by a linear
 * scan using equals. Every iterator it hands out is recorded in a weak map, so remove can notify
 * each live iterator of the removed entry before the links are cut. equals, hashCode and toString
 * all walk the list through such iterators, in insertion order.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {

    public LinkedEntry head;

    public LinkedEntry tail;

    /**
     * Weak keys let iterators that are no longer referenced drop out without an explicit
     * unregister step.
     */
    public final WeakHashMap iterators = new WeakHashMap<>();
    public int size = 0;

    public LinkedEntry findEntry(Object key) {
        LinkedEntry current = head;
        while (current != null && !current.key.equals(key)) {
            current = current.next;
        }
        return current;
    }

    /**
     * An existing key is never overwritten: put("a", 1) then put("a", 2) returns 1 and leaves 1
     * stored. A new key is appended at the tail and null is returned.
     */
    public Object put(Object key, Object value) {
        LinkedEntry entry = findEntry(key);
        if (entry != null) {
            return entry.value;
        }

        entry = new LinkedEntry(key, value);
        size++;

        LinkedEntry t = tail;
        if (t == null) {
            head = entry;
            tail = entry;
        } else {
            t.next = entry;
            entry.prev = t;
            tail = entry;
        }
        return null;
    }

    public Object remove(Object key) {
        LinkedEntry entry = findEntry(key);
        if (entry == null) {
            return null;
        }

        // Registered iterators are told before unlinking, while the removed entry's prev and next
        // links are still intact.
        size--;

        final WeakHashMap iterators = this.iterators;
        if (!iterators.isEmpty()) {
            for (EntryRemovalListener iterator
                    : (Set<EntryRemovalListener>)iterators.keySet()) {
                iterator.onRemoved(entry);
            }
        }

        LinkedEntry prev = entry.prev;
        if (prev != null) {
            prev.next = entry.next;
        } else {
            head = entry.next;
        }

        LinkedEntry next = entry.next;
        if (next != null) {
            next.prev = prev;
        } else {
            tail = prev;
        }

        entry.next = null;
        entry.prev = null;

        return entry.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap otherMap = (LinkedEntryMap) obj;
        // Once the sizes match, entries are compared pairwise in list order, so two maps holding
        // the same pairs in different orders are unequal.
        if (size != otherMap.size) {
            return false;
        }
        LinkedIterator iterator = (LinkedIterator) this.iterator();
        LinkedIterator otherMapIterator = (LinkedIterator) otherMap.iterator();
        while (iterator.hasNext() && otherMapIterator.hasNext()) {
            Map.Entry next1 = (Map.Entry) iterator.next();
            Object next2 = otherMapIterator.next();
            if ((next1 == null && next2 != null)
                    || (next1 != null && !next1.equals(next2))) {
                return false;
            }
        }
        return !iterator.hasNext() && !otherMapIterator.hasNext();
    }

    @Override
    public final int hashCode() {
        // Summing entry hashes makes the result independent of order, which stays consistent with
        // equals because equal maps hold equal entries.
        int sum = 0;
        LinkedIterator iterator = (LinkedIterator) this.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            sum += ((Map.Entry) next).hashCode();
        }
        return sum;
    }

    @Override
    public final Iterator iterator() {
        // Every call registers a new iterator, including the ones used internally by equals,
        // hashCode and toString.
        LinkedIterator iterator = new LinkedIterator(this);
        iterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("[");
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            result.append(next.toString());
            if (iterator.hasNext()) {
                result.append(", ");
            }
        }
        result.append("]");
        return result.toString();
    }
}
