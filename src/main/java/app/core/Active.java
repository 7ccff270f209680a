/*
 * Immutable value pairing a long duration with a float progress, compared and hashed field by
 * field.
 */
package app.core;

public final class Active implements Identifiable6 {
    public final long duration;
    public final float progress;

    public Active(long j, float f) {
        this.duration = j;
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Active)) {
                return false;
            }
            Active active = (Active) obj;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
            // plain == would not.
            return this.duration == active.duration && Float.compare(this.progress, active.progress) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For duration 1 and progress 0f, Long.hashCode(1) is 1, times 31 gives 31, and
        // Float.hashCode(0f) adds 0, giving 31.
        return Float.hashCode(this.progress) + ((int) (((long) Long.hashCode(this.duration)) * 31));
    }

    @Override
    public final String toString() {
        long j = this.duration;
        StringBuilder sb = new StringBuilder("Active(duration=");
        sb.append(j);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(')');
        return sb.toString();
    }
}
