/*
 * Immutable event code that pairs an int step with a Throwable cause. Equality requires both to
 * match, and toString renders the step through EnumNames2.billingMethodName rather than as a bare
 * number.
 */
package app.core;

public final class UnknownStep extends EventCode {
    public final Throwable cause;
    public final int step;

    public UnknownStep(int step, Throwable cause) {
        this.step = step;
        this.cause = cause;
    }

    @Override // app.core.EventCode
    public final int getStep() {
        return this.step;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownStep)) {
            return false;
        }
        UnknownStep unknownStep = (UnknownStep) obj;
        if (this.step != unknownStep.step) {
            return false;
        }
        // The step is compared first, so differing steps return false without comparing the
        // causes.
        return PlaybackUtils.objectsEqual(this.cause, unknownStep.cause);
    }

    public final int hashCode() {
        // The cause is dereferenced directly, so hashing needs a non-null cause. The step
        // contributes through ArrayFactory.hashInt, multiplied by 31.
        return this.cause.hashCode() + (ArrayFactory.hashInt(this.step) * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Unknown(step=").append(EnumNames2.billingMethodName(this.step)).append(", cause="), this.cause, ')');
    }
}
