/*
 * Immutable pair of an entity URI and a list of shares, with field-wise equality and hashing. Its
 * text form is labelled Props.
 */
package app.core;

import java.util.List;

public final class Props21 {
    public final String entityUri;
    public final List shares;

    /**
     * The Source2 argument is stored in a List field without a cast, so Source2 must be a List
     * subtype for this assignment to compile.
     */
    public Props21(String entityUri, Source2 shares) {
        this.entityUri = entityUri;
        this.shares = shares;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Props21)) {
            return false;
        }
        Props21 other = (Props21) o;
        String entityUri = other.entityUri;
        if (!PlaybackUtils.objectsEqual(this.entityUri, entityUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(shares, other.shares)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = entityUri.hashCode() * 31;
        // For example, an entityUri hash of 3 and a shares hash of 4 give 3*31+4 = 97. A null in
        // either field throws NullPointerException.
        return shares.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(entityUri=").append(entityUri).append(", shares="), shares, ')');
    }
}
