package app.core;

/**
 * The now-playing bar's finished seek: the bar's progress and its max when the seek ended. Equal when both values are.
 */
public final class SeekDone {
    public final int progress;
    public final int max;

    public SeekDone(int progress, int max) {
        this.progress = progress;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekDone)) {
            return false;
        }
        SeekDone other = (SeekDone) obj;
        return this.progress == other.progress && this.max == other.max;
    }

    @Override
    public final int hashCode() {
        return (this.progress * 31) + this.max;
    }

    @Override
    public final String toString() {
        return "SeekDone(progress=" + this.progress + ", max=" + this.max + ')';
    }
}
