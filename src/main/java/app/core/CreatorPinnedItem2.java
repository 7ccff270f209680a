/*
 * Immutable value describing a pinned creator item, with optional concert and checkout details.
 * equals compares each of the fifteen fields in declaration order through
 * PlaybackUtils.objectsEqual, and compares concertTimeSeconds as a primitive. hashCode folds the
 * same fields with multiplier 31 through HashCombiner, and toString prints each field as
 * name=value.
 */
package app.core;

public final class CreatorPinnedItem2 implements Model3 {

    public final String type;
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String image;
    public final String subtitleUri;
    public final String backgroundImage;
    public final String comment;
    public final String concertUri;
    public final long concertTimeSeconds;
    public final String concertDate;
    public final String concertVenue;
    public final String concertLocation;
    public final String checkoutUrl;
    public final Long secondsToExpiration;

    /**
     * Arguments map by position: nine strings, then concertTimeSeconds, then four more strings,
     * then the nullable secondsToExpiration. No argument is validated.
     */
    public CreatorPinnedItem2(String str, String str2, String str3, String str4, String str5,
        String str6, String str7, String str8, String str9, long j, String str10, String str11,
        String str12, String str13, Long l) {
        this.type = str;
        this.uri = str2;
        this.title = str3;
        this.subtitle = str4;
        this.image = str5;
        this.subtitleUri = str6;
        this.backgroundImage = str7;
        this.comment = str8;
        this.concertUri = str9;
        this.concertTimeSeconds = j;
        this.concertDate = str10;
        this.concertVenue = str11;
        this.concertLocation = str12;
        this.checkoutUrl = str13;
        this.secondsToExpiration = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorPinnedItem2)) {
            return false;
        }
        CreatorPinnedItem2 obj2 = (CreatorPinnedItem2) obj;
        String str16 = obj2.type;
        if (!PlaybackUtils.objectsEqual(this.type, str16)) {
            return false;
        }
        String objectType2 = obj2.uri;
        if (!PlaybackUtils.objectsEqual(this.uri, objectType2)) {
            return false;
        }
        String str17 = obj2.title;
        if (!PlaybackUtils.objectsEqual(this.title, str17)) {
            return false;
        }
        String str18 = obj2.subtitle;
        if (!PlaybackUtils.objectsEqual(this.subtitle, str18)) {
            return false;
        }
        String str19 = obj2.image;
        if (!PlaybackUtils.objectsEqual(this.image, str19)) {
            return false;
        }
        String str20 = obj2.subtitleUri;
        if (!PlaybackUtils.objectsEqual(this.subtitleUri, str20)) {
            return false;
        }
        String str21 = obj2.backgroundImage;
        if (!PlaybackUtils.objectsEqual(this.backgroundImage, str21)) {
            return false;
        }
        String str22 = obj2.comment;
        if (!PlaybackUtils.objectsEqual(this.comment, str22)) {
            return false;
        }
        String str23 = obj2.concertUri;
        if (!PlaybackUtils.objectsEqual(this.concertUri, str23)) {
            return false;
        }
        long j = obj2.concertTimeSeconds;
        // The only primitive field, so it is compared directly.
        if (this.concertTimeSeconds != j) {
            return false;
        }
        String obj22 = obj2.concertDate;
        if (!PlaybackUtils.objectsEqual(this.concertDate, obj22)) {
            return false;
        }
        String obj23 = obj2.concertVenue;
        if (!PlaybackUtils.objectsEqual(this.concertVenue, obj23)) {
            return false;
        }
        String obj24 = obj2.concertLocation;
        if (!PlaybackUtils.objectsEqual(this.concertLocation, obj24)) {
            return false;
        }
        String obj25 = obj2.checkoutUrl;
        if (!PlaybackUtils.objectsEqual(this.checkoutUrl, obj25)) {
            return false;
        }
        // secondsToExpiration is a boxed Long and is compared last.
        return PlaybackUtils.objectsEqual(this.secondsToExpiration, obj2.secondsToExpiration);
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called directly, so hashing requires a non-null type. The remaining
        // strings are folded one by one through HashCombiner with 31.
        int hashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
            HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(
            HashCombiner.combine(this.type.hashCode() * 31, 31, this.uri), 31, this.title),
            31, this.subtitle), 31, this.image), 31, this.subtitleUri),
            31, this.backgroundImage), 31, this.comment), 31, this.concertUri);
        long j2 = this.concertTimeSeconds;
        int a2 = HashCombiner.combine
            (HashCombiner.combine(HashCombiner.combine
            (HashCombiner.combine((hashCode + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31, this.concertDate),
            31, this.concertVenue), 31, this.concertLocation), 31, this.checkoutUrl);
        Long l = this.secondsToExpiration;
        // A null secondsToExpiration adds 0.
        return a2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        // The printed name is CreatorPinnedItem, without the trailing 2 of the class name.
        StringBuilder sb = new StringBuilder("CreatorPinnedItem(type=");
        sb.append(this.type);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", subtitleUri=");
        sb.append(this.subtitleUri);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", concertUri=");
        sb.append(this.concertUri);
        sb.append(", concertTimeSeconds=");
        sb.append(this.concertTimeSeconds);
        sb.append(", concertDate=");
        sb.append(this.concertDate);
        sb.append(", concertVenue=");
        sb.append(this.concertVenue);
        sb.append(", concertLocation=");
        sb.append(this.concertLocation);
        sb.append(", checkoutUrl=");
        sb.append(this.checkoutUrl);
        sb.append(", secondsToExpiration=");
        return StringFormatter2.appendAndClose(sb, this.secondsToExpiration, ')');
    }
}
