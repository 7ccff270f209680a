/*
 * Parcelable value object for a card: its URIs, title, video, thumbnail, accessibility text,
 * decision id, an optional index and a size flag. equals and hashCode cover all ten fields.
 * writeToParcel writes them in a fixed sequence that CREATOR has to read back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PivotingCard implements Parcelable {
    public static final Parcelable.Creator<PivotingCard> CREATOR = new ParcelCreator4(4);

    public final String uri;

    public final String title;

    public final String navigationUri;

    public final VideoFile3 videoFile;

    public final Image5 thumbnailImage;

    public final String accessibilityText;

    public final String contentDecisionId;

    public final Integer index;

    public final String firstItemUri;

    public final boolean isLarge;

    /**
     * Arguments are stored by position: videoSource becomes videoFile and iconImage becomes
     * thumbnailImage.
     */
    public PivotingCard(String str, String str2, String str3, VideoFile3 videoSource, Image5 iconImage, String str4, String str5, Integer num, String str6, boolean z) {
        this.uri = str;
        this.title = str2;
        this.navigationUri = str3;
        this.videoFile = videoSource;
        this.thumbnailImage = iconImage;
        this.accessibilityText = str4;
        this.contentDecisionId = str5;
        this.index = num;
        this.firstItemUri = str6;
        this.isLarge = z;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are carried, so the contents flag is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first difference returns false;
        // areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PivotingCard)) {
            return false;
        }
        PivotingCard other = (PivotingCard) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationUri, other.navigationUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoFile, other.videoFile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailImage, other.thumbnailImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibilityText, other.accessibilityText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentDecisionId, other.contentDecisionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, other.index)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstItemUri, other.firstItemUri)) {
            return false;
        }
        if (this.isLarge != other.isLarge) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri, videoFile and thumbnailImage are called directly, so hashCode needs all three to be
        // non-null. The other strings go through HashCombiner, and a null index counts as 0.
        int combine = HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title), 31, this.navigationUri);
        int withVideo = (this.videoFile.hashCode() + combine) * 31;
        int combine2 = HashCombiner.combine(HashCombiner.combine((this.thumbnailImage.hashCode() + withVideo) * 31, 31, this.accessibilityText), 31, this.contentDecisionId);
        Integer num = this.index;
        // isLarge adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        return HashCombiner.combine((combine2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.firstItemUri) + (this.isLarge ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PivotingCard(uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", navigationUri=");
        sb.append(this.navigationUri);
        sb.append(", videoFile=");
        sb.append(this.videoFile);
        sb.append(", thumbnailImage=");
        sb.append(this.thumbnailImage);
        sb.append(", accessibilityText=");
        sb.append(this.accessibilityText);
        sb.append(", contentDecisionId=");
        sb.append(this.contentDecisionId);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", firstItemUri=");
        sb.append(this.firstItemUri);
        sb.append(", isLarge=");
        return StringFormatter2.appendAndClose(sb, this.isLarge, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.uri);
        parcel.writeString(this.title);
        parcel.writeString(this.navigationUri);
        // The video and thumbnail write their own fields inline rather than through
        // writeParcelable, so no class name comes before them. The reader must rebuild them from
        // exactly this point in the parcel.
        this.videoFile.writeToParcel(parcel, i);
        this.thumbnailImage.writeToParcel(parcel, i);
        parcel.writeString(this.accessibilityText);
        parcel.writeString(this.contentDecisionId);
        Integer num = this.index;
        // A null index is written as a single int 0; an index that is present goes to
        // ArrayFactory.writeNullableInt with the argument 1.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            ArrayFactory.writeNullableInt(parcel, 1, num);
        }
        parcel.writeString(this.firstItemUri);
        // The flag is written as the int 1 or 0 and is the last value in the parcel.
        parcel.writeInt(this.isLarge ? 1 : 0);
    }
}
