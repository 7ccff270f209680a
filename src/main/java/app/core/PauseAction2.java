/*
 * Playback command value naming the context URI to pause. Equality, hash and text all derive from
 * that one URI, so two pauses of the same context compare equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PauseAction2 implements PlaybackCommand2 {

   public final String contextUri;


   public PauseAction2(String contextUri) {
      this.contextUri = contextUri;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PauseAction2)) {
         return false;
      } else {
         PauseAction2 that = (PauseAction2)other;
         if(!Intrinsics.areEqual(this.contextUri, that.contextUri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null contextUri throws here, although equals handles null.
      return this.contextUri.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Pause(contextUri="), this.contextUri, ')');
   }
}
