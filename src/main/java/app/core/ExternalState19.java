/*
 * Value holder for a country code. equals compares codes through PlaybackUtils.areEqual, hashCode
 * uses the code's own hash, and toString prints ExternalState(countryCode=...).
 */
package app.core;

public final class ExternalState19 {
   public final String countryCode;

   public ExternalState19(String countryCode) {
      this.countryCode = countryCode;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; otherwise only another ExternalState19 with an equal
      // code matches.
      if(this != other) {
         if(!(other instanceof ExternalState19)) {
            return false;
         } else {
            ExternalState19 that = (ExternalState19)other;
            if(!PlaybackUtils.areEqual(this.countryCode, that.countryCode)) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.countryCode.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExternalState(countryCode=");
      builder.append(this.countryCode);
      builder.append(')');
      return builder.toString();
   }
}
