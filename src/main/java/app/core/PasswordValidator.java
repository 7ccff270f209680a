/*
 * Classifies a password by length and by a blacklist resource. An empty password is NOT_SET and
 * one under 10 characters is TOO_SHORT. Otherwise it is TOO_WEAK if its root-locale lowercase form
 * is in the password_blacklist array, and VALID if not.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.Arrays;
import java.util.Locale;

public final class PasswordValidator {
   public final AppContextHolder context;

   public PasswordValidator(AppContextHolder context) {
      super();
      this.context = context;
   }

   public PasswordStatus validatePassword(String password) {
      PasswordStatus result;
      if (password.length() == 0) {
         result = PasswordStatus.NOT_SET;
      } else if (password.length() < 10) {
         result = PasswordStatus.TOO_SHORT;
      } else {
         AppContextHolder holder = this.context;
         holder.getClass();
         boolean isBlackListed = false;
         String lowered = password.toLowerCase(Locale.ROOT);
         // binarySearch gives a correct answer only if the array is sorted in natural String
         // order, and a negative result means not found; for example, "Password12" is looked up as
         // "password12".
         if (Arrays.binarySearch(holder.application.getResources().getStringArray(R.array.password_blacklist), lowered) < 0)
             isBlackListed = false;
         else
             isBlackListed = true;
         result = (isBlackListed) ? PasswordStatus.TOO_WEAK : PasswordStatus.VALID;
      }

      return result;
   }
}
