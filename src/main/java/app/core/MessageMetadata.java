/*
 * Parcelable pair of a message source and a message purpose, with value equality over both.
 * writeToParcel writes the two parcelables in a fixed order, and the paired CREATOR has to read
 * them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MessageMetadata implements Parcelable {
    public static final Parcelable.Creator<MessageMetadata> CREATOR = new ShareFormatCreator(24);
    public final MessageSource source;
    public final MessagePurpose purpose;

    public MessageMetadata(MessageSource metadata, MessagePurpose provider) {
        this.source = metadata;
        this.purpose = provider;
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
        if (!(other instanceof MessageMetadata)) {
            return false;
        }
        MessageMetadata metadata = (MessageMetadata) other;
        if (!Intrinsics.areEqual(this.source, metadata.source)) {
            return false;
        }
        // Returns true only when both source and purpose are equal according to
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return !Intrinsics.areEqual(this.purpose, metadata.purpose) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so hashing requires source and purpose to be
        // non-null even though equals tolerates nulls.
        return (this.source.hashCode() * 31) + this.purpose.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageMetadata(source=" + this.source + ", purpose=" + this.purpose + ')';
    }

    @Override
    public final void writeToParcel(Parcel output, int flags) {
        // Source is written first and purpose second. Reordering these writes breaks reading the
        // parcel back.
        output.writeParcelable(this.source, flags);
        output.writeParcelable(this.purpose, flags);
    }
}
