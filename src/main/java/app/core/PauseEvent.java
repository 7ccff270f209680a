/*
 * Immutable pause playback event with value equality over its book-chapter flag and interaction
 * id.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PauseEvent extends PlaybackEvent {
   public final boolean isBookChapter;
   public final InteractionId interactionId;

   /**
    * interactionId may be null; equals compares it with the null-aware Intrinsics.areEqual.
    */
   public PauseEvent(InteractionId interactionId, boolean isBookChapter) {
      this.isBookChapter = isBookChapter;
      this.interactionId = interactionId;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PauseEvent)) {
         return false;
      } else {
         PauseEvent other = (PauseEvent)o;
         if (this.isBookChapter != other.isBookChapter) {
            return false;
         } else if (!Intrinsics.areEqual(this.interactionId, other.interactionId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The flag contributes one of two constants multiplied by 31. A null interactionId then adds 0;
    * otherwise the hash of its value field is added.
    */
   public int hashCode() {
      int result = (this.isBookChapter ? 1231 : 1237) * 31;
      InteractionId interactionId = this.interactionId;
      return result + (interactionId == null ? 0 : interactionId.value.hashCode());
   }

   public String toString() {
      return "Pause(isBookChapter=" + this.isBookChapter + ", interactionId=" + this.interactionId + ')';
   }
}
