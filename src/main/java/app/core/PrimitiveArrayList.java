/*
 * Read-only List view over a primitive array, an int[] when variant is 0 or a float[] otherwise,
 * boxing each element on get. Every method switches on variant and casts array to match, so the
 * pair passed to the constructor must agree or a ClassCastException follows. Searches accept only
 * the matching box type, an Integer for the int view and a Float for the float view; anything else
 * is reported absent. Float matches compare bit patterns, so NaN finds NaN while 0.0f and -0.0f
 * don't match.
 */
package app.core;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class PrimitiveArrayList extends AbstractList implements RandomAccess {
   public final Object array;
   // 0 wraps an int[], any other value a float[]
   public final int variant;

   public PrimitiveArrayList(Object array, int variant) {
      super();
      this.variant = variant;
      this.array = array;
   }

   @Override
   public final int size() {
      switch(this.variant) {
      case 0:
         return ((int[])this.array).length;
      default:
         return ((float[])this.array).length;
      }
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.variant) {
      case 0:
         boolean found;
         // A Long or Short holding the same number is not found, since only an Integer passes this
         // check.
         if (!(element instanceof Integer)) {
            found = false;
         } else {
            int intValue = ((Number)element).intValue();
            found = kotlin.collections.ArraysKt.contains((int[])this.array, intValue);
         }

         return found;
      default:
         // The float view follows the same rule: a Double with an equal value is not found.
         if (element instanceof Float) {
            float floatValue = ((Number)element).floatValue();
            float[] values = (float[])this.array;

            for (float value : values) {
               if (Float.floatToIntBits(value) == Float.floatToIntBits(floatValue)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final Object get(int index) {
      switch(this.variant) {
      case 0:
         // An index outside the array throws ArrayIndexOutOfBoundsException from the array access
         // itself.
         return Integer.valueOf(((int[])this.array)[index]);
      default:
         return Float.valueOf(((float[])this.array)[index]);
      }
   }

   @Override
   public final int indexOf(Object element) {
      switch(this.variant) {
      case 0:
         int index;
         if (!(element instanceof Integer)) {
            index = -1;
         } else {
            int intValue = ((Number)element).intValue();
            index = kotlin.collections.ArraysKt.indexOf((int[])this.array, intValue);
         }

         return index;
      default:
         if (element instanceof Float) {
            float floatValue = ((Number)element).floatValue();
            float[] values = (float[])this.array;
            int length = values.length;

            // The forward scan returns the first match; lastIndexOf scans from the end instead.
            for (int i = 0; i < length; i++) {
               if (Float.floatToIntBits(values[i]) == Float.floatToIntBits(floatValue)) {
                  return i;
               }
            }
         }

         return -1;
      }
   }

   @Override
   public final boolean isEmpty() {
      switch(this.variant) {
      case 0:
         boolean empty;
         if (((int[])this.array).length == 0) {
            empty = true;
         } else {
            empty = false;
         }

         return empty;
      default:
         return ((float[])this.array).length == 0;
      }
   }

   @Override
   public final int lastIndexOf(Object element) {
      switch(this.variant) {
      case 0:
         if (element instanceof Integer) {
            int intValue = ((Number)element).intValue();
            int[] values = (int[])this.array;
            // Scans backward from the last slot; next is computed before the compare so the loop
            // ends after slot 0. e.g. for values {4, 7, 4}, searching 4 checks index 2 and returns
            // 2.
            int index = values.length - 1;
            // An empty array makes index -1, so the loop is skipped and -1 is returned.
            if (index >= 0) {
               while (true) {
                  int next = index - 1;
                  if (intValue == values[index]) {
                     return index;
                  }

                  if (next < 0) {
                     return -1;
                  }

                  index = next;
               }
            }
         }

         return -1;
      default:
         if (element instanceof Float) {
            float floatValue = ((Number)element).floatValue();
            float[] values = (float[])this.array;
            int index = values.length - 1;
            if (index >= 0) {
               while (true) {
                  int next = index - 1;
                  if (Float.floatToIntBits(values[index]) == Float.floatToIntBits(floatValue)) {
                     return index;
                  }

                  if (next < 0) {
                     return -1;
                  }

                  index = next;
               }
            }
         }

         return -1;
      }
   }
}
