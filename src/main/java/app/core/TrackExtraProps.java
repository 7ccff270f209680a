/*
 * Wrapper around a single TrackExtra value; its equality, hash and string form all come from that
 * value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackExtraProps {
   public final TrackExtra trackExtra;

   public TrackExtraProps(TrackExtra trackExtra) {
      this.trackExtra = trackExtra;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackExtraProps)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.trackExtra, ((TrackExtraProps)other).trackExtra);
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences trackExtra, so hashing requires a non-null value.
      return this.trackExtra.hashCode();
   }

   @Override
   public final String toString() {
      // Prints "Props(trackExtra=...)", showing "null" when the value is absent.
      return "Props(trackExtra=" + this.trackExtra + ")";
   }
}
