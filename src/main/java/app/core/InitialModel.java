package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The model a screen loop starts from before anything is known. Every instance is equal to every
 * other; a parcel holds only a marker int.
 */
public final class InitialModel implements Parcelable {
    public static final InitialModel INSTANCE = new InitialModel();
    public static final Parcelable.Creator<InitialModel> CREATOR = new Parcelable.Creator<InitialModel>() {
        @Override
        public InitialModel createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public InitialModel[] newArray(int size) {
            return new InitialModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InitialModel;
    }

    @Override
    public int hashCode() {
        return InitialModel.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "InitialModel";
    }
}
