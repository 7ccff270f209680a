/*
 * Value object wrapping an SMS code challenge; equality, hash and text form all go through the
 * challenge.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SmsCodeAbort {
   public final SmsCodeChallenge challenge;

   public SmsCodeAbort(SmsCodeChallenge challenge) {
      this.challenge = challenge;
   }

   @Override
   public final boolean equals(Object o) {
      // The same instance is equal at once; otherwise the other must be an SmsCodeAbort whose
      // challenge is equal, with null equal only to null.
      if (this != o) {
         if (!(o instanceof SmsCodeAbort)) {
            return false;
         }

         SmsCodeAbort other = (SmsCodeAbort) o;
         if (!Intrinsics.areEqual(this.challenge, other.challenge)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null challenge makes this throw.
      return this.challenge.hashCode();
   }

   @Override
   public final String toString() {
      return "SMSCodeAbort(smsCodeChallenge=" + this.challenge + ")";
   }
}
