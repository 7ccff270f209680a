/*
 * Immutable value holding a maximum count, a current count and a visibility flag, with value
 * equality and Parcelable support so it can be written to a Parcel and rebuilt through CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CharacterCountModel implements Parcelable {

  public static final Creator<CharacterCountModel> CREATOR = new ParcelCreator5(20);
  public final int maxCount;
  public final int count;
  public final boolean isVisible;

  public CharacterCountModel(int maxCount, int count, boolean isVisible) {
    this.maxCount = maxCount;
    this.count = count;
    this.isVisible = isVisible;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof CharacterCountModel)) {
      return false;
    }
    CharacterCountModel characterCountModel = (CharacterCountModel) object;
    return this.maxCount == characterCountModel.maxCount && this.count == characterCountModel.count && this.isVisible == characterCountModel.isVisible;
  }

  @Override
  public final int hashCode() {
    // Mixes the fields with multiplier 31, and the boolean adds 1231 or 1237, the same values
    // Boolean.hashCode uses. Example: max 10, count 3 and visible give (310+3)*31+1231 = 10934.
    return ((this.maxCount * 31) + this.count) * 31 + (this.isVisible ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("CharacterCountModel(max=").append(this.maxCount).append(", count=").append(this.count)
        .append(", isVisible="), this.isVisible, ')');
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The write order maxCount, count, isVisible (as 1 or 0) must match the order CREATOR reads
    // them back.
    parcel.writeInt(this.maxCount);
    parcel.writeInt(this.count);
    parcel.writeInt(this.isVisible ? 1 : 0);
  }
}
