/*
 * Value holder for an email-or-username string, an error message and two flags, with a mask in the
 * constructor deciding which arguments are replaced by defaults. The fields are final and set
 * once. equals, hashCode and toString each cover the same four fields, so instances with equal
 * fields act as the same key in hashed collections.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AccountRecovery implements EventMarker4 {
   public final String emailOrUsername;
   public final String errorMessage;
   public final boolean isFromFacebook;
   public final boolean showDone;

   // Each set bit of defaultsMask replaces the matching argument with its default value.
   public AccountRecovery(boolean showDone, boolean isFromFacebook, int defaultsMask, String emailOrUsername, String errorMessage) {
      // Mask bit 1 maps to emailOrUsername, 2 to showDone, 4 to errorMessage and 8 to
      // isFromFacebook. For example, mask 5 clears both strings to null and keeps the two flags as
      // passed, while mask 0 keeps every argument.
      String emailValue = (defaultsMask & 1) != 0 ? null : emailOrUsername;
      boolean showDoneValue = (defaultsMask & 2) != 0 ? false : showDone;
      String errorValue = (defaultsMask & 4) != 0 ? null : errorMessage;
      boolean facebookValue = (defaultsMask & 8) != 0 ? false : isFromFacebook;
      this.emailOrUsername = emailValue;
      this.showDone = showDoneValue;
      this.errorMessage = errorValue;
      this.isFromFacebook = facebookValue;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountRecovery)) {
         return false;
      } else {
         AccountRecovery recovery = (AccountRecovery)other;
         // Strings are compared through Intrinsics.areEqual, so two null values count as equal
         // instead of throwing.
         if (!Intrinsics.areEqual(this.emailOrUsername, recovery.emailOrUsername)) {
            return false;
         } else if (this.showDone != recovery.showDone) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorMessage, recovery.errorMessage)) {
            return false;
         } else {
            return this.isFromFacebook == recovery.isFromFacebook;
         }
      }
   }

   public int hashCode() {
      int errorHash = 0;
      String text = this.emailOrUsername;
      int emailHash;
      if (text == null) {
         emailHash = 0;
      } else {
         emailHash = text.hashCode();
      }

      // Fields are combined in equals order with multiplier 31. Null strings add 0, and booleans
      // add 1231 or 1237, the values Boolean.hashCode uses. With every string null and every flag
      // false, the result is ((0*31+1237)*31+0)*31+1237 = 1189994.
      int result = emailHash * 31;
      int showDoneHash;
      if (this.showDone) {
         showDoneHash = 1231;
      } else {
         showDoneHash = 1237;
      }

      result = (result + showDoneHash) * 31;
      text = this.errorMessage;
      if (text != null) {
         errorHash = text.hashCode();
      }

      result = (result + errorHash) * 31;
      int facebookHash;
      if (this.isFromFacebook) {
         facebookHash = 1231;
      } else {
         facebookHash = 1237;
      }

      return result + facebookHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AccountRecovery(emailOrUsername=");
      builder.append(this.emailOrUsername);
      builder.append(", showDone=");
      builder.append(this.showDone);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(", isFromFacebook=");
      return StringFormatter2.appendAndClose(builder, this.isFromFacebook, ')');
   }
}
