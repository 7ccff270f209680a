/*
 * Navigation event value that carries a see-all uri and an interaction id. Equality compares both
 * fields, and toString renders them as SeeAllButtonTapped(uri=..., interactionId=...).
 */
package app.core;

public final class SeeAllButtonTapped implements NavigationEvent {
   public final String uri;
   public final InteractionId interactionId;

   public SeeAllButtonTapped(String uri, InteractionId interactionId) {
      this.uri = uri;
      this.interactionId = interactionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof SeeAllButtonTapped)) return false;
      SeeAllButtonTapped that = (SeeAllButtonTapped) other;
      if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) return false;
      return PlaybackUtils.objectsEqual(this.interactionId, that.interactionId);
   }

   @Override
   public final int hashCode() {
      // The hash is the uri hash times 31 plus the hash of interactionId.value; a null uri or
      // interactionId throws NullPointerException here.
      int uriHash = this.uri.hashCode();
      return this.interactionId.value.hashCode() + uriHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SeeAllButtonTapped(uri=");
      sb.append(this.uri);
      sb.append(", interactionId=");
      return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
   }
}
