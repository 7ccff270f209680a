/*
 * Notification payload for a track-credits card. It pairs credit data with a card type, has no
 * curation URIs and never has a reordering request. Equality, hash and text treat those two fixed
 * parts as constants.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;

public final class TrackCreditsCard implements NotificationPayload {

   public final CreditsData credits;

   public final ScrollCardType type;

   public TrackCreditsCard(CreditsData credits, ScrollCardType type) {
      this.credits = credits;
      this.type = type;
   }

   @Override
   public final List getUrisOfInterestForCuration() {
      // Always the shared empty list.
      return EmptyList2.INSTANCE;
   }

   @Override
   public final ReorderingRequest getReorderingRequest() {
      // Always null, so callers get no reordering from this card.
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackCreditsCard)) {
         return false;
      } else {
         TrackCreditsCard card = (TrackCreditsCard)other;
         if(!PlaybackUtils.objectsEqual(this.credits, card.credits)) {
            return false;
         } else if(this.type != card.type) {
            return false;
         } else {
            EmptyList2 empty = EmptyList2.INSTANCE;
            // This compares the shared empty list with itself, which is always true, so equality
            // depends only on credits and type.
            return empty.equals(empty);
         }
      }
   }

   @Override
   public final ScrollCardType getType() {
      return this.type;
   }

   @Override
   public final int hashCode() {
      // Only the credits' items list is hashed, not the whole credits object.
      int creditsHash = this.credits.items.hashCode() * 31;
      // Folds in a null request (0) and the empty list (1): ((items*31+type)*31+0)*31+1. Example:
      // items hash 2 and type hash 5 give 67*961+1 = 64388.
      return (this.type.hashCode() + creditsHash) * 961 + 1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TrackCredits(credits=");
      builder.append(this.credits);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", reorderingRequest=");
      // The text form always shows null for the request and the empty list's text for the URIs.
      builder.append((Object)null);
      builder.append(", urisOfInterestForCuration=");
      EmptyList2 empty = EmptyList2.INSTANCE;
      builder.append(empty);
      builder.append(')');
      return builder.toString();
   }
}
