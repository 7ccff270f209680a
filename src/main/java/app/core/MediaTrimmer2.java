/*
 * Parcelable value that pairs MediaTrimmerArgs with an int label. equals and hashCode use both
 * fields. writeToParcel writes the args first and then the label, so the reader behind CREATOR has
 * to read them back in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MediaTrimmer2 extends AbstractParcelable5 {
    /**
     * Android locates this public static CREATOR field when it rebuilds a MediaTrimmer2 from a
     * Parcel.
     */
    public static final Parcelable.Creator<MediaTrimmer2> CREATOR = new ParcelCreator3(23);
    public final MediaTrimmerArgs mediaTrimmerArgs;
    public final int label;

    public MediaTrimmer2(MediaTrimmerArgs mediaTrimmerArgs, int i) {
        this.mediaTrimmerArgs = mediaTrimmerArgs;
        this.label = i;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTrimmer2)) {
            return false;
        }
        MediaTrimmer2 mediaTrimmer2 = (MediaTrimmer2) obj;
        if (!Intrinsics.areEqual(this.mediaTrimmerArgs, mediaTrimmer2.mediaTrimmerArgs)) {
            return false;
        }
        return this.label == mediaTrimmer2.label;
    }

    @Override
    public final int hashCode() {
        // equals compares args null-safely, but hashCode calls mediaTrimmerArgs.hashCode(), so
        // args must be non-null to be hashed. For example, an args hash of 5 and a label of 2 give
        // 5 * 31 + 2 = 157.
        return (this.mediaTrimmerArgs.hashCode() * 31) + this.label;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaTrimmer(mediaTrimmerArgs=");
        sb.append(this.mediaTrimmerArgs);
        sb.append(", label=");
        return StringFormatter2.appendAndClose(sb, this.label, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The args are written as a nested Parcelable with the caller's flags, then the label as a
        // plain int; changing this order breaks reading back.
        parcel.writeParcelable(this.mediaTrimmerArgs, i);
        parcel.writeInt(this.label);
    }
}
