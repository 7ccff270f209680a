/*
 * Value wrapper around one identifier string, marked as a SharingMarker; equality, hash and text
 * form all derive from that string alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScanIdentifier implements SharingMarker {
   public final String identifier;

   public ScanIdentifier(String identifier) {
      this.identifier = identifier;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof ScanIdentifier)) {
         return false;
      }

      ScanIdentifier that = (ScanIdentifier)other;
      if (!Intrinsics.areEqual(this.identifier, that.identifier)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Dereferences identifier, so the hash assumes a non-null value even though equals accepts
      // null.
      return this.identifier.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Scan(identifier="), this.identifier, ')');
   }
}
