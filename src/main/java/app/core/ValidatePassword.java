/*
 * Value type carrying a password string, with equality, hashing and string form all based on it.
 */
package app.core;

public final class ValidatePassword extends ViewAccessibilityHelper {

   public final String password;


   public ValidatePassword(String password) {
      this.password = password;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ValidatePassword)) {
         return false;
      } else {
         ValidatePassword that = (ValidatePassword)other;
         return PlaybackUtils.objectsEqual(this.password, that.password);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode directly, so password must be non-null.
      return this.password.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ValidatePassword(password=");
      // Produces "ValidatePassword(password=" followed by the value and ")".
      return StringFormatter2.appendAndClose(builder, this.password, ')');
   }
}
