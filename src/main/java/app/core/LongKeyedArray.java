/*
 * Sorted map from long keys to objects, stored in two parallel arrays and searched by binary
 * search over the first size slots. remove only marks a slot with the DELETED marker and sets
 * garbage; size, indexOfKey, keyAt and valueAt compact live entries to the front before answering,
 * and put compacts only when the arrays are full. put overwrites an existing key, reuses a deleted
 * slot at the insertion point, or else grows capacity and shifts later entries right. Capacities
 * are rounded so the bytes at 8 per slot fit under the next power of two minus 12.
 */
package app.core;

import java.util.Arrays;

public final class LongKeyedArray implements Cloneable {
   /**
    * Ascending in slots 0 to size-1 and parallel to values; slots past size hold leftovers.
    */
   public long[] keys;
   /**
    * True when some slot below size may hold DELETED, meaning size still counts removed entries.
    */
   public boolean garbage;
   public Object[] values;
   /**
    * Count of used slots, including DELETED ones until the next compaction.
    */
   public int size;

   /**
    * Delegates through the Object overload to an initial capacity of 10.
    */
   public LongKeyedArray() {
      this((Object)null);
   }

   /**
    * Nulls the values so they can be collected but keeps the keys and capacity; garbage resets
    * because no DELETED marker remains in range.
    */
   public final void clear() {
      int count = this.size;
      Object[] values = this.values;

      for(int i = 0; i < count; ++i) {
         values[i] = null;
      }

      this.size = 0;
      this.garbage = false;
   }

   @Override
   public final LongKeyedArray clone() throws CloneNotSupportedException {
      // super.clone copies fields shallowly, so both arrays are cloned to keep the copy's edits
      // separate; stored values themselves are shared.
      LongKeyedArray copy = (LongKeyedArray)super.clone();
      copy.keys = (long[])this.keys.clone();
      copy.values = (Object[])this.values.clone();
      return copy;
   }

   public final Object get(long key) {
      Object result = null;
      // No compaction is needed here because a DELETED slot simply reads as absent; missing,
      // removed and null-mapped keys all return null.
      int index = BindingFactory.binarySearch(this.keys, this.size, key);
      if (index >= 0) {
         Object value = this.values[index];
         if (value != CollectionMarkers.DELETED) {
            result = value;
         }
      }

      return result;
   }

   public final int indexOfKey(long key) {
      // Compacts first so the result indexes live entries; a negative result is the bitwise
      // complement of the insertion point.
      if (this.garbage) {
         int count = this.size;
         long[] keys = this.keys;
         Object[] values = this.values;
         int kept = 0;

         // Stable compaction: live entries slide left in order and vacated value slots are nulled.
         // Example: keys 1, 2, 3 with 2 removed become 1, 3 and size 2.
         for(int i = 0; i < count; ++i) {
            Object value = values[i];
            if (value != CollectionMarkers.DELETED) {
               if (i != kept) {
                  keys[kept] = keys[i];
                  values[kept] = value;
                  values[i] = null;
               }

               ++kept;
            }
         }

         this.garbage = false;
         this.size = kept;
      }

      return BindingFactory.binarySearch(this.keys, this.size, key);
   }

   public final boolean isEmpty() {
      return this.size() == 0;
   }

