/*
 * An immutable key that identifies an artist about-page by creator uri together with its
 * instrumentation data. Two keys are equal only when both parts match, and the hash combines both
 * parts.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistAbout implements AboutKey {
   public final String creatorUri;
   public final InstrumentationData instrumentationData;

   public ArtistAbout(String creatorUri, InstrumentationData instrumentationData) {
      super();
      this.creatorUri = creatorUri;
      this.instrumentationData = instrumentationData;
   }

   /**
    * Equality is field by field. A differing creatorUri returns false before instrumentationData
    * is compared.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtistAbout)) {
         return false;
      } else {
         ArtistAbout about = (ArtistAbout)other;
         if (!Intrinsics.areEqual(this.creatorUri, about.creatorUri)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.instrumentationData, about.instrumentationData);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is creatorUri's hash times 31 plus instrumentationData's hash, the same two
      // fields that equals checks.
      return this.creatorUri.hashCode() * 31 + this.instrumentationData.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ArtistAbout(creatorUri=");
      builder.append(this.creatorUri);
      builder.append(", instrumentationData=");
      builder.append(this.instrumentationData);
      builder.append(')');
      return builder.toString();
   }
}
