/*
 * Immutable value holder for one card: the constructor stores twelve values as given, and equals,
 * hashCode and toString all walk those same twelve fields in declaration order. The artworkModels
 * list is kept by reference, so later changes the caller makes to that list show through in
 * equality and hashing. contentType is a plain int whose values 1 to 8 are named only inside
 * toString.
 */
package app.core;

import java.util.List;

public final class ArtistCardModel {
    public final String title;
    public final String subtitle;
    public final List artworkModels;
    public final String contentDescription;
    public final SubfeedType subfeed;
    public final boolean isTitleSparse;
    public final boolean isSaved;
    public final boolean isShared;

    public final ArtworkDestination destinationArtwork;
    /**
     * Boxed, so it can be null; null takes part in equals and hashes as 0.
     */
    public final Float progress;
    public final boolean isCollection;
    /**
     * Only 1 to 8 have names in toString; any other value prints as null there.
     */
    public final int contentType;


    public ArtistCardModel(String title, String subtitle, List artworkModels, String contentDescription, SubfeedType subfeed, boolean isTitleSparse, boolean isSaved, boolean isShared, ArtworkDestination destinationArtwork, Float progress, boolean isCollection, int contentType) {
        this.title = title;
        this.subtitle = subtitle;
        this.artworkModels = artworkModels;
        this.contentDescription = contentDescription;
        this.subfeed = subfeed;
        this.isTitleSparse = isTitleSparse;
        this.isSaved = isSaved;
        this.isShared = isShared;
        this.destinationArtwork = destinationArtwork;
        this.progress = progress;
        this.isCollection = isCollection;
        this.contentType = contentType;
    }

    /**
     * Returns false for any object that is not an ArtistCardModel, then compares field by field
     * and stops at the first difference; reference fields go through PlaybackUtils.objectsEqual,
     * subfeed is compared with != by reference, and the booleans and contentType by value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistCardModel)) {
            return false;
        }
        ArtistCardModel model = (ArtistCardModel) obj;
        if (!PlaybackUtils.objectsEqual(this.title, model.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.subtitle, model.subtitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artworkModels, model.artworkModels)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.contentDescription, model.contentDescription)) {
            return false;
        }
        if (this.subfeed != model.subfeed) {
            return false;
        }
        if (this.isTitleSparse != model.isTitleSparse) {
            return false;
        }
        if (this.isSaved != model.isSaved) {
            return false;
        }
        if (this.isShared != model.isShared) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.destinationArtwork, model.destinationArtwork)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.progress, model.progress)) {
            return false;
        }
        if (this.isCollection != model.isCollection) {
            return false;
        }
        return this.contentType == model.contentType;
    }

    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with null fields adding 0; for a
        // title of "a" (hash 97) this first step gives 97 * 31 = 3007.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        // The running value with the subtitle term is passed with artworkModels to
        // HashCombiner.combine, and its result carries the chain on.
        result = HashCombiner.combine((result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31, 31, this.artworkModels);
        result = (result + (this.contentDescription == null ? 0 : this.contentDescription.hashCode())) * 31;
        result = (result + (this.subfeed == null ? 0 : this.subfeed.hashCode())) * 31;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        result = ((this.isTitleSparse ? 1231 : 1237) + result) * 31;
        result = ((this.isSaved ? 1231 : 1237) + result) * 31;
        result = ((this.isShared ? 1231 : 1237) + result) * 31;
        result = (result + (this.destinationArtwork == null ? 0 : this.destinationArtwork.hashCode())) * 31;
        result = (result + (this.progress == null ? 0 : this.progress.hashCode())) * 31;
        result = ((this.isCollection ? 1231 : 1237) + result) * 31;
        // contentType is added last through ArrayFactory.hashOf, with no final multiply.
        return ArrayFactory.hashOf(this.contentType) + result;
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("Model(title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", artworkModels=").append(this.artworkModels).append(", contentDescription=").append(this.contentDescription).append(", subfeed=").append(this.subfeed).append(", isTitleSparse=").append(this.isTitleSparse).append(", isSaved=").append(this.isSaved).append(", isShared=").append(this.isShared).append(", destinationArtwork=").append(this.destinationArtwork).append(", progress=").append(this.progress).append(", isCollection=").append(this.isCollection).append(", contentType=");

        String str;
        // Maps the numeric contentType to its name; for example 3 ends the string with
        // "contentType=ALBUM)".
        switch (this.contentType) {
            case 1:

                str = "ARTIST";
                break;
            case 2:
                str = "CONCERT";

                break;
            case 3:
                str = "ALBUM";

                break;
            case 4:
                str = "AUDIOBOOK";

                break;
            case 5:
                str = "PLAYLIST";

                break;
            case 6:
                str = "EPISODE";

                break;
            case 7:
                str = "TRACK";

                break;
            case 8:
                str = "UNKNOWN";

                break;
            default:
                str = "null";
                break;
        }

        return append.append(str).append(')').toString();
    }


}
