/*
 * Parcelable verification challenge for an SMS code. It holds the phone number, the expected code
 * length, the last attempted code and whether the code was resent. Instances compare by value over
 * all four fields. writeToParcel writes them in the order phone, length, attempted code, resent
 * flag, and a Parcel must be read back in the order it was written.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmsCode extends VerificationChallenge {
   public static final Parcelable.Creator<SmsCode> CREATOR = new ParcelCreatorFactory(7);
   public final String phoneNumber;
   public final int codeLength;
   public final String previouslyAttemptedCode;
   public final boolean codeWasResent;

   /**
    * The constructor takes length first, unlike the field and parcel order, which starts with the
    * phone number.
    */
   public SmsCode(int length, String phone, String last, boolean resent) {
      this.phoneNumber = phone;
      this.codeLength = length;
      this.previouslyAttemptedCode = last;
      this.codeWasResent = resent;
   }

   /**
    * 0 declares no special parcel contents such as file descriptors.
    */
   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SmsCode)) {
         return false;
      } else {
         SmsCode other = (SmsCode)object;
         if (!PlaybackUtils.objectsEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
         } else if (this.codeLength != other.codeLength) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.previouslyAttemptedCode, other.previouslyAttemptedCode)) {
            return false;
         } else {
            return this.codeWasResent == other.codeWasResent;
         }
      }
   }

   public final int hashCode() {
      // phoneNumber is hashed without a null check, so hashCode throws NullPointerException for a
      // null phone number, although equals accepts one.
      int partial = (this.phoneNumber.hashCode() * 31 + this.codeLength) * 31;
      String attempted = this.previouslyAttemptedCode;
      int attemptedHash;
      if (attempted == null) {
         attemptedHash = 0;
      } else {
         attemptedHash = attempted.hashCode();
      }

      int resentHash;
      if (this.codeWasResent) {
         // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
         resentHash = 1231;
      } else {
         resentHash = 1237;
      }

      // The attempted-code hash is added before the final multiply. For example, with phone hash
      // h, length 6, a null attempt and resent true, the result is ((h*31+6)*31+0)*31+1231.
      return (partial + attemptedHash) * 31 + resentHash;
   }

   public final String toString() {
      return "SmsCode(phoneNumber=" + this.phoneNumber + ", codeLength=" + this.codeLength + ", previouslyAttemptedCode=" + this.previouslyAttemptedCode + ", codeWasResent=" + this.codeWasResent + ')';
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.phoneNumber);
      parcel.writeInt(this.codeLength);
      parcel.writeString(this.previouslyAttemptedCode);
      // The boolean is written as an int: 1 for true, 0 for false.
      parcel.writeInt(this.codeWasResent ? 1 : 0);
   }
}
