/*
 * Event holding the Resolved result of a preview fetch, compared and hashed by that result.
 */
package app.core;

public final class PreviewFetched extends BaseEvent5 {
   public final Resolved result;

   public PreviewFetched(Resolved result) {
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PreviewFetched)) {
         return false;
      } else {
         PreviewFetched event = (PreviewFetched)other;
         if(!PlaybackUtils.objectsEqual(this.result, event.result)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // result must be non-null, and Resolved's own equals and hashCode decide whether two events
      // count as the same.
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PreviewFetched(result=");
      builder.append(this.result);
      builder.append(')');
      return builder.toString();
   }
}
