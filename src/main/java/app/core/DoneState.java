/*
 * Singleton flow state for the finished step: any two DoneState objects are equal, all hash to one
 * fixed constant and print as Done, and parcelling writes only the int 1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoneState implements FlowState {

  public static final DoneState INSTANCE = new DoneState();
  public static final Parcelable.Creator<DoneState> CREATOR = new StateParcelCreator(11);

  public int describeContents() {
    return 0;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DoneState)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    return 2082913877;
  }

  public String toString() {
    return "Done";
  }

  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeInt(1);
  }
}
