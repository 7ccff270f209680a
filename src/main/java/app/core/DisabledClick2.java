/*
 * Value object around one enabled state: equality goes through PlaybackUtils.objectsEqual on that
 * field, and the hash is the field's own hash.
 */
package app.core;

public final class DisabledClick2 implements ClickGuard {
   public final OptionalPresent enabledState;

   public DisabledClick2(final OptionalPresent enabledState) {
      super();
      this.enabledState = enabledState;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DisabledClick2)) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.enabledState, ((DisabledClick2)o).enabledState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null enabledState, since the field is dereferenced here.
      return this.enabledState.hashCode();
   }

   @Override
   public final String toString() {
      return "DisabledClick(enabledState=" + this.enabledState + ")";
   }
}
