/*
 * Holds a feed title and its item list with field-wise equality, hashing and a readable string.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WatchFeedUiData {
   public final String title;
   public final List items;

   /**
    * The constructor takes an ArrayList, but the field is exposed as a List.
    */
   public WatchFeedUiData(String title, ArrayList items) {
      this.title = title;
      this.items = items;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WatchFeedUiData)) {
         return false;
      } else {
         WatchFeedUiData data = (WatchFeedUiData)other;
         if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, data.items);
         }
      }
   }

   public int hashCode() {
      // Both fields are dereferenced directly, so a null title or null items throws here.
      return this.title.hashCode() * 31 + this.items.hashCode();
   }

   public String toString() {
      // The label WatchFeedUIData is fixed text, so renaming the class leaves this output
      // unchanged.
      return "WatchFeedUIData(title=" + this.title + ", items=" + this.items + ')';
   }
}
