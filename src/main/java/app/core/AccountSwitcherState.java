/*
 * Parcelable value holding an account-switch status code, where codes 1 to 5 print as NOT_STARTED,
 * IN_PROGRESS, CANCELLED, FAILED and SUCCESS. Equality and hashing use only the status number. The
 * parcel carries the status name rather than the number, so any reader of the parcel sees one of
 * those five names.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountSwitcherState implements Parcelable {
   /**
    * Creator Android uses to rebuild instances from a parcel; the 26 selects which creator variant
    * this shared class acts as.
    */
   public static final Creator<AccountSwitcherState> CREATOR = new ParcelCreator15(26);
   /**
    * Shared instance for status code 1, printed as NOT_STARTED.
    */
   public static final AccountSwitcherState NOT_STARTED = new AccountSwitcherState(1);
   public final int status;

   public AccountSwitcherState(int status) {
      this.status = status;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountSwitcherState)) {
         return false;
      } else {
         AccountSwitcherState state = (AccountSwitcherState)other;
         return this.status == state.status;
      }
   }

   @Override
   public final int hashCode() {
      return ArrayFactory.hashInt(this.status);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountSwitcherState(status=");
      String name;
      switch (this.status) {
         case 1:
            name = "NOT_STARTED";
            break;
         case 2:
            name = "IN_PROGRESS";
            break;
         case 3:
            name = "CANCELLED";
            break;
         case 4:
            name = "FAILED";
            break;
         case 5:
            name = "SUCCESS";
            break;
         // An unknown code prints as the text null instead of failing, so toString never throws.
         default:
            name = "null";
      }

      builder.append(name);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int status = this.status;
      String name;
      switch (status) {
         case 1:
            name = "NOT_STARTED";
            break;
         case 2:
            name = "IN_PROGRESS";
            break;
         case 3:
            name = "CANCELLED";
            break;
         case 4:
            name = "FAILED";
            break;
         case 5:
            name = "SUCCESS";
            break;
         // Unlike toString, an unknown code makes writing fail: throw null raises a
         // NullPointerException before anything is written to the parcel.
         default:
            throw null;
      }

      parcel.writeString(name);
   }
}
