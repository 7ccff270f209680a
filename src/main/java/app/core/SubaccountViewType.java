/*
 * Immutable row model for a subaccount card with listened, purchased and included top-up hours,
 * two top-up flags and the card itself. It reports view type 4 and uses value equality over all
 * six fields.
 */
package app.core;

import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubaccountCard;

public final class SubaccountViewType implements ViewType2 {
   public final int listenedTopUpHours;
   public final int totalPurchasedHours;
   public final int includedHours;
   public final boolean isPurchasedTopUpInUse;
   public final boolean isTopUpEntryPointEnabled;
   public final SubaccountCard subaccountCard;

   public SubaccountViewType(int listenedTopUpHours, int totalPurchasedHours, int includedHours, boolean isPurchasedTopUpInUse, boolean isTopUpEntryPointEnabled, SubaccountCard subaccountCard) {
      this.listenedTopUpHours = listenedTopUpHours;
      this.totalPurchasedHours = totalPurchasedHours;
      this.includedHours = includedHours;
      this.isPurchasedTopUpInUse = isPurchasedTopUpInUse;
      this.isTopUpEntryPointEnabled = isTopUpEntryPointEnabled;
      this.subaccountCard = subaccountCard;
   }

   @Override
   public final int viewType() {
      // The same constant for every instance.
      return 4;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         boolean result;
         if(other instanceof SubaccountViewType) {
            SubaccountViewType that = (SubaccountViewType)other;
            // Fields are compared in declaration order, the first difference returns false, and
            // the card is compared last through objectsEqual.
            if(this.listenedTopUpHours != that.listenedTopUpHours) {
               return false;
            }

            if(this.totalPurchasedHours != that.totalPurchasedHours) {
               return false;
            }

            if(this.includedHours != that.includedHours) {
               return false;
            }

            if(this.isPurchasedTopUpInUse != that.isPurchasedTopUpInUse) {
               return false;
            }

            if(this.isTopUpEntryPointEnabled != that.isTopUpEntryPointEnabled) {
               return false;
            }

            result = PlaybackUtils.objectsEqual(this.subaccountCard, that.subaccountCard);
            if(result) {
               return true;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold in which booleans add 1231 or 1237 and int overflow wraps. With all
      // hours 0 and both flags false the prefix is 1227104, plus the card's hash. subaccountCard
      // must be non-null here.
      return (((((this.listenedTopUpHours * 31 + this.totalPurchasedHours) * 31 + this.includedHours) * 31 + (this.isPurchasedTopUpInUse ? 1231 : 1237)) * 31 + (this.isTopUpEntryPointEnabled ? 1231 : 1237)) * 31) + this.subaccountCard.hashCode();
   }

   @Override
   public final String toString() {
      return "SubaccountViewType(listenedTopUpHours=" + this.listenedTopUpHours + ", totalPurchasedHours=" + this.totalPurchasedHours + ", includedHours=" + this.includedHours + ", isPurchasedTopUpInUse=" + this.isPurchasedTopUpInUse + ", isTopUpEntryPointEnabled=" + this.isTopUpEntryPointEnabled + ", subaccountCard=" + this.subaccountCard + ')';
   }
}
