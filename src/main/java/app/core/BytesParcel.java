/*
 * Immutable holder of a kind code, flag bits and a byte array. It writes itself into an Android
 * Parcel as three numbered fields inside a header block that beginHeader opens and finishHeader
 * closes.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcel extends ParcelableBase12 {
    public static final Parcelable.Creator<BytesParcel> CREATOR = new ParcelCreator(20);
    public final int kind;
    public final int flags;
    public final byte[] bytes;

    public BytesParcel(int kind, byte[] bytes, int flags) {
        this.kind = kind;
        this.flags = flags;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The token from beginHeader must be passed to finishHeader after every field is written.
        // Fields 1 and 2 each declare a 4-byte int payload before the value is written.
        int token = ComposablesG.beginHeader(20293, dest);
        ComposablesG.writeHeader(dest, 1, 4);
        dest.writeInt(this.kind);
        ComposablesG.writeHeader(dest, 2, 4);
        dest.writeInt(this.flags);
        ComposablesG.writeByteArray(dest, 3, this.bytes);
        ComposablesG.finishHeader(dest, token);
    }
}
