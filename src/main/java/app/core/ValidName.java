/*
 * Parcelable named item for the valid case, holding the name here and also passing it to the
 * superclass; equality, hash and text all use it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ValidName extends NamedItem7 {
   public final String name;
   public static final Parcelable.Creator<ValidName> CREATOR = new ParcelableCreator2(21);

   public ValidName(String name) {
      super(name);
      this.name = name;
   }

   @Override
   public final String getName() {
      // Answers from this class's own field.
      return this.name;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The name is the only parceled value, written as a single string.
      parcel.writeString(this.name);
   }

   @Override
   public final String toString() {
      return "Valid(name=" + this.getName() + ")";
   }

   @Override
   public final int hashCode() {
      // A null name throws NullPointerException here, while equals compares names null-safely
      // through getName.
      return this.name.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ValidName) {
            ValidName validName = (ValidName)other;
            if(Intrinsics.areEqual(this.getName(), validName.getName())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
