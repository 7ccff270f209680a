/*
 * Parcelable wrapper around one string that also serves as its own display name, ignoring the
 * Context. Only the string is written to a parcel, while CREATOR, a ModelCreator4 built with 11,
 * rebuilds instances. Equality, hashing and toString depend on the string alone.
 */
package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class StringId implements LocalizedParcelable {

   public static final Parcelable.Creator<StringId> CREATOR = new ModelCreator4(11);
   public final String value;

   public StringId(String value) {
      this.value = value;
   }

   @Override
   public final String getDisplayName(Context context) {
      return this.value;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The parcel carries just this one string, so the creator has to read back exactly one
      // string.
      dest.writeString(value);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof StringId)) return false;
      StringId otherId = (StringId) other;
      return Intrinsics.areEqual(value, otherId.value);
   }

   @Override
   public final int hashCode() {
      // Dereferences value, so hashing requires it to be non-null, while equals accepts two nulls
      // as equal.
      return value.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("StringId(value="), value, ')');
   }
}
