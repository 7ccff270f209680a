/*
 * Channel-set event that wraps a single RecommendedItem; equality, hash and text form all come
 * from that item alone.
 */
package app.core;

public final class NotInterested extends ChannelSet {
   public final RecommendedItem model;

   public NotInterested(RecommendedItem model) {
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotInterested)) {
         return false;
      } else {
         NotInterested event = (NotInterested)other;
         if(!PlaybackUtils.objectsEqual(this.model, event.model)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Delegates to model, matching equals, which compares only that field.
      return this.model.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotInterested(model=");
      builder.append(this.model);
      builder.append(')');
      return builder.toString();
   }
}
