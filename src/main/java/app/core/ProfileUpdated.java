package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Text input event carrying an updated profile. Two events are equal when their profiles are
 * equal.
 */
public final class ProfileUpdated implements TextInputEvent {
   public final UserProfile profile;

   public ProfileUpdated(UserProfile profile) {
      this.profile = profile;
   }

   @Override
   public boolean equals(Object other) {
      boolean var3;
      if(this == other) {
         var3 = true;
      } else if(other instanceof ProfileUpdated) {
         ProfileUpdated var5 = (ProfileUpdated)other;
         UserProfile var4 = this.profile;
         UserProfile var2 = var5.profile;
         var3 = Intrinsics.areEqual(var4, var2);
         if(!var3) {
            return false;
         }
      } else {
         var3 = false;
      }

      return var3;
   }

   @Override
   public int hashCode() {
      // Needs a non-null profile.
      return this.profile.hashCode();
   }

   @Override
   public String toString() {
      return "ProfileUpdated(profile=" + this.profile + ")";
   }
}
