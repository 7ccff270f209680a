package app.core;

/**
 * The now-playing bar's seek in progress: the bar's progress and its max at the moment. Equal when both values are.
 */
public final class SeekProgress {
    public final int progress;
    public final int max;

    public SeekProgress(int progress, int max) {
        this.progress = progress;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekProgress)) {
            return false;
        }
        SeekProgress other = (SeekProgress) obj;
        return this.progress == other.progress && this.max == other.max;
    }

    @Override
    public final int hashCode() {
        return (this.progress * 31) + this.max;
    }

    @Override
    public final String toString() {
        return "SeekProgress(progress=" + this.progress + ", max=" + this.max + ')';
    }
}
