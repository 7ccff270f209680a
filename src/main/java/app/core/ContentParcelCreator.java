package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads content states back from a parcel; kind picks the state. Kind 10 is GenericError, whose
 * parcel holds its recoverable flag as an int.
 */
public final class ContentParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ContentParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 10:
                return new GenericError(parcel.readInt() != 0);
            default:
                throw new IllegalStateException("No content state for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 10:
                return new GenericError[size];
            default:
                throw new IllegalStateException("No content state for kind " + this.kind);
        }
    }
}
