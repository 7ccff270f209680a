/*
 * Set view over one backing map whose concrete type is fixed by kind. Kinds 1 to 3 treat elements
 * as Map.Entry and implement add, remove and contains as lookups and writes on that map, so
 * changing the set changes the map. Kind 0 supplies only iterator and size; remove, contains and
 * clear fall back to the AbstractSet defaults working through that iterator, and add throws
 * UnsupportedOperationException.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// kind selects the backing map: 0 is a CommandMap, 1 to 3 are the sorted entry maps.
public class MapViewSet extends AbstractSet {

   /**
    * Fixed at construction; every cast assumes backingMap has the matching type, so a mismatched
    * pair fails with ClassCastException on first use.
    */
   public final int kind;
   public final Map backingMap;

   public MapViewSet(int kind, Map backingMap) {
      this.kind = kind;
      this.backingMap = backingMap;
   }

   @Override
   public boolean add(Object object) {
      // Returns true unless the map already holds the same key with an equal value; otherwise put
      // runs and replaces any different value under that key. Example: on {a=1}, add(a=2) stores
      // a=2 and returns true, while add(a=1) returns false.
      switch (kind) {
         case 1: {
            // Elements must be Map.Entry with Comparable keys; anything else throws
            // ClassCastException here.
            Map.Entry entry = (Map.Entry)object;
            boolean added;
            if (!contains(entry)) {
               Comparable key = (Comparable)entry.getKey();
               Object value = entry.getValue();
               ((SmallSortedEntryMap)backingMap).put(key, value);
               added = true;
            } else added = false;
            return added;
         }
         case 2: {
            Map.Entry entry = (Map.Entry)object;
            boolean added;
            if (!contains(entry)) {
               Comparable key = (Comparable)entry.getKey();
               Object value = entry.getValue();
               ((SortedArrayMap)backingMap).put(key, value);
               added = true;
            } else added = false;
            return added;
         }
         case 3: {
            Map.Entry entry = (Map.Entry)object;
            boolean added;
            if (!contains(entry)) {
               Comparable key = (Comparable)entry.getKey();
               Object value = entry.getValue();
               ((SortedListMap)backingMap).put(key, value);
               added = true;
            } else added = false;
            return added;
         }
         default:
            return super.add(object);
      }
   }

   @Override
   public void clear() {
      // Kinds 1 to 3 empty the backing map directly; kind 0 uses the default clear through its
      // iterator.
      switch (kind) {
         case 1: ((SmallSortedEntryMap)backingMap).clear(); return;
         case 2: ((SortedArrayMap)backingMap).clear(); return;
         case 3: ((SortedListMap)backingMap).clear(); return;
         default: super.clear(); return;
      }
   }

   @Override
   public boolean contains(Object object) {
      // An entry matches when get returns the same object or an equal one; an entry with a null
      // value therefore matches whenever get returns null for its key.
      switch (kind) {
         case 1: {
            Map.Entry entry = (Map.Entry)object;
            Object key = entry.getKey();
            Object current = ((SmallSortedEntryMap)backingMap).get(key);
            Object value = entry.getValue();
            return current == value || current != null && current.equals(value);
         }
         case 2: {
            Map.Entry entry = (Map.Entry)object;
            Object key = entry.getKey();
            Object current = ((SortedArrayMap)backingMap).get(key);
            Object value = entry.getValue();
            return current == value || current != null && current.equals(value);
         }
         case 3: {
            Map.Entry entry = (Map.Entry)object;
            Object key = entry.getKey();
            Object current = ((SortedListMap)backingMap).get(key);
            Object value = entry.getValue();
            return current == value || current != null && current.equals(value);
         }
         default:
            return super.contains(object);
      }
   }

   @Override
   public Iterator iterator() {
      // The selector passed to SortedEntryIterator is the kind minus one; any kind above 2 is
      // treated as a SortedListMap here and in size.
      switch (kind) {
         case 0: return new CommandMapIterator((CommandMap)backingMap);
         case 1: return new SortedEntryIterator((SmallSortedEntryMap)backingMap, 0);
         case 2: return new SortedEntryIterator((SortedArrayMap)backingMap, 1);
         default: return new SortedEntryIterator((SortedListMap)backingMap, 2);
      }
   }

   @Override
   public boolean remove(Object object) {
      // Removes by key only when contains reports the exact key-value pair, so remove(a=2) on
      // {a=1} leaves the map unchanged and returns false.
      switch (kind) {
         case 1: {
            Map.Entry entry = (Map.Entry)object;
            boolean removed;
            if (contains(entry)) {
               ((SmallSortedEntryMap)backingMap).remove(entry.getKey());
               removed = true;
            } else removed = false;
            return removed;
         }
         case 2: {
            Map.Entry entry = (Map.Entry)object;
            boolean removed;
            if (contains(entry)) {
               ((SortedArrayMap)backingMap).remove(entry.getKey());
               removed = true;
            } else removed = false;
            return removed;
         }
         case 3: {
            Map.Entry entry = (Map.Entry)object;
            boolean removed;
            if (contains(entry)) {
               ((SortedListMap)backingMap).remove(entry.getKey());
               removed = true;
            } else removed = false;
            return removed;
         }
         default:
            return super.remove(object);
      }
   }

   @Override
   public final int size() {
      switch (kind) {
         // Kind 0 reads the CommandMap's count field instead of calling a size method.
         case 0: return ((CommandMap)backingMap).count;
         case 1: return ((SmallSortedEntryMap)backingMap).size();
         case 2: return ((SortedArrayMap)backingMap).size();
         default: return ((SortedListMap)backingMap).size();
      }
   }
}
