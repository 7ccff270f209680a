/*
 * Parcelable pair of a SelectionMode and a BanUnBanParams, with value equality over both.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BanUnBanParams2 implements Parcelable {
   public final SelectionMode messaging;
   public final BanUnBanParams params;
   public static final Parcelable.Creator<BanUnBanParams2> CREATOR = new ParcelableCreator4(7);

   public BanUnBanParams2(SelectionMode messaging, BanUnBanParams params) {
      this.messaging = messaging;
      this.params = params;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The mode is written as its name() string before the params' own fields, so reading back
      // must take the name first; a null mode throws NullPointerException here and in hashCode.
      parcel.writeString(this.messaging.name());
      this.params.writeToParcel(parcel, flags);
   }

   @Override
   public final String toString() {
      return "BanUnBanServiceParams(messaging=" + this.messaging + ", params=" + this.params + ")";
   }

   @Override
   public final int hashCode() {
      int hash = this.messaging.hashCode() * 31;
      // Example: a mode hash of 5 and a params hash of 7 give 5*31+7 = 162.
      return this.params.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof BanUnBanParams2) {
            BanUnBanParams2 serviceParams = (BanUnBanParams2)other;
            // The mode is compared by reference and the params through their equals, null-safely.
            if(this.messaging == serviceParams.messaging && Intrinsics.areEqual(this.params, serviceParams.params)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
