/*
 * Parcelable value holding two flags, checked and showOptionalBadge, with value equality over
 * both. writeToParcel stores them as ints in that order, so CREATOR must read them back in the
 * same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptInState2 extends ResultBase4 implements Parcelable {
   public static final Parcelable.Creator<OptInState2> CREATOR = new OptInStateCreator(13);
   public final boolean checked;
   public final boolean showOptionalBadge;

   public OptInState2(boolean checked, boolean showOptionalBadge) {
      this.checked = checked;
      this.showOptionalBadge = showOptionalBadge;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OptInState2)) {
         return false;
      } else {
         OptInState2 state = (OptInState2)other;
         if(this.checked != state.checked) {
            return false;
         } else if(this.showOptionalBadge != state.showOptionalBadge) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the Boolean hash values 1231 for true and 1237 for false; checked true with badge
      // false gives 1231*31+1237 = 39398.
      int hash = (this.checked ? 1231 : 1237) * 31;
      return (this.showOptionalBadge ? 1231 : 1237) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("OptIn(checked=")).append(this.checked).append(", showOptionalBadge=");
      return StringFormatter2.appendAndClose(builder, this.showOptionalBadge, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Each flag is written as 1 or 0, and swapping these two writes would swap the flags on the
      // reading side.
      parcel.writeInt(this.checked ? 1 : 0);
      parcel.writeInt(this.showOptionalBadge ? 1 : 0);
   }
}
