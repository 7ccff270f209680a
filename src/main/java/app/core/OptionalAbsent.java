package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state with no disabled reason (the option is available). A single instance; only a marker
 * int is parcelled.
 */
public final class OptionalAbsent extends AbstractParcelableState {
    public static final OptionalAbsent INSTANCE = new OptionalAbsent();
    public static final Parcelable.Creator<OptionalAbsent> CREATOR = new ParcelableCreator5(13);

    private OptionalAbsent() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }

    @Override
    public String toString() {
        return "Absent";
    }
}
