/*
 * Holds a context menu's status in a Compose snapshot state that starts at InitialStatus.
 * Equality, hashing and the printed form all read whatever status the state holds at the moment of
 * the call.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuState {
   /**
    * The structural equality policy means writing a status equal to the current one is not treated
    * as a change.
    */
   public final MutableState statusState = ComposeHelpers.mutableStateOf(InitialStatus.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof ContextMenuState)) {
         return false;
      } else {
         // Two instances are equal when their current statuses are equal, so the result can differ
         // after either state is written.
         return Intrinsics.areEqual((AbstractBase)((ContextMenuState)other).statusState.getValue(), (AbstractBase)this.statusState.getValue());
      }
   }

   @Override
   public final int hashCode() {
      // The hash follows the current status and changes whenever a different status is written.
      return ((AbstractBase)this.statusState.getValue()).hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ContextMenuState(status=");
      builder.append((AbstractBase)this.statusState.getValue());
      builder.append(')');
      return builder.toString();
   }
}
