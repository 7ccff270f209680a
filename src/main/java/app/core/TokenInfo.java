/*
 * Parcelable token holding an id, a tag and an expiry, written as numbered fields between a header
 * opened and closed around them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenInfo extends ParcelableBase12 {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new ParcelCreators(17);

    public final String id;
    public final String tag;
    public final long expiresAt;

    public TokenInfo(String id, String tag, long expiresAt) {
        this.id = id;
        this.tag = tag;
        this.expiresAt = expiresAt;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ComposablesG.beginHeader(20293, out);
        ComposablesG.writeString(out, 2, this.id);
        ComposablesG.writeString(out, 3, this.tag);
        // Field 4 gets an explicit header with size 8, the byte width of the long written next.
        ComposablesG.writeFieldHeader(out, 4, 8);
        out.writeLong(this.expiresAt);
        // finishHeader takes the value returned by beginHeader, so the two must pair around the
        // field writes.
        ComposablesG.finishHeader(out, header);
    }
}
