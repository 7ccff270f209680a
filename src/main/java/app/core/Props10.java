/*
 * Immutable holder for one uri, with equals, hashCode and toString all based on that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Props10 {
   public final String uri;

   public Props10(String uri) {
      this.uri = uri;
   }

   @Override
   public final String toString() {
      // A uri "x" prints as "Props(uri=x)".
      StringBuilder builder = new StringBuilder("Props(uri=");
      builder.append(this.uri);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof Props10)) {
         return false;
      }

      Props10 props = (Props10)other;
      if (!Intrinsics.areEqual(this.uri, props.uri)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The uri must be non-null here, since a null uri throws NullPointerException, even though
      // equals compares nulls through areEqual.
      return this.uri.hashCode();
   }
}
