/*
 * Immutable pair of a uri and a parent uri with value semantics: two instances are equal when both
 * strings match under a null-tolerant comparison, and the hash combines them in that same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ChildData {
   public final String uri;
   public final String parentUri;

   public ChildData(String uri, String parentUri) {
      this.uri = uri;
      this.parentUri = parentUri;
   }

   @Override
   public boolean equals(Object other) {
      boolean var4;
      if(this == other) {
         var4 = true;
      } else if(other instanceof ChildData) {
         ChildData var6 = (ChildData)other;
         var4 = Intrinsics.areEqual(this.uri, var6.uri);
         if(!var4) {
            return false;
         }

         String var5 = var6.parentUri;
         var4 = Intrinsics.areEqual(this.parentUri, var5);
         if(!var4) {
            return false;
         }
      } else {
         var4 = false;
      }

      return var4;
   }

   @Override
   public int hashCode() {
      // With uri "a" and parentUri "b" the hash is 97 * 31 + 98 = 3105.
      return this.uri.hashCode() * 31 + this.parentUri.hashCode();
   }

   @Override
   public String toString() {
      return "ChildData(uri=" + this.uri + ", parentUri=" + this.parentUri + ')';
   }
}
