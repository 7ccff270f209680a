/*
 * Immutable value object for banner display state: whether to show the banner, plus a remaining
 * and a total day count. It has field-by-field equality, a matching hash and a readable string
 * form.
 */
package app.core;

public final class BannerState {
   public final boolean showBanner;
   public final int daysRemaining;
   public final int daysTotal;

   /**
    * Arguments come in the order daysRemaining, daysTotal, showBanner, which differs from the
    * field order.
    */
   public BannerState(int daysRemaining, int daysTotal, boolean showBanner) {
      this.showBanner = showBanner;
      this.daysRemaining = daysRemaining;
      this.daysTotal = daysTotal;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return result;
      } else if(!(other instanceof BannerState)) {
         return false;
      } else {
         BannerState state = (BannerState)other;
         boolean otherShowBanner = state.showBanner;
         if(this.showBanner != otherShowBanner) {
            return false;
         } else {
            int otherDaysRemaining = state.daysRemaining;
            if(this.daysRemaining != otherDaysRemaining) {
               return false;
            } else {
               int otherDaysTotal = state.daysTotal;
               if(this.daysTotal != otherDaysTotal) {
                  result = false;
               }

               return result;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      boolean showBanner = this.showBanner;
      int hash;
      // 1231 and 1237 are the values Boolean.hashCode uses. Example: true with 3 days remaining
      // and 7 total gives (1231*31+3)*31+7 = 1183091.
      if(showBanner) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      int withRemaining = hash * 31 + this.daysRemaining;
      int result = withRemaining * 31 + this.daysTotal;
      return result;
   }

   @Override
   public final String toString() {
      // Produces, for example, State(showBanner=true, daysRemaining=3, daysTotal=7).
      StringBuilder builder = (new StringBuilder("State(showBanner=")).append(this.showBanner).append(", daysRemaining=").append(this.daysRemaining).append(", daysTotal=");
      int daysTotal = this.daysTotal;
      return StringFormatter2.appendAndClose(builder, daysTotal, ')');
   }
}
