/*
 * Holds a "see all" destination as a value, so two targets with the same artist uri and section
 * number are equal and hash alike.
 */
package app.core;

import java.util.Objects;

/**
 * Where "see all" of an artist page's section leads: the artist and the section type.
 */
public final class SeeAllTarget {
    public final String artistUri;
    public final int section;

    public SeeAllTarget(String artistUri, int section) {
        this.artistUri = artistUri;
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SeeAllTarget)) {
            return false;
        }
        SeeAllTarget that = (SeeAllTarget) other;
        return section == that.section && Objects.equals(artistUri, that.artistUri);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 31 * (31 + uri hash) + section, with a null uri counted as 0, so
        // section 2 without a uri gives 963.
        return Objects.hash(artistUri, section);
    }

    @Override
    public String toString() {
        return "SeeAllTarget(artistUri=" + artistUri + ", section=" + section + ")";
    }
}
