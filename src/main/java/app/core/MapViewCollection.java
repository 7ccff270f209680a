/*
 * Adapts a map, or a counted collection, to the set operations of BulkOperationSet. Each override
 * switches on kind and either delegates straight to getMap or getBackingView, or falls back to the
 * superclass. Subclasses supply the two abstract accessors. Kind 0 bulk removal and retention
 * first try a fast path and fall back to per-element work when that path throws
 * UnsupportedOperationException.
 */
package app.core;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// kind 0: entry view of a map; kind 1: element view of a counted collection; kind 2: its entry view.
public abstract class MapViewCollection extends BulkOperationSet {
   /**
    * Fixed at construction; each override branches on it on every call.
    */
   public final int kind;

   public MapViewCollection(int kind) {
      this.kind = kind;
   }

   /**
    * Only kind 0 paths call this.
    */
   public abstract Map getMap();

   /**
    * Only non-zero kinds call this.
    */
   public abstract CountedCollection getBackingView();

   @Override
   public final void clear() {
      switch (this.kind) {
         case 0:
            getMap().clear();
            return;
         case 1:
            getBackingView().clear();
            return;
         default:
            getBackingView().clear();
            return;
      }
   }

   @Override
   public boolean contains(Object o) {
      switch (this.kind) {
         case 0:
            if (!(o instanceof Map.Entry)) {
               return false;
            }
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Map map = getMap();
            map.getClass();
            // A lookup that throws ClassCastException or NullPointerException counts as an absent
            // key instead of failing contains.
            Object value = null;
            try {
               value = map.get(key);
            } catch (ClassCastException | NullPointerException ignored) {
            }
            // The containsKey check tells a key mapped to null apart from a missing key. With map
            // {a→null}, the entry (a, null) matches because containsKey(a) is true. The entry (b,
            // null) fails.
            return Intrinsics.areEqual(value, entry.getValue()) && (value != null || getMap().containsKey(key));
         case 1:
            return getBackingView().contains(o);
         default:
            if (!(o instanceof AbstractEntry)) {
                return false;
            }
            AbstractEntry abstractEntry = (AbstractEntry) o;
            // An entry matches only when its count is positive and equals the backing count
            // exactly. For an element held 3 times, an entry with count 2 is rejected.
            if (abstractEntry.getCount() <= 0 || getBackingView().countOf(abstractEntry.getElement()) != abstractEntry.getCount()) {
                return false;
            }
            return true;
      }
   }

   @Override
   public boolean containsAll(Collection collection) {
      switch (this.kind) {
         case 1:
            return getBackingView().containsAll(collection);
         default:
            return super.containsAll(collection);
      }
   }

   @Override
   public boolean isEmpty() {
      switch (this.kind) {
         case 0:
            return getMap().isEmpty();
         case 1:
            return getBackingView().isEmpty();
         default:
            return super.isEmpty();
      }
   }

   @Override
   public boolean remove(Object obj) {
      switch (this.kind) {
         case 1:
            // Asks to remove up to Integer.MAX_VALUE occurrences, effectively no cap, and reports
            // a change when the returned number is positive.
            return getBackingView().removeOccurrences(Integer.MAX_VALUE, obj) > 0;
         case 2:
            if (!(obj instanceof AbstractEntry)) {
                return false;
            }
            AbstractEntry abstractEntry = (AbstractEntry) obj;
            Object element = abstractEntry.getElement();
            int count = abstractEntry.getCount();
            // A zero-count entry is never removed and returns false.
            if (count != 0) {
                return getBackingView().removeEntry(count, element);
            }
            return false;
         default:
            return super.remove(obj);
      }
   }

    @Override
    public boolean removeAll(Collection collection) {
        boolean changed;
        int i = this.kind;
        if (i != 0) {
            return super.removeAll(collection);
        }
        try {
            // getClass throws NullPointerException on a null collection before any work.
            collection.getClass();
            changed = CollectionUtils.removeAllFrom((Collection) collection, this);
        } catch (UnsupportedOperationException ignored) {
            // Per-element fallback: changed becomes true if any single remove succeeded.
            Iterator it = collection.iterator();
            changed = false;
            while (it.hasNext()) {
                changed |= remove(it.next());
            }
        }
        return changed;
    }

    @Override // app.core.BulkOperationSet
    public boolean retainAll(Collection collection) {
        if (this.kind != 0) {
            return super.retainAll(collection);
        }
        try {
            collection.getClass();
            return super.retainAll((Collection) collection);
        } catch (UnsupportedOperationException ignored) {
            // Fallback: gathers the keys of the given entries that this set contains, then retains
            // only those keys in the map. Non-entry elements are ignored.
            HashSet<Object> hashSet = new HashSet<>(PlayerComposer.newHashMapCapacity(collection.size()));
            for (Object t : collection) {
                if (contains(t) && t instanceof Map.Entry) {
                    hashSet.add(((Map.Entry) t).getKey());
                }
            }
            return getMap().keySet().retainAll(hashSet);
        }
    }

   @Override
   public int size() {
      switch (this.kind) {
         case 0:
            return getMap().size();
         default:
            // Kinds 1 and 2 both report the size of the backing view's entry set.
            return getBackingView().entrySet().size();
      }
   }
}
