/*
 * Unverified credential holding a password together with an error message, parcelable and compared
 * by value over both fields. The password is handed to the superclass and also kept here.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorFromRemote extends UnverifiedCredentialBase {
   public final String password;
   public final String errorMessage;
   public static final Parcelable.Creator<ErrorFromRemote> CREATOR = new ParcelableCreator3(18);

   public ErrorFromRemote(String password, String errorMessage) {
      super(password);
      this.password = password;
      this.errorMessage = errorMessage;
   }

   @Override
   public final String getPassword() {
      return this.password;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Written as two strings, password first and then the message, so reading back must use the
      // same order.
      parcel.writeString(this.password);
      parcel.writeString(this.errorMessage);
   }

   @Override
   public final String toString() {
      return "ErrorFromRemote(password=" + this.getPassword() + ", errorMessage=" + this.errorMessage + ")";
   }

   @Override
   public final int hashCode() {
      int hash = this.password.hashCode() * 31;
      String message = this.errorMessage;
      // A null message hashes as 0 and equals accepts null on both sides, but a null password
      // throws NullPointerException here.
      return hash + (message == null ? 0 : message.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ErrorFromRemote) {
            ErrorFromRemote error = (ErrorFromRemote)other;
            if(Intrinsics.areEqual(this.password, error.password) && Intrinsics.areEqual(this.errorMessage, error.errorMessage)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
