/*
 * A Parcelable that carries one pronouns string. It compares, hashes and prints by that string
 * alone, and that string is the only value it writes to a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChangePronounsParameters implements Parcelable {
   /**
    * The shared creator class is selected by the argument 18. Its read side must consume exactly
    * the single string that writeToParcel writes.
    */
   public static final Parcelable.Creator<ChangePronounsParameters> CREATOR = new ParcelCreator5(18);
   public final String pronouns;


   public ChangePronounsParameters(String pronouns) {
      this.pronouns = pronouns;
   }

   @Override
   public final int describeContents() {
      // Returning 0 declares that the parcel holds no special objects such as file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ChangePronounsParameters)) {
         return false;
      } else {
         ChangePronounsParameters parameters = (ChangePronounsParameters)other;
         return PlaybackUtils.objectsEqual(this.pronouns, parameters.pronouns);
      }
   }

   @Override
   public final int hashCode() {
      return this.pronouns.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChangePronounsParameters(pronouns=");
      return StringFormatter2.appendAndClose(builder, this.pronouns, ')');
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The parcel layout is this one string, so any field added later must be written here and
      // read in the same order by CREATOR.
      parcel.writeString(this.pronouns);
   }
}
