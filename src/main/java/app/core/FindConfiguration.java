/*
 * Immutable pair of a title and a navigation URI, with value equality, hashing and toString over
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FindConfiguration {

   public final String title;
   public final String navigationUri;

   public FindConfiguration(String title, String navigationUri) {
      this.title = title;
      this.navigationUri = navigationUri;
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("FindConfiguration(title=").append(this.title).append(", navigationUri="), this.navigationUri, ')');
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here, because each is dereferenced directly; the hash is 31 *
      // titleHash + uriHash, so swapping title and URI generally changes it.
      int result = this.title.hashCode();
      return result * 31 + this.navigationUri.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FindConfiguration)) {
            return false;
         }

         FindConfiguration otherConfiguration = (FindConfiguration)other;
         // Title is compared first, then URI, each with a null-tolerant comparison.
         if (!Intrinsics.areEqual(this.title, otherConfiguration.title)) {
            return false;
         }

         return Intrinsics.areEqual(this.navigationUri, otherConfiguration.navigationUri);
      }

      return true;
   }
}
