/*
 * Immutable message event holding a type code, a tag, a source and a raw payload. It is written to
 * a Parcel as one object with numbered fields 2 to 5. toString reports the payload's length rather
 * than its bytes.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageEventParcelable extends ParcelableBase12 {
    public static final Parcelable.Creator<MessageEventParcelable> CREATOR = new MessageEventCreator(14);
    public final int type;
    public final String tag;
    public final byte[] payload;
    public final String source;

    /**
     * Argument order differs from field order: the third argument is the source and the fourth is
     * the payload.
     */
    public MessageEventParcelable(int i, String str, String str2, byte[] bArr) {
        this.type = i;
        this.tag = str;
        this.payload = bArr;
        this.source = str2;
    }

    @Override
    public final String toString() {
        byte[] bArr = this.payload;
        return "MessageEventParcelable[" + this.type + "," + this.tag + ", size=" + (bArr == null ? "null" : Integer.valueOf(bArr.length)) + "]";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(20293, parcel);
        // type has no writing helper, so its field header is written by hand before the raw int.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 3, this.tag);
        ParcelWriter.writeByteArray(parcel, 4, this.payload);
        ParcelWriter.writeString(parcel, 5, this.source);
        ParcelWriter.finishObject(parcel, header);
    }
}
