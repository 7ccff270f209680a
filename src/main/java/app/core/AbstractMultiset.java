/*
 * Provides a counted-element collection on top of AbstractCollection. Single add and remove calls
 * become addOccurrences and removeOccurrences of one, and membership means a count above zero. The
 * entry-set and element-set views are built on first use and cached, and equality, hashing,
 * emptiness and toString all read the entry set. Bulk add copies whole counts from another
 * multiset, walking the backing hash table directly when the source is a CompactMultiset; bulk
 * remove and retain go through the element set.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractMultiset extends AbstractCollection implements Multiset {
   /**
    * Transient, so after default deserialization it is null and elementSet() builds it again.
    */
   public transient Set elementSet;
   public transient MapCollectionView entries;

   public abstract Iterator elementIterator();

   public abstract Iterator entryIterator();

   /**
    * Always reports a change, since one occurrence is added whatever the prior count.
    */
   public final boolean add(Object element) {
      this.addOccurrences(1, element);
      return true;
   }

   public final boolean addAll(Collection collection) {
      boolean added;
      // getClass() forces a NullPointerException on a null argument before any work is done.
      collection.getClass();
      boolean isMultiset = collection instanceof Multiset;
      boolean result = false;
      if (isMultiset) {
         Multiset multiset = (Multiset)collection;
         if (multiset instanceof CompactMultiset) {
            CompactMultiset compactMultiset = (CompactMultiset)multiset;
            if (!compactMultiset.isEmpty()) {
               // Visits occupied slots from firstIndex() until nextIndex() returns a negative
               // index, adding each element's full count in one call rather than one occurrence at
               // a time.
               for (int i = compactMultiset.table.firstIndex(); i >= 0; i = compactMultiset.table.nextIndex(i)) {
                  CompactHashTable compactHashTable = compactMultiset.table;
                  // Bounds-checks the slot index against the table size before the element array
                  // is read.
                  MediaViewUtils.checkIndexLessThanSize(i, compactHashTable.size);
                  Object object = compactHashTable.elements[i];
                  this.addOccurrences(compactMultiset.table.countAt(i), object);
               }
               // Any non-empty source reports true, without checking whether this multiset
               // changed.
               added = true;
            } else {
               added = false;
            }
        } else if (!multiset.isEmpty()) {
            // Other multisets are read entry by entry, so each distinct element is added once with
            // its count.
            Iterator iterator = multiset.entrySet().iterator();
            while (iterator.hasNext()) {
                AbstractEntry next = (AbstractEntry) iterator.next();
                Object element = next.getElement();
                this.addOccurrences(next.getCount(), element);
            }
            added = true;
        } else {
            added = false;
        }
        result = added;
    } else if (!collection.isEmpty()) {
        // A plain collection is added element by element; an empty one returns false without
        // iterating.
        result = AbstractIconModel.addAllFromIterator(this, collection.iterator());
    }
      return result;
   }

   public abstract int distinctCount();

   public final boolean contains(Object object) {
      return this.count(object) > 0;
   }

   public Set createElementSet() {
      return new ElementSetView(this);
   }

   public final Set entrySet() {
      MapCollectionView mapCollectionView = this.entries;
      if (mapCollectionView == null) {
         mapCollectionView = new MapCollectionView(this, 0);
         this.entries = mapCollectionView;
      }
      return mapCollectionView;
   }

   public final boolean equals(Object object) {
      return ComposablesH.equalsImpl(this, object);
   }

   public final int hashCode() {
      return this.entrySet().hashCode();
   }

   public final boolean isEmpty() {
      return this.entrySet().isEmpty();
   }

   public Set elementSet() {
      Set set = this.elementSet;
      if (set != null) {
         return set;
      } else {
         set = this.createElementSet();
         this.elementSet = set;
         return set;
      }
   }

   public final boolean remove(Object object) {
      // True only when removeOccurrences returns a positive value for a single removal.
      boolean removed = this.removeOccurrences(1, object) > 0;
      return removed;
   }

   public final boolean removeAll(Collection collection) {
      // A multiset argument is reduced to its distinct elements, so matching is by element rather
      // than by count.
      Collection elements = collection instanceof Multiset ? ((Multiset)collection).elementSet() : collection;
      return this.elementSet().removeAll(elements);
   }

   public final boolean retainAll(Collection collection) {
      collection.getClass();
      Collection elements = collection instanceof Multiset ? ((Multiset)collection).elementSet() : collection;
      return this.elementSet().retainAll(elements);
   }

   public final String toString() {
      return this.entrySet().toString();
   }
}
