/*
 * Immutable pair of entity and parent URIs for a preview card; equality and hashing use both
 * fields in that order.
 */
package app.core;

public final class PreviewCardProps {
   public final String entityUri;
   public final String parentUri;

   public PreviewCardProps(String entityUri, String parentUri) {
      this.entityUri = entityUri;
      this.parentUri = parentUri;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreviewCardProps)) {
         return false;
      } else {
         PreviewCardProps props = (PreviewCardProps)other;
         String otherEntityUri = props.entityUri;
         if (!PlaybackUtils.objectsEqual(this.entityUri, otherEntityUri)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.parentUri, props.parentUri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int hash = this.entityUri.hashCode();
      // Uses the 31-multiplier combination: entity hash 2 and parent hash 5 give 5 + 2 * 31 = 67.
      // Both URIs must be non-null here, although equals accepts nulls.
      return this.parentUri.hashCode() + hash * 31;
   }

   public String toString() {
      // Builds PreviewCardProps(entityUri=..., parentUri=...) and hands the builder, the parent
      // URI and ')' to appendAndClose.
      StringBuilder builder = (new StringBuilder("PreviewCardProps(entityUri=")).append(this.entityUri).append(", parentUri=");
      String parent = this.parentUri;
      char closing = ')';
      return StringFormatter2.appendAndClose(builder, parent, closing);
   }
}
