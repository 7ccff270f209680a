/*
 * Immutable value model with a URI, title, subtitle, description, added flag, two artwork images,
 * a countdown timestamp and accessibility text. equals, hashCode and toString all walk the nine
 * fields in declaration order, so adding a field means updating all three together.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Model5 {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean isAdded;
    public final ArtworkImage albumImage;
    public final ArtworkImage artistImage;
    public final long countdownTimestamp;
    public final String accessibilityText;

    public Model5(String uri, String title, String subtitle, String description, boolean isAdded, ArtworkImage albumImage, ArtworkImage artistImage, long countdownTimestamp, String accessibilityText) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.isAdded = isAdded;
        this.albumImage = albumImage;
        this.artistImage = artistImage;
        this.countdownTimestamp = countdownTimestamp;
        this.accessibilityText = accessibilityText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Model5)) {
            return false;
        }
        Model5 other = (Model5) obj;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (isAdded != other.isAdded) {
            return false;
        }
        if (!Intrinsics.areEqual(albumImage, other.albumImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(artistImage, other.artistImage)) {
            return false;
        }
        // Timestamps must match as exact long values.
        if (countdownTimestamp != other.countdownTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(accessibilityText, other.accessibilityText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Every reference field must be non-null, because its hashCode is called directly without
        // a null check.
        int result = uri.hashCode();
        int result2 = result * 31;
        result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(result2, 31, title), 31, subtitle), 31, description);
        // The flag hashes as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        int result3 = (isAdded ? 1231 : 1237) + result;
        result3 *= 31;
        result3 = (result3 + albumImage.hashCode()) * 31;
        result3 = ((result3 + artistImage.hashCode())) * 31;
        // The long timestamp is folded to an int by XORing its high and low halves, as
        // Long.hashCode does; for example 0x100000002 gives 1 ^ 2 = 3.
        result2 = (int) (countdownTimestamp ^ (countdownTimestamp >>> 32));
        return ((result3 + result2)) * 31 + accessibilityText.hashCode();
    }

    public String toString() {
        // The printed name is Model, not Model5.
        StringBuilder sb = new StringBuilder("Model(uri=");
        sb.append(uri);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", description=");
        sb.append(description);
        sb.append(", isAdded=");
        sb.append(isAdded);
        sb.append(", albumImage=");
        sb.append(albumImage);
        sb.append(", artistImage=");
        sb.append(artistImage);
        sb.append(", countdownTimestamp=");
        sb.append(countdownTimestamp);
        sb.append(", accessibilityText=");
        return StringFormatter2.appendAndClose(sb, accessibilityText, ')');
    }
}
