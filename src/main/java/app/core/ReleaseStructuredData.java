/*
 * Value object holding a URI, a parent URI and an optional index, with equality, hashing and a
 * readable string built from all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReleaseStructuredData {
   public final String uri;
   public final String parentUri;
   public final Integer indexNumber;

   /**
    * The index comes first in the parameter list but is stored last, so callers pass it before the
    * two strings.
    */
   public ReleaseStructuredData(Integer indexNumber, String uri, String parentUri) {
      this.uri = uri;
      this.parentUri = parentUri;
      this.indexNumber = indexNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReleaseStructuredData)) {
         return false;
      } else {
         ReleaseStructuredData data = (ReleaseStructuredData)other;
         // Fields are compared null-safely in declaration order, and the first mismatch returns
         // false.
         if (!Intrinsics.areEqual(this.uri, data.uri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentUri, data.parentUri)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.indexNumber, data.indexNumber);
         }
      }
   }

   @Override
   public final int hashCode() {
      // uri is dereferenced directly, so hashCode needs a non-null uri even though equals accepts
      // null. A null index adds 0.
      int uriHash = this.uri.hashCode();
      int result = HashCombiner.combine(uriHash * 31, 31, this.parentUri);
      Integer index = this.indexNumber;
      int indexHash;
      if (index == null) {
         indexHash = 0;
      } else {
         indexHash = index.hashCode();
      }

      return result + indexHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReleaseStructuredData(uri=");
      builder.append(this.uri);
      builder.append(", parentUri=");
      builder.append(this.parentUri);
      builder.append(", indexNumber=");
      return StringFormatter2.appendAndClose(builder, this.indexNumber, ')');
   }
}
