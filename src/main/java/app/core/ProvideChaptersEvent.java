/*
 * Event value that carries one track URI; two events are equal exactly when their URIs are equal,
 * and the hash is the URI's own hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProvideChaptersEvent {
   public final String trackUri;

   public ProvideChaptersEvent(String trackUri) {
      this.trackUri = trackUri;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProvideChaptersEvent)) {
         return false;
      } else {
         ProvideChaptersEvent event = (ProvideChaptersEvent)other;
         return Intrinsics.areEqual(this.trackUri, event.trackUri);
      }
   }

   /**
    * Agrees with equals, which compares only trackUri, so equal events hash alike.
    */
   public int hashCode() {
      return this.trackUri.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProvideChapters(trackUri=");
      builder.append(this.trackUri);
      builder.append(')');
      return builder.toString();
   }
}
