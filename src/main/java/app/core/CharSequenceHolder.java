package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * A text with its spans (MultiParcelCreator kind 20), written through TextUtils so that
 * CHAR_SEQUENCE_CREATOR reads it back.
 */
public final class CharSequenceHolder implements Parcelable {
    public static final Parcelable.Creator<CharSequenceHolder> CREATOR = new MultiParcelCreator(20);
    public final CharSequence text;

    public CharSequenceHolder(CharSequence text) {
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        TextUtils.writeToParcel(this.text, parcel, flags);
    }
}
