/*
 * Pairs the 16 dp and 24 dp vectors of one icon into a value whose equality and hash depend on
 * both vectors.
 */
package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One icon drawn at the two design-system sizes: 16 and 24 dp.
 */
public final class IconPair {
    public final ImageVector small;
    public final ImageVector large;

    public IconPair(ImageVector small, ImageVector large) {
        this.small = small;
        this.large = large;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconPair)) {
            return false;
        }
        IconPair other = (IconPair) obj;
        // Both vectors must match; a null small or large field would throw when equals is called
        // on it.
        return this.small.equals(other.small) && this.large.equals(other.large);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the usual 31 multiplier; for example, hashes 2 and 5 give
        // 2*31+5 = 67.
        return this.small.hashCode() * 31 + this.large.hashCode();
    }

    @Override
    public String toString() {
        return "IconPair(small=" + this.small + ", large=" + this.large + ")";
    }
}
