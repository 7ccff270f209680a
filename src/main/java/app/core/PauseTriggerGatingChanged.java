/*
 * Gating event that carries whether a pause trigger is allowed, with value equality on that one
 * boolean.
 */
package app.core;

public final class PauseTriggerGatingChanged implements GatingEvent {
    public final boolean isPauseTriggerAllowed;

    public PauseTriggerGatingChanged(boolean isPauseTriggerAllowed) {
        this.isPauseTriggerAllowed = isPauseTriggerAllowed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean equal;
            if (other instanceof PauseTriggerGatingChanged) {
                PauseTriggerGatingChanged another = (PauseTriggerGatingChanged) other;
                equal = true;

                // Any other type, or a different flag value, falls through to false.
                if (isPauseTriggerAllowed == another.isPauseTriggerAllowed) {
                    return equal;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        int value;

        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so equal
        // events hash alike.
        if (isPauseTriggerAllowed) {
            value = 1231;
        } else {
            value = 1237;
        }

        return value;
    }

    @Override
    public String toString() {
        return "PauseTriggerGatingChanged(isPauseTriggerAllowed=" + isPauseTriggerAllowed + ')';
    }
}
