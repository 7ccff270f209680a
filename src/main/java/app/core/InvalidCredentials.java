/*
 * Parcelable error content recording which login method failed. It compares and hashes by that
 * method and writes it to a parcel as a presence flag followed by its name.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class InvalidCredentials extends BaseContent {
   public static final Parcelable.Creator<InvalidCredentials> CREATOR = new ParcelCreator10(11);
   public final LoginMethod2 authSource;

   public InvalidCredentials(LoginMethod2 authSource) {
      this.authSource = authSource;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return result;
      } else if(!(other instanceof InvalidCredentials)) {
         return false;
      } else {
         LoginMethod2 own = this.authSource;
         LoginMethod2 theirs = ((InvalidCredentials)other).authSource;
         // Sources are compared by reference, and two null sources count as equal.
         if(own != theirs) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      LoginMethod2 source = this.authSource;
      int hash;
      if(source == null) {
         hash = 0;
      } else {
         hash = source.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      return "InvalidCredentials(authSource=" + this.authSource + ")";
   }

   /**
    * Writes 0 alone for a null source, or 1 followed by the source's name() string. A reader must
    * consume the same layout: an int, then a string only when that int is 1.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      LoginMethod2 source = this.authSource;
      if(source == null) {
         parcel.writeInt(0);
      } else {
         // Presence marker followed by the enum name.
         parcel.writeInt(1);
         String name = source.name();
         parcel.writeString(name);
      }
   }
}
