/*
 * An immutable event that records a URI together with whether it is now saved. Equality, hashing
 * and text output all cover both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SaveEventToggled implements Marker80 {
   public final String uri;
   public final boolean isSaved;

   public SaveEventToggled(String uri, boolean isSaved) {
      this.uri = uri;
      this.isSaved = isSaved;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveEventToggled)) {
         return false;
      } else if (!Intrinsics.areEqual(this.uri, ((SaveEventToggled)other).uri)) {
         return false;
      } else {
         return this.isSaved == ((SaveEventToggled)other).isSaved;
      }
   }

   @Override
   public final int hashCode() {
      // The boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does. uri is
      // dereferenced directly, so it must be non-null even though equals tolerates null.
      return this.uri.hashCode() * 31 + (this.isSaved ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("SaveEventToggled(uri=").append(this.uri).append(", isSaved="), this.isSaved, ')');
   }
}
