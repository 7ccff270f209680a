/*
 * Value holding a partial transcription string, compared, hashed and printed by that string alone.
 */
package app.core;

public final class IntermediateResult implements ScopedStateMarker {
   public final String transcription;

   public IntermediateResult(String transcription) {
      this.transcription = transcription;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntermediateResult)) {
         return false;
      } else {
         IntermediateResult that = (IntermediateResult)other;
         if (!PlaybackUtils.objectsEqual(this.transcription, that.transcription)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on the transcription directly, so it needs a non-null string; equal strings
      // give equal hashes, which matches equals.
      return this.transcription.hashCode();
   }

   @Override
   public String toString() {
      // Produces text of the form IntermediateResult(transcription=...).
      StringBuilder builder = new StringBuilder("IntermediateResult(transcription=");
      return StringFormatter2.appendAndClose(builder, this.transcription, ')');
   }
}
