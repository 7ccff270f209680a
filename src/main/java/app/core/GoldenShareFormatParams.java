/*
 * Parcelable value object for share-format parameters: two image URLs, a title and a sticker tint.
 * Instances are written to a Parcel field by field and rebuilt through CREATOR. Equality and
 * hashing cover all four fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoldenShareFormatParams implements Parcelable {
    public static final Parcelable.Creator<GoldenShareFormatParams> CREATOR = new ParcelCreator3(2);
    public final java.lang.String backgroundImageUrl;
    public final java.lang.String stickerImageUrl;
    public final java.lang.String title;
    public final int stickerTint;

    /**
     * The constructor takes stickerTint before title, which is the reverse of their order in the
     * fields, toString and the parcel.
     */
    public GoldenShareFormatParams(java.lang.String backgroundImageUrl, java.lang.String stickerImageUrl, int stickerTint, java.lang.String title) {
        this.backgroundImageUrl = backgroundImageUrl;
this.stickerImageUrl = stickerImageUrl;
this.title = title;
this.stickerTint = stickerTint;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) return true;
if (!(object instanceof GoldenShareFormatParams)) return false;
GoldenShareFormatParams goldenShareFormatParams = (GoldenShareFormatParams) object;

return PlaybackUtils.objectsEqual(this.backgroundImageUrl, goldenShareFormatParams.backgroundImageUrl) &&
PlaybackUtils.objectsEqual(this.stickerImageUrl, goldenShareFormatParams.stickerImageUrl) &&
PlaybackUtils.objectsEqual(this.title, goldenShareFormatParams.title) &&
this.stickerTint == goldenShareFormatParams.stickerTint;
    }

    @Override
    public final int hashCode() {
        // backgroundImageUrl is dereferenced directly here, so hashing requires it to be non-null.
        // The tint is added last, outside the combine calls.
        return HashCombiner.combine(
    HashCombiner.combine(
        this.backgroundImageUrl.hashCode() * 31,
31,
this.stickerImageUrl),
31,
this.title) +
this.stickerTint;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("ShareGoldenShareFormatParams(backgroundImageUrl=");
sb.append(this.backgroundImageUrl);
sb.append(", stickerImageUrl=");
sb.append(this.stickerImageUrl);
sb.append(", title=");
sb.append(this.title);
sb.append(", stickerTint=");
return StringFormatter2.appendAndClose(sb, this.stickerTint, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order background, sticker, title, tint is the wire format, and the reader behind
        // CREATOR must consume fields in this same order.
        parcel.writeString(this.backgroundImageUrl);

        parcel.writeString(this.stickerImageUrl);

        parcel.writeString(this.title);

        parcel.writeInt(this.stickerTint);
    }
}