   public final long keyAt(int index) {
      boolean outOfRange = true;
      int count = 0;
      if (index >= 0) {
         count = this.size;
         if (index < count) {
            outOfRange = false;
         }
      }

      if (!outOfRange) {
         if (this.garbage) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int kept = 0;

            for(int i = 0; i < count; ++i) {
               Object value = values[i];
               if (value != CollectionMarkers.DELETED) {
                  if (i != kept) {
                     keys[kept] = keys[i];
                     values[kept] = value;
                     values[i] = null;
                  }

                  ++kept;
               }
            }

            this.garbage = false;
            this.size = kept;
         }

         return this.keys[index];
      } else {
         // The message carries the rejected index.
         throw new IllegalArgumentException(ErrorMessages.withValue(index, "Expected index to be within 0..size()-1, but was ").toString());
      }
   }

   public final void put(long key, Object value) {
      // A found key is overwritten in place, which also revives a slot that held DELETED.
      int index = BindingFactory.binarySearch(this.keys, this.size, key);
      if (index >= 0) {
         this.values[index] = value;
      } else {
         // Turns the negative search result back into the insertion point, for example -3 becomes
         // 2.
         index = ~index;
         int count = this.size;
         Object deleted = CollectionMarkers.DELETED;
         if (index < count) {
            Object[] values = this.values;
            // Reusing the deleted slot keeps order, since the search places the new key below that
            // slot's old key and above its left neighbour.
            if (values[index] == deleted) {
               this.keys[index] = key;
               values[index] = value;
               return;
            }
         }

         // Compacts only when deleted slots exist and the arrays are full, then searches again
         // because entries moved.
         if (this.garbage && count >= this.keys.length) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int kept = 0;

            for(int i = 0; i < count; ++i) {
               Object current = values[i];
               if (current != deleted) {
                  if (i != kept) {
                     keys[kept] = keys[i];
                     values[kept] = current;
                     values[i] = null;
                  }

                  ++kept;
               }
            }

            this.garbage = false;
            this.size = kept;
            index = ~BindingFactory.binarySearch(this.keys, kept, key);
         }

         int currentSize = this.size;
         if (currentSize >= this.keys.length) {
            // grow to the next allocation-friendly size
            int capacityBytes = (currentSize + 1) * 8;

            for(int shift = 4; shift < 32; ++shift) {
               int candidate = (1 << shift) - 12;
               if (capacityBytes <= candidate) {
                  capacityBytes = candidate;
                  break;
               }
            }

            int capacity = capacityBytes / 8;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
         }

         // Entries from the insertion point onward move one slot right in both arrays to open the
         // gap.
         int moved = this.size - index;
         if (moved != 0) {
            long[] keys = this.keys;
            int next = index + 1;
            System.arraycopy(keys, index, keys, next, moved);
            Object[] values = this.values;
            ArrayOps.copyInto(next, index, this.size, values, values);
         }

         this.keys[index] = key;
         this.values[index] = value;
         ++this.size;
      }
   }

   public final void remove(long key) {
      int index = BindingFactory.binarySearch(this.keys, this.size, key);
      // Missing or already removed keys are ignored; the arrays never shrink on removal.
      if (index >= 0) {
         Object[] values = this.values;
         Object deleted = CollectionMarkers.DELETED;
         if (values[index] != deleted) {
            values[index] = deleted;
            this.garbage = true;
         }
      }
   }

   public final int size() {
      if (this.garbage) {
         int count = this.size;
         long[] keys = this.keys;
         Object[] values = this.values;
         int kept = 0;

         for(int i = 0; i < count; ++i) {
            Object value = values[i];
            if (value != CollectionMarkers.DELETED) {
               if (i != kept) {
                  keys[kept] = keys[i];
                  values[kept] = value;
                  values[i] = null;
               }

               ++kept;
            }
         }

         this.garbage = false;
         this.size = kept;
      }

      return this.size;
   }

   public final Object valueAt(int index) {
      boolean outOfRange = true;
      int count = 0;
      if (index >= 0) {
         count = this.size;
         if (index < count) {
            outOfRange = false;
         }
      }

      if (!outOfRange) {
         if (this.garbage) {
            long[] keys = this.keys;
            Object[] values = this.values;
            int kept = 0;

            for(int i = 0; i < count; ++i) {
               Object value = values[i];
               if (value != CollectionMarkers.DELETED) {
                  if (i != kept) {
                     keys[kept] = keys[i];
                     values[kept] = value;
                     values[i] = null;
                  }

                  ++kept;
               }
            }

            this.garbage = false;
            this.size = kept;
         }

         return this.values[index];
      } else {
         throw new IllegalArgumentException(ErrorMessages.withValue(index, "Expected index to be within 0..size()-1, but was ").toString());
      }
   }

   @Override
   public final String toString() {
      String result;
      // size() compacts first, so keyAt and valueAt in the loop see no DELETED entries; a value
      // that is this map prints as (this Map) instead of recursing.
      if (this.size() <= 0) {
         result = "{}";
      } else {
         StringBuilder builder = new StringBuilder(this.size * 28);
         builder.append('{');
         int count = this.size;

         for(int i = 0; i < count; ++i) {
            if (i > 0) {
               builder.append(", ");
            }

            builder.append(this.keyAt(i));
            builder.append('=');
            Object value = this.valueAt(i);
            if (value != this) {
               builder.append(value);
            } else {
               builder.append("(this Map)");
            }
         }

         result = builder.append('}').toString();
      }

      return result;
   }

   public LongKeyedArray(int initialCapacity) {
      // Capacity 0 uses shared arrays from BindingFactory instead of allocating; the first put
      // then grows them.
      if (initialCapacity == 0) {
         this.keys = BindingFactory.EMPTY_LONGS;
         this.values = BindingFactory.EMPTY_OBJECTS;
      } else {
         // Example: capacity 10 needs 80 bytes, rounded up to 116 (shift 7), so 14 slots are
         // allocated.
         int capacityBytes = initialCapacity * 8;

         for(int shift = 4; shift < 32; ++shift) {
            int candidate = (1 << shift) - 12;
            if (capacityBytes <= candidate) {
               capacityBytes = candidate;
               break;
            }
         }

         int capacity = capacityBytes / 8;
         this.keys = new long[capacity];
         this.values = new Object[capacity];
      }

   }

   /**
    * The argument is ignored; capacity is 10.
    */
   public LongKeyedArray(Object unused) {
      this(10);
   }
}
