/*
 * An array-backed map that keeps entries in parallel arrays and finds keys by binary search over
 * their hashes. get, put and equals all locate keys through indexOf or indexOfNull. These return
 * the slot when the key is present, or the bitwise complement of an insertion point when it is
 * absent. put uses that complement to grow the arrays when full, shift later entries right and
 * write the new entry in hash order. It checks size after each stage and throws
 * ConcurrentModificationException if size changed in between.
 */
package app.core;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Keys sit at even and values at odd indices of keysAndValues; hashes stay sorted for binary search.
final class CompactArrayMap {
   /**
    * Hashes of the first size keys, in ascending order. Slots past size are spare capacity.
    */
   public int[] hashes;
   public Object[] keysAndValues;
   /**
    * Count of live entries. Only hashes[0..size-1] and keysAndValues[0..2*size-1] hold data.
    */
   public int size;

   /**
    * Returns null both for a missing key and for a key mapped to null. Callers that need to tell
    * the two apart must use indexOf.
    */
   public final Object get(Object key) {
      int index;
      if (key == null) {
         index = indexOfNull();
      } else {
         index = indexOf(key.hashCode(), key);
      }
      return index >= 0 ? keysAndValues[(index << 1) + 1] : null;
   }

   /**
    * The binary search may land on any entry with a matching hash. Since different keys can share
    * a hash, the method scans right and then left through that run, comparing keys. On a miss it
    * returns ~end, where end is just past the run. Example: hashes [3,5,5,9] and an absent key
    * hashing to 5 give end 3, so the result is -4, and put inserts at slot 3.
    */
   public final int indexOf(int hash, Object key) {
      int count = this.size;
      if (count == 0) {
         return -1;
      }
      int index = HitEvent.binarySearch(count, hash, hashes);
      if (index < 0) {
         return index;
      }
      if (Intrinsics.areEqual(key, keysAndValues[index << 1])) {
         return index;
      }
      int end;
      for (end = index + 1; end < count && hashes[end] == hash; end++) {
         if (Intrinsics.areEqual(key, keysAndValues[end << 1])) {
            return end;
         }
      }
      index--;
      for (; index >= 0 && hashes[index] == hash; index--) {
         if (Intrinsics.areEqual(key, keysAndValues[index << 1])) {
            return index;
         }
      }
      return ~end;
   }

   /**
    * Same search as indexOf, but it looks for a null key, which is always stored with hash 0. It
    * compares by identity with null rather than with equals.
    */
   public final int indexOfNull() {
      int count = this.size;
      if (count == 0) {
         return -1;
      }
      int index = HitEvent.binarySearch(count, 0, hashes);
      if (index < 0) {
         return index;
      }
      if (keysAndValues[index << 1] == null) {
         return index;
      }
      int end;
      for (end = index + 1; end < count && hashes[end] == 0; end++) {
         if (keysAndValues[end << 1] == null) {
            return end;
         }
      }
      index--;
      for (; index >= 0 && hashes[index] == 0; index--) {
         if (keysAndValues[index << 1] == null) {
            return index;
         }
      }
      return ~end;
   }

