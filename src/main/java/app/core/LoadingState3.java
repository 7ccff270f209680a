/*
 * Parcelable loading state with no fields: every LoadingState3 equals every other, all share one
 * fixed hash, and the parcel form is just the int 1, with CREATOR built by StateParcelCreator(2).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingState3 implements PlayerParcelable {

    public static final LoadingState3 INSTANCE = new LoadingState3();
    public static final Parcelable.Creator<LoadingState3> CREATOR = new StateParcelCreator(2);


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadingState3) {
            return true;
        }
        return false;
    }


    public int hashCode() {
        return 1899112133;
    }


    public String toString() {
        return "Loading";
    }


    public int describeContents() {
        return 0;
    }


    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
