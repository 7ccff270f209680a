/*
 * Parcelable search-result row: name, subtitle, artwork URI, verified and disabled flags, and a
 * list of highlight segments. writeToParcel writes the fields in constructor order, with booleans
 * as ints and the segments one by one, so CREATOR has to read them back in that same order. equals
 * compares all six fields and hashCode combines the same six.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class SearchResultModel implements Parcelable {
   /**
    * Creation from a parcel is delegated to ParcelableCreator4 with kind 1.
    */
   public static final Parcelable.Creator<SearchResultModel> CREATOR = new ParcelableCreator4(1);
   public final String artworkUri;
   public final List highlights;
   public final boolean isDisabled;
   public final boolean isVerified;
   public final String name;
   public final String subtitle;

   public SearchResultModel(String name, String subtitle, String artworkUri, boolean isVerified, boolean isDisabled, List highlights) {
      super();
      this.name = name;
      this.subtitle = subtitle;
      this.artworkUri = artworkUri;
      this.isVerified = isVerified;
      this.isDisabled = isDisabled;
      this.highlights = highlights;
   }

   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchResultModel)) {
         return false;
      } else {
         SearchResultModel model = (SearchResultModel)other;
         if (!PlaybackUtils.objectsEqual(this.name, model.name)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.subtitle, model.subtitle)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.artworkUri, model.artworkUri)) {
            return false;
         } else if (this.isVerified != model.isVerified) {
            return false;
         } else if (this.isDisabled != model.isDisabled) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.highlights, model.highlights)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // name and highlights are dereferenced directly and must be non-null. subtitle and
      // artworkUri may be null and then add 0 before the next multiplication by 31.
      int result = this.name.hashCode() * 31;
      String subtitle = this.subtitle;
      result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      String artworkUri = this.artworkUri;
      result = (result + (artworkUri != null ? artworkUri.hashCode() : 0)) * 31;
      result = ((this.isVerified ? 1231 : 1237) + result) * 31;
      result = ((this.isDisabled ? 1231 : 1237) + result) * 31;
      return this.highlights.hashCode() + result;
   }

   public String toString() {
      // The printed labels are Model and highlightedTitle rather than the class and field names.
      StringBuilder builder = new StringBuilder("Model(name=");
      builder.append(this.name);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", artworkUri=");
      builder.append(this.artworkUri);
      builder.append(", isVerified=");
      builder.append(this.isVerified);
      builder.append(", isDisabled=");
      builder.append(this.isDisabled);
      builder.append(", highlightedTitle=");
      return StringFormatter2.appendAndClose(builder, this.highlights, ')');
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.name);
      parcel.writeString(this.subtitle);
      parcel.writeString(this.artworkUri);
      // Each boolean is written as an int, 1 for true and 0 for false, and reading must mirror
      // this.
      int flag;
      if (this.isVerified) {
         flag = 1;
      } else {
         flag = 0;
      }

      parcel.writeInt(flag);
      if (this.isDisabled) {
         flag = 1;
      } else {
         flag = 0;
      }

      parcel.writeInt(flag);
      // The iterator comes from ListHelper.iteratorForParcel with the parcel. Each element must be
      // a Segment3, or the cast throws ClassCastException, and it writes itself with the same
      // flags.
      Iterator iterator = ListHelper.iteratorForParcel(this.highlights, parcel);

      while (iterator.hasNext()) {
         ((Segment3)iterator.next()).writeToParcel(parcel, flags);
      }

   }
}
