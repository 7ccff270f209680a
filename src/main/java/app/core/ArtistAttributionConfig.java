/*
 * Stateless value class: any two instances are equal, the hash code is a fixed constant and the
 * string form is fixed, so all instances are interchangeable.
 */
package app.core;

public final class ArtistAttributionConfig {
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ArtistAttributionConfig) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1231;
    }

    @Override
    public final String toString() {
        return "Config(shouldShowArtistAttribution=true)";
    }
}
