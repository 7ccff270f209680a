package app.core;

/**
 * A point of a track where an automix fade starts: its position in milliseconds, the tempo there and where the
 * cuepoint came from (origin 1 to 3, the automix origin's ordinal plus one).
 */
public final class Cuepoint {
    public final long positionMs;
    public final float bpm;
    public final int origin;

    public Cuepoint(long positionMs, float bpm, int origin) {
        this.positionMs = positionMs;
        this.bpm = bpm;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cuepoint)) {
            return false;
        }
        Cuepoint other = (Cuepoint) obj;
        return this.positionMs == other.positionMs && Float.compare(this.bpm, other.bpm) == 0 && this.origin == other.origin;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.positionMs) * 31 + Float.hashCode(this.bpm)) * 31 + this.origin;
    }

    @Override
    public final String toString() {
        return "Cuepoint(positionMs=" + this.positionMs + ", bpm=" + this.bpm + ", origin=" + AlignmentMath.typeName(this.origin) + ')';
    }
}
