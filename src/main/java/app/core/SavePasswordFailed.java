/*
 * A failed password-save result that carries the password, the username and a reason. Equality
 * compares all three fields in order, and hashing combines the same three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SavePasswordFailed extends PasswordSaveResult {
   public final String password;
   public final String username;
   public final WatchFeedUtils reason;

   public SavePasswordFailed(String password, String username, WatchFeedUtils reason) {
      this.password = password;
      this.username = username;
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SavePasswordFailed)) {
         return false;
      } else {
         SavePasswordFailed failed = (SavePasswordFailed)other;
         if(!Intrinsics.areEqual(this.password, failed.password)) {
            return false;
         } else if(!Intrinsics.areEqual(this.username, failed.username)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reason, failed.reason);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The password hash is multiplied by 31 and given to HashCombiner with 31 and the username.
      // The reason's hash is then added, so fields that are equal by equals give equal hashes.
      return this.reason.hashCode() + HashCombiner.combine(this.password.hashCode() * 31, 31, this.username);
   }

   @Override
   public final String toString() {
      // The password field is never appended; a fixed "****" takes its place, so toString doesn't
      // reveal it.
      StringBuilder builder = (new StringBuilder("SavePasswordFailed(password=")).append("****").append(", username=");
      builder = builder.append(this.username).append(", reason=");
      builder = builder.append(this.reason).append(')');
      return builder.toString();
   }
}
