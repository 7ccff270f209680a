/*
 * Immutable model of one carousel video card. It holds the card, its navigation, reason,
 * first-item and entity URIs, and an id built from the card when the model is created. equals
 * compares all six fields in turn and hashCode mixes the same six, so a model's identity depends
 * on the derived id as well as on its inputs.
 */
package app.core;

public final class VideoCardModel {
    public final CarouselCard carouselCard;
    public final String navigationUri;
    public final String reason;
    public final String firstItemUri;
    public final String entityUri;
    public final String id;

    /**
     * Only the reason slot of i is read. navigationUri, firstItemUri and entityUri are stored
     * exactly as passed.
     */
    public VideoCardModel(CarouselCard carouselCard, String navigationUri, String reason, String firstItemUri, String entityUri, int i) {
        // the id is the card's metadata id joined with the hash of its target handle
        StringBuilder builder = new StringBuilder().append(carouselCard.metadata.id).append('-');
        TargetHandle handle = carouselCard.target.handle;
        // StringBuilder.append writes the text null for a null Integer. So a card whose metadata
        // id is abc gets abc-null when it has no handle, and abc-7 when its handle hashes to 7.
        String generatedId = builder.append(handle != null ? Integer.valueOf(handle.hashCode()) : null).toString();
        // bit 4 of the default-argument mask means no reason was passed
        String resolvedReason = (i & 4) != 0 ? "" : reason;
        this.carouselCard = carouselCard;
        this.navigationUri = navigationUri;
        this.reason = resolvedReason;
        this.firstItemUri = firstItemUri;
        this.entityUri = entityUri;
        this.id = generatedId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCardModel)) {
            return false;
        }
        VideoCardModel videoCardModel = (VideoCardModel) obj;
        CarouselCard otherCard = videoCardModel.carouselCard;
        if (!PlaybackUtils.objectsEqual(this.carouselCard, otherCard)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.navigationUri, videoCardModel.navigationUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.reason, videoCardModel.reason)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.firstItemUri, videoCardModel.firstItemUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.entityUri, videoCardModel.entityUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.id, videoCardModel.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // carouselCard is dereferenced here and must be non-null, while id never is, since it
        // comes from StringBuilder.toString. The card hash is scaled by 31, then the four URI
        // fields are combined in order with factor 31, and the id hash is added last without
        // scaling.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.carouselCard.hashCode() * 31, 31, this.navigationUri), 31, this.reason), 31, this.firstItemUri), 31, this.entityUri);
        return this.id.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("VideoCard(carouselCard=").append(this.carouselCard).append(", navigationUri=").append(this.navigationUri)
                .append(", reason=").append(this.reason).append(", firstItemUri=").append(this.firstItemUri).append(", entityUri=").append(this.entityUri)
                .append(", id="), this.id, ')');
    }
}
