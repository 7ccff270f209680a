/*
 * Stateless singleton action that prints as "Cancel" and writes one int to a Parcel; any instance
 * of this class is equal to any other, so a copy read back from a Parcel still matches INSTANCE.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CancelAction2 implements ParcelableModel11 {
  public static final CancelAction2 INSTANCE = new CancelAction2();

  public static final Parcelable.Creator<CancelAction2> CREATOR = new ParcelableCreatorFactory(25);

  public String toString() {
    return "Cancel";
  }

  public int hashCode() {
    return 501149826;
  }

  /**
   * Equality rests on type alone because the class has no fields; this agrees with the constant
   * hashCode.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CancelAction2)) {
      return false;
    }
    return true;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(1);
  }
}
