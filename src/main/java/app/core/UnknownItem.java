/*
 * List item holding one uri string, which serves as its title and alone decides equality, hash and
 * text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownItem implements ListItem {
   public final String itemUri;

   public UnknownItem() {
      // The only constructor sets an empty uri, so any two instances compare equal and share one
      // hash code.
      this.itemUri = "";
   }

   public String getTitle() {
      return this.itemUri;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof UnknownItem) {
            UnknownItem item = (UnknownItem)other;
            if (Intrinsics.areEqual(this.itemUri, item.itemUri)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      return this.itemUri.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Unknown(itemUri=");
      return StringFormatter2.appendAndClose(builder, this.itemUri, ')');
   }
}
