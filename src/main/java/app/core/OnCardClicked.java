/*
 * Event describing a click on a card at a given position, carrying video track and artist uris and
 * an age restriction. Equality compares position first, then both uris, then the restriction by
 * reference.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnCardClicked extends CardEventBase {
   public final AgeRestriction contentRestriction;
   public final String artistUri;
   public final int position;
   public final String videoTrackUri;

   public OnCardClicked(int position, String videoTrackUri, String artistUri, AgeRestriction contentRestriction) {
      this.position = position;
      this.videoTrackUri = videoTrackUri;
      this.artistUri = artistUri;
      this.contentRestriction = contentRestriction;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnCardClicked)) {
         return false;
      } else {
         OnCardClicked event = (OnCardClicked)other;
         if(this.position != event.position) {
            return false;
         } else if(!Intrinsics.areEqual(this.videoTrackUri, event.videoTrackUri)) {
            return false;
         } else if(!Intrinsics.areEqual(this.artistUri, event.artistUri)) {
            return false;
         } else {
            // contentRestriction is compared with ==, so two distinct AgeRestriction objects count
            // as different here.
            return this.contentRestriction == event.contentRestriction;
         }
      }
   }

   @Override
   public final int hashCode() {
      // HashCombiner.combine folds the two uri strings onto position*31, and the hash of
      // contentRestriction is added last, so contentRestriction must be non-null.
      int hash = HashCombiner.combine(HashCombiner.combine(this.position * 31, 31, this.videoTrackUri), 31, this.artistUri);
      return this.contentRestriction.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Built by string concatenation, so null uris print as "null".
      return "OnCardClicked(position=" + this.position + ", videoTrackUri=" + this.videoTrackUri + ", artistUri=" + this.artistUri + ", contentRestriction=" + this.contentRestriction + ")";
   }
}
