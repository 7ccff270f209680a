/*
 * Grant outcome for a user rejection, carrying one state string. Equality, hashing and the string
 * form all use only that string, so two rejections with equal state strings are equal.
 */
package app.core;

public final class UserRejectedGrant extends GrantOutcome {
   public final String state;

   public UserRejectedGrant(String state) {
      super();
      this.state = state;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserRejectedGrant)) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.state, ((UserRejectedGrant)other).state)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.state.hashCode();
   }

   public String toString() {
      return "UserRejectedGrant(state=" + this.state + ')';
   }
}
