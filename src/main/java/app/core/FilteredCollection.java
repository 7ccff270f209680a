/*
 * Presents another ItemCollection limited to the entries whose ClassId passes a predicate.
 * Iteration, emptiness and lookups all consult the same predicate, so an entry hidden from
 * iteration is also hidden from findFor and contains. Entries without a ClassId never appear. The
 * source is read again on every call.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilteredCollection implements ItemCollection {
    public final ItemCollection source;
    public final Function1 predicate;

    public FilteredCollection(ItemCollection source, PredicateFunction predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    // Returns false as soon as any source entry passes the predicate.
    @Override
    public final boolean isEmpty() {
        Iterable<ItemEntry> iterable = this.source;
        // An empty source returns true without calling the predicate.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        // Entries whose ClassId is null are skipped, so a source holding only such entries reports
        // empty.
        for (ItemEntry entry : iterable) {
            ClassId classId = entry.getClassId();
            if (classId != null && ((Boolean) this.predicate.invoke(classId)).booleanValue()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        // Copies the matching entries into a fresh list on each call, so the returned iterator
        // does not reflect changes made to the source afterwards.
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = this.source.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ClassId classId = ((ItemEntry) next).getClassId();
            if (classId != null && ((Boolean) this.predicate.invoke(classId)).booleanValue()) {
                arrayList.add(next);
            }
        }
        return arrayList.iterator();
    }

    @Override
    public final ItemEntry findFor(ClassId classId) {
        // The predicate runs first. When it rejects the id, the source is never asked and null is
        // returned, even if the source has a match.
        if (((Boolean) this.predicate.invoke(classId)).booleanValue()) {
            return this.source.findFor(classId);
        }
        return null;
    }

    @Override
    public final boolean contains(ClassId classId) {
        if (((Boolean) this.predicate.invoke(classId)).booleanValue()) {
            return this.source.contains(classId);
        }
        return false;
    }
}
