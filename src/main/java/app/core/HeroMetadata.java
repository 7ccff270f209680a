/*
 * Immutable value holding a hero's artwork, title, subtitle, uri and extracted colour. Equality
 * compares all five fields, hashCode combines them with a factor of 31, and toString lists them by
 * name.
 */
package app.core;

import android.net.Uri;

public final class HeroMetadata {
    public final String artwork;
    public final String title;
    public final String subtitle;
    public final Uri uri;
    public final String extractedColor;

    public HeroMetadata(String artwork, String title, String subtitle, Uri uri, String extractedColor) {
        this.artwork = artwork;
        this.title = title;
        this.subtitle = subtitle;
        this.uri = uri;
        this.extractedColor = extractedColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroMetadata)) {
            return false;
        }
        HeroMetadata other = (HeroMetadata) obj;
        // Compares each field through PlaybackUtils.objectsEqual, stopping at the first field that
        // differs.
        return PlaybackUtils.objectsEqual(this.artwork, other.artwork) && PlaybackUtils.objectsEqual(this.title, other.title) && PlaybackUtils.objectsEqual(this.subtitle, other.subtitle) && PlaybackUtils.objectsEqual(this.uri, other.uri) && PlaybackUtils.objectsEqual(this.extractedColor, other.extractedColor);
    }

    @Override
    public final int hashCode() {
        // artwork, uri and extractedColor are dereferenced directly here, so hashCode needs them
        // non-null; title and subtitle pass through HashCombiner instead.
        int combined = HashCombiner.combine(HashCombiner.combine(this.artwork.hashCode() * 31, 31, this.title), 31, this.subtitle);
        return this.extractedColor.hashCode() + ((this.uri.hashCode() + combined) * 31);
    }

    @Override
    public final String toString() {
        String artwork = this.artwork;
        String title = this.title;
        String subtitle = this.subtitle;
        Uri uri = this.uri;
        String extractedColor = this.extractedColor;
        StringBuilder stringBuilder = new StringBuilder("CurrentHeroMetadata(artwork=");
        stringBuilder.append(artwork);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(subtitle);
        stringBuilder.append(", uri=");
        stringBuilder.append(uri);
        stringBuilder.append(", extractedColor=");
        // The colour and the closing ')' are added by StringFormatter2.appendAndClose, which also
        // produces the final string.
        return StringFormatter2.appendAndClose(stringBuilder, extractedColor, ')');
    }
}
