/*
 * Wraps a single uri string as a value, with equality, hashing and text based on it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UriProps2 {
   public final String uri;

   public UriProps2(String uri) {
      this.uri = uri;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof UriProps2) {
            UriProps2 props = (UriProps2)other;
            if (!Intrinsics.areEqual(this.uri, props.uri)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Calls hashCode on uri directly, so uri must be non-null here, even though equals treats
      // two null uris as equal.
      return this.uri.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Props(uri=");
      builder.append(this.uri);
      builder.append(")");
      return builder.toString();
   }
}
