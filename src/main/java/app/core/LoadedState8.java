/*
 * Immutable loaded-state value for a video item: an optional video file plus thumbnail, tooltip,
 * accessibility text and navigation URI. It has field-by-field equality, a hash and a readable
 * string form. hashCode maps a null videoFile to 0 but calls hashCode directly on thumbnailImage
 * and navigationUri, so hashing needs those two to be set.
 */
package app.core;

public final class LoadedState8 implements LoadState5 {

    public final VideoFile videoFile;
    public final ImageSpec thumbnailImage;
    public final String tooltipText;
    public final String accessibilityText;
    public final String navigationUri;

    public LoadedState8(VideoFile videoFile, ImageSpec thumbnailImage, String tooltipText, String accessibilityText, String navigationUri) {
        this.videoFile = videoFile;
        this.thumbnailImage = thumbnailImage;
        this.tooltipText = tooltipText;
        this.accessibilityText = accessibilityText;
        this.navigationUri = navigationUri;
    }

    /**
     * All five fields use the null-safe helper, so two states with null video files are equal when
     * the other fields match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState8)) {
            return false;
        }
        LoadedState8 loadedState8 = (LoadedState8) o;
        if (!PlaybackUtils.objectsEqual(this.videoFile, loadedState8.videoFile)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.thumbnailImage, loadedState8.thumbnailImage)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.tooltipText, loadedState8.tooltipText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.accessibilityText, loadedState8.accessibilityText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.navigationUri, loadedState8.navigationUri)) {
            return false;
        }
        return true;
    }

    /**
     * Example: a null videoFile contributes 0, so the chain starts from thumbnailImage's hash
     * times 31. tooltipText and accessibilityText are folded in with factor 31, and
     * navigationUri's hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode;
        VideoFile video = this.videoFile;
        if (video == null) {
            hashCode = 0;
        } else {
            hashCode = video.hashCode();
        }
        int combined = HashCombiner.combine(HashCombiner.combine((this.thumbnailImage.hashCode() + (hashCode * 31)) * 31, 31, this.tooltipText), 31, this.accessibilityText);
        return this.navigationUri.hashCode() + combined;
    }

    /**
     * Gives Loaded(videoFile=..., ..., navigationUri=...), with appendAndClose adding the last
     * value and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(videoFile=");
        sb.append(this.videoFile);
        sb.append(", thumbnailImage=");
        sb.append(this.thumbnailImage);
        sb.append(", tooltipText=");
        sb.append(this.tooltipText);
        sb.append(", accessibilityText=");
        sb.append(this.accessibilityText);
        sb.append(", navigationUri=");
        return StringFormatter2.appendAndClose(sb, this.navigationUri, ')');
    }
}
