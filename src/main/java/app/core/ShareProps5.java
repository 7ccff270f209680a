/*
 * Immutable set of share properties with value equality over all eight fields, a hash built with a
 * 31 multiplier, and a Props(...) string form.
 */
package app.core;

public final class ShareProps5 {
    public final String entityUri;
    public final ParcelableBase5 background;
    public final int shareFormatState;
    public final String stickerImageUrl;
    public final String title;
    public final int stickerTint;
    public final FolderRef shareFormatId;
    public final int shareFormatPosition;

    /**
     * background is the share background, held as the ParcelableBase5 it parcels as.
     */
    public ShareProps5(final String entityUri, final ParcelableBase5 background, final int shareFormatState, final String stickerImageUrl, final String title, final int stickerTint, final FolderRef shareFormatId, final int shareFormatPosition) {
        this.entityUri = entityUri;
        this.background = background;
        this.shareFormatState = shareFormatState;
        this.stickerImageUrl = stickerImageUrl;
        this.title = title;
        this.stickerTint = stickerTint;
        this.shareFormatId = shareFormatId;
        this.shareFormatPosition = shareFormatPosition;
    }

    /**
     * Reference fields are compared through PlaybackUtils.objectsEqual and ints with ==; the
     * identity and type checks come first so a mismatch returns early.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareProps5)) {
            return false;
        }
        final ShareProps5 shareProps5 = (ShareProps5)o;
        return PlaybackUtils.objectsEqual(this.entityUri, shareProps5.entityUri) && PlaybackUtils.objectsEqual(this.background, shareProps5.background) && this.shareFormatState == shareProps5.shareFormatState && PlaybackUtils.objectsEqual(this.stickerImageUrl, shareProps5.stickerImageUrl) && PlaybackUtils.objectsEqual(this.title, shareProps5.title) && this.stickerTint == shareProps5.stickerTint && PlaybackUtils.objectsEqual(this.shareFormatId, shareProps5.shareFormatId) && this.shareFormatPosition == shareProps5.shareFormatPosition;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before each
     * addition: if entityUri hashes to 1 and background to 2, uriHash is 31 and backgroundHash is
     * (2 + 31) * 31 = 1023. entityUri, background and shareFormatId are dereferenced directly, so
     * they must be non-null here, while stickerImageUrl and title are passed to
     * HashCombiner.combine.
     */
    @Override
    public final int hashCode() {
        final int uriHash = this.entityUri.hashCode() * 31;
        final int backgroundHash = (this.background.hashCode() + uriHash) * 31;
        final int textHash = (HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.shareFormatState, backgroundHash, 31), 31, this.stickerImageUrl), 31, this.title) + this.stickerTint) * 31;
        return (this.shareFormatId.hashCode() + textHash) * 31 + this.shareFormatPosition;
    }

    /**
     * The output is labelled Props rather than ShareProps5; the last field and the closing ')' are
     * passed to StringFormatter2.appendAndClose, which returns the finished string.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Props(entityUri=");
        sb.append(this.entityUri);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", shareFormatState=");
        // shareFormatState is printed through AlignmentMath.typeName.
        sb.append(AlignmentMath.typeName(this.shareFormatState));
        sb.append(", stickerImageUrl=");
        sb.append(this.stickerImageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", stickerTint=");
        sb.append(this.stickerTint);
        sb.append(", shareFormatId=");
        sb.append(this.shareFormatId);
        sb.append(", shareFormatPosition=");
        return StringFormatter2.appendAndClose(sb, this.shareFormatPosition, ')');
    }
}
