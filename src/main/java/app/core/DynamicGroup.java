/*
 * A value holder that wraps one item stream as a group entry. Equality and the hash code depend
 * only on that stream, so two groups over equal streams compare equal.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class DynamicGroup implements GroupEntry {
   public final ItemStream items;

   public DynamicGroup(FlowableMap items) {
      this.items = items;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof DynamicGroup)) {
            result = false;
         } else {
            DynamicGroup that = (DynamicGroup)other;
            result = PlaybackUtils.objectsEqual(this.items, that.items);
         }
      }

      return result;
   }

   public int hashCode() {
      // The stream is dereferenced directly, so a null items field throws NullPointerException
      // here.
      return this.items.hashCode();
   }

   public String toString() {
      return "DynamicGroup(items=" + this.items + ')';
   }
}
