/*
 * Immutable value pairing a login credential with the Intent it came from; equality, hashing and
 * text are built from both fields.
 */
package app.core;

import android.content.Intent;

public final class LogInKidUser {
   public final LoginCredential credential;
   public final Intent sourceIntent;

   public LogInKidUser(LoginCredential credential, Intent sourceIntent) {
      this.credential = credential;
      this.sourceIntent = sourceIntent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogInKidUser)) {
         return false;
      } else {
         LogInKidUser user = (LogInKidUser)other;
         // Credential is compared first; a mismatch returns false before the intents are looked
         // at.
         if (!PlaybackUtils.objectsEqual(this.credential, user.credential)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.sourceIntent, user.sourceIntent)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so hashing requires both to be non-null; the result is
      // credential hash times 31 plus the intent hash.
      int hash = this.credential.hashCode();
      return this.sourceIntent.hashCode() + hash * 31;
   }

   @Override
   public final String toString() {
      // Produces text such as LogInKidUser(credential=..., sourceIntent=...) using each field's
      // own toString.
      StringBuilder builder = new StringBuilder("LogInKidUser(credential=");
      builder.append(this.credential);
      builder.append(", sourceIntent=");
      builder.append(this.sourceIntent);
      builder.append(')');
      return builder.toString();
   }
}
