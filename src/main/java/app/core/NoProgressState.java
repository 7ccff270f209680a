/*
 * Immutable ProgressState with no progress value, holding only a duration and whether the item was
 * completed before; equality, hash and text form cover both fields.
 */
package app.core;

public final class NoProgressState implements ProgressState {
    public final boolean wasPreviouslyCompleted;
    public final long durationMillis;

    /**
     * Takes the duration first and the flag second, the reverse of the order used by equals and
     * toString.
     */
    public NoProgressState(long durationMillis, boolean wasPreviouslyCompleted) {
        this.wasPreviouslyCompleted = wasPreviouslyCompleted;
        this.durationMillis = durationMillis;
    }

    @Override // app.core.ProgressState
    public final long durationMillis() {
        return this.durationMillis;
    }

    @Override // app.core.ProgressState
    public final boolean wasPreviouslyCompleted() {
        return this.wasPreviouslyCompleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoProgressState ? this.wasPreviouslyCompleted == ((NoProgressState) obj).wasPreviouslyCompleted && this.durationMillis == ((NoProgressState) obj).durationMillis : false;
    }

    @Override
    public final int hashCode() {
        int i = (this.wasPreviouslyCompleted ? 1231 : 1237) * 31;
        long j = this.durationMillis;
        // Folds the long's high and low halves and adds 31 times the flag's hash; for example true
        // with 5000 ms gives 1231*31 + 5000 = 43161.
        return ((int) (j ^ (j >>> 32))) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoProgress(wasPreviouslyCompleted=");
        sb.append(this.wasPreviouslyCompleted);
        sb.append(", durationMillis=");
        return FloatHashUtils.appendAndClose(')', this.durationMillis, sb);
    }
}
