/*
 * Share event pairing the current share state with destination data, with value equality and
 * hashing over both fields. Its string form uses the label "OnPrepareShareData".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PrepareShareDataEvent extends ShareEvent {
   public final FeedbackUtils destinationData;
   public final ShareState state;

   public PrepareShareDataEvent(ShareState state, FeedbackUtils destinationData) {
      this.state = state;
      this.destinationData = destinationData;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrepareShareDataEvent)) {
         return false;
      } else {
         PrepareShareDataEvent event = (PrepareShareDataEvent)other;
         if (!Intrinsics.areEqual(this.state, event.state)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.destinationData, event.destinationData);
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode requires both fields to be non-null. It computes state * 31 plus the destination
      // hash, matching the order in which equals compares them.
      return this.destinationData.hashCode() + 31 * this.state.hashCode();
   }

   @Override
   public String toString() {
      return "OnPrepareShareData(state=" + this.state + ", destinationData=" + this.destinationData + ')';
   }
}
