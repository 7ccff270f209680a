/*
 * Parcelable key and value pair of strings with value equality. writeToParcel writes the key and
 * then the value, so anything reading the parcel must take them in that order. toString renders
 * both fields inside an Option(...) wrapper.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Option implements Parcelable {
   public static final Creator<Option> CREATOR = new OptionCreator(19);
   public final String key;
   public final String value;

   public Option(String key, String value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Option)) {
         return false;
      } else {
         Option option = (Option)other;
         if (!Intrinsics.areEqual(this.key, option.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, option.value);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Requires both fields to be non-null; a null key or value throws NullPointerException here,
      // while equals compares nulls without error. For example, key "a" and value "b" hash to 97 *
      // 31 + 98 = 3105.
      return this.key.hashCode() * 31 + this.value.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Option(key=");
      builder.append(this.key);
      builder.append(", value=");
      return StringFormatter2.appendAndClose(builder, this.value, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The key must come first, matching the order in which the fields are read back.
      parcel.writeString(this.key);
      parcel.writeString(this.value);
   }
}
