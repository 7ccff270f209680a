/*
 * Immutable state of an image gallery view: the entity and title, index and timestamp positions,
 * the media list, and four display flags. `copy` builds a changed instance by taking each field
 * either from its argument or from the source model, chosen per field by bits in `mask`. `equals`,
 * `hashCode` and `toString` cover all ten fields in declaration order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ImageGalleryModel {

    public final String entityUri;
    public final String title;
    public final int initialIndex;
    public final int currentTimestamp;
    public final int currentIndex;
    public final List media;
    public final boolean isUiVisible;
    public final boolean shouldDisplayEpisodeName;
    public final boolean isPlayButtonVisible;
    public final boolean isZooming;

    public ImageGalleryModel(String entityUri, String title, int initialIndex, int currentTimestamp, int currentIndex, List media, boolean isUiVisible, boolean shouldDisplayEpisodeName, boolean isPlayButtonVisible, boolean isZooming) {
        this.entityUri = entityUri;
        this.title = title;
        this.initialIndex = initialIndex;
        this.currentTimestamp = currentTimestamp;
        this.currentIndex = currentIndex;
        this.media = media;
        this.isUiVisible = isUiVisible;
        this.shouldDisplayEpisodeName = shouldDisplayEpisodeName;
        this.isPlayButtonVisible = isPlayButtonVisible;
        this.isZooming = isZooming;
    }

    /**
     * Each set bit in `mask` keeps the model's value instead of the argument: 2 for title, 4
     * initialIndex, 8 currentTimestamp, 16 currentIndex, 32 media, 64 isUiVisible, 128
     * shouldDisplayEpisodeName, 256 isPlayButtonVisible, 512 isZooming. For example, mask 1020
     * keeps everything except the title. Mask 0 takes every argument.
     */
    public static ImageGalleryModel copy(ImageGalleryModel model, String title, int initialIndex, int currentTimestamp, int currentIndex, ArrayList media, boolean isUiVisible, boolean shouldDisplayEpisodeName, boolean isPlayButtonVisible, boolean isZooming, int mask) {
        // No bit controls `entityUri`, so a copy always keeps the source model's entity.
        String entityUri = model.entityUri;
        if ((mask & 2) != 0) {
            title = model.title;
        }
        if ((mask & 4) != 0) {
            initialIndex = model.initialIndex;
        }
        if ((mask & 8) != 0) {
            currentTimestamp = model.currentTimestamp;
        }
        if ((mask & 16) != 0) {
            currentIndex = model.currentIndex;
        }
        // When bit 32 is clear the new list is stored as passed, so a null argument yields a model
        // with null media.
        List mediaList = (mask & 32) != 0 ? model.media : media;
        if ((mask & 64) != 0) {
            isUiVisible = model.isUiVisible;
        }
        boolean uiVisibleFlag = isUiVisible;
        if ((mask & 128) != 0) {
            shouldDisplayEpisodeName = model.shouldDisplayEpisodeName;
        }
        boolean episodeDisplayFlag = shouldDisplayEpisodeName;
        if ((mask & 256) != 0) {
            isPlayButtonVisible = model.isPlayButtonVisible;
        }
        boolean playButtonVisibleFlag = isPlayButtonVisible;
        if ((mask & 512) != 0) {
            isZooming = model.isZooming;
        }
        boolean isZoomingFlag = isZooming;
        return new ImageGalleryModel(entityUri, title, initialIndex, currentTimestamp, currentIndex, mediaList, uiVisibleFlag, episodeDisplayFlag, playButtonVisibleFlag, isZoomingFlag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageGalleryModel)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns `false`.
        String otherEntityUri = ((ImageGalleryModel) other).entityUri;
        if (!PlaybackUtils.objectsEqual(this.entityUri, otherEntityUri)) {
            return false;
        }
        String titleA = this.title;
        String title = ((ImageGalleryModel) other).title;
        if (!PlaybackUtils.objectsEqual(titleA, title)) {
            return false;
        }
        int otherInitialIndex = ((ImageGalleryModel) other).initialIndex;
        if (this.initialIndex != otherInitialIndex) {
            return false;
        }
        int otherCurrentTimestamp = ((ImageGalleryModel) other).currentTimestamp;
        if (this.currentTimestamp != otherCurrentTimestamp) {
            return false;
        }
        int otherCurrentIndex = ((ImageGalleryModel) other).currentIndex;
        if (this.currentIndex != otherCurrentIndex) {
            return false;
        }
        List mediaA = this.media;
        List media = ((ImageGalleryModel) other).media;
        if (!PlaybackUtils.objectsEqual(mediaA, media)) {
            return false;
        }
        boolean isUiVisible = ((ImageGalleryModel) other).isUiVisible;
        if (this.isUiVisible != isUiVisible) {
            return false;
        }
        boolean showEpisodeNameA = this.shouldDisplayEpisodeName;
        boolean showEpisodeName = ((ImageGalleryModel) other).shouldDisplayEpisodeName;
        if (showEpisodeNameA != showEpisodeName) {
            return false;
        }
        boolean isPlayButtonVisible = ((ImageGalleryModel) other).isPlayButtonVisible;
        if (this.isPlayButtonVisible != isPlayButtonVisible) {
            return false;
        }
        boolean isZoomingA = this.isZooming;
        boolean isZoomingB = ((ImageGalleryModel) other).isZooming;
        return isZoomingA == isZoomingB;
    }

    @Override
    public final int hashCode() {
        // Folds `entityUri`, `title`, the three ints and `media` with the multiplier 31, using
        // `HashCombiner.combine` for `title` and `media`. `entityUri` is dereferenced directly, so
        // it must be non-null.
        int hash = HashCombiner.combine((((HashCombiner.combine(this.entityUri.hashCode() * 31, 31, this.title) + this.initialIndex) * 31 + this.currentTimestamp) * 31 + this.currentIndex) * 31, 31, this.media);
        // Each flag adds 1231 for true or 1237 for false, then the running value is multiplied by
        // 31 before the next flag. The last flag, `isZooming`, is added without a final multiply.
        int uiVisibleHash = ((this.isUiVisible ? 1231 : 1237) + hash) * 31;
        int episodeNameHash = ((this.shouldDisplayEpisodeName ? 1231 : 1237) + uiVisibleHash) * 31;
        int playButtonHash = ((this.isPlayButtonVisible ? 1231 : 1237) + episodeNameHash) * 31;
        return (this.isZooming ? 1231 : 1237) + playButtonHash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ImageGalleryModel(entityUri=").append(this.entityUri).append(", title=").append(this.title)
                .append(", initialIndex=").append(this.initialIndex).append(", currentTimestamp=").append(this.currentTimestamp).append(", currentIndex=")
                .append(this.currentIndex).append(", media=").append(this.media).append(", isUiVisible=").append(this.isUiVisible)
                .append(", shouldDisplayEpisodeName=").append(this.shouldDisplayEpisodeName).append(", isPlayButtonVisible=").append(this.isPlayButtonVisible)
                .append(", isZooming="), this.isZooming, ')');
    }
}
