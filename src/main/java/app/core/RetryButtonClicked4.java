/*
 * TextInputEvent carrying a RetryableEffect. Equality and the hash depend only on that effect.
 */
package app.core;

public final class RetryButtonClicked4 implements TextInputEvent {
    public final RetryableEffect failedEffect;

    public RetryButtonClicked4(RetryableEffect failedEffect) {
        this.failedEffect = failedEffect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryButtonClicked4)) {
            return false;
        }
        RetryButtonClicked4 that = (RetryButtonClicked4) other;
        if (!PlaybackUtils.objectsEqual(this.failedEffect, that.failedEffect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null failedEffect, because its hashCode is called directly.
        return this.failedEffect.hashCode();
    }

    @Override
    public final String toString() {
        // Plain concatenation renders a null failedEffect as the text null. The label drops the
        // trailing 4 of the class name.
        return "RetryButtonClicked(failedEffect=" + this.failedEffect + ")";
    }
}
