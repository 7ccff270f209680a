/*
 * An immutable event carrying two flags and a message, with equals, hashCode and toString all
 * derived from those three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotInterestedButtonTapped extends BaseEvent17 {

   public final boolean isNotInterested;
   public final String successMessage;
   public final boolean isConcertPageViewEnabled;

   /**
    * The constructor takes successMessage first, but equals, hashCode and toString all start with
    * isNotInterested.
    */
   public NotInterestedButtonTapped(String successMessage, boolean isNotInterested, boolean isConcertPageViewEnabled) {
      this.isNotInterested = isNotInterested;
      this.successMessage = successMessage;
      this.isConcertPageViewEnabled = isConcertPageViewEnabled;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof NotInterestedButtonTapped)) {
         return false;
      } else {
         NotInterestedButtonTapped other = (NotInterestedButtonTapped) o;
         // The flags are compared first; successMessage uses Intrinsics.areEqual, so two null
         // messages count as equal.
         if (this.isNotInterested != other.isNotInterested) {
            return false;
         } else if (!Intrinsics.areEqual(this.successMessage, other.successMessage)) {
            return false;
         } else {
            return this.isConcertPageViewEnabled == other.isConcertPageViewEnabled;
         }
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 match Boolean.hashCode for true and false; for (true, null, false) the
      // result is (1231 * 31 + 0) * 31 + 1237 = 1184228.
      int interestedHash = this.isNotInterested ? 1231 : 1237;
      int messageHash = this.successMessage == null ? 0 : this.successMessage.hashCode();
      return (interestedHash * 31 + messageHash) * 31 + (this.isConcertPageViewEnabled ? 1231 : 1237);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NotInterestedButtonTapped(isNotInterested=");
      builder.append(this.isNotInterested);
      builder.append(", successMessage=");
      builder.append(this.successMessage);
      builder.append(", isConcertPageViewEnabled=");
      builder.append(this.isConcertPageViewEnabled);
      builder.append(')');
      return builder.toString();
   }
}
