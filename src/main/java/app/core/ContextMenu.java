/*
 * Value object keyed on one navigation URI: equality, hash and string form all derive from
 * navigationUri alone, so two menus with the same URI are interchangeable as map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenu extends BaseModel15 {
   public final String navigationUri;

   public ContextMenu(String navigationUri) {
      this.navigationUri = navigationUri;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContextMenu)) {
         return false;
      } else {
         ContextMenu that = (ContextMenu)other;
         String ownUri = this.navigationUri;
         String otherUri = that.navigationUri;
         // areEqual compares with equals and treats two null URIs as equal.
         boolean same = Intrinsics.areEqual(ownUri, otherUri);
         return same;
      }
   }

   public int hashCode() {
      return this.navigationUri.hashCode();
   }

   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("ContextMenu(navigationUri="), this.navigationUri, ')');
   }
}
