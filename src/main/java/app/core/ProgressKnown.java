package app.core;

/**
 * An episode's progress when both its duration and the played position are known, and whether it
 * was completed before. NoProgressState is the case with a duration only; like it, the duration
 * comes first.
 */
public final class ProgressKnown implements ProgressState {
    public final long durationMillis;
    public final long positionMillis;
    public final boolean completed;

    public ProgressKnown(long durationMillis, long positionMillis, boolean completed) {
        this.durationMillis = durationMillis;
        this.positionMillis = positionMillis;
        this.completed = completed;
    }

    @Override // app.core.ProgressState
    public final long durationMillis() {
        return this.durationMillis;
    }

    @Override // app.core.ProgressState
    public final boolean wasPreviouslyCompleted() {
        return this.completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressKnown)) {
            return false;
        }
        ProgressKnown other = (ProgressKnown) obj;
        return this.durationMillis == other.durationMillis && this.positionMillis == other.positionMillis && this.completed == other.completed;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.durationMillis) * 31 + Long.hashCode(this.positionMillis)) * 31 + Boolean.hashCode(this.completed);
    }

    @Override
    public final String toString() {
        return "ProgressKnown(durationMillis=" + this.durationMillis + ", positionMillis=" + this.positionMillis + ", completed=" + this.completed + ')';
    }
}
