/*
 * Parcelable value for a sticker link preview background: a preview image plus five optional
 * strings. equals compares all six fields, and hashCode folds them in a multiply-by-31 chain.
 * writeToParcel writes the preview first and then the strings in field order, and CREATOR must
 * read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class StickerLinkPreviewParams implements Parcelable {
    public static final Parcelable.Creator<StickerLinkPreviewParams> CREATOR = new ParcelableFactory3(2);
    /**
     * Treated as non-null by hashCode, while all five strings may be null.
     */
    public final AbstractParcelable4 preview;
    public final String title;
    public final String description;
    public final String videoUrl;
    public final String audioUrl;
    public final String twitterCard;

    public StickerLinkPreviewParams(AbstractParcelable4 preview, String title, String description, String videoUrl, String audioUrl, String twitterCard) {
        this.preview = preview;
        this.title = title;
        this.description = description;
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
        this.twitterCard = twitterCard;
    }

    /**
     * Sets only the preview. For example, mask 1 ignores imageUrl and uses EmptyState14.INSTANCE,
     * mask 0 uses imageUrl, and the five strings stay null in both cases.
     */
    public StickerLinkPreviewParams(ImageUrl imageUrl, int mask) {
        // Bit 0 of the mask selects the default preview.
        this((mask & 1) != 0 ? EmptyState14.INSTANCE : imageUrl, null, null, null, null, null);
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
        if (!(other instanceof StickerLinkPreviewParams)) {
            return false;
        }
        StickerLinkPreviewParams that = (StickerLinkPreviewParams) other;
        // Each field is compared with Intrinsics.areEqual, so two null strings count as equal.
        if (!Intrinsics.areEqual(this.preview, that.preview)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        } else if (!Intrinsics.areEqual(this.videoUrl, that.videoUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(this.twitterCard, that.twitterCard)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // With every string null, the chain gives the preview hash times 31 to the fifth power
        // (28629151); int overflow simply wraps.
        int superHash = this.preview.hashCode() * 31;
        String value = this.title;
        int titleHash = superHash + (value == null ? 0 : value.hashCode());
        titleHash *= 31;
        value = this.description;
        int result = titleHash + (value == null ? 0 : value.hashCode());
        result *= 31;
        value = this.videoUrl;
        int videoHash = result + (value == null ? 0 : value.hashCode());
        videoHash *= 31;
        value = this.audioUrl;
        int combinedHash = videoHash + (value == null ? 0 : value.hashCode());
        combinedHash *= 31;
        value = this.twitterCard;
        int finalHash;
        if (value != null) {
            finalHash = value.hashCode();
        } else {
            finalHash = 0;
        }
        return finalHash + combinedHash;
    }

    @Override
    public final String toString() {
        // The printed label is BackgroundWithStickerLinkPreviewParams, not the class name.
        StringBuilder sb = new StringBuilder("BackgroundWithStickerLinkPreviewParams(preview=");
        sb.append(this.preview);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", audioUrl=");
        sb.append(this.audioUrl);
        sb.append(", twitterCard=");
        return StringFormatter2.appendAndClose(sb, this.twitterCard, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // preview is written with writeParcelable so its class is recorded; a null string is
        // written as null and reads back as null.
        dest.writeParcelable(this.preview, flags);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.videoUrl);
        dest.writeString(this.audioUrl);
        dest.writeString(this.twitterCard);
    }
}
