/*
 * Parcelable loading state that holds a single ContentRef; equality, hashing, text and parceling
 * all go through that ref.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingState10 extends LoadableState {
    /**
     * Instances are read back through this MultiTypeCreator, so it must read exactly what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<LoadingState10> CREATOR = new MultiTypeCreator(2);
    public final ContentRef props;

    public LoadingState10(ContentRef contentRef) {
        this.props = contentRef;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState10)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.props, ((LoadingState10) obj).props);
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
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the ref's own fields are written, with no tag or header before them.
        this.props.writeToParcel(parcel, i);
    }
}
