/*
 * A Parcelable ShareResult describing a failed share with its props, an optional message and an
 * optional throwable. writeToParcel writes props, then message, then the throwable as a
 * Serializable. The CREATOR, a ParcelCreator17 built with 10, has to read the fields back in that
 * order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableError extends ShareResult implements Parcelable {
    public static final Parcelable.Creator<ParcelableError> CREATOR = new ParcelCreator17(10);
    public final ShareProps6 props;
    public final String message;
    public final Throwable throwable;

    public ParcelableError(ShareProps6 props, String message, Throwable throwable) {
        this.props = props;
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelableError)) {
            return false;
        }
        ParcelableError parcelableError = (ParcelableError) other;
        if (!PlaybackUtils.objectsEqual(this.props, parcelableError.props)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.message, parcelableError.message)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.throwable, parcelableError.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // props must be non-null; a null message goes through HashCombiner.combine and a null
        // throwable adds 0.
        int result = HashCombiner.combine(this.props.hashCode() * 31, 31, this.message);
        Throwable th = this.throwable;
        return result + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(props=");
        sb.append(this.props);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", throwable=");
        return StringFormatter2.appendAndClose(sb, this.throwable, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int dest) {
        this.props.writeToParcel(parcel, dest);
        parcel.writeString(this.message);
        // Java serialization is used here, so any non-serializable object the Throwable holds
        // makes writing fail.
        parcel.writeSerializable(this.throwable);
    }
}
