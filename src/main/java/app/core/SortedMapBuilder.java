/*
 * Collects key-value pairs in two parallel arrays and builds a SortedImmutableMap ordered by the
 * comparator. put appends to both arrays, growing them together. buildSorted sorts a copy of the
 * keys, rejects keys that compare as equal and puts each value at its key's sorted index. build
 * simply delegates to buildSorted.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.Set;

public final class SortedMapBuilder extends ImmutableMapBuilder {
   public final Comparator comparator;
   public transient Object[] keys;
   public transient Object[] values;

   public SortedMapBuilder(Comparator comparator) {
      super(4);
      // getClass forces a null check on the comparator before it is stored; both arrays start with
      // capacity 4.
      comparator.getClass();
      this.comparator = comparator;
      this.keys = new Object[4];
      this.values = new Object[4];
   }

   @Override
   public final BaseImmutableMap build() {
      return this.buildSorted();
   }

   @Override
   public final ImmutableMapBuilder put(Object key, Object value) {
      // Both arrays grow to the same capacity, so a key and its value always share an index.
      int newSize = this.size + 1;
      Object[] keys = this.keys;
      if (newSize > keys.length) {
         int capacity = ImmutableCollections.newCapacity(keys.length, newSize);
         this.keys = Arrays.copyOf(this.keys, capacity);
         this.values = Arrays.copyOf(this.values, capacity);
      }

      NotificationUiHelpers.checkEntryNotNull(key, value);
      Object[] currentKeys = this.keys;
      int size = this.size;
      currentKeys[size] = key;
      this.values[size] = value;
      this.size = size + 1;
      return this;
   }

   @Override
   public final ImmutableMapBuilder putAll(Set entries) {
      super.putAll((Set) entries);
      return this;
   }

   @Override
   public final SortedImmutableMap buildSorted() {
      int size = this.size;
      Comparator comparator = this.comparator;
      if (size != 0) {
         int index = 0;
         // An empty or one-entry builder skips sorting and the duplicate check.
         if (size != 1) {
            Object[] sortedKeys = Arrays.copyOf(this.keys, size);
            Arrays.sort(sortedKeys, comparator);
            int count = this.size;
            Object[] sortedValues = new Object[count];

            // Keys that compare as equal are adjacent after sorting, so checking neighbours finds
            // them. For example, b, a, b sorts to a, b, b, and index 2 throws.
            for (; index < this.size; index++) {
               if (index > 0) {
                  int previous = index - 1;
                  if (comparator.compare(sortedKeys[previous], sortedKeys[index]) == 0) {
                     throw new IllegalArgumentException("keys required to be distinct but compared as equal: "
                           + sortedKeys[previous] + " and " + sortedKeys[index]);
                  }
               }

               Object key = this.keys[index];
               Objects.requireNonNull(key);
               // Each value lands at its key's position in the sorted copy, which works because
               // the keys are distinct. For example, keys [c, a] with values [1, 2] give sorted
               // keys [a, c] and values [2, 1].
               int position = Arrays.binarySearch(sortedKeys, key, comparator);
               Object value = this.values[index];
               Objects.requireNonNull(value);
               sortedValues[position] = value;
            }

            return new SortedImmutableMap(new SortedKeySet(ListBuilders.create(sortedKeys.length, sortedKeys), comparator), ListBuilders.create(count, sortedValues), null);
         }

         Object key = this.keys[0];
         Objects.requireNonNull(key);
         Object value = this.values[0];
         Objects.requireNonNull(value);
         return new SortedImmutableMap(new SortedKeySet(ImmutableList.of(key), Objects.requireNonNull(comparator)), ImmutableList.of(value), null);
      }

      // With no entries, the result is the comparator's empty sorted map.
      return SortedImmutableMap.empty(comparator);
   }
}
