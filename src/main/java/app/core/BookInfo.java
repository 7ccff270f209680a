/*
 * Immutable value holder for one book's details: a uri, name, explicit flag, publisher, image uri,
 * a show-access ArtistResponse and audiobook supplements. All seven fields are public and final
 * and are set once by the constructor. equals, hashCode and toString each walk the fields in
 * declaration order. Object fields are compared through PlaybackUtils.objectsEqual and the boolean
 * with plain !=.
 */
package app.core;

public final class BookInfo {
    public final String uri;

    public final String name;

    public final boolean isExplicit;

    public final String publisher;

    public final String imageUri;

    /**
     * Access info is typed as ArtistResponse and may be null, since hashCode maps a null value to
     * 0.
     */
    public final ArtistResponse showAccessInfo;

    public final AudiobookSupplements audiobookSupplements;

    /**
     * Equal only when all seven fields match; the checks return false at the first mismatch in
     * declaration order, and a non-BookInfo argument, null included, is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookInfo)) {
            return false;
        }
        BookInfo that = (BookInfo) other;
        String thisUri = this.uri;
        String thatUri = that.uri;
        if (!PlaybackUtils.objectsEqual(thisUri, thatUri)) {
            return false;
        }
        String thisName = this.name;
        String thatName = that.name;
        if (!PlaybackUtils.objectsEqual(thisName, thatName)) {
            return false;
        }
        boolean thisIsExplicit = this.isExplicit;
        boolean thatIsExplicit = that.isExplicit;
        if (thisIsExplicit != thatIsExplicit) {
            return false;
        }
        String thisPublisher = this.publisher;
        String thatPublisher = that.publisher;
        if (!PlaybackUtils.objectsEqual(thisPublisher, thatPublisher)) {
            return false;
        }
        String thisImageUri = this.imageUri;
        String thatImageUri = that.imageUri;
        if (!PlaybackUtils.objectsEqual(thisImageUri, thatImageUri)) {
            return false;
        }
        ArtistResponse thisShowAccessInfo = this.showAccessInfo;
        ArtistResponse thatShowAccessInfo = that.showAccessInfo;
        if (!PlaybackUtils.objectsEqual(thisShowAccessInfo, thatShowAccessInfo)) {
            return false;
        }
        AudiobookSupplements thisAudiobookSupplements = this.audiobookSupplements;
        AudiobookSupplements thatAudiobookSupplements = that.audiobookSupplements;
        if (!PlaybackUtils.objectsEqual(thisAudiobookSupplements, thatAudiobookSupplements)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in the 31-multiplier style: uri, name and publisher are folded in through
     * HashCombiner.combine, isExplicit adds 1231 for true or 1237 for false, and each later field
     * is added and then multiplied by 31. uri.hashCode() is called directly, so hashing needs a
     * non-null uri.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine((HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name)
                + (this.isExplicit ? 1231 : 1237)) * 31, 31, this.publisher);
        String imageUri = this.imageUri;
        // A null imageUri contributes 0 here, and a null showAccessInfo does the same below.
        int imageUriHash = imageUri == null ? 0 : imageUri.hashCode();
        int hash2 = (hash + imageUriHash) * 31;
        ArtistResponse showAccessInfo = this.showAccessInfo;
        int showAccessInfoHash = showAccessInfo == null ? 0 : showAccessInfo.hashCode();
        int hash3 = (hash2 + showAccessInfoHash) * 31;
        AudiobookSupplements audiobookSupplements = this.audiobookSupplements;
        // Only the supplements' items field feeds the hash, not the supplements object itself;
        // null supplements add 0.
        int audiobookSupplementsHash = audiobookSupplements != null ? audiobookSupplements.items.hashCode() : 0;
        return hash3 + audiobookSupplementsHash;
    }

    /**
     * Renders every field as BookInfo(uri=..., name=..., ...), with null fields printed as null by
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BookInfo(uri=");
        String uri = this.uri;
        StringBuilder append = builder.append(uri).append(", name=");
        String name = this.name;
        StringBuilder append2 = append.append(name).append(", isExplicit=");
        boolean isExplicit = this.isExplicit;
        StringBuilder append3 = append2.append(isExplicit).append(", publisher=");
        String publisher = this.publisher;
        StringBuilder append4 = append3.append(publisher).append(", imageUri=");
        String imageUri = this.imageUri;
        StringBuilder append5 = append4.append(imageUri).append(", showAccessInfo=");
        ArtistResponse showAccessInfo = this.showAccessInfo;
        StringBuilder append6 = append5.append(showAccessInfo).append(", audiobookSupplements=");
        AudiobookSupplements audiobookSupplements = this.audiobookSupplements;
        StringBuilder append7 = append6.append(audiobookSupplements).append(')');
        return append7.toString();
    }

    /**
     * Stores each argument unchanged; no null or format checks are made here.
     */
    public BookInfo(String uri, String name, boolean isExplicit, String publisher, String imageUri, ArtistResponse showAccessInfo, AudiobookSupplements audiobookSupplements) {
        this.uri = uri;
        this.name = name;
        this.isExplicit = isExplicit;
        this.publisher = publisher;
        this.imageUri = imageUri;
        this.showAccessInfo = showAccessInfo;
        this.audiobookSupplements = audiobookSupplements;
    }
}
