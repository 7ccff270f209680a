package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The parameters a share menu loads its formats with: the loader class that builds them and the
 * parameters that loader is given.
 */
public final class LoaderParams implements Parcelable {
    public static final Parcelable.Creator<LoaderParams> CREATOR = new Parcelable.Creator<LoaderParams>() {
        @Override
        public LoaderParams createFromParcel(Parcel parcel) {
            return new LoaderParams((Class) parcel.readSerializable(), parcel.readParcelable(LoaderParams.class.getClassLoader()));
        }

        @Override
        public LoaderParams[] newArray(int size) {
            return new LoaderParams[size];
        }
    };

    public final Class loaderClass;
    public final Parcelable params;

    public LoaderParams(Class loaderClass, Parcelable params) {
        this.loaderClass = loaderClass;
        this.params = params;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeSerializable(this.loaderClass);
        parcel.writeParcelable(this.params, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoaderParams)) {
            return false;
        }
        LoaderParams that = (LoaderParams) other;
        return Objects.equals(this.loaderClass, that.loaderClass) && Objects.equals(this.params, that.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.loaderClass, this.params);
    }

    @Override
    public String toString() {
        return "LoaderParams(loaderClass=" + this.loaderClass + ", params=" + this.params + ')';
    }
}
