/*
 * Parcelable loading state that holds ShareProps6 props. Writing to a parcel delegates entirely to
 * props. CREATOR, a ParcelCreator17 built with 11, is the creator registered for reading it back.
 * Equality, hash and the Loading(...) text all follow props.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingState2 extends LoadingStateBase implements Parcelable {

    public static final Parcelable.Creator<LoadingState2> CREATOR =
            new ParcelCreator17(11);

    public final ShareProps6 props;

    public LoadingState2(ShareProps6 props) {
        this.props = props;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel contains no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LoadingState2)) {
            return false;
        }

        LoadingState2 other = (LoadingState2) obj;

        return PlaybackUtils.objectsEqual(this.props, other.props);
    }

    @Override
    public final int hashCode() {
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(props=" + this.props + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // No fields of this class are written besides what props writes, so reading back must
        // consume exactly the props' data.
        this.props.writeToParcel(out, flags);
    }
}
