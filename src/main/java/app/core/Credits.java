package app.core;

import java.util.List;

/**
 * The people credited on an audiobook: its authors (Author3), narrators and publishers, each list
 * in the order the metadata gives. Equal when all three lists are equal.
 */
public final class Credits {
    public final List authors;
    public final List narrators;
    public final List publishers;

    public Credits(List authors, List narrators, List publishers) {
        this.authors = authors;
        this.narrators = narrators;
        this.publishers = publishers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credits)) {
            return false;
        }
        Credits credits = (Credits) obj;
        return PlaybackUtils.objectsEqual(this.authors, credits.authors) && PlaybackUtils.objectsEqual(this.narrators, credits.narrators) && PlaybackUtils.objectsEqual(this.publishers, credits.publishers);
    }

    @Override
    public final int hashCode() {
        return this.publishers.hashCode() + ((this.narrators.hashCode() + (this.authors.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Credits(authors=" + this.authors + ", narrators=" + this.narrators + ", publishers=" + this.publishers + ")";
    }
}