   /**
    * Replacing the value of an existing key returns the previous value. Adding a new key returns
    * null.
    */
   public final Object put(SessionCacheKey key, CachedResult value) {
      int oldSize = this.size;
      int index;
      int hash;
      if (key == null) {
         index = indexOfNull();
         hash = 0;
      } else {
         hash = key.hashCode();
         index = indexOf(hash, key);
      }
      if (index >= 0) {
         int valueIndex = (index << 1) + 1;
         Object[] entries = this.keysAndValues;
         Object previous = entries[valueIndex];
         entries[valueIndex] = value;
         return previous;
      }
      int insertAt = ~index;
      int[] oldHashes = this.hashes;
      // Grows only when full. Fewer than 4 entries grow to capacity 4, 4 to 7 grow to 8, and from
      // 8 upward capacity grows by half (8 to 12, 12 to 18). keysAndValues always gets twice the
      // hash capacity.
      if (oldSize >= oldHashes.length) {
         int newCapacity = 8;
         if (oldSize >= 8) {
            newCapacity = (oldSize >> 1) + oldSize;
         } else if (oldSize < 4) {
            newCapacity = 4;
         }
         this.hashes = Arrays.copyOf(oldHashes, newCapacity);
         this.keysAndValues = Arrays.copyOf(this.keysAndValues, newCapacity << 1);
         // If size changed while the arrays were being copied, another writer touched the map, so
         // the method stops instead of losing entries.
         if (oldSize != this.size) {
            throw new ConcurrentModificationException();
         }
      }
      // When the insertion point is not at the end, moves the tail one slot right (one int in
      // hashes, two objects in keysAndValues) to open a gap. Appending at the end needs no shift.
      if (insertAt < oldSize) {
         int[] currentHashes = this.hashes;
         int shifted = insertAt + 1;
         ArrayOps.copyIntRange(shifted, insertAt, oldSize, currentHashes, currentHashes);
         Object[] entries = this.keysAndValues;
         ArrayOps.copyObjectRange(shifted << 1, insertAt << 1, this.size << 1, entries, entries);
      }
      int currentSize = this.size;
      // Writes the entry only if size is still the value read at the start and the slot fits in
      // the array. Otherwise it throws ConcurrentModificationException.
      if (oldSize == currentSize) {
         int[] currentHashes = this.hashes;
         if (insertAt < currentHashes.length) {
            currentHashes[insertAt] = hash;
            Object[] entries = this.keysAndValues;
            int keyIndex = insertAt << 1;
            entries[keyIndex] = key;
            entries[keyIndex + 1] = value;
            currentSize++;
            this.size = currentSize;
            return null;
         }
      }
      throw new ConcurrentModificationException();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      try {
         if (other instanceof CompactArrayMap) {
            CompactArrayMap that = (CompactArrayMap) other;
            int count = this.size;
            if (count != that.size) {
               return false;
            }
            for (int i = 0; i < count; i++) {
               Object[] entries = this.keysAndValues;
               int keyIndex = i << 1;
               Object key = entries[keyIndex];
               Object value = entries[keyIndex + 1];
               Object otherValue = that.get(key);
               if (value == null) {
                  if (otherValue != null || (key == null ? that.indexOfNull() : that.indexOf(key.hashCode(), key)) < 0) {
                     return false;
                  }
               } else if (!value.equals(otherValue)) {
                  return false;
               }
            }
            return true;
         }
         if (other instanceof Map) {
            if (this.size != ((Map) other).size()) {
               return false;
            }
            int count = this.size;
            for (int i = 0; i < count; i++) {
               Object[] entries = this.keysAndValues;
               int keyIndex = i << 1;
               Object key = entries[keyIndex];
               Object value = entries[keyIndex + 1];
               Object otherValue = ((Map) other).get(key);
               if (value == null) {
                  if (otherValue != null || !((Map) other).containsKey(key)) {
                     return false;
                  }
               } else if (!value.equals(otherValue)) {
                  return false;
               }
            }
            return true;
         }
      } catch (NullPointerException | ClassCastException e) {
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int[] hashes = this.hashes;
      Object[] entries = this.keysAndValues;
      int count = this.size;
      int valueIndex = 1;
      int i = 0;
      int result = 0;
      while (i < count) {
         Object value = entries[valueIndex];
         int hash = hashes[i];
         result += (value != null ? value.hashCode() : 0) ^ hash;
         i++;
         valueIndex += 2;
      }
      return result;
   }

   @Override
   public final String toString() {
      int count = this.size;
      if (count <= 0) {
         return "{}";
      }
      StringBuilder builder = new StringBuilder(count * 28);
      builder.append('{');
      int total = this.size;
      for (int i = 0; i < total; i++) {
         if (i > 0) {
            builder.append(", ");
         }
         Object[] entries = this.keysAndValues;
         int keyIndex = i << 1;
         Object key = entries[keyIndex];
         if (key != this) {
            builder.append(key);
         } else {
            builder.append("(this Map)");
         }
         builder.append('=');
         Object[] currentEntries = this.keysAndValues;
         keyIndex++;
         Object value = currentEntries[keyIndex];
         if (value != this) {
            builder.append(value);
         } else {
            builder.append("(this Map)");
         }
      }
      return builder.append('}').toString();
   }
}
