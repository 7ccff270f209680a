/*
 * A mutable set view over a HashMapBuilder that acts as an entry set in mode 0 and as a key set in
 * any other mode. Size and clear go straight to the backing map in both modes. Contains and remove
 * check or delete the matching entry or key in that map. Add is rejected in both modes. Iteration
 * creates an entry iterator or a key iterator over the same map, so removals and clears made
 * through the view change the map itself.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryView extends MutableSetBase {
   
   // 0 = entry view, otherwise key view
   public final int mode;
   public final HashMapBuilder map;

   @Override
   public final int size() {
      switch (this.mode) {
      case 0:
       return this.map.size();
      default:
         return this.map.size();
      }
   }
   
   @Override
   public final boolean add(Object e) {
      switch (this.mode) {
      case 0:
         Map.Entry entry = (Map.Entry)e;
         // Adding always throws. In entry mode, the cast runs first, so a non-entry argument fails
         // with ClassCastException instead.
         throw new UnsupportedOperationException();
      default:
         throw new UnsupportedOperationException();
      }
   }
   
   @Override
   public final void clear() {
      switch (this.mode) {
      case 0:
         this.map.clear();
         break;
      default:
         this.map.clear();
      }
   }

   @Override
   public final boolean contains(Object elements) {
      switch (this.mode) {
      case 0:
         // An entry counts as contained only when its key maps to an equal value. A null value
         // counts only if the key is actually present, so an entry with a missing key and a null
         // value gives false.
         boolean flag = elements instanceof Map.Entry;
         boolean flag1 = false;
         if (flag) {
            Map.Entry entry = (Map.Entry)elements;
            if (entry instanceof Object) {
               entry = entry;
            } else {
               entry = null;
            }

            if (entry instanceof Map.Entry) {
               Object key = entry.getKey();
               HashMapBuilder backing = this.map;
               Object value = backing.get(key);
               if (value != null) {
                  flag1 = value.equals(entry.getValue());
               } else if (entry.getValue() == null && backing.containsKey(entry.getKey())) {
                  flag1 = true;
               }
            }
         }

         return flag1;
      default:
         // In key mode, membership is just a key lookup in the backing map.
         return this.map.containsKey(elements);
      }
   }
   
   @Override
   public final Iterator iterator() {
      switch (this.mode) {
      case 0:
         HashMapBuilder map = this.map;
         return new EntryIterator(map);
      default:
         // The key iterator is given eight KeyNodeIterator instances, each constructed with 1.
         NodeIterator[] countLock = new NodeIterator[8];
         for (int index = 0; index < 8; index++) {
            countLock[index] = new KeyNodeIterator(1);
         }
         return new KeyIterator(this.map, countLock);
      }
   }

   @Override
   public final boolean remove(Object elements) {
      switch (this.mode) {
      case 0: {
         boolean flag = elements instanceof Map.Entry;
         boolean flag1 = false;
         if (flag) {
            Map.Entry entry = (Map.Entry) elements;
            if (entry instanceof Object) {
               entry = entry;
            } else {
               entry = null;
            }
            if (entry instanceof Map.Entry) {
               Object key = ((Map.Entry) entry).getKey();
               Object val = ((Map.Entry) entry).getValue();
               // Entry-mode removal delegates to the map's two-argument remove and returns its
               // result, so only a matching key and value pair is deleted.
               flag1 = this.map.remove(key, val);
            }
         }
         return flag1;
      }
      default: {
         HashMapBuilder backing = this.map;

         boolean flag1;
         // containsKey is checked first, so the result reports whether a mapping existed even when
         // its value is null.
         if (backing.containsKey(elements)) {
            backing.remove(elements);
            flag1 = true;
         } else {
            flag1 = false;
         }

         return flag1;
      }
      }
   }

   public MapEntryView(int mode, HashMapBuilder map) {
      super();
      this.mode = mode;
      this.map = map;
   }
   
}
