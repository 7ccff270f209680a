/*
 * Parcelable value that holds an entity URI and its loaded open data. equals and hashCode combine
 * both fields. writeToParcel writes the URI string and then the data parcelable with the caller's
 * flags; the CREATOR from ParcelableCreator3 kind 27 reads them back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OffPlatformShareOpenDataLoaded implements JoinSessionParcelable {
  public static final Parcelable.Creator<OffPlatformShareOpenDataLoaded> CREATOR =
      new ParcelableCreator3(27);

  public final String entityUri;
  public final Loaded4 openData;

  public OffPlatformShareOpenDataLoaded(String entityUri, Loaded4 openData) {
    this.entityUri = entityUri;
    this.openData = openData;
  }

  public int describeContents() {
    return 0;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof OffPlatformShareOpenDataLoaded)) {
      return false;
    } else {
      OffPlatformShareOpenDataLoaded other = (OffPlatformShareOpenDataLoaded)obj;
      if (!Intrinsics.areEqual(this.entityUri, other.entityUri)) {
         return false;
      } else if (!Intrinsics.areEqual(this.openData, other.openData)) {
         return false;
      } else {
         return true;
      }
   }
}

public int hashCode() {
   // For hashes u and d the result is 31u + d, so both fields must be non-null.
   return this.entityUri.hashCode() * 31 + this.openData.hashCode();
}

public String toString() {
// The data field is labelled offPlatformShareOpenDataLoaded in this text.
return "OffPlatformShareOpenDataLoaded(entityUri=" + this.entityUri + ", " + "offPlatformShareOpenDataLoaded=" + this.openData + ")";
}

public void writeToParcel(Parcel parcel, int flags) {
   parcel.writeString(this.entityUri);
   // Written after the URI; a reader must take the two values in that same order.
   parcel.writeParcelable(this.openData, flags);
}
}
