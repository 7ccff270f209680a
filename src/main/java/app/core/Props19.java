/*
 * Immutable value with four strings and an optional Integer width. Equality checks all five fields
 * through PlaybackUtils.objectsEqual, and hashing is consistent with that.
 */
package app.core;

public final class Props19 {
    public final Integer cardWidth;
    public final String imageUri;
    public final String subtitle;
    public final String title;
    public final String venueUri;

    /**
     * The width is the third constructor argument but is stored apart from the strings. Callers
     * must pass venueUri, imageUri, cardWidth, title, subtitle in that order.
     */
    public Props19(String str, String str2, Integer num, String str3, String str4) {
        this.venueUri = str;
        this.imageUri = str2;
        this.title = str3;
        this.subtitle = str4;
        this.cardWidth = num;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Props19)) {
            return false;
        }
        Props19 props19 = (Props19) obj;
        return PlaybackUtils.objectsEqual(this.venueUri, props19.venueUri) && PlaybackUtils.objectsEqual(this.imageUri, props19.imageUri) && PlaybackUtils.objectsEqual(this.title, props19.title) && PlaybackUtils.objectsEqual(this.subtitle, props19.subtitle) && PlaybackUtils.objectsEqual(this.cardWidth, props19.cardWidth);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // venueUri's hash times 31 is folded with imageUri, title and subtitle through
        // HashCombiner.combine. cardWidth's hash is then added, with null counting as 0. venueUri
        // is dereferenced directly here.
        int iB = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.venueUri.hashCode() * 31, 31, this.imageUri), 31, this.title), 31, this.subtitle);
        Integer num = this.cardWidth;
        return iB + (num == null ? 0 : num.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is Props, not the class name.
        StringBuilder sb = new StringBuilder("Props(venueUri=");
        sb.append(this.venueUri);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", cardWidth=");
        return Preconditions2.format(sb, this.cardWidth, ')');
    }
}
