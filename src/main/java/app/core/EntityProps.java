/*
 * Value wrapper around one entity URI, with equality and hashing by that URI; its toString labels
 * it Props.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EntityProps {
   public final String entityUri;

   public EntityProps(String entityUri) {
      this.entityUri = entityUri;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntityProps)) {
         return false;
      } else {
         EntityProps that = (EntityProps)other;
         return Intrinsics.areEqual(this.entityUri, that.entityUri);
      }
   }

   /**
    * entityUri must be non-null here, though equals accepts null.
    */
   @Override
   public int hashCode() {
      return this.entityUri.hashCode();
   }

   @Override
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Props(entityUri="), this.entityUri, ')');
   }
}
