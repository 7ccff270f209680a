/*
 * Value object pairing preview media with optional offsets. Equality, hashing and printing are all
 * based on both fields, and equality uses a null-aware comparison.
 */
package app.core;

public final class VideoPreviewParams implements StoryPreview {
    public final PreviewMedia media;
    public final PreviewOffsets offsets;

    public VideoPreviewParams(PreviewMedia previewMedia, PreviewOffsets previewOffsets) {
        this.media = previewMedia;
        this.offsets = previewOffsets;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits, a different type is never equal, and the fields are then
        // compared with the null-aware helper, media first.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPreviewParams)) {
            return false;
        }
        VideoPreviewParams videoPreviewParams = (VideoPreviewParams) obj;
        if (!PlaybackUtils.areEqual(this.media, videoPreviewParams.media)) {
            return false;
        }
        return PlaybackUtils.areEqual(this.offsets, videoPreviewParams.offsets);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × media hash + offsets hash, with null offsets counting as 0. Media's
        // hashCode is called directly, so media must be non-null here.
        int hash = this.media.hashCode() * 31;
        PreviewOffsets previewOffsets = this.offsets;
        return hash + (previewOffsets == null ? 0 : previewOffsets.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is "VideoPreview", not the class name.
        return "VideoPreview(media=" + this.media + ", offsets=" + this.offsets + ")";
    }
}
