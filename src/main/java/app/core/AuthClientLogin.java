/*
 * Login event recording the login type, whether it follows registration, an optional RecaptchaInfo
 * and the auth source. It offers value equality, a matching hashCode and a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthClientLogin extends LoginEvent {
   public final AuthSource authSource;
   public final boolean isAfterRegistration;
   public final RecaptchaInfo recaptchaInfo;
   public final LoginType loginType;

   public AuthClientLogin(LoginType loginType, boolean isAfterRegistration, RecaptchaInfo recaptchaInfo, AuthSource authSource) {
      this.loginType = loginType;
      this.isAfterRegistration = isAfterRegistration;
      this.recaptchaInfo = recaptchaInfo;
      this.authSource = authSource;
   }

   /**
    * authSource is compared by identity rather than equals. recaptchaInfo may be null on either
    * side.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthClientLogin)) {
         return false;
      } else {
         AuthClientLogin that = (AuthClientLogin)other;
         if (!Intrinsics.areEqual(this.loginType, that.loginType)) {
            return false;
         } else if (this.isAfterRegistration != that.isAfterRegistration) {
            return false;
         } else if (!Intrinsics.areEqual(this.recaptchaInfo, that.recaptchaInfo)) {
            return false;
         } else {
            return this.authSource == that.authSource;
         }
      }
   }

   /**
    * Follows the 31-multiplier scheme, using Boolean hash values 1231/1237 and 0 for a null
    * recaptchaInfo. loginType and authSource must be non-null. Example: loginType hash 7, after
    * registration and no recaptcha gives ((7*31+1231)*31+0)*31 = 1391528, plus authSource's hash.
    */
   @Override
   public int hashCode() {
      int loginTypeHash = this.loginType.hashCode();
      int registrationHash;
      if (this.isAfterRegistration) {
         registrationHash = 1231;
      } else {
         registrationHash = 1237;
      }

      int hash = (loginTypeHash * 31 + registrationHash) * 31;
      RecaptchaInfo recaptchaInfo = this.recaptchaInfo;
      int recaptchaHash;
      if (recaptchaInfo == null) {
         recaptchaHash = 0;
      } else {
         recaptchaHash = recaptchaInfo.hashCode();
      }

      hash = (hash + recaptchaHash) * 31;
      return this.authSource.hashCode() + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AuthClientLogin(loginType=");
      builder.append(this.loginType);
      builder.append(", isAfterRegistration=");
      builder.append(this.isAfterRegistration);
      builder.append(", recaptchaInfo=");
      builder.append(this.recaptchaInfo);
      builder.append(", authSource=");
      builder.append(this.authSource);
      builder.append(')');
      return builder.toString();
   }
}
