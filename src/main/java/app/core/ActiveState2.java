/*
 * Immutable value holding a long duration and a float progress, with value equality, matching
 * hashing and a readable Active(duration=..., progress=...) text form.
 */
package app.core;

public final class ActiveState2 implements StateMarker {

    public final long duration;
    public final float progress;

    public ActiveState2(long duration, float progress) {
        this.duration = duration;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActiveState2)) {
            return false;
        }
        ActiveState2 activeState = (ActiveState2) o;
        long duration = activeState.duration;
        if (this.duration != duration) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, unlike ==, which
        // keeps equals consistent with hashCode's use of floatToIntBits.
        return Float.compare(progress, activeState.progress) == 0;
    }

    @Override
    public final int hashCode() {
        long duration = this.duration;
        // Folds the long into an int by XORing its high and low halves, multiplies that by 31,
        // then adds the float's bit pattern; duration 1 with progress 0.0f gives 1 * 31 + 0 = 31.
        return Float.floatToIntBits(progress) + (int) (duration ^ (duration >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Active(duration=").append(duration).append(", progress="), progress, ')');
    }

}
