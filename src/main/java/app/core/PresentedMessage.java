/*
 * Parcelable record of a shown message: its type, its metadata, and a callback that requests
 * dismissal. writeToParcel writes them in a fixed order: type as a parcelable, metadata through
 * its own writeToParcel, then the callback as a Serializable. The creator from
 * ParcelableCreatorFactory2(13) must read them back in that same order. All three fields take part
 * in equals, hashCode and toString.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PresentedMessage implements Parcelable {
    public static final Parcelable.Creator<PresentedMessage> CREATOR = new ParcelableCreatorFactory2(13);
    public final PlaybackParcelable type;
    public final MessageMetadata metadata;
    /**
     * The callback is cast to Serializable when parceling, so a function that is not Serializable
     * makes writeToParcel fail with ClassCastException.
     */
    public final Function1 requestDismiss;

    public PresentedMessage(PlaybackParcelable playbackParcelable, MessageMetadata messageMetadata, Function1 function) {
        this.type = playbackParcelable;
        this.metadata = messageMetadata;
        this.requestDismiss = function;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresentedMessage)) {
            return false;
        }
        PresentedMessage presentedMessage = (PresentedMessage) obj;
        if (!Intrinsics.areEqual(this.type, presentedMessage.type) || !Intrinsics.areEqual(this.metadata, presentedMessage.metadata) || !Intrinsics.areEqual(this.requestDismiss, presentedMessage.requestDismiss)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (type hash times 31 plus metadata hash) times 31 plus the callback hash; all
        // three fields must be non-null.
        return this.requestDismiss.hashCode() + ((this.metadata.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PresentedMessage(type=");
        sb.append(this.type);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", requestDismiss=");
        return StringFormatter2.appendAndClose(sb, this.requestDismiss, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.type, i);
        // Metadata writes itself inline rather than through writeParcelable, so no class name
        // precedes it and the reader must already know its type.
        this.metadata.writeToParcel(parcel, i);
        parcel.writeSerializable((Serializable) this.requestDismiss);
    }
}
