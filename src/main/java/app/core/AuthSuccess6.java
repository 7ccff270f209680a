/*
 * Immutable success result of an authentication flow. It holds an ID token, an auth code and the
 * API and auth server URLs, and provides value-based equality, hashing and a readable string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccess6 extends AuthResult {
   public final String idToken;
   public final String authcode;
   public final String apiServerUrl;
   public final String authServerUrl;

   public AuthSuccess6(String idToken, String authcode, String apiServerUrl, String authServerUrl) {
      this.idToken = idToken;
      this.authcode = authcode;
      this.apiServerUrl = apiServerUrl;
      this.authServerUrl = authServerUrl;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AuthSuccess6)) {
         return false;
      }
      AuthSuccess6 other = (AuthSuccess6) o;
      String idToken = other.idToken;
      if (!Intrinsics.areEqual(this.idToken, idToken)) {
         return false;
      }
      if (!Intrinsics.areEqual(authcode, other.authcode)) {
         return false;
      }
      if (!Intrinsics.areEqual(apiServerUrl, other.apiServerUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(authServerUrl, other.authServerUrl)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 and folds in the next field. idToken and authServerUrl are
      // dereferenced directly here, so this assumes both are non-null even though equals tolerates
      // nulls.
      int hash = HashCombiner.combine(HashCombiner.combine(idToken.hashCode() * 31, 31, authcode), 31, apiServerUrl);
      return authServerUrl.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The output is labelled Success(...) rather than with the class name, and lists the fields
      // in declaration order.
      return StringFormatter2.appendAndClose(new StringBuilder("Success(idToken=").append(idToken).append(", authcode=").append(authcode)
            .append(", apiServerUrl=").append(apiServerUrl).append(", authServerUrl="), authServerUrl, ')');
   }
}
