/*
 * Immutable parcelable description of a video item: its URI and file, thumbnail, title, playback
 * flags and content decision id. It exposes the decision id as its name, always reports itself
 * enabled, and yields a single item built from the video file. Equality, hashing and toString
 * cover all eight fields. writeToParcel writes the fields in constructor order, with booleans as 0
 * or 1 ints, so reading must follow that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoContent implements ParcelableModel21, ItemSource {
    public static final Parcelable.Creator<VideoContent> CREATOR = new ParcelCreator(17);
    public final String contentDecisionId;
    public final boolean hideGradient;
    public final boolean increaseVolumeGradually;
    public final Image5 thumbnailImage;
    public final String title;
    public final boolean shouldLoop;
    public final String videoUri;
    public final VideoFile3 videoFile;

    public VideoContent(String videoUri, VideoFile3 videoFile, Image5 thumbnailImage, boolean shouldLoop, String title, boolean increaseVolumeGradually, boolean hideGradient, String contentDecisionId) {
        this.videoUri = videoUri;
        this.videoFile = videoFile;
        this.thumbnailImage = thumbnailImage;
        this.shouldLoop = shouldLoop;
        this.title = title;
        this.increaseVolumeGradually = increaseVolumeGradually;
        this.hideGradient = hideGradient;
        this.contentDecisionId = contentDecisionId;
    }

    @Override
    public final String getName() {
        return this.contentDecisionId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoContent)) {
            return false;
        }
        VideoContent videoContent = (VideoContent) obj;
        // Reference fields are compared with areEqual, which treats two nulls as equal; booleans
        // are compared directly.
        return Intrinsics.areEqual(this.videoUri, videoContent.videoUri) && Intrinsics.areEqual(this.videoFile, videoContent.videoFile) && Intrinsics.areEqual(this.thumbnailImage, videoContent.thumbnailImage) && this.shouldLoop == videoContent.shouldLoop && Intrinsics.areEqual(this.title, videoContent.title) && this.increaseVolumeGradually == videoContent.increaseVolumeGradually && this.hideGradient == videoContent.hideGradient && Intrinsics.areEqual(this.contentDecisionId, videoContent.contentDecisionId);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in constructor order, multiplying the running value by 31
        // before each addition. Booleans add 1231 for true and 1237 for false, as Boolean.hashCode
        // does, and title is passed through HashCombiner.combine. videoUri, videoFile,
        // thumbnailImage and contentDecisionId are dereferenced directly, so a null in any of them
        // throws NullPointerException.
        return this.contentDecisionId.hashCode() + (((this.hideGradient ? 1231 : 1237) + (((this.increaseVolumeGradually ? 1231 : 1237) + (HashCombiner.combine(((this.shouldLoop ? 1231 : 1237) + ((this.thumbnailImage.hashCode() + ((this.videoFile.hashCode() + (this.videoUri.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.title) * 31)) * 31)) * 31);
    }

    @Override
    public final List getItems() {
        // Returns an immutable one-element list; adding or removing elements throws
        // UnsupportedOperationException.
        return Collections.singletonList(TextFormatter.createJotFromRecord(this.videoFile));
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("VideoContent(videoUri=").append(this.videoUri)
                .append(", videoFile=").append(this.videoFile)
                .append(", thumbnailImage=").append(this.thumbnailImage)
                .append(", shouldLoop=").append(this.shouldLoop)
                .append(", title=").append(this.title)
                .append(", increaseVolumeGradually=").append(this.increaseVolumeGradually)
                .append(", hideGradient=").append(this.hideGradient)
                .append(", contentDecisionId="), this.contentDecisionId, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // This field order defines the parcel layout. Changing it without changing the read side
        // in the same way would misalign every later field.
        out.writeString(this.videoUri);
        out.writeParcelable(this.videoFile, i);
        out.writeParcelable(this.thumbnailImage, i);
        out.writeInt(this.shouldLoop ? 1 : 0);
        out.writeString(this.title);
        out.writeInt(this.increaseVolumeGradually ? 1 : 0);
        out.writeInt(this.hideGradient ? 1 : 0);
        out.writeString(this.contentDecisionId);
    }
}
