/*
 * Immutable value for an error view, holding a message resource id, an optional closing event and
 * two button states. equals and hashCode cover all four fields, and toString also prints a title
 * that is fixed in the string rather than held in a field.
 */
package app.core;

public final class ErrorViewState {
   public final ButtonState primaryButtonState;
   public final ButtonState secondaryButtonState;
   public final int messageRes;
   public final Object closingEvent;

   public ErrorViewState(int messageRes, Object closingEvent, ButtonState primaryButtonState, ButtonState secondaryButtonState) {
      this.messageRes = messageRes;
      this.closingEvent = closingEvent;
      this.primaryButtonState = primaryButtonState;
      this.secondaryButtonState = secondaryButtonState;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are checked in the order they feed hashCode, and objectsEqual is used for the
      // object fields, so two null closing events count as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorViewState)) {
         return false;
      } else if (this.messageRes != ((ErrorViewState)other).messageRes) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.closingEvent, ((ErrorViewState)other).closingEvent)) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.primaryButtonState, ((ErrorViewState)other).primaryButtonState)) {
         return false;
      } else {
         return PlaybackUtils.objectsEqual(this.secondaryButtonState, ((ErrorViewState)other).secondaryButtonState);
      }
   }

   @Override
   public final int hashCode() {
      int hashCode = this.messageRes;
      // A null closingEvent adds 0, so a state with no event and one whose event hashes to 0 share
      // a hash but still differ under equals.
      int result = 0;
      Object closing = this.closingEvent;
      if (closing != null) {
         result = closing.hashCode();
      }

      // Folds with multiplier 31: messageRes plus a fixed constant comes first, then the closing,
      // primary and secondary hashes, and int overflow simply wraps.
      return ((result + (hashCode + 1666156847) * 31) * 31 + this.primaryButtonState.hashCode()) * 31 + this.secondaryButtonState.hashCode();
   }

   @Override
   public final String toString() {
      int message = this.messageRes;
      Object closing = this.closingEvent;
      ButtonState primary = this.primaryButtonState;
      ButtonState secondary = this.secondaryButtonState;
      return "ErrorViewState(title=2131956977, message=" + message + ", closingEvent=" + closing + ", primaryButtonState=" + primary + ", secondaryButtonState=" + secondary + ")";
   }
}
