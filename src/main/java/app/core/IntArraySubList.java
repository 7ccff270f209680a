/*
 * Fixed-size List view over the slice of a shared int array from start (inclusive) to end
 * (exclusive). The array reference is stored, so set writes into it and later changes to the array
 * show through the list. Reads, searches, equality and hashing index straight into the array.
 * subList returns another view on the same array. Equality with another instance compares only the
 * visible slices, and other lists fall back to AbstractList's comparison.
 */
package app.core;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {
   public final int[] array;
   public final int start;
   public final int end;

   /**
    * No bounds are checked here; isEmpty and toString assume the range holds at least one element
    * inside the array.
    */
   public IntArraySubList(int start, int end, int[] array) {
      this.array = array;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean contains(Object element) {
      // Only Integer elements can match; any other type, null included, is reported as absent.
      if(element instanceof Integer) {
         int value = (Integer)element;
         int[] array = this.array;
         if(BaseSpec.indexOf(value, this.start, array, this.end) != -1) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof IntArraySubList) {
         IntArraySubList list = (IntArraySubList)other;
         int size = size();
         if(list.size() != size) {
            return false;
         } else {
            int i;
            for(i = 0; i < size; ++i) {
               // Positions are taken relative to each view's own start, so [5, 6] at 2..4 of one
               // array equals [5, 6] at 0..2 of another.
               if(this.array[this.start + i] != list.array[list.start + i]) {
                  return false;
               }
            }

            return true;
         }
      } else {
         return super.equals(other);
      }
   }

   @Override
   public final Object get(int index) {
      // The index is relative to the slice: with start 5, get(0) reads array[5].
      MediaViewUtils.checkIndexLessThanSize(index, this.size());
      return this.array[this.start + index];
   }

   @Override
   public final int hashCode() {
      int position = this.start;

      int hash;
      for(hash = 1; position < this.end; ++position) {
         // Same formula as List.hashCode over boxed Integers, whose hash is the value itself, e.g.
         // slice [2, 3] gives (31 + 2) * 31 + 3 = 1026.
         hash = hash * 31 + this.array[position];
      }

      return hash;
   }

   @Override
   public final int indexOf(Object element) {
      if(element instanceof Integer) {
         int value = (Integer)element;
         int[] array = this.array;
         int position = BaseSpec.indexOf(value, this.start, array, this.end);
         if(position >= 0) {
            // Converts the absolute array position back to a slice index, e.g. a match at array[7]
            // with start 5 returns 2.
            return position - this.start;
         }
      }

      return -1;
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }

   @Override
   public final int lastIndexOf(Object element) {
      if(element instanceof Integer) {
         int value = (Integer)element;
         int position;
         // Scans backwards from the last slice element, so the highest matching index wins.
         for(position = this.end - 1; position >= this.start; --position) {
            if(this.array[position] == value) {
               break;
            }
         }

         // When nothing matches, the loop stops at start - 1, which maps to -1 here or fails this
         // test when start is 0.
         if(position >= 0) {
            return position - this.start;
         }
      }

      return -1;
   }

   @Override
   public final Object set(int index, Object element) {
      Integer value = (Integer)element;
      MediaViewUtils.checkIndexLessThanSize(index, this.size());
      int[] array = this.array;
      index += this.start;
      int previous = array[index];
      // A null element throws NullPointerException here, before the array slot is changed.
      value.getClass();
      array[index] = value;
      return previous;
   }

   @Override
   public final int size() {
      return this.end - this.start;
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      MediaViewUtils.checkRangeBounds(fromIndex, toIndex, this.size());
      // An empty range returns the shared empty list, so every IntArraySubList made here holds at
      // least one element.
      return (List)(fromIndex == toIndex?Collections.emptyList():new IntArraySubList(this.start + fromIndex, this.start + toIndex, this.array));
   }

   @Override
   public final String toString() {
      // Capacity assumes about five characters per element.
      StringBuilder builder = new StringBuilder(this.size() * 5);
      builder.append('[');
      int position = this.start;
      int[] array = this.array;
      // The first element is written without a separator; the loop puts ", " before each later
      // one.
      builder.append(array[position]);

      while(true) {
         ++position;
         if(position >= this.end) {
            return builder.append(']').toString();
         }

         builder.append(", ");
         builder.append(array[position]);
      }
   }
}
