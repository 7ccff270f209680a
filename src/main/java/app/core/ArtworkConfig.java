/*
 * Immutable value pairing an icon resource id with a circular flag. Equality, hashing and the text
 * form all use both fields.
 */
package app.core;

public final class ArtworkConfig {
    public final int iconRes;
    public final boolean circular;

    public ArtworkConfig(int iconRes, boolean circular) {
        this.iconRes = iconRes;
        this.circular = circular;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArtworkConfig)) {
            return false;
        } else {
            ArtworkConfig artwork = (ArtworkConfig) other;
            return this.iconRes != artwork.iconRes ? false : this.circular == artwork.circular;
        }
    }

    @Override
    public int hashCode() {
        int iconHash = this.iconRes;
        int circularHash;
        if (this.circular) {
            circularHash = 1231;
        } else {
            circularHash = 1237;
        }

        // 1231 and 1237 are what Boolean.hashCode returns for true and false. For example, iconRes
        // 5 with circular true gives 5*31+1231 = 1386.
        return iconHash * 31 + circularHash;
    }

    @Override
    public String toString() {
        return "Artwork(iconRes=" + this.iconRes + ", circular=" + this.circular + ')';
    }
}
