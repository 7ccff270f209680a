/*
 * Value pair of start and end positions for a range of episode items. Nothing checks that start is
 * at most end, or that either is non-negative.
 */
package app.core;

public final class EpisodeItemsRange {

    public final int start;
    public final int end;

    public EpisodeItemsRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeItemsRange)) {
            return false;
        }
        int otherStart = ((EpisodeItemsRange) other).start;
        // Starts are compared first; ends only matter when the starts match.
        if (this.start != otherStart) {
            return false;
        }
        int otherEnd = ((EpisodeItemsRange) other).end;
        return this.end == otherEnd;
    }

    @Override
    public final int hashCode() {
        // Produces `start*31 + end`. For example, start 2 and end 5 give 62 + 5 = 67.
        int hash = this.start * 31;
        hash = hash + this.end;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeItemsRange(start=");
        sb.append(this.start);
        sb.append(", end=");
        int end2 = this.end;
        return StringFormatter2.appendAndClose(sb, end2, ')');
    }
}
