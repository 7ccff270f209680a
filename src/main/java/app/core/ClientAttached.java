/*
 * Immutable key that identifies an attached client by id, context URI and track flags. equals
 * compares all three fields, and hashCode and toString build on the same fields, so equal
 * attachments compare and hash alike.
 */
package app.core;

public final class ClientAttached extends EffectKey {

   public final int clientId;
   public final String contextUri;
   public final TrackFlags clientConfiguration;

   public ClientAttached(int clientId, String contextUri, TrackFlags clientConfiguration) {
      this.clientId = clientId;
      this.contextUri = contextUri;
      this.clientConfiguration = clientConfiguration;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ClientAttached)) {
         return false;
      } else {
         ClientAttached other = (ClientAttached)o;
         if (this.clientId != other.clientId) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.contextUri, other.contextUri)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.clientConfiguration, other.clientConfiguration)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int id = this.clientId;
      // Adds the configuration's own hash to HashCombiner.combine seeded with clientId times 31,
      // so id 2 seeds 62. clientConfiguration must be non-null here because hashCode is called on
      // it directly.
      return this.clientConfiguration.hashCode() + HashCombiner.combine(id * 31, 31, this.contextUri);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.clientId);
      builder.append(", contextUri=");
      builder.append(this.contextUri);
      builder.append(", clientConfiguration=");
      builder.append(this.clientConfiguration);
      builder.append(")");
      // The prefix is prepended only at the end, giving for example ClientAttached(clientId=2,
      // contextUri=x, clientConfiguration=...).
      return "ClientAttached(clientId=" + builder.toString();

   }
}
