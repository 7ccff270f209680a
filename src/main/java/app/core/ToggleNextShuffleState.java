/*
 * Value object for a shuffle-toggle request, identified by a context uri and an optional
 * interaction id. It provides field-based equality, a 31-based hash and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleNextShuffleState extends ComposablesG {
   /**
    * contextUri must be non-null for hashCode, which dereferences it directly.
    */
   public final String contextUri;
   public final InteractionId interactionId;

   public ToggleNextShuffleState(String contextUri, InteractionId interactionId) {
      this.contextUri = contextUri;
      this.interactionId = interactionId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ToggleNextShuffleState)) {
         return false;
      } else {
         ToggleNextShuffleState state = (ToggleNextShuffleState)other;
         // Both fields are compared with the null-tolerant Intrinsics.areEqual, and the uri is
         // checked first.
         if(!Intrinsics.areEqual(this.contextUri, state.contextUri)) {
            return false;
         } else if(!Intrinsics.areEqual(this.interactionId, state.interactionId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.contextUri.hashCode();
      hash *= 31;
      InteractionId interactionId = this.interactionId;
      int interactionHash;
      if(interactionId == null) {
         interactionHash = 0;
      } else {
         // A present interaction id contributes the hash of its value field and a null one
         // contributes 0; with a null id the result is contextUri.hashCode() * 31.
         interactionHash = interactionId.value.hashCode();
      }

      return hash + interactionHash;
   }

   @Override
   public final String toString() {
      // Builds the prefix up to "interactionId=" and passes it, with the id and the closing
      // parenthesis, to StringFormatter2.appendAndClose.
      StringBuilder builder = new StringBuilder("ToggleNextShuffleState(contextUri=").append(this.contextUri).append(", interactionId=");
      return StringFormatter2.appendAndClose(builder, this.interactionId, ')');
   }
}
