/*
 * Value holding one uri string, with equality, hashing and text form based only on that string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShareClicked {
   public final String uri;

   public ShareClicked(String uri) {
      super();
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareClicked)) {
         return false;
      } else {
         ShareClicked that = (ShareClicked)other;
         // Intrinsics.areEqual compares null-safely, so two instances with null uris count as
         // equal here.
         if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
         } else {
            return true;
          }
      }
   }

   @Override
   public final int hashCode() {
      // A null uri throws NullPointerException here, even though equals accepts it.
      return this.uri.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("ShareClicked(uri="), this.uri, ')');
   }
}
